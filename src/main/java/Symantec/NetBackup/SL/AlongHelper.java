/*
 * Marshals Along as an alias over the CSF package's LongLongSeqHelper, which supplies read, write
 * and the base TypeCode, so the wire format is whatever that helper defines. insert and extract
 * wrap it in an Any.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

final public class AlongHelper
{

    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, long[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static long[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Built once with the no-argument ORB.init() singleton and cached for later calls.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (AlongHelper.id (), "Along", Veritas.CSF.LongLongSeqHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/SL/Along:1.0";

    public static long[] read (org.omg.CORBA.portable.InputStream istream)
    {
        return Veritas.CSF.LongLongSeqHelper.read (istream);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
    {
        Veritas.CSF.LongLongSeqHelper.write (ostream, value);
    }

}
