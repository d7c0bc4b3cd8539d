package Symantec.NetBackup.DL.DiskService;

/**
 * Value type for the credentials member of StorageServerInfo: password, then userName, as the
 * StorageServerInfo type codes list them.
 */
public abstract class StorageServerCredentials implements org.omg.CORBA.portable.StreamableValue
{
  public String password = "";
  public String userName = "";
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Same order as _read and as the members in StorageServerCredentialsHelper.type().
    ostream.write_string(password);
    ostream.write_string(userName);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    password = istream.read_string();
    userName = istream.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageServerCredentialsHelper.type();
  }

}
