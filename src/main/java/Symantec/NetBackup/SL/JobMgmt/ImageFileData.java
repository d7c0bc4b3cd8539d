package Symantec.NetBackup.SL.JobMgmt;

/**
 * Value type passed to getPolicyImageFileDetails and to the asynchronous details callback. No file
 * of this library reads or writes a member of it, so it carries none.
 */
public abstract class ImageFileData implements org.omg.CORBA.portable.StreamableValue
{

  public ImageFileData ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileData:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
