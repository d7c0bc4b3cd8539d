/*
 * Converts NBSLEventType to and from its CORBA form, a long holding the code, and supplies a
 * cached enum TypeCode.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * NB Event Types
 */
public final class NBSLEventTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Names must stay in code order, since an enum TypeCode identifies members by position
            // 0 to 6.
            String[] mids = new String[]{"CREATE_EVENT", "UPDATE_EVENT", "DELETE_EVENT", "PEER_FAILED_EVENT", "RESYNCH_EVENT", "HARDWAREALERT_EVENT", "REVERSEPING_EVENT"};
            _type = ORB.init().create_enum_tc(id(), "NBSLEventType", mids);
        }
        return (_type);
    }

    public static void insert(Any a, NBSLEventType t)
    {
        a.type(type ());
        write(a.create_output_stream(), t);
    }

    public static NBSLEventType extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0";
    }

    public static NBSLEventType read(InputStream in)
    {
        // Example: a long of 2 on the stream becomes DELETE_EVENT; an out-of-range code throws
        // BAD_PARAM.
        return NBSLEventType.from_int(in.read_long());
    }

    public static void write(OutputStream out, NBSLEventType s)
    {
        // Writes only the int code; s must not be null.
        out.write_long(s.value());
    }

}
