/*
 * Wraps a SearchExecutorMgr reference for out and inout arguments. _read and _write go through
 * SearchExecutorMgrHelper, so a reference read here has already passed that helper's narrow.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchExecutorMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.Search.SearchExecutorMgr value = null;

  public SearchExecutorMgrHolder ()
  {
  }

  public SearchExecutorMgrHolder (Symantec.NetBackup.DL.Search.SearchExecutorMgr initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper builds a new TypeCode on each call, so this does not depend on value.
    return Symantec.NetBackup.DL.Search.SearchExecutorMgrHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Search.SearchExecutorMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Search.SearchExecutorMgrHelper.write (o, value);
  }

}
