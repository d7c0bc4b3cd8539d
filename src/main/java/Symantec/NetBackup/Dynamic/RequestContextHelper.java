/*
 * Marshals RequestContext, an alias whose wire form is the standard unbounded string sequence, by
 * delegating read and write to StringSeqHelper. insert stamps the alias TypeCode on an Any before
 * writing, and extract reads it back.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class RequestContextHelper
{
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static String[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Cached after the first call. Only the repository id and the name differ from
        // ContextListHelper, so both encode identically.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (RequestContextHelper.id (), "RequestContext", org.omg.CORBA.StringSeqHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/Dynamic/RequestContext:1.0";

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.CORBA.StringSeqHelper.read (istream);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        org.omg.CORBA.StringSeqHelper.write (ostream, value);
    }

}
