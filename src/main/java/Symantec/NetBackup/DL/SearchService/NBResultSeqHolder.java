/*
 * Carries an NBResult array for CORBA out and inout parameters, handing reading, writing and
 * TypeCode lookup to NBResultSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

// IDL Sequence of Symantec::NetBackup::DL::SearchService::NBResult
public final class NBResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly read array, and _write needs it non-null since the
   * helper writes its length first.
   */
  public Symantec.NetBackup.DL.SearchService.NBResult value[] = null;

  public NBResultSeqHolder ()
  {
  }

  public NBResultSeqHolder (Symantec.NetBackup.DL.SearchService.NBResult[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Returns the static alias TypeCode, so it works while value is null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.write (o, value);
  }

}
