package Symantec.NetBackup.SL.JobMgmt;

/**
 * One attempt of a job, carried in JobInfo. The sixteen fields follow the members of
 * JobTryInfoHelper.type() in order. That TypeCode names only currentFile and dstMediaServer; the
 * other fields are named after their member index.
 */
public abstract class JobTryInfo implements org.omg.CORBA.portable.StreamableValue
{
  public int member0;
  public long member1;
  public long member2;
  public short member3;
  public long member4;
  public long member5;
  public int member6;
  public int member7;
  public String currentFile = "";
  public int member9;
  public int member10;
  public int member11;
  public int member12;
  public int member13;
  public long member14;
  public String dstMediaServer = "";

  public JobTryInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The three TimeT members go out as unsigned 64-bit values held in a signed long.
    ostream.write_long (member0);
    ostream.write_ulonglong (member1);
    ostream.write_ulonglong (member2);
    ostream.write_short (member3);
    ostream.write_longlong (member4);
    ostream.write_longlong (member5);
    ostream.write_long (member6);
    ostream.write_long (member7);
    ostream.write_wstring (currentFile);
    ostream.write_long (member9);
    ostream.write_long (member10);
    ostream.write_long (member11);
    ostream.write_long (member12);
    ostream.write_long (member13);
    ostream.write_ulonglong (member14);
    ostream.write_string (dstMediaServer);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    member0 = istream.read_long ();
    member1 = istream.read_ulonglong ();
    member2 = istream.read_ulonglong ();
    member3 = istream.read_short ();
    member4 = istream.read_longlong ();
    member5 = istream.read_longlong ();
    member6 = istream.read_long ();
    member7 = istream.read_long ();
    currentFile = istream.read_wstring ();
    member9 = istream.read_long ();
    member10 = istream.read_long ();
    member11 = istream.read_long ();
    member12 = istream.read_long ();
    member13 = istream.read_long ();
    member14 = istream.read_ulonglong ();
    dstMediaServer = istream.read_string ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobTryInfoHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
}
