/*
 * Wraps a CloudQueryFacet reference so it can travel as a CORBA out or inout parameter, relying on
 * CloudQueryFacetHelper for its TypeCode and stream I/O.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloudQueryFacetHolder
  implements Streamable
{
  /**
   * Public so the ORB can set it after a call and the caller can read it; null until assigned.
   */
  public CloudQueryFacet value;

  public CloudQueryFacetHolder()
  {
  }

  public CloudQueryFacetHolder(CloudQueryFacet initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return CloudQueryFacetHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces the held reference with one read from the stream and narrowed by the helper.
    this.value = CloudQueryFacetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    CloudQueryFacetHelper.write(o, this.value);
  }
}
