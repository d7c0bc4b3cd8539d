/*
 * Wraps one ImageInfo so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the type code all go through ImageInfoHelper, so the holder adds no format of its own.
 */
package Symantec.NetBackup.DL.Search;

public final class ImageInfoHolder
    implements org.omg.CORBA.portable.Streamable
{


     public ImageInfo value;
     public ImageInfoHolder()
     {
     }
     public ImageInfoHolder(ImageInfo initialValue)
     {
          value = initialValue;
     }
     public void _read(org.omg.CORBA.portable.InputStream in)
     {
          value = ImageInfoHelper.read(in);
     }
     public void _write(org.omg.CORBA.portable.OutputStream out)
     {
          ImageInfoHelper.write(out, value);
     }
     public org.omg.CORBA.TypeCode _type()
     {
          return ImageInfoHelper.type();
     }
}
