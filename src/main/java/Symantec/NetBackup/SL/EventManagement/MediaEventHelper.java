/*
 * Marshals the MediaEvent value type for CORBA: Any insert and extract, stream read and write, and
 * the holder all share one repository id and one TypeCode that is built on first use. The TypeCode
 * names NBSLEvent's TypeCode as its base and adds one public unbounded string member, so building
 * it also builds and caches the base TypeCode.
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

public abstract class MediaEventHelper
{
    /**
     * Cached TypeCode; null until type() first runs, then the same object is returned by every
     * later call.
     */
    private static TypeCode type = null;
    public static void insert(Any any, Symantec.NetBackup.SL.EventManagement.MediaEvent val)
    {
        // Uses type(), so val may be null.
        any.insert_Value(val, type());
    }

    public static Symantec.NetBackup.SL.EventManagement.MediaEvent extract(Any any)
    {
        return (Symantec.NetBackup.SL.EventManagement.MediaEvent) any.extract_Value();
    }

    public static TypeCode type()
    {
        // Built once; the argument-less ORB.init() returns the singleton ORB, which serves only as
        // a TypeCode factory here.
        if (type == null)
        {
                type = ORB.init().create_value_tc(id(), "MediaEvent", VM_NONE.value, 
                          Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), 
                          new ValueMember[]{
                              new ValueMember("", 
                              "IDL:mediaId:1.0", 
                              "MediaEvent",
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
         return "IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.MediaEvent read(InputStream istream)
    {
         // Value types need the CORBA 2.3 stream calls, so a stream of any other class fails this
         // cast with ClassCastException.
         return (Symantec.NetBackup.SL.EventManagement.MediaEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.EventManagement.MediaEvent val)
    {
         ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
    }

}
