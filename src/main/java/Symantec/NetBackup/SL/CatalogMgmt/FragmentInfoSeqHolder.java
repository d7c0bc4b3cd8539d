/*
 * Carries a FragmentInfo array through CORBA out and inout parameters, handing all marshalling to
 * FragmentInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;


public final class FragmentInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write passes it straight to the helper, which reads its length.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo value[] = null;

  public FragmentInfoSeqHolder ()
  {
  }

  public FragmentInfoSeqHolder (Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[] initialValue)
  {
    this.value = initialValue;
  }

  /**
   * This takes the TypeCode from the helper, so it works while value is
   * still null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the whole array with the one the helper reads.
    this.value = Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.write (ostream, this.value);
  }
}
