package Symantec.NetBackup.DL.DiskService;

/**
 * Value type for a storage server. Its one member, servertype, is the one the
 * StorageServerInfo type codes of this module and of SL/DiskServiceMgmt give it.
 */
public abstract class StorageServer implements org.omg.CORBA.portable.StreamableValue
{
  public String servertype = "";
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Same order as _read and as the members in StorageServerHelper.type().
    ostream.write_string(servertype);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    servertype = istream.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageServerHelper.type();
  }

}
