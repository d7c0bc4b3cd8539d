/*
 * Converts WindowsDrivePathUpdateParams values to and from CORBA Anys and portable streams, and
 * supplies their TypeCode. type() builds the type code on first use and keeps it in a static
 * field, and insert uses that cached type. read and write hand the value to a CORBA 2.3 stream
 * together with id(). Building the type also calls WindowsCoordinatesHelper.type(), whose own
 * cached type code is reused for both coordinate members.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * Helper for WindowsDrivePathUpdateParams, the parameters for updating a
 * Windows drive path
 * 
 */
abstract public class WindowsDrivePathUpdateParamsHelper
{
    /**
     * Cached TypeCode; it is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Instances carry no state; every other member is static.
     */
    public WindowsDrivePathUpdateParamsHelper()
    {}

    public static void insert(org.omg.CORBA.Any any, WindowsDrivePathUpdateParams s)
    {
        // Uses the cached type(), so s may be null.
        any.insert_Value(s, type());
    }

    /**
     * Only casts the Any's value, so a different value type held there gives ClassCastException.
     */
    public static WindowsDrivePathUpdateParams extract(org.omg.CORBA.Any any)
    {
        return (WindowsDrivePathUpdateParams)any.extract_Value();
    }

    /**
     * The first call creates a value TypeCode with no modifier and no concrete base, holding three
     * public members; later calls skip the ORB entirely.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(WindowsDrivePathUpdateParamsHelper.type == null)
        {
           // The argument-free ORB.init() returns the singleton ORB, which serves here only as a
           // TypeCode factory.
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
           // Members follow the write order of WindowsDrivePathUpdateParams: original settings,
           // new settings, drive path parameters. DrivePathParams is described inline as two
           // longs, the same as in WindowsDrivePathAddParamsHelper, so the two must change
           // together.
           WindowsDrivePathUpdateParamsHelper.type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0", 
                                                                         "WindowsDrivePathUpdateParams", 
                                                                         org.omg.CORBA.VM_NONE.value, null,
                     new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                                                        "WindowsDrivePathUpdateParams", "1.0",
                                                        WindowsCoordinatesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                          new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                                                        "WindowsDrivePathUpdateParams", "1.0",
                                                        WindowsCoordinatesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                          new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                                        "WindowsDrivePathUpdateParams", "1.0",
                                                        orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                                                            "DrivePathParams",
                                                                            org.omg.CORBA.VM_NONE.value, null,
                                                                            new org.omg.CORBA.ValueMember[]{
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
        // Returns the cached instance, so every caller, including
        // WindowsDrivePathUpdateParams._type(), gets the same TypeCode object.
        return type;
    }

    /**
     * The id must equal the repository id in type() and in the value's _truncatable_ids; read and
     * write both use it.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0";
    }

    /**
     * Casts to the CORBA 2.3 stream, which alone provides read_value with a repository id; a
     * stream of another class fails with ClassCastException.
     */
    public static WindowsDrivePathUpdateParams read(org.omg.CORBA.portable.InputStream istream)
    {
        return (WindowsDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Hands the value and its repository id to the CORBA 2.3 stream, which encodes it so that
     * read() can restore it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, WindowsDrivePathUpdateParams s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,id());
    }

} // class WindowsDrivePathUpdateParamsHelper
