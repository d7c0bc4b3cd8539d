/*
 * Converts WindowsDrivePathAddParams values to and from CORBA Anys and portable streams, and
 * supplies their type code. type() builds the TypeCode once, on first use, and caches it in a
 * static field. insert uses that cached type, so an Any is typed even for a null value, while read
 * and write delegate to the ORB's value marshalling keyed by id(). The nested coordinates member
 * pulls in WindowsCoordinatesHelper.type(), so the first call here fills that helper's cache as
 * well.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * Helper for WindowsDrivePathAddParams, the parameters for adding a Windows
 * drive path
 * 
 */
abstract public class WindowsDrivePathAddParamsHelper
{
    /**
     * Cached type code; it is null until the first type() call and is never reset afterwards.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public WindowsDrivePathAddParamsHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, WindowsDrivePathAddParams s)
    {
        // Uses the cached type(), so s may be null.
        any.insert_Value(s, type());
    }

    /**
     * Only the cast is done here, so a different value type held in the Any surfaces as
     * ClassCastException.
     */
    public static WindowsDrivePathAddParams extract(org.omg.CORBA.Any any)
    {
        return (WindowsDrivePathAddParams)any.extract_Value();
    }

    /**
     * Lazily builds a value type code with no modifier and no concrete base, holding two public
     * members: the coordinates and the drive path parameters.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(WindowsDrivePathAddParamsHelper.type == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, which is enough to create
            // type codes without starting a full ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members are listed in the order WindowsDrivePathAddParams writes them. The
            // WindowsCoordinates member reuses that helper's cached type code,
            // which is built here if it does not yet exist. DrivePathParams is described inline as
            // two longs and must agree with how that value marshals itself.
            WindowsDrivePathAddParamsHelper.type =
                orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0", 
                                    "WindowsDrivePathAddParams", 
                                    org.omg.CORBA.VM_NONE.value, null,  
                                     new org.omg.CORBA.ValueMember[]
                                     {
                                         new org.omg.CORBA.ValueMember("", 
                                                                       "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                                                                       "WindowsDrivePathAddParams", "1.0",
                                                                       WindowsCoordinatesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember("", 
                                                                       "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", 
                                                                       "WindowsDrivePathAddParams", "1.0",
                                                                       orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                                                                           "DrivePathParams",
                                                                                           org.omg.CORBA.VM_NONE.value, null,
                                                                                           new org.omg.CORBA.ValueMember[]
                                                                                           {
                                                                                               new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                                                                                                                             "DrivePathParams", "1.0",
                                                                                                                             orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                                                                                             null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                               new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0",
                                                                                                                             "DrivePathParams", "1.0",
                                                                                                                             orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                                                                                                             null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                                           }),
                                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                     });                           
        }
        // Every call after the first returns the instance stored above without touching the ORB.
        return WindowsDrivePathAddParamsHelper.type;
    }    

    /**
     * This repository id must match the one inside type() and in the value's _truncatable_ids,
     * since read and write identify values by it.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0";
    }

    /**
     * The stream is cast to the CORBA 2.3 variant because only that class offers read_value with a
     * repository id; a plain stream of another class fails with ClassCastException.
     */
    public static WindowsDrivePathAddParams read(org.omg.CORBA.portable.InputStream istream)
    {
        return (WindowsDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream)istream).
               read_value(WindowsDrivePathAddParamsHelper.id());
    }

    /**
     * Passing id() names the value's repository id to the ORB, which the matching read() expects;
     * the same CORBA 2.3 cast applies here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, WindowsDrivePathAddParams s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,WindowsDrivePathAddParamsHelper.id());
    }

} // class WindowsDrivePathAddParamsHelper
