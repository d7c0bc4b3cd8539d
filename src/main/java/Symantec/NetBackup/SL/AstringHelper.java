/*
 * Marshals Astring as an alias over the CSF package's StringSeqHelper rather than the standard
 * CORBA one. read, write and the base TypeCode all come from that helper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class AstringHelper
{

    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String[] that)
    {
        // The alias TypeCode is set first, so the Any reports Astring rather than the underlying
        // sequence.
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static String[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Lazily created once and reused.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (AstringHelper.id (), "Astring", Veritas.CSF.StringSeqHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/SL/Astring:1.0";

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        return Veritas.CSF.StringSeqHelper.read (istream);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        Veritas.CSF.StringSeqHelper.write (ostream, value);
    }

}
