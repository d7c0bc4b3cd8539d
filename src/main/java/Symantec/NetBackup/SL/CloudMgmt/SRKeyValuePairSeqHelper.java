/*
 * Marshals SRKeyValuePair arrays as a CORBA sequence: a length, then each element as a value type,
 * described by a cached alias type code.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public final class SRKeyValuePairSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, SRKeyValuePair[] that)
    {
        // insert and extract go through write and read, so an Any holds the same layout as a plain
        // stream.
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static SRKeyValuePair[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {

        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The alias names an unbounded sequence (bound 0) of the SRKeyValuePair value type.
            _type = 
            orb.create_alias_tc (id (), "SRKeyValuePairSeq",
                    orb.create_sequence_tc (0, SRKeyValuePairHelper.type ()));
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePairSeq:1.0";
    }

    public static SRKeyValuePair[] read (org.omg.CORBA.portable.InputStream _in)
    {
        SRKeyValuePair[] _result;
        // The element count comes first on the wire, as write puts it there.
        int _length = _in.read_long ();
        try
        {
            // Reject a sequence length larger than the data left in the stream
            int _available = _in.available ();
            // For example, a count of 500 with 40 bytes left throws MARSHAL before anything is
            // allocated; when available() returns 0 or throws IOException, the check is skipped
            // and the count is used as given.
            if (_available > 0 && _length > _available)
            {

                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
            }

        }

        catch (java.io.IOException ex)
        {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new SRKeyValuePair [_length];
        for (int i = 0; i < _result.length; ++i)
        {
            _result [i] = (SRKeyValuePair) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (SRKeyValuePairHelper.id ());

        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, SRKeyValuePair[] _pairs)
    {
        // A null array throws here, because its length is read first.
        _out.write_long (_pairs.length);
        for (int i = 0; i < _pairs.length; ++i)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_pairs [i]);
        }

    }
}
