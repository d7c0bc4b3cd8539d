/*
 * Holds one ProtectedFileFetchMode in a Streamable so it can travel as an out or inout value.
 * Reading and writing go through ProtectedFileFetchModeHelper, which encodes the mode as a 32-bit
 * ordinal.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ProtectedFileFetchModeHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode value = null;

  public ProtectedFileFetchModeHolder ()
  {
  }

  public ProtectedFileFetchModeHolder (Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set before writing, because the helper calls value() on it.
    Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.write (ostream, value);
  }

}
