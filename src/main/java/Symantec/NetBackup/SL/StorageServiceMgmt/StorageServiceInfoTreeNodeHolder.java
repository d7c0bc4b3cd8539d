/*
 * Holder that carries a StorageServiceInfoTreeNode as an out or inout parameter; value starts null
 * unless given to the constructor, and _read, _write and _type all defer to the node helper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceInfoTreeNodeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceInfoTreeNode value = null;

  public StorageServiceInfoTreeNodeHolder ()
  {
  }

  public StorageServiceInfoTreeNodeHolder (StorageServiceInfoTreeNode initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces any earlier value with the node just unmarshalled.
    value = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Writes whatever value currently holds, including null.
    Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.write (ostream, value);
  }

  /**
   * Asks the Helper for the type code, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.type ();
  }

}
