/*
 * A Streamable holder for one extended info tree node, used where an out or inout parameter is
 * needed. Reading replaces value and writing sends it, both through
 * StorageServiceInfoTreeNodeHelper, whose TypeCode the holder also reports.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageServiceInfoTreeNodeHolder
implements Streamable
{
  public StorageServiceInfoTreeNode value;
  public StorageServiceInfoTreeNodeHolder() {}
  public StorageServiceInfoTreeNodeHolder(StorageServiceInfoTreeNode i) {
    value = i;
  }
  public void _read(InputStream input) {
    value = StorageServiceInfoTreeNodeHelper.read(input) ;
  }
  public void _write(OutputStream output) {
    StorageServiceInfoTreeNodeHelper.write(output,value) ;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    // Uses the Helper's TypeCode, so value need not be set.
    return StorageServiceInfoTreeNodeHelper.type();
  }
}
