/*
 * Supplies the static CORBA plumbing for DriveParams: a fixed repository id, a TypeCode describing
 * its four members, Any insertion and extraction, and stream marshalling. read and write cast to
 * the CORBA 2.3 stream classes because only those offer read_value and write_value for value
 * types. The id passed to them names the value type expected.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TCKind;

abstract public class DriveParamsHelper
{
    /**
     * Cache for the TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, DriveParams val)
    {
        any.insert_Value(val,type());
    };

    public static DriveParams extract(org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (DriveParams)any.extract_Value();
    };

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds the TypeCode on the first call and stores it, so later calls return the same
        // object. Members are listed in the order _write emits them. The string member uses
        // create_string_tc(0), where a bound of zero means an unbounded string.
        if (type == null)
        {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DriveParams", org.omg.CORBA.VM_NONE.value, null,
               new org.omg.CORBA.ValueMember[]
               {
                  new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DriveParams", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value), //public int driveType;
                  new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DriveParams", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value), //public int cleanFreq;
                  new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DriveParams", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value), //public boolean isShared;
                  new org.omg.CORBA.ValueMember("", "IDL:asciiName:1.0", "DriveParams", "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value) //public java.lang.String asciiName = "";
               });
        };
        return type;
    };

    public static String id()
    {
        return  "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0";
    };

    public static DriveParams read(org.omg.CORBA.portable.InputStream istream)
    {
        return (DriveParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    };

    public static void write(org.omg.CORBA.portable.OutputStream ostream,DriveParams value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    };
}
