package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An index server's details, sent by value to the add, update and migrate operations and returned
 * by getIndexServerDetails. Nothing in this library reads, writes or names a member of it, so it
 * declares none.
 */
public abstract class IndexServer implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.ContentIndexingService.IndexServerHelper.type ();
  }

} // class IndexServer
