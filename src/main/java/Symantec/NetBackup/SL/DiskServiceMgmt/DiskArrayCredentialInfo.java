/*
 * Carries one disk array credential record as a CORBA value type. _write sends its six fields in a
 * fixed order and _read restores them in that same order. _type returns the TypeCode built by
 * DiskArrayCredentialInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Class to store the credentials of a disk array
 */
public abstract class DiskArrayCredentialInfo implements org.omg.CORBA.portable.StreamableValue
{
  public String appServerName;
  public int appServerSubType;
  public String subTypeName;
  public String displayName;
  public String userName;
  public int port;
  /**
   * Repository ids reported by _truncatable_ids; the list holds only this type's own id.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0"};

  /**
   * Strings start empty rather than null, and the two ints keep their default of 0.
   */
  public DiskArrayCredentialInfo()
  {
   appServerName = "";
   subTypeName = "";
   displayName = "";
   userName = "";

  }

  /**
   * The order string, long, string, string, string, long must match _read and the helper's member
   * list; moving a field on one side shifts every later field.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
   ostream.write_string(appServerName);
   ostream.write_long(appServerSubType);
   ostream.write_string(subTypeName);
   ostream.write_string(displayName);
   ostream.write_string(userName);
   ostream.write_long(port);

  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
   appServerName = istream.read_string( );
   appServerSubType = istream.read_long( );
   subTypeName = istream.read_string( );
   displayName = istream.read_string( );
   userName = istream.read_string( );
   port = istream.read_long( );
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DiskArrayCredentialInfoHelper.type();
  }

}
