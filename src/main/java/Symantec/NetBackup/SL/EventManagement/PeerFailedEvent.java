package Symantec.NetBackup.SL.EventManagement;

/**
 * Java class for IDL Valuetype : PeerFailedEvent
 * Generated from IDL definition of valuetype "PeerFailedEvent"
 */
public abstract class PeerFailedEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
    /**
    * Internal repository ID
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/EventManagement/PeerFailedEvent:1.0"};


    public String message = "";



    public PeerFailedEvent ()
    { }

  
    /**
     * Read the state of the valuetype from the IO stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	  // Base-class fields come first on the stream. _write must keep the same order, or every
	  // field after them is misread.
	  super._read(istream);

		message = istream.read_string();
	
  
    }
    
    
    /**
     * Write the state of the valuetype to the IO stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	  super._write(ostream);	

		// Mirrors _read: base fields, then message.
		ostream.write_string(message);
	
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
		return Symantec.NetBackup.SL.EventManagement.PeerFailedEventHelper.type();

	}

}  // valuetype PeerFailedEvent
