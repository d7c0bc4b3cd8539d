/*
 * Extends NBSLEvent with ten activity fields and serializes them for CORBA valuetype marshalling.
 * _read and _write first let NBSLEvent handle its own state, then move these fields in one fixed
 * order that both sides must share. The string fields start as empty strings; activityTime starts
 * at zero.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Java class for IDL Valuetype : STSEvent
 * Generated from IDL definition of valuetype "STSEvent"
 */
public abstract class STSEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
    /**
    * Internal repository ID
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/EventManagement/STSEvent:1.0"};


    public String serverName = "";



    public String serverType = "";



    public String activitySeverity = "";



    public String activityType = "";



    public long activityTime;



    public String message = "";



    public String diskVolumeName = "";



    public String ostImageBaseName = "";



    public String activityGroupID = "";



    public String activityVendorType = "";



    public STSEvent ()
    { }

  
    /**
     * Read the state of the valuetype from the IO stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	  // The inherited state comes first on the wire, so super._read must run before any field here
	  // is read.
	  super._read(istream);

		serverName = istream.read_string();
	

		serverType = istream.read_string();
	

		activitySeverity = istream.read_string();
	

		activityType = istream.read_string();
	

		// read_ulonglong returns a Java long, so an unsigned value above Long.MAX_VALUE arrives as
		// a negative number.
		activityTime = istream.read_ulonglong();
	

		message = istream.read_string();
	

		diskVolumeName = istream.read_string();
	

		ostImageBaseName = istream.read_string();
	

		activityGroupID = istream.read_string();
	

		activityVendorType = istream.read_string();
	
  
    }
    
    
    /**
     * Write the state of the valuetype to the IO stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	  // The write order mirrors _read exactly; adding or reordering a field needs the same change
	  // in both methods.
	  super._write(ostream);	

		ostream.write_string(serverName);
	

		ostream.write_string(serverType);
	

		ostream.write_string(activitySeverity);
	

		ostream.write_string(activityType);
	

		ostream.write_ulonglong(activityTime);
	

		ostream.write_string(message);
	

		ostream.write_string(diskVolumeName);
	

		ostream.write_string(ostImageBaseName);
	

		ostream.write_string(activityGroupID);
	

		ostream.write_string(activityVendorType);
	
    }


	/**
	 * Truncatables
	 */
    public String[] _truncatable_ids()
    {
        // Returns the internal array itself, so a caller that changes it changes what this
        // instance reports.
        return _truncatable_ids;
    }



	/**
	 * TypeCode
	 */
    public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.EventManagement.STSEventHelper.type();

	}

}  // valuetype STSEvent
