/*
 * Wraps a single CopyInfo so it can be passed as an out or inout CORBA argument. _read replaces
 * value with what CopyInfoHelper reads, and _write sends the current value through the same
 * helper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CopyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.CatalogMgmt.CopyInfo value = null;

  public CopyInfoHolder ()
  {
  }

  public CopyInfoHolder (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper supplies the type code, so value need not be set.
    return Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.type();
  }

}
