/*
 * Marshals JobDriveInfo as a CORBA value. It reads and writes through CORBA 2.3 streams using the
 * repository ID, and inserts the value into Any values with a lazily built value TypeCode.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class JobDriveInfoHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.JobDriveInfo that)
  {
    // that may be null, because type() supplies the TypeCode.
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a different value type.
    return (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo) a.extract_Value ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the value TypeCode once, with no base type and no modifier. Its seven members match
   * JobDriveInfo's fields in kind and order: ulong, two TimeT, longlong, string, long, string.
   * Later calls return the stored object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.id (), "JobDriveInfo", org.omg.CORBA.VM_NONE.value, null,
        new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:storageUnit:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("", "IDL:driveName:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 InputStream, and read_value is given the JobDriveInfo
    // repository ID as the expected type.
    return (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0");
  }

  /**
   * This is the counterpart of read: it writes with the same repository ID, and the stream must
   * likewise be a CORBA 2.3 OutputStream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.JobDriveInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0");
  }

}
