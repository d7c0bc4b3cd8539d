/*
 * Holds a CloudModifiableFacet reference for CORBA out and inout parameters, using
 * CloudModifiableFacetHelper for its TypeCode and for stream reading and writing.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloudModifiableFacetHolder
  implements Streamable
{
  /**
   * Public and mutable so the ORB can fill it after a call and callers can read it; null when the
   * no-argument constructor is used.
   */
  public CloudModifiableFacet value;

  public CloudModifiableFacetHolder()
  {
  }

  public CloudModifiableFacetHolder(CloudModifiableFacet initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return CloudModifiableFacetHelper.type();
  }

  public void _read(InputStream i)
  {
    // Overwrites the current value with the reference read from the stream and narrowed by the
    // helper.
    this.value = CloudModifiableFacetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    CloudModifiableFacetHelper.write(o, this.value);
  }
}
