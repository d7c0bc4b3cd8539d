/*
 * Static CORBA support for DrivePathParams, mirroring the DriveParams helper. It provides a fixed
 * repository id, a TypeCode cached after it is first built, Any insertion and extraction, and
 * value-type marshalling through the CORBA 2.3 stream classes.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TCKind;

abstract public class DrivePathParamsHelper
{
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any any, DrivePathParams val)
    {
        any.insert_Value(val,type());
    };

    public static DrivePathParams extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (DrivePathParams)any.extract_Value();
    };

    public static org.omg.CORBA.TypeCode type()
    {
        // Constructs the value TypeCode once and returns the cached instance afterwards. It lists
        // drPathStatus and then scsiProtection as public long members, in the order _write uses.
        if (type == null)
        {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DrivePathParams", org.omg.CORBA.VM_NONE.value, null,
               new org.omg.CORBA.ValueMember[]
               {
                  new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value), //public int drPathStatus;
                  new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0",
                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null,
                        org.omg.CORBA.PUBLIC_MEMBER.value) //public int scsiProtection;
               });
        };
        return type;
    };

    public static String id()
    {
        return  "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0";
    };

    public static DrivePathParams read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing id() tells the stream which value type to expect, and the result is cast back to
        // DrivePathParams.
        return (DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    };

    public static void write(org.omg.CORBA.portable.OutputStream ostream,DrivePathParams value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    };
}
