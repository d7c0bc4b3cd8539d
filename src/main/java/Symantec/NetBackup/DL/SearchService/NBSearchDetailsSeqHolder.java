/*
 * Carries an NBSearchDetails array for CORBA out and inout parameters, handing marshalling and
 * TypeCode lookup to NBSearchDetailsSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

// IDL Sequence of Symantec::NetBackup::DL::SearchService::NBSearchDetails
public final class NBSearchDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs it non-null because the helper writes its length first.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails value[] = null;

  public NBSearchDetailsSeqHolder ()
  {
  }

  public NBSearchDetailsSeqHolder (Symantec.NetBackup.DL.SearchService.NBSearchDetails[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The TypeCode comes from the helper, so it is available while value is null.
    return Symantec.NetBackup.DL.SearchService.NBSearchDetailsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.NBSearchDetailsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.SearchService.NBSearchDetailsSeqHelper.write (o, value);
  }

}
