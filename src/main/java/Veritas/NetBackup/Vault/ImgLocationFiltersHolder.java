/*
 * Holds one ImgLocationFilters for generic CORBA streaming. _read swaps in a freshly decoded
 * struct, _write encodes the current one, and _type reports the struct TypeCode, each by
 * delegating to ImgLocationFiltersHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class ImgLocationFiltersHolder implements Streamable
  {
    public ImgLocationFilters value = null;
    public ImgLocationFiltersHolder ()
    {
    }
    public ImgLocationFiltersHolder (ImgLocationFilters initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = ImgLocationFiltersHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      ImgLocationFiltersHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return ImgLocationFiltersHelper.type ();
    }
  }
