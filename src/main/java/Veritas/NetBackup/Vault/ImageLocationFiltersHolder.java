/*
 * Holds an ImageLocationFilters union for generic CORBA streaming. _read replaces value with a
 * freshly decoded union, _write encodes the current one (the discriminator, then the branch if
 * present), and _type returns the union TypeCode, all through ImageLocationFiltersHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class ImageLocationFiltersHolder implements Streamable
  {
    public ImageLocationFilters value = null;
    public ImageLocationFiltersHolder ()
    {
    }
    public ImageLocationFiltersHolder (ImageLocationFilters initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = ImageLocationFiltersHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      ImageLocationFiltersHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return ImageLocationFiltersHelper.type ();
    }
  }
