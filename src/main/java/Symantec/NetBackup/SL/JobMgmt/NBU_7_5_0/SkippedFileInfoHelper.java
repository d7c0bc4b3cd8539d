/*
 * Static helper that builds and caches the TypeCode for the extended skipped-file valuetype, and
 * moves values in and out of Any objects and CORBA 2.3 streams by repository id.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

public abstract class SkippedFileInfoHelper
{

  public SkippedFileInfoHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, SkippedFileInfo v)
  {
    any.insert_Value(v, type());
  }

  public static SkippedFileInfo extract(org.omg.CORBA.Any any)
  {
    return (SkippedFileInfo)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and kept in the static field, so later calls return the same
    // TypeCode.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A concrete value (VM_NONE) whose base is the parent record's TypeCode, with one public
      // member holding the extended-entry sequence.
      _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/SkippedFileInfo:1.0","SkippedFileInfo",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoHelper.type(), new org.omg.CORBA.ValueMember[] { 
                   new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoExSeq:1.0","SkippedFileInfo","1.0",Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoExSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static SkippedFileInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Valuetype marshalling needs the CORBA 2.3 stream, so a plain stream fails this cast with
    // ClassCastException.
    return (SkippedFileInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SkippedFileInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(v, _id);
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static final java.lang.String _id = "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/SkippedFileInfo:1.0";

}
