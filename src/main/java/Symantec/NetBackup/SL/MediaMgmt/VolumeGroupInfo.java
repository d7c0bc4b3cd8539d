/*
 * Holds one volume group's details as a CORBA value type that marshals itself. _write emits eight
 * fields in a fixed order and _read takes them back in that same order. _type and _truncatable_ids
 * hand off to VolumeGroupInfoHelper, whose member list follows the same order.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Volume Group Information
 */
abstract public class VolumeGroupInfo implements org.omg.CORBA.portable.StreamableValue
{
   private String _truncatable_ids[] = {VolumeGroupInfoHelper.id()};
   public String volumeGroupId = "";
   public String hostId = "";
   public String volumeGroupName = "";
   public int robotNumber;
   public int robotType;
   public String robotHostName = "";
   public int volumeCount;
   public int volumeType;

   public VolumeGroupInfo()
   {
   }

   public void _write(org.omg.CORBA.portable.OutputStream os)
   {
      os.write_string(volumeGroupId);
      os.write_string(hostId);
      os.write_string(volumeGroupName);
      os.write_long(robotNumber);
      os.write_long(robotType);
      os.write_string(robotHostName);
      os.write_long(volumeCount);
      os.write_long(volumeType);
   }

   /**
    * The stream carries no field names, so matching _write's order is the only thing that puts
    * each value in the right field.
    */
   public void _read(org.omg.CORBA.portable.InputStream is)
   {
      volumeGroupId = is.read_string();
      hostId = is.read_string();
      volumeGroupName = is.read_string();
      robotNumber = is.read_long();
      robotType = is.read_long();
      robotHostName = is.read_string();
      volumeCount = is.read_long();
      volumeType = is.read_long();
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return VolumeGroupInfoHelper.type();
   }

   public String[] _truncatable_ids() 
   {
      return _truncatable_ids;
   }
}
