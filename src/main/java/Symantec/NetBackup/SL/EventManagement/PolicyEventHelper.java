package Symantec.NetBackup.SL.EventManagement;

/**
 * Static marshalling helpers only. Being abstract keeps the class from being instantiated.
 */
public abstract class PolicyEventHelper
{
    /**
     * Insert PolicyEvent into a any
     * @param any an any
     * @param event PolicyEvent value
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.PolicyEvent event )
    {
        // Takes the type code from type(), so event may be null.
        any.insert_Value( event, type() );
    }

    /**
     * Extract PolicyEvent from an any
     * @param any an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.EventManagement.PolicyEvent extract( org.omg.CORBA.Any any )
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.EventManagement.PolicyEvent)any.extract_Value();
    }

    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Return the PolicyEvent TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        if (type == null)
        {
        	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        
        	// Built once and cached. NBSLEvent's type code is the base, so only policyName is
        	// listed here. It must match what _read handles after its super call.
        	type = orb.create_value_tc(id(), "PolicyEvent", org.omg.CORBA.VM_NONE.value,
        	    Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(),
        	    new org.omg.CORBA.ValueMember[] 
        	    {
        	        new org.omg.CORBA.ValueMember( "",
        	                 "IDL:policyName:1.0",
        	                 "PolicyEvent",
        	                 "1.0",
        	                 orb.create_string_tc(0),
        	                 null,
        	                 org.omg.CORBA.PUBLIC_MEMBER.value )
        	    }
        	);
        }
        return type;
    }

    /**
     * Return the PolicyEvent IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/PolicyEvent:1.0";
    }

    /**
     * Read PolicyEvent from a marshalled stream
     * @param is the input stream
     * @return the readed value
     */
    public static Symantec.NetBackup.SL.EventManagement.PolicyEvent read( org.omg.CORBA.portable.InputStream is )
    {
        // Expects the PolicyEvent repository id. Any other value type fails at the cast.
        return(Symantec.NetBackup.SL.EventManagement.PolicyEvent)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Write PolicyEvent into a marshalled stream
     * @param os the output stream
     * @param val PolicyEvent value
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.PolicyEvent val )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id() );
    }

}
