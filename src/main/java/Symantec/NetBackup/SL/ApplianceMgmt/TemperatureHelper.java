/*
 * Gives the static CORBA support for the Temperature value type: its repository id, a lazily built
 * TypeCode, Any insertion and extraction, and stream reading and writing. read and write pass id()
 * to the CORBA 2.3 value stream calls, which frame the value, while Temperature's own _read and
 * _write handle its fields. TemperatureHolder delegates its _read, _write and _type to these
 * methods, so any change here reaches holder-based parameters too.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class TemperatureHelper {
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * val may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Temperature val) {
        any.insert_Value(val, type());
    }

    /**
     * Returns the value stored in the Any cast to Temperature; a value of another type stored
     * there fails the cast with ClassCastException.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.Temperature extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.Temperature)any.extract_Value();
    }

    /**
     * Built on the first call and kept in the static field, so each later call returns the same
     * TypeCode. The seven members follow Temperature's _write order: a long, five unbounded
     * strings (bound 0), then a long. VM_NONE and the null base mark a plain value type with no
     * base.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(
                id(),
                "Temperature",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:*primitive*:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:type:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:temperature_value:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:lowWaterMark:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:highWaterMark:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:status:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    ),
                    new org.omg.CORBA.ValueMember(
                        "",
                        "IDL:*primitive*:1.0",
                        "Temperature",
                        "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                    )
                }
            );

        }
        return type;
    }

    /**
     * Repository id used by read, write and Temperature's truncatable id list;
     * TemperatureSeqHelper repeats the same string literally, so a change here has to be made
     * there as well.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0";
    }

    /**
     * The stream has to be a CORBA 2.3 InputStream, since the cast throws ClassCastException
     * otherwise; read_value with id() yields the value, which is then cast to Temperature.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.Temperature read(org.omg.CORBA.portable.InputStream istream) {
        return (Symantec.NetBackup.SL.ApplianceMgmt.Temperature)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
            id()
        );
    }

    /**
     * Likewise needs a CORBA 2.3 OutputStream; write_value is given id() as the repository id for
     * the value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Temperature value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
            value,
            id()
        );
    }

}
