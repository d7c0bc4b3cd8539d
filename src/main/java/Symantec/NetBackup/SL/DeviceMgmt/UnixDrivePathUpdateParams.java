/*
 * Carries two UnixCoordinates, originalSettings and newSettings, plus a DrivePathParams, and
 * streams them itself as a CORBA value. _write and _read handle the three members in one fixed
 * order. _type and _truncatable_ids tell the ORB which TypeCode and repository id belong to it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class UnixDrivePathUpdateParams implements org.omg.CORBA.portable.StreamableValue
{
  //  Instance variables
    public Symantec.NetBackup.SL.DeviceMgmt.UnixCoordinates originalSettings;
  public Symantec.NetBackup.SL.DeviceMgmt.UnixCoordinates newSettings;
  public Symantec.NetBackup.SL.DeviceMgmt.DrivePathParams drPathParams;

  /**
   * Lists only this type's own repository id.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
	  	  ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(this.originalSettings);
	  	  		  	  ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(this.newSettings);
	  	  		  	  ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(this.drPathParams);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
	  	  // The order must match _write. Both settings share one type, so swapping them on one
	  	  // side would exchange old and new settings with no cast failure to show it.
	  	  this.originalSettings  = (Symantec.NetBackup.SL.DeviceMgmt.UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"); 
	  	  		  	  this.newSettings  = (Symantec.NetBackup.SL.DeviceMgmt.UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"); 
	  	  		  	  this.drPathParams  = (Symantec.NetBackup.SL.DeviceMgmt.DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0"); 
	  	  		  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsHelper.type();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
