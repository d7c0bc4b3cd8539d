/*
 * A Streamable holder that carries one extended destination tree node in its public value field,
 * so the node can be passed as an out or inout argument. _read replaces value and _write sends it,
 * both through StorageServiceDestTreeNodeHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageServiceDestTreeNodeHolder
implements Streamable
{
  public StorageServiceDestTreeNode value;
  public StorageServiceDestTreeNodeHolder() {}
  public StorageServiceDestTreeNodeHolder(StorageServiceDestTreeNode i) {
    value = i;
  }
  public void _read(InputStream input) {
    value = StorageServiceDestTreeNodeHelper.read(input) ;
  }
  public void _write(OutputStream output) {
    StorageServiceDestTreeNodeHelper.write(output,value) ;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    // Delegates to the Helper, so value need not be set.
    return StorageServiceDestTreeNodeHelper.type();
  }
}
