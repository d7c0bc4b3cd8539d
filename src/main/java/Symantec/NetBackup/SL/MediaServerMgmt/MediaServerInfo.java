package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
   * MediaServerInfo, one entry of the lists the MediaServerQueryFacet returns.
   * No code in this library reads or sets a member of it, so it carries none.
   */
public abstract class MediaServerInfo
  implements StreamableValue
{
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfo:1.0"};

  public void _write(OutputStream ostream)
  {
  }

  public void _read(InputStream istream)
  {
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return MediaServerInfoHelper.type();
  }
}
