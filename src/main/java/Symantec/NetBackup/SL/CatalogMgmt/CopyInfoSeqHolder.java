/*
 * Wraps a CopyInfo array for use as an out or inout CORBA argument, delegating _read, _write and
 * _type to CopyInfoSeqHelper. _read replaces the whole array rather than filling the existing one.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CopyInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.CatalogMgmt.CopyInfo value[] = null;

  public CopyInfoSeqHolder ()
  {
  }

  public CopyInfoSeqHolder (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.write (o, value);
  }

}
