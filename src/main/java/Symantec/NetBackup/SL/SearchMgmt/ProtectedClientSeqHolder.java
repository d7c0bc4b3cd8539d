/*
 * Wraps a string array in a Streamable so it can be passed where a mutable out or inout value is
 * expected. All marshalling and the TypeCode come from ProtectedClientSeqHelper.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ProtectedClientSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ProtectedClientSeqHolder ()
  {
  }

  public ProtectedClientSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read array; the previous array is dropped, not filled.
    value = Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.write (ostream, value);
  }

}
