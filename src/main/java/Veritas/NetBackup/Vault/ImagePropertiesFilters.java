/*
 * Holds a union keyed by a boolean: true carries an ImgPropertyFilters, false carries nothing, and
 * a new instance starts false. Asking for the branch while the tag is false throws BAD_OPERATION.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

  public final class ImagePropertiesFilters implements IDLEntity
  {
    private boolean discriminator;
    private ImgPropertyFilters uiprop_fltrs;
    public boolean discriminator ()
    {
      return discriminator;
    }
    public ImgPropertyFilters uiprop_fltrs ()
    {
      if (!discriminator)
        throw new BAD_OPERATION ();
      return uiprop_fltrs;
    }
    public void uiprop_fltrs (ImgPropertyFilters value)
    {
      discriminator = true;
      uiprop_fltrs = value;
    }
    public ImagePropertiesFilters ()
    {
    }
    public void __default ()
    {
      discriminator = false;
    }
    /**
     * Sets only the tag. A value of true then exposes whatever branch was stored earlier, which is
     * null if none was.
     */
    public void __default (boolean discriminatorValue)
    {
      discriminator = discriminatorValue;
    }
  }
