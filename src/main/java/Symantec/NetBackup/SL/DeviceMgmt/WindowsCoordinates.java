/*
 * Holds four 32-bit integers, a boolean flag and a host string, and streams them itself as a CORBA
 * value. The fixed order is port, bus, target, lun, isNDMPDrive, ndmpHost.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class WindowsCoordinates implements org.omg.CORBA.portable.StreamableValue
{
  //  Instance variables
    public int port;
  public int bus;
  public int target;
  public int lun;
  public boolean isNDMPDrive;
  public String ndmpHost = "";

  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
	  ostream.write_long(this.port);
	  	  ostream.write_long(this.bus);
	  	  	  ostream.write_long(this.target);
	  	  	  	  ostream.write_long(this.lun);
	  	  	  	  	  ostream.write_boolean(this.isNDMPDrive);
	  	  	  	  	  	  ostream.write_string(this.ndmpHost);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
	  // Mirrors _write. Nothing on the stream marks field boundaries, so one read out of place
	  // shifts every later field; for example, bus would land in port.
	  this.port  = istream.read_long();
	  	  this.bus  = istream.read_long();
	  	  	  this.target  = istream.read_long();
	  	  	  	  this.lun  = istream.read_long();
	  	  	  	  	  this.isNDMPDrive  = istream.read_boolean();
	  	  	  	  	  	  this.ndmpHost  = istream.read_string();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.WindowsCoordinatesHelper.type();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
