/*
 * Wraps one MediaServerQueryFacet reference for passing as a CORBA out or inout parameter, handing
 * type, reading and writing to MediaServerQueryFacetHelper.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
   * Holder class for MediaServerQueryFacet 
   */
public final class MediaServerQueryFacetHolder 
  implements Streamable
{
  public MediaServerQueryFacet value;

  public MediaServerQueryFacetHolder()
  {
  }

  public MediaServerQueryFacetHolder(MediaServerQueryFacet __arg)
  {
    value = __arg;
  }

  public TypeCode _type()
  {
    return MediaServerQueryFacetHelper.type();
  }

  public void _read(InputStream i)
  {
    // The helper narrows what the stream yields, so value becomes a MediaServerQueryFacet or a
    // stub standing for one.
    value = MediaServerQueryFacetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    MediaServerQueryFacetHelper.write(o, value);
  }
}
