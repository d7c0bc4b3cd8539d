package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue
{
  
	  /*constructors */
    /**
     * Default constructor
     */
    public PolicyAttributes()
    {
	
    	super();
    }

		/*public instance members*/
	  public int applicationDiscovery;
	  public long discoveryLifetime;

    /**
     * Internal type ID
     */
    public String[] _truncatable_ids() {
	   return _truncatable_ids;
    }
    /**
     * Holds only this type's id, so the value is not offered as truncatable to its base type. This
     * matches VM_NONE in the TypeCode.
     */
    private static String[] _truncatable_ids = {
	    PolicyAttributesHelper.id()
    };

    /**
     * Return the CORBA TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
	   return PolicyAttributesHelper.type();
    }

    /**
     * Read the ValueType from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
	   super._read(istream);
	   // Fields are read after the base fields, in the same order _write emits them and the
	   // TypeCode lists them.
	   applicationDiscovery = istream.read_long();
	   // The value arrives as an unsigned 64-bit number held in a signed long. A wire value of
	   // 2^63 or more reads as negative; for example, 2^63 becomes Long.MIN_VALUE.
	   discoveryLifetime = istream.read_ulonglong();
    }

    /**
     * Write the ValueType into the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	   super._write(ostream);
       ostream.write_long(applicationDiscovery);
       ostream.write_ulonglong(discoveryLifetime);
    }

}
