/*
 * Wraps one ImageHit so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the type code are all delegated to ImageHitHelper, so the holder adds no wire format of its own.
 */
package Symantec.NetBackup.DL.Search;

public final class ImageHitHolder
    implements org.omg.CORBA.portable.Streamable
{


     public ImageHit value;
     public ImageHitHolder()
     {
     }
     public ImageHitHolder(ImageHit initialValue)
     {
          value = initialValue;
     }
     public void _read(org.omg.CORBA.portable.InputStream in)
     {
          value = ImageHitHelper.read(in);
     }
     public void _write(org.omg.CORBA.portable.OutputStream out)
     {
          ImageHitHelper.write(out, value);
     }
     public org.omg.CORBA.TypeCode _type()
     {
          return ImageHitHelper.type();
     }
}
