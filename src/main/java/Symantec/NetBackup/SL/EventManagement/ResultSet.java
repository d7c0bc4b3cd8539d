package Symantec.NetBackup.SL.EventManagement;

/**
 * Java class for IDL Valuetype : ResultSet
 * Generated from IDL definition of valuetype "ResultSet"
 */
public abstract class ResultSet implements org.omg.CORBA.portable.StreamableValue
{
    /**
    * Internal repository ID
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0"};


    public String objName = "";



    public int errorStatus;



    /**
     * Null until assigned or read.
     */
    public Symantec.NetBackup.SL.EventManagement.NBSLEvent[] entitiesSeq;



    public ResultSet ()
    { }

  
    /**
     * Read the state of the valuetype from the IO stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {

		// There is no super call because ResultSet extends no event type, so the stream starts
		// with objName. objName travels as a wide string, unlike the narrow strings of the event
		// types.
		objName = istream.read_wstring();
	

		errorStatus = istream.read_long();
	

		// Read last, matching _write and the member order in the type code.
		entitiesSeq = Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.read(istream);
	
  
    }
    
    
    /**
     * Write the state of the valuetype to the IO stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {

		// Must mirror _read exactly: objName, errorStatus, entitiesSeq.
		ostream.write_wstring(objName);
	

		ostream.write_long(errorStatus);
	

		Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.write(ostream,entitiesSeq);
	
    }


	/**
	 * Truncatables
	 */
    public String[] _truncatable_ids()
    {
        // The same array is returned on every call, so callers share it.
        return _truncatable_ids;
    }



	/**
	 * TypeCode
	 */
    public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.EventManagement.ResultSetHelper.type();

	}

}  // valuetype ResultSet
