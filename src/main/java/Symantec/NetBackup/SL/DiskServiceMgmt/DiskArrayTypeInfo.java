/*
 * Carries a disk array type's sub type name and display name as a CORBA value. _write and _read
 * marshal the two strings in the same order.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Class to store the sub type and display name of a disk array type
 */
public abstract class DiskArrayTypeInfo implements org.omg.CORBA.portable.StreamableValue
{
  public String subTypeName;
  public String displayName;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0"};

  /**
   * Both strings start empty rather than null.
   */
  public DiskArrayTypeInfo()
  {
   subTypeName = "";
   displayName = "";

  }

  /**
   * The order must match _read and the two members in DiskArrayTypeInfoHelper.type(); swapping
   * them on one side swaps the fields on the other end.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
   ostream.write_string(subTypeName);
   ostream.write_string(displayName);

  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
   subTypeName = istream.read_string( );
   displayName = istream.read_string( );
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DiskArrayTypeInfoHelper.type();
  }

}
