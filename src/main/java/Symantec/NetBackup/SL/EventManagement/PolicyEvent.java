package Symantec.NetBackup.SL.EventManagement;

/**
 * Java class for IDL Valuetype : PolicyEvent
 * Generated from IDL definition of valuetype "PolicyEvent"
 */
public abstract class PolicyEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
    /**
    * Internal repository ID
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/EventManagement/PolicyEvent:1.0"};


    public String policyName = "";



    public PolicyEvent ()
    { }

  
    /**
     * Read the state of the valuetype from the IO stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	  // Base-class fields come first on the stream. _write must keep the same order, or policyName
	  // is misread.
	  super._read(istream);

		policyName = istream.read_string();
	
  
    }
    
    
    /**
     * Write the state of the valuetype to the IO stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	  super._write(ostream);	

		// Mirrors _read: base fields, then policyName.
		ostream.write_string(policyName);
	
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
		return Symantec.NetBackup.SL.EventManagement.PolicyEventHelper.type();

	}

}  // valuetype PolicyEvent
