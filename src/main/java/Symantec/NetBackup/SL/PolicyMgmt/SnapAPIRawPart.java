/*
 * A value type whose _write and _read move partitionPath, canBeCachePartition and hwType in one
 * fixed order: a string, a boolean, then a CORBA long. The type codes in SnapAPIRawPartHelper and
 * SnapAPIRawPartSeqHelper list the members in that same order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIRawPart
   implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Holds only this type's own repository id.
   */
  private String _truncatable_ids[] =
  {
    "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0"
     };
  /**
   * Starts as an empty string rather than null.
   */
  public String partitionPath = "";
  public boolean canBeCachePartition;
  public int hwType;
  public SnapAPIRawPart()
  {
     super();
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostrm)
  {
    ostrm.write_string(partitionPath);
    ostrm.write_boolean(canBeCachePartition);
    ostrm.write_long(hwType);

  }
  public void _read(org.omg.CORBA.portable.InputStream istrm)
  {
    partitionPath = istrm.read_string();
    canBeCachePartition = istrm.read_boolean();
    hwType = istrm.read_long();

  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type()
  {return SnapAPIRawPartHelper.type();}

}
