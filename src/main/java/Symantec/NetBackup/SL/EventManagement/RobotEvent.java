package Symantec.NetBackup.SL.EventManagement;

/**
 * Java class for IDL Valuetype : RobotEvent
 * Generated from IDL definition of valuetype "RobotEvent"
 */
public abstract class RobotEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
    /**
    * Internal repository ID
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/EventManagement/RobotEvent:1.0"};


    public String robotId = "";



    public String mediaServerName = "";



    public RobotEvent ()
    { }

  
    /**
     * Read the state of the valuetype from the IO stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	  // Base-class fields come first. Then robotId and mediaServerName follow, and _write must
	  // keep that same order.
	  super._read(istream);

		robotId = istream.read_string();
	

		mediaServerName = istream.read_string();
	
  
    }
    
    
    /**
     * Write the state of the valuetype to the IO stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	  super._write(ostream);	

		// Mirrors _read. Swapping these two strings would not fail, but the peer would silently
		// exchange their values.
		ostream.write_string(robotId);
	

		ostream.write_string(mediaServerName);
	
    }


	/**
	 * Truncatables
	 */
    public String[] _truncatable_ids()
    {
        // Lists only this type's id. The same array is returned on every call, so callers share
        // it.
        return _truncatable_ids;
    }



	/**
	 * TypeCode
	 */
    public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.EventManagement.RobotEventHelper.type();

	}

}  // valuetype RobotEvent
