/*
 * Marshals ParameterList, an unbounded sequence of Parameter structs, as a count followed by each
 * element through ParameterHelper. insert stamps the Any with type() before writing, extract reads
 * the Any's stream, and ParameterListHolder reuses the same three methods.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ParameterListHelper
{

    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Parameter[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static Parameter[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (ParameterListHelper.id (), "ParameterList", orb.create_sequence_tc (0, Symantec.NetBackup.Dynamic.ParameterHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/Dynamic/ParameterList:1.0";

    public static Parameter[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Parameter[] value = null;
        // When available() is positive and below the count, MARSHAL is thrown before allocating: a
        // count of 6 with 2 bytes available fails. A negative count passes this check, and new
        // Parameter[] then throws NegativeArraySizeException.
        int _len0 = istream.read_long ();
            try {
                int _avail = istream.available();
                if (_avail > 0 && _len0 > _avail)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            } catch(java.io.IOException _ex) {}
        value = new Parameter[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Symantec.NetBackup.Dynamic.ParameterHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameter[] value)
    {
        // The count goes before the elements, the order read expects. A null array or a null
        // element throws NullPointerException.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Symantec.NetBackup.Dynamic.ParameterHelper.write (ostream, value[_i0]);
    }

}
