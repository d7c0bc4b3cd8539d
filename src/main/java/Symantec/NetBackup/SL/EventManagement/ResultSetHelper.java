package Symantec.NetBackup.SL.EventManagement;

/**
 * Static marshalling helpers only. Being abstract keeps the class from being instantiated.
 */
public abstract class ResultSetHelper
{
    /**
     * Insert ResultSet into a any
     * @param any an any
     * @param set ResultSet value
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.ResultSet set )
    {
        // Takes the type code from type(), so set may be null.
        any.insert_Value( set, type() );
    }

    /**
     * Extract ResultSet from an any
     * @param any an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.EventManagement.ResultSet extract( org.omg.CORBA.Any any )
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.EventManagement.ResultSet)any.extract_Value();
    }

    private static org.omg.CORBA.TypeCode type = null;

    /**
     * Return the ResultSet TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        if (type == null)
        {
        	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        
        	// Built once and cached. Unlike the event types it has no base type (null). The three
        	// members describe objName (wide string, unbounded), errorStatus (read with read_long)
        	// and entitiesSeq, in that order. The order must match _read and _write.
        	// ResultSetSeqHelper repeats this list inline, so change both together.
        	type = orb.create_value_tc(id(), "ResultSet", org.omg.CORBA.VM_NONE.value,
        	    null,
        	    new org.omg.CORBA.ValueMember[] 
        	    {
        	        new org.omg.CORBA.ValueMember( "",
        	                 "IDL:objName:1.0",
        	                 "ResultSet",
        	                 "1.0",
        	                 orb.create_wstring_tc(0),
        	                 null,
        	                 org.omg.CORBA.PUBLIC_MEMBER.value ),
        	        new org.omg.CORBA.ValueMember( "",
        	                 "IDL:*primitive*:1.0",
        	                 "ResultSet",
        	                 "1.0",
        	                 orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
        	                 null,
        	                 org.omg.CORBA.PUBLIC_MEMBER.value ),
        	        new org.omg.CORBA.ValueMember( "",
        	                 "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0",
        	                 "ResultSet",
        	                 "1.0",
        	                 Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.type(),
        	                 null,
        	                 org.omg.CORBA.PUBLIC_MEMBER.value )
        	    }
        	);
        }
        return type;
    }

    /**
     * Return the ResultSet IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0";
    }

    /**
     * Read ResultSet from a marshalled stream
     * @param is the input stream
     * @return the readed value
     */
    public static Symantec.NetBackup.SL.EventManagement.ResultSet read( org.omg.CORBA.portable.InputStream is )
    {
        // Expects the ResultSet repository id. Any other value type fails at the cast.
        return(Symantec.NetBackup.SL.EventManagement.ResultSet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Write ResultSet into a marshalled stream
     * @param os the output stream
     * @param val ResultSet value
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.ResultSet val )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id() );
    }

}
