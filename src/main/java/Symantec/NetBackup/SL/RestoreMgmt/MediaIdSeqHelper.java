/*
 * Marshals string arrays as a sequence of wide strings: a 32-bit count, then each entry through
 * write_wstring. The alias TypeCode over an unbounded sequence of unbounded wstrings is built on
 * first use and cached. insert and extract pass an Any's streams to write and read.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MediaIdSeqHelper
{
	private static TypeCode _type = null;

    public static void insert(Any a, String[] that)
    {
		a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream i = a.create_input_stream();
        return read(i);
    }

    public static TypeCode type()
    {
		if(_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(), "MediaIdSeq", orb.create_sequence_tc(0, orb.create_wstring_tc(0)));
		}
		return _type;
    }

    public static String id()
    {
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/MediaIdSeq:1.0";
    }

    public static String[] read(InputStream in)
    {
        // The count comes first. A negative count raises MARSHAL, and so does a count larger than
        // the remaining bytes when available() reports a positive number.
        int length = in.read_long();
        if(length < 0)
        {
            throw new MARSHAL("Sequence length negative: " + length);
        }
        int amtLeft;
        try
        {
            amtLeft = in.available();
            if(amtLeft > 0 && length > amtLeft)
            {
                throw new MARSHAL("Sequence length too large. Only " + amtLeft + " available and trying to assign " + length);
            }
        }
        catch (IOException _ex) { }
        List<String> items = new ArrayList<String>();
        for(int i = 0; i < length; i++)
            items.add(in.read_wstring());

		return items.toArray(new String[items.size()]);
    }

    public static void write(OutputStream out, String[] v)
    {
        // v must be non-null, or v.length throws NullPointerException.
        out.write_long(v.length);
        for(int i = 0; i < v.length; i++)
		{
            out.write_wstring(v[i]);
		}
    }
}
