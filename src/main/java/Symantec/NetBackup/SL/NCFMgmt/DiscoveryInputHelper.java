/*
 * Supplies static support for DiscoveryInput values: a lazily built TypeCode, the repository ID,
 * Any insertion and extraction, and stream read and write. read and write go through the CORBA 2.3
 * value stream calls keyed by id(), so the ORB handles the value framing while the instance's own
 * _read and _write move its fields. type() builds the TypeCode once and caches it for every later
 * caller, including DiscoveryInput._type and the holder class.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for DiscoveryInput.
 */
public abstract class DiscoveryInputHelper {
    /**
     * Cached TypeCode, which stays null until the first type() call.
     */
    private static TypeCode _type = null;

    /**.
     * @param a Any
     * @param that DiscoveryInput
     */
    public static void insert(Any a, DiscoveryInput that) {
        // that may be null, because type() supplies the TypeCode.
        a.insert_Value(that, type());
    }

    /**.
     * @param a Any
     */
    public static DiscoveryInput extract(Any a) {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (DiscoveryInput)a.extract_Value();
    }

    /**.
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            ORB orb = ORB.init();
            // Members are listed in the same order DiscoveryInput writes them: five unbounded wide
            // strings (a bound of 0 means no length limit), then two long members for policyType
            // and streamingAttribute. VM_NONE and a null base type describe a plain value type
            // with no concrete base.
            _type = orb.create_value_tc(id(), "DiscoveryInput", org.omg.CORBA.VM_NONE.value, null,
                     new ValueMember[] {
                         new ValueMember(
                             "", // name
                             "IDL:uri:1.0",
                             "DiscoveryInput",
                             "1.0",
                             orb.create_wstring_tc(0),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value
                         ),
                    	new ValueMember(
                        "", // name
                        "IDL:discoveryHost:1.0",
                        "DiscoveryInput",
                        "1.0",
                        orb.create_wstring_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                 	new ValueMember(
                     "", // name
                     "IDL:alternateClientName:1.0",
                     "DiscoveryInput",
                     "1.0",
                     orb.create_wstring_tc(0),
                     null,
                     org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                new ValueMember(
                    "", // name
                    "IDL:snapshotMethod:1.0",
                    "DiscoveryInput",
                    "1.0",
                    orb.create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                   ),
                   new ValueMember(
                       "", // name
                       "IDL:snapshotArgs:1.0",
                       "DiscoveryInput",
                       "1.0",
                       orb.create_wstring_tc(0),
                       null,
                       org.omg.CORBA.PUBLIC_MEMBER.value
                      ),

                         new ValueMember(
                             "", // name
                             "IDL:*primitive*:1.0",
                             "DiscoveryInput",
                             "1.0",
                             orb.get_primitive_tc(TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value),
                         new ValueMember(
                             "", // name
                             "IDL:*primitive*:1.0",
                             "DiscoveryInput",
                             "1.0",
                             orb.get_primitive_tc(TCKind.tk_long),
                             null,
                             org.omg.CORBA.PUBLIC_MEMBER.value)
                   }
            );
        }

        return _type;
    }

    /**.
     * @return String
     */
    public static String id() {
        // This is the same repository ID that DiscoveryInput lists as its truncatable ID, and read
        // and write tag values with it.
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryInput:1.0";
    }

    /**.
     * @param istream InputStream
     * @return DiscoveryInput
     */
    public static DiscoveryInput read(InputStream istream) {
        // The stream must be a CORBA 2.3 portable InputStream, because read_value is defined
        // there. Any other kind of stream fails the cast with ClassCastException.
        return (DiscoveryInput)((org.omg.CORBA_2_3.portable.InputStream)istream).
            read_value(id());
    }

    /**.
     * Writing the method
     * @param ostream OutputStream
     * @param value DiscoveryInput Object
     */
    public static void write(OutputStream ostream, DiscoveryInput value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).
            write_value(value, id());
    }
}
