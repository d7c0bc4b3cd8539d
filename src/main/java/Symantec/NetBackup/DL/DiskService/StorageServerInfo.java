package Symantec.NetBackup.DL.DiskService;

/**
 * Value type for one storage server's details. Members in wire order: credentials, data movers, the
 * server itself, name, as the StorageServerInfoSeq type code of SL/DiskServiceMgmt lists them.
 */
public abstract class StorageServerInfo implements org.omg.CORBA.portable.StreamableValue
{
  public StorageServerCredentials credentials;
  public DataMover[] dataMovers;
  public StorageServer storageServer;
  public String name = "";
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Same order as _read and as the members in StorageServerInfoHelper.type().
    StorageServerCredentialsHelper.write(ostream, credentials);
    DataMoverSeqHelper.write(ostream, dataMovers);
    StorageServerHelper.write(ostream, storageServer);
    ostream.write_string(name);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    credentials = StorageServerCredentialsHelper.read(istream);
    dataMovers = DataMoverSeqHelper.read(istream);
    storageServer = StorageServerHelper.read(istream);
    name = istream.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageServerInfoHelper.type();
  }

}
