package Symantec.NetBackup.SL.SearchMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definition of class: ExtensionsHelper.
 */
public final class ExtensionsHelper
{
    private static TypeCode _type = null;

    /**
     * @param any
     *            The any to insert a Extensions into
     * @param extensions
     *            The Extensions to insert in the any
     */
    public static void insert(Any any, String[] extensions)
    {
	// The typecode is set first, so the Any describes the sequence written next.
	any.type(type());
	write(any.create_output_stream(), extensions);
    }

    /**
     * @param any
     *            The any to extract a Extensions from
     * @return The Extensions extracted from the any
     */
    public static String[] extract(Any any)
    {
	// Reads back from the Any's own content.
	return read(any.create_input_stream());
    }

    /**
     * @return The typecode
     */
    public static TypeCode type()
    {
	if (_type == null)
	{
	    ORB orb = ORB.init();
	    // Extensions aliases an unbounded sequence of unbounded wide strings; bound 0 means no
	    // limit.
	    _type = orb.create_alias_tc(id(), "Extensions", orb
		    .create_sequence_tc(0, orb.create_wstring_tc(0)));
	}
	return _type;
    }

    /**
     * @return <i>IDL:Symantec/NetBackup/SL/SearchMgmt/Extensions:1.0</i>
     */
    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/SearchMgmt/Extensions:1.0";
    }

    /**
     * @param input
     *            The input stream to read the Extensions from
     * @return The Extensions read from the stream
     */
    public static String[] read(InputStream input)
    {
	int _len = input.read_long();
	// A negative count is rejected with MARSHAL before any element is read.
	if (_len < 0)
	{
	    throw new org.omg.CORBA.MARSHAL("Sequence length negative: "
		    + _len);
	}
	try
	{
	    int _available = input.available();
	    // Example: with 10 bytes available, a count of 50 fails; when available() reports 0 the
	    // check is skipped.
	    if (_available > 0 && _len > _available)
	    {
		throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. "
				+ "Only "
				+ _available
				+ " available and trying to assign " + _len);
	    }
	}
	catch (IOException e)
	{
	    // the length check is skipped when the available byte count is unknown
	}
	// A count of zero yields an empty array, never null.
	java.util.List<String> value = new java.util.ArrayList<String>();
	for (int _o0 = 0; _o0 < _len; ++_o0)
	{
	    value.add(input.read_wstring());
	}
	return value.toArray(new String[value.size()]);
    }

    /**
     * @param output
     *            The output stream to write the Extensions to
     * @param extensions
     *            The Extensions to write to the stream
     */
    public static void write(OutputStream output, String[] extensions)
    {
	// The count precedes the elements, as read() expects; extensions must be non-null, and an
	// empty array writes just a zero count.
	output.write_long(extensions.length);
	for (int _i0 = 0; _i0 < extensions.length; ++_i0)
	{
	    output.write_wstring(extensions[_i0]);
	}
    }
}
