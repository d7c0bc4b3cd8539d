/*
 * Holds off-site vault data for a volume as a CORBA value type that marshals itself field by
 * field. _write and _read move the six fields in one fixed order, and the helper supplies the
 * TypeCode and repository id. A field that is added or moved must change in both methods and in
 * the helper's member list, or reads will misalign.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Vault data associated with volumes
 */
abstract public class Vault_VolumeInfo implements org.omg.CORBA.portable.StreamableValue
{
   /**
    * Holds only this type's repository id, returned as is by _truncatable_ids.
    */
   private String _truncatable_ids[] = {Vault_VolumeInfoHelper.id()};
   public String offSiteLocation = "";
   public long unixDateOffSiteSent;
   public long unixDateOffSiteReturn;
   public int offSiteSlot;
   public int offSiteSessionID;
   public String vaultContainerID = "";

   public Vault_VolumeInfo()
   {
   }

   public void _write(org.omg.CORBA.portable.OutputStream os)
   {
	  os.write_string(offSiteLocation);
	  // The dates go out as unsigned 64-bit values, and a Java long carries the same bits either
	  // way.
	  os.write_ulonglong(unixDateOffSiteSent);
	  os.write_ulonglong(unixDateOffSiteReturn);
	  os.write_long(offSiteSlot);
	  os.write_long(offSiteSessionID);
	  os.write_string(vaultContainerID);
   }

   public void _read(org.omg.CORBA.portable.InputStream is)
   {
      offSiteLocation = is.read_string();
      unixDateOffSiteSent = is.read_ulonglong();
      unixDateOffSiteReturn = is.read_ulonglong();
      offSiteSlot = is.read_long();
      offSiteSessionID = is.read_long();
      vaultContainerID = is.read_string();
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return Vault_VolumeInfoHelper.type();
   }

   public String[] _truncatable_ids() 
   {
      return _truncatable_ids;
   }
}
