/*
 * Carries an NBSearchDetails value for CORBA out and inout parameters, handing reading, writing
 * and TypeCode lookup to NBSearchDetailsHelper.
 */
package Symantec.NetBackup.DL.SearchService;

public final class NBSearchDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, which overwrites any earlier value.
   */
  public Symantec.NetBackup.DL.SearchService.NBSearchDetails value = null;

  public NBSearchDetailsHolder ()
  {
  }

  public NBSearchDetailsHolder (Symantec.NetBackup.DL.SearchService.NBSearchDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value to NBSearchDetailsHelper.write under the NBSearchDetails repository id.
    Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.write (o, value);
  }

  /**
   * Returns the TypeCode supplied by the helper, so value may be null here.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.type ();
  }

}
