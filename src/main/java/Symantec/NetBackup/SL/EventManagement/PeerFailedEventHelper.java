package Symantec.NetBackup.SL.EventManagement;

/**
 * Static marshalling helpers only. Being abstract keeps the class from being instantiated.
 */
public abstract class PeerFailedEventHelper
{
    /**
     * Insert PeerFailedEvent into a any
     * @param any an any
     * @param event PeerFailedEvent value
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.PeerFailedEvent event )
    {
        // Takes the type code from type(), so event may be null.
        any.insert_Value( event, type() );
    }

    /**
     * Extract PeerFailedEvent from an any
     * @param any an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.EventManagement.PeerFailedEvent extract( org.omg.CORBA.Any any )
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.EventManagement.PeerFailedEvent)any.extract_Value();
    }

    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Return the PeerFailedEvent TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        if (type == null)
        {
        	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        
        	// Built once and cached. The base type is NBSLEvent's type code, so only message, the
        	// member added here, is listed. This list must match what _read handles after its
        	// super call.
        	type = orb.create_value_tc(id(), "PeerFailedEvent", org.omg.CORBA.VM_NONE.value,
        	    Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(),
        	    new org.omg.CORBA.ValueMember[] 
        	    {
        	        new org.omg.CORBA.ValueMember( "",
        	                 "IDL:message:1.0",
        	                 "PeerFailedEvent",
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
     * Return the PeerFailedEvent IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/PeerFailedEvent:1.0";
    }

    /**
     * Read PeerFailedEvent from a marshalled stream
     * @param is the input stream
     * @return the readed value
     */
    public static Symantec.NetBackup.SL.EventManagement.PeerFailedEvent read( org.omg.CORBA.portable.InputStream is )
    {
        // Expects the PeerFailedEvent repository id. Any other value type fails at the cast with
        // ClassCastException.
        return(Symantec.NetBackup.SL.EventManagement.PeerFailedEvent)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Write PeerFailedEvent into a marshalled stream
     * @param os the output stream
     * @param val PeerFailedEvent value
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.PeerFailedEvent val )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id() );
    }

}
