package Symantec.NetBackup.SL.MediaMgmt;

// Support for out and inout cases...
public final class Vault_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
   public Vault_VolumeInfo value;

   public Vault_VolumeInfoHolder()
   {
   }

   public Vault_VolumeInfoHolder(Vault_VolumeInfo value)
   {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream is)
   {
      value = Vault_VolumeInfoHelper.read(is);
   }

   public void _write(org.omg.CORBA.portable.OutputStream os)
   {
      Vault_VolumeInfoHelper.write(os,value);
   }

   public org.omg.CORBA.TypeCode _type() 
   {
      // Needs no value, because the TypeCode is taken from the helper.
      return Vault_VolumeInfoHelper.type();
   }
}
