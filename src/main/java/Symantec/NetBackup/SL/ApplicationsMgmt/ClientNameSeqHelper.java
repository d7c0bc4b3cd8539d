/*
 * Converts arrays of ClientName values to and from CORBA streams and Any containers for the IDL
 * alias ClientNameSeq. insert sets the Any's TypeCode from type() and then fills it through write,
 * and extract goes back through read. The wire form is a long count followed by each element as a
 * valuetype. The alias TypeCode is built on the first call to type() and cached in a static field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ClientNameSeqHelper
{
    public static void insert(final org.omg.CORBA.Any a,
                              final ClientName[] that)
    {
        // The TypeCode is set before the contents are written to a stream taken from the same Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ClientName[] extract(final org.omg.CORBA.Any a)
    {
        // No TypeCode check is made, so the Any's data must follow the layout that write produces.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Alias over an unbounded sequence (bound 0) of a ClientName value TypeCode with one
            // public narrow-string member, the same shape ClientNameHelper.type() builds.
            _type = orb.create_alias_tc(
                id(),
                "ClientNameSeq",
                orb.create_sequence_tc(
                    0,
                    orb.create_value_tc(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0",
                        "ClientName",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:name:1.0",
                                "ClientName",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            )
                        }
                    )
                )
            );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientNameSeq:1.0";
    }

    public static ClientName[] read(final org.omg.CORBA.portable.InputStream in)
    {
        ClientName[] result = null;
        // The element count is read first, mirroring write.
        int length0 = in.read_long();
        try
        {
            // Reject a length larger than the data left in the stream
            final int posDiff = in.available();
            // Runs only when available() is positive: length0 = 8 with 3 bytes left throws
            // MARSHAL, while available() = 0 skips the check.
            if ((posDiff > 0) && (length0 > posDiff))
            {
                throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only " +
                    posDiff +
                    " available and trying to assign " +
                    length0
                );
            }
        }
        catch (final java.io.IOException ex )
        {
        }
        // Zero yields an empty array with no element reads; a negative count throws
        // NegativeArraySizeException here.
        result = new ClientName[length0];
        for( int i0=0; i0 < result.length; i0++ )
        {
            // Each element is read as a ClientName valuetype by repository id and cast; this
            // requires in to be a CORBA_2_3 InputStream.
            result[i0]=
                ClientName
                .class
                .cast(((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0"));
        }

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final ClientName[] s)
    {
        // Three names write the long 3 and then three valuetypes; a null array throws
        // NullPointerException.
        out.write_long( s.length );
        for( int i0=0; i0 < s.length; i0++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i0]);
        }
    }

}
