package Symantec.NetBackup.SL.MediaMgmt;

// Support for out and inout cases...
public final class VolumeGroupInfoHolder implements org.omg.CORBA.portable.Streamable
{
   public VolumeGroupInfo value;

   public VolumeGroupInfoHolder()
   {
   }

   public VolumeGroupInfoHolder(VolumeGroupInfo value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream is)
   {
      value = VolumeGroupInfoHelper.read(is);
   }

   public void _write(org.omg.CORBA.portable.OutputStream os)
   {
      VolumeGroupInfoHelper.write(os,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
      // Needs no value, because the TypeCode is taken from the helper.
      return VolumeGroupInfoHelper.type();
   }
}
