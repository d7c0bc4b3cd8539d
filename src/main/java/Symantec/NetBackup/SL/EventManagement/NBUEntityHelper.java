package Symantec.NetBackup.SL.EventManagement;

/**
 * Helper class for : NBUEntity
 */
public final class NBUEntityHelper
{
    /**
     * Insert NBUEntity into an any
     * @param any an any
     * @param event NBUEntity value
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.NBSLEvent event )
    {
        // Sets the alias type code on the Any first, then marshals the event through the Any's
        // output stream.
        any.type( type() );
        write( any.create_output_stream(), event );
    }
 
    /**
     * Extract NBUEntity from an any
     * @param any an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.EventManagement.NBSLEvent extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }
 
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the NBUEntity TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // NBUEntity is an alias over an NBSLEvent value type code with no base type and three
            // public members. The first member is typed by NBSLEventTypeHelper and the other two
            // are unbounded strings (bound 0). This inline copy has to be changed whenever
            // NBSLEvent's definition changes.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.NBUEntityHelper.id(),"NBUEntity",
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0","NBSLEvent", org.omg.CORBA.VM_NONE.value,null,
                        new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0",
                                     "NBSLEvent",
                                     "1.0",
                                     Symantec.NetBackup.SL.EventManagement.NBSLEventTypeHelper.type(),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value ),
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:guid:1.0",
                                     "NBSLEvent",
                                     "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value ),
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:hostName:1.0",
                                     "NBSLEvent",
                                     "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value )
                        }
                    )
            ); 
        }
        return _type;
    }
 
     /**
     * Return the NBUEntity IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This is the alias id. It differs from the NBSLEvent id that read() passes and that the
        // inner type code uses.
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntity:1.0";
    }
 
    /**
     * Read NBUEntity from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static Symantec.NetBackup.SL.EventManagement.NBSLEvent read( org.omg.CORBA.portable.InputStream istream )
    {
        // Reads with the NBSLEvent repository id, because the alias adds no value type of its own.
        // If a value of another class arrives, the cast throws ClassCastException.
        return(Symantec.NetBackup.SL.EventManagement.NBSLEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
    }
 
    /**
     * Write NBUEntity into a marshalled stream
     * @param ostream the output stream
     * @param value NBUEntity value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.EventManagement.NBSLEvent value )
    {
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value);
    }
}
