/*
 * Holds a union keyed by a boolean: true carries an ImgLocationFilters, false carries nothing, and
 * a new instance starts false. Reading the branch while false throws BAD_OPERATION.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

  public final class ImageLocationFilters implements IDLEntity
  {
    private boolean discriminator;
    private ImgLocationFilters uiloc_fltrs;
    public boolean discriminator ()
    {
      return discriminator;
    }
    public ImgLocationFilters uiloc_fltrs ()
    {
      if (!discriminator)
        throw new BAD_OPERATION ();
      return uiloc_fltrs;
    }
    public void uiloc_fltrs (ImgLocationFilters value)
    {
      discriminator = true;
      uiloc_fltrs = value;
    }
    public ImageLocationFilters ()
    {
    }
    public void __default ()
    {
      discriminator = false;
    }
    /**
     * Sets only the tag. A value of true then exposes whatever branch was stored before, which is
     * null if none was.
     */
    public void __default (boolean discriminatorValue)
    {
      discriminator = discriminatorValue;
    }
  }
