/*
 * Holds one copy value for CORBA parameter passing, delegating marshalling and TypeCode lookup to
 * the helper in this package.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

  public final class CopyInfoHolder implements org.omg.CORBA.portable.Streamable
    {
  public CopyInfo value;

  /**
   * value stays null until it is assigned or _read fills it.
   */
  public CopyInfoHolder ()
  {
  }

  public CopyInfoHolder (CopyInfo initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream s)
  {
    value = CopyInfoHelper.read (s);
  }

  public void _write (org.omg.CORBA.portable.OutputStream s)
  {
    CopyInfoHelper.write (s, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CopyInfoHelper.type ();
  }

  }
