/*
 * Wraps a VolumeGroupInfoIterator reference so out and inout parameters can be filled in place.
 * Each method forwards to VolumeGroupInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

// Holder for VolumeGroupInfoIterator
public final class VolumeGroupInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
   public VolumeGroupInfoIterator value;

   public VolumeGroupInfoIteratorHolder()
   {
   }

   public VolumeGroupInfoIteratorHolder(VolumeGroupInfoIterator value)
   {
      this.value = value;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return VolumeGroupInfoIteratorHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
   {
      // Replaces value with the reference read from the stream, already narrowed by the helper.
      value = VolumeGroupInfoIteratorHelper.read(input);
   }

   public void _write(org.omg.CORBA.portable.OutputStream output)
   {
      VolumeGroupInfoIteratorHelper.write(output, value);
   }
}
