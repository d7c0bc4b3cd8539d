/*
 * A CORBA value type that adds an int versionNumber to the base info tree node. _write and _read
 * handle the parent's state first and then versionNumber, which matches the single tk_long member
 * listed by StorageServiceInfoTreeNodeHelper.type().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

public abstract class StorageServiceInfoTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode
implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceInfoTreeNode:1.0" };
  public int versionNumber;

  public void _write(org.omg.CORBA.portable.OutputStream outstream)
  {
  	super._write(outstream);
  	outstream.write_long(versionNumber);
  }
  

  public void _read(org.omg.CORBA.portable.InputStream instream)
  {
  	super._read(instream);
  	versionNumber = instream.read_long();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageServiceInfoTreeNodeHelper.type();
  }

  @Override
  public String[] _truncatable_ids() {
    
    return _truncatable_ids;
  }

}
