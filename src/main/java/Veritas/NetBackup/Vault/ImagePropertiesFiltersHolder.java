/*
 * Holds an ImagePropertiesFilters union for generic CORBA streaming. _read replaces value with a
 * newly decoded union, _write encodes the current one (the tag, then the branch when the tag is
 * true), and _type returns the union TypeCode, each via ImagePropertiesFiltersHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class ImagePropertiesFiltersHolder implements Streamable
  {
    public ImagePropertiesFilters value = null;
    public ImagePropertiesFiltersHolder ()
    {
    }
    public ImagePropertiesFiltersHolder (ImagePropertiesFilters initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = ImagePropertiesFiltersHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      ImagePropertiesFiltersHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return ImagePropertiesFiltersHelper.type ();
    }
  }
