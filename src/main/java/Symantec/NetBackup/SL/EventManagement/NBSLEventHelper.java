/*
 * Marshals the base NBSLEvent value type: Any insert and extract, stream read and write by
 * repository id, and a lazily built TypeCode that the subclass helpers reuse as their base. The
 * TypeCode lists three public members, the event type enum, guid and hostName, in the same order
 * NBSLEvent writes them.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NBSLEventHelper
{
    /**
     * Cached after the first type() call; the MediaEvent and MediaServerEvent helpers get this
     * same object as their base.
     */
    private static TypeCode type = null;
    public static void insert(Any any, Symantec.NetBackup.SL.EventManagement.NBSLEvent val)
    {
        // val may be null; it is inserted under type().
        any.insert_Value(val, type());
    }

    public static Symantec.NetBackup.SL.EventManagement.NBSLEvent extract(Any any)
    {
        // extract_Value returns the held value; a value of another class fails the cast with
        // ClassCastException.
        return (Symantec.NetBackup.SL.EventManagement.NBSLEvent) any.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null)
        {
                // The null base means no parent value type; the first member's TypeCode comes from
                // NBSLEventTypeHelper, so building this also caches the enum TypeCode.
                type = ORB.init().create_value_tc(id(), "NBSLEvent", VM_NONE.value, 
                          null, 
                          new ValueMember[]{
                              new ValueMember("", 
                              "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0", 
                              "NBSLEvent",
                              "1.0", 
                              Symantec.NetBackup.SL.EventManagement.NBSLEventTypeHelper.type(), 
                              null, 
                              PUBLIC_MEMBER.value),
                              new ValueMember("", 
                              "IDL:guid:1.0", 
                              "NBSLEvent",
                              "1.0", 
                              ORB.init().create_string_tc(0), 
                              null, 
                              PUBLIC_MEMBER.value),
                              new ValueMember("", 
                              "IDL:hostName:1.0", 
                              "NBSLEvent",
                              "1.0", 
                              ORB.init().create_string_tc(0), 
                              null, 
                              PUBLIC_MEMBER.value)
                         } );
        }
         return type;
    }

    public static String id()
    {
         return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.NBSLEvent read(InputStream istream)
    {
         // read_value with the base id yields whatever concrete value the stream holds; the cast
         // only needs it to be an NBSLEvent.
         return (Symantec.NetBackup.SL.EventManagement.NBSLEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.EventManagement.NBSLEvent val)
    {
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
    }

}
