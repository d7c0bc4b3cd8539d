/*
 * Carries one FragmentInfo through CORBA out and inout parameters, handing reading, writing and
 * the TypeCode to FragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;


public final class FragmentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo value = null;

  public FragmentInfoHolder ()
  {
  }

  public FragmentInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with whatever object the helper reads.
    this.value = Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.write (ostream, this.value);
  }

  /**
   * Returns the TypeCode from the helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.type ();
  }
}
