/*
 * Streamable holder for a ProtectedFile array, used where a ProtectedFileSeq is passed as an out
 * or inout parameter. _read, _write and _type all delegate to ProtectedFileSeqHelper, so the wire
 * layout is defined there.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public final class ProtectedFileSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile value[] = null;

  public ProtectedFileSeqHolder ()
  {
  }

  public ProtectedFileSeqHolder (Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.type ();
  }

}
