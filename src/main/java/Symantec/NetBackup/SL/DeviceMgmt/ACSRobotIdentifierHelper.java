/*
 * Static marshalling support for ACSRobotIdentifier. read and write stream it as a CORBA value
 * under its repository id, and insert and extract move it in and out of an Any. type() builds the
 * TypeCode on first use and reuses the cached copy on later calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class  ACSRobotIdentifierHelper {

    private static TypeCode type = null;

    public static void insert (Any a, ACSRobotIdentifier value) {
        // Takes the TypeCode from type(), so a null value can be inserted.
        a.insert_Value (value,  type ());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value of some other type.
     */
    public static ACSRobotIdentifier extract (Any a) { 
        return (ACSRobotIdentifier) a.extract_Value (); 
    }

    public static TypeCode type () {
        if (type == null) {
            // Six members, each an IDL long with an empty name, match the six int fields that
            // _write emits, in the same order.
            ValueMember members[] = new ValueMember [6];
            members[0] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);
            members[1] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);
            members[2] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);
            members[3] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);
            members[4] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);
            members[5] = new ValueMember("", "IDL:*primitive*:1.0", "ACSRobotIdentifier", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, PUBLIC_MEMBER.value);

            // VM_NONE gives no value modifier, and the null argument means there is no concrete
            // base type; the result is cached in the static field.
            type = ORB.init().create_value_tc (id (), "ACSRobotIdentifier", VM_NONE.value, null, members);
        }
        return type;
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0";
    }

    public static ACSRobotIdentifier read (InputStream istream) {
        // The cast requires a CORBA 2.3 stream. Because ACSRobotIdentifier is abstract, the
        // instance returned comes from whatever implementation the ORB produces for id().
        return (ACSRobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }
 
    /**
     * Writes the value tagged with the same repository id that read() expects.
     */
    public static void write (OutputStream ostream, ACSRobotIdentifier value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    }

}
