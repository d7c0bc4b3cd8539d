/*
 * Out and inout parameter wrapper for a DiskServiceQueryFacet reference, which streams its value
 * through DiskServiceQueryFacetHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceQueryFacetHolder
      implements Streamable
{
  /**
   * Null until it is set by the constructor or read from a stream; _read replaces any previous
   * value.
   */
  public DiskServiceQueryFacet value;

  public DiskServiceQueryFacetHolder()
  {
  }

  public DiskServiceQueryFacetHolder(DiskServiceQueryFacet initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DiskServiceQueryFacetHelper.type();
  }

  public void _read(InputStream i)
  {
    value = DiskServiceQueryFacetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    DiskServiceQueryFacetHelper.write(o, value);
  }
}
