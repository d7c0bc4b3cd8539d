package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

public abstract class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo implements org.omg.CORBA.portable.StreamableValue
{
	
	  /*constructors */
    /**
     * Default constructor
     */
    public PolicyClientInfo()
    {
	
    	super();
    }

		/*public instance members*/
	  public java.lang.String newHostname = "";

    /**
     * Internal type ID
     */
    public String[] _truncatable_ids() {
	   return _truncatable_ids;
    }
    /**
     * Holds only this type's id, so the value is not offered as truncatable to the base
     * PolicyClientInfo. This matches VM_NONE.
     */
    private static String[] _truncatable_ids = {
	    PolicyClientInfoHelper.id()
    };

    /**
     * Return the CORBA TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
	   return PolicyClientInfoHelper.type();
    }

    /**
     * Read the ValueType from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
	   // Base fields must be read first, mirroring _write, because the stream carries the base
	   // fields before newHostname.
	   super._read(istream);
	   // Read as a wide string, matching write_wstring and the wstring member in the TypeCode.
	   newHostname = istream.read_wstring();
    }

    /**
     * Write the ValueType into the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	   super._write(ostream);
       ostream.write_wstring(newHostname);
    }

}
