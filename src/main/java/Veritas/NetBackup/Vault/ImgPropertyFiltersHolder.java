/*
 * Holds one ImgPropertyFilters for generic CORBA streaming. _read swaps in a newly decoded struct,
 * _write encodes the current value, and _type reports the struct TypeCode, all through
 * ImgPropertyFiltersHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class ImgPropertyFiltersHolder implements Streamable
  {
    public ImgPropertyFilters value = null;
    public ImgPropertyFiltersHolder ()
    {
    }
    public ImgPropertyFiltersHolder (ImgPropertyFilters initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = ImgPropertyFiltersHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      ImgPropertyFiltersHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return ImgPropertyFiltersHelper.type ();
    }
  }
