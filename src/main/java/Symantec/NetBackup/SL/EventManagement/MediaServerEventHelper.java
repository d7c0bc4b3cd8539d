/*
 * Marshals the MediaServerEvent value type for CORBA through Any insert and extract, stream read
 * and write, and a TypeCode built on first use and then cached. The TypeCode takes NBSLEvent's
 * TypeCode as its base and declares one public unbounded string member for the server name,
 * matching the extra field MediaServerEvent writes after the base fields.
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

public abstract class MediaServerEventHelper
{
    /**
     * Null until the first type() call fills it; later calls return that same object.
     */
    private static TypeCode type = null;
    public static void insert(Any any, Symantec.NetBackup.SL.EventManagement.MediaServerEvent val)
    {
        // val may be null; type() is used.
        any.insert_Value(val, type());
    }

    public static Symantec.NetBackup.SL.EventManagement.MediaServerEvent extract(Any any)
    {
        return (Symantec.NetBackup.SL.EventManagement.MediaServerEvent) any.extract_Value();
    }

    public static TypeCode type()
    {
        if (type == null)
        {
                // create_string_tc(0) gives an unbounded string; VM_NONE marks the value type as
                // neither custom, abstract nor truncatable.
                type = ORB.init().create_value_tc(id(), "MediaServerEvent", VM_NONE.value, 
                          Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), 
                          new ValueMember[]{
                              new ValueMember("", 
                              "IDL:mediaServerName:1.0", 
                              "MediaServerEvent",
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
         return "IDL:Symantec/NetBackup/SL/EventManagement/MediaServerEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.MediaServerEvent read(InputStream istream)
    {
         // read_value is given the repository id from id(); the stream must be a CORBA 2.3 stream
         // or the cast fails.
         return (Symantec.NetBackup.SL.EventManagement.MediaServerEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.EventManagement.MediaServerEvent val)
    {
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
    }

}
