package Symantec.NetBackup.SL.MediaMgmt;

// Support for out and inout cases...
public final class Optical_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
   public Optical_VolumeInfo value;

   public Optical_VolumeInfoHolder()
   {
   }

   public Optical_VolumeInfoHolder(Optical_VolumeInfo value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream is)
   {
      value = Optical_VolumeInfoHelper.read(is);
   }

   public void _write(org.omg.CORBA.portable.OutputStream os)
   {
      Optical_VolumeInfoHelper.write(os,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
      // Needs no value, because the TypeCode is taken from the helper.
      return Optical_VolumeInfoHelper.type();
   }
}
