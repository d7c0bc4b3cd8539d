/*
 * A CORBA value type that adds a wide-string destinationTag2 and an int destJobPriority to the
 * base destination tree node. _write and _read handle the parent's state first, then these two
 * fields in the same order, so that order must match the member list in
 * StorageServiceDestTreeNodeHelper.type().
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

public abstract class StorageServiceDestTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode
implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceDestTreeNode:1.0" };
  
  public java.lang.String destinationTag2 = "";
  
  public int destJobPriority;

  public void _write(org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write(outstream);
  	outstream.write_wstring(destinationTag2);
  	outstream.write_long(destJobPriority);

  }
  

  public void _read(org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
  	destinationTag2 = instream.read_wstring();
  	destJobPriority = instream.read_long();

  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageServiceDestTreeNodeHelper.type();
  }

  @Override
  public String[] _truncatable_ids() {
    
    return _truncatable_ids;
  }
}
