/*
 * Marshals ContextList, an alias for an unbounded string sequence, by handing the array to
 * StringSeqHelper. insert and extract wrap that encoding in an Any, and type() supplies the alias
 * TypeCode that insert stamps on the Any before writing.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ContextListHelper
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
        // Built once from the no-argument ORB.init() singleton and cached, so later calls return
        // the same TypeCode.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (ContextListHelper.id (), "ContextList", org.omg.CORBA.StringSeqHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/Dynamic/ContextList:1.0";

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.CORBA.StringSeqHelper.read (istream);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        org.omg.CORBA.StringSeqHelper.write (ostream, value);
    }

}
