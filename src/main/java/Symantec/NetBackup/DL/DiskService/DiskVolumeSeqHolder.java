/*
 * Wraps a DiskVolume array as a Streamable so it can be passed as an out or inout parameter, with
 * all marshalling done by DiskVolumeSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskVolumeSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
   public DiskVolume value[];

   public DiskVolumeSeqHolder()
   {
   }

   public DiskVolumeSeqHolder(DiskVolume[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return DiskVolumeSeqHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      // Replaces value with a newly read array.
      value = DiskVolumeSeqHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      DiskVolumeSeqHelper.write(ostream,value);
   }

}
