/*
 * Converts arrays of AutoRegInstGroup values to and from CORBA streams and Any containers for the
 * IDL sequence alias AutoRegInstGroupSeq. insert sets the Any's TypeCode from type() and then
 * fills the Any through write, and extract rebuilds the array through read. On the wire the
 * sequence is a long element count followed by each element as a valuetype. type() builds the
 * alias TypeCode on its first call and keeps it in a static field, so later calls return the same
 * object.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AutoRegInstGroupSeqHelper
{
    public static void insert(final org.omg.CORBA.Any a,
                              final AutoRegInstGroup[] that)
    {
        // The TypeCode is set first, then the contents go to an output stream created from that
        // same Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static AutoRegInstGroup[] extract(final org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not checked here, so the Any must hold bytes laid out as write
        // produces them.
        return read(a.create_input_stream());
    }

    /**
     * Null until type() first runs, then holds the cached alias TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Alias over an unbounded sequence (bound 0) of the AutoRegInstGroup value TypeCode,
            // which has no modifier (VM_NONE), no concrete base (null) and four public members,
            // three of them unbounded wide strings and one a primitive long.
            _type = orb.create_alias_tc(
                id(),
                "AutoRegInstGroupSeq",
                orb.create_sequence_tc(
                    0,
                    orb.create_value_tc(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0",
                        "AutoRegInstGroup",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:name:1.0",
                                "AutoRegInstGroup",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:*primitive*:1.0",
                                "AutoRegInstGroup",
                                "1.0",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:unixTnsAdmin:1.0",
                                "AutoRegInstGroup",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value
                            ),
                            new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:windowsTnsAdmin:1.0",
                                "AutoRegInstGroup",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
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
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroupSeq:1.0";
    }

    public static AutoRegInstGroup[] read(final org.omg.CORBA.portable.InputStream in)
    {
        AutoRegInstGroup[] result = null;
        // The count comes first, matching the write_long that write emits before the elements.
        int length0 = in.read_long();
        try
        {
            // Reject a length larger than the data left in the stream
            final int posDiff = in.available();
            // The check only runs when available() reports a positive count: length0 = 10 with 4
            // bytes left throws MARSHAL, while available() = 0 skips the check and the loop below
            // relies on the element reads alone.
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
        // Zero gives an empty array and no element reads; a negative length0 makes this allocation
        // throw NegativeArraySizeException.
        result = new AutoRegInstGroup[length0];
        for( int i0=0; i0 < result.length; i0++ )
        {
            // Each element is read as a valuetype with the AutoRegInstGroup repository id as the
            // expected type, then cast; the stream must be a CORBA_2_3 InputStream or the cast of
            // in fails.
            result[i0]=
                AutoRegInstGroup
                .class
                .cast(((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0"));
        }

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final AutoRegInstGroup[] s)
    {
        // Writing the count first lets read size its array; two groups give the long 2 followed by
        // two valuetypes. A null array throws NullPointerException here.
        out.write_long( s.length );
        for( int i0=0; i0 < s.length; i0++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out)
                .write_value(
                    s[i0]
                );
        }
    }

}
