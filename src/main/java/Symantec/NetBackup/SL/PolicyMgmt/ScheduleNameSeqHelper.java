/*
 * Supports ScheduleNameSeq, an alias of Veritas.CSF.StringSeq. Its TypeCode wraps that sequence's
 * TypeCode under a new repository id, and read and write delegate entirely to StringSeqHelper, so
 * the wire form is identical to StringSeq.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;

public final class ScheduleNameSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(Any any, String s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any x)
    {
        return read(x.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Wraps the TypeCode returned by StringSeqHelper.type(); only the id and the name
            // ScheduleNameSeq differ from it.
            _type = orb.create_alias_tc(id(), "ScheduleNameSeq", Veritas.CSF.StringSeqHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleNameSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String r[] = null;
        r = Veritas.CSF.StringSeqHelper.read(in);
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String value[])
    {
        Veritas.CSF.StringSeqHelper.write(out, value);
    }
}
