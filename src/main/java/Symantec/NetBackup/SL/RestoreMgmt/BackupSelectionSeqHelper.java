/*
 * Marshals BackupSelection arrays as a length-prefixed sequence: a 32-bit count followed by each
 * element as a value. type() caches an alias TypeCode over an unbounded sequence of the
 * BackupSelection value type, and insert and extract route an Any's streams through write and
 * read.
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

public final class BackupSelectionSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] extract(Any a)
	{
		org.omg.CORBA.portable.InputStream i = a.create_input_stream();
		return read(i);
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			ORB orb = ORB.init();
			// A bound of 0 makes the sequence unbounded.
			_type = orb.create_alias_tc(id(), "BackupSelectionSeq", orb.create_sequence_tc(0, BackupSelectionHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelectionSeq:1.0";
	}

	public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] read(InputStream in)
	{
        int length = in.read_long();
        // A negative count, such as -1 from a corrupt stream, is rejected before any element is
        // read.
        if(length < 0)
        {
            throw new MARSHAL("Sequence length negative: " + length);
        }
        int amtLeft;
        try
        {
            amtLeft = in.available();
            // The count is checked against available bytes only when the stream reports a positive
            // figure. A count of 10 with 4 bytes left throws MARSHAL, while 0 available or an
            // IOException skips the check.
            if(amtLeft > 0 && length > amtLeft)
            {
                throw new MARSHAL("Sequence length too large. Only " + amtLeft + " available and trying to assign " + length);
            }
        }
        catch (IOException _ex) { }
		List<Symantec.NetBackup.SL.RestoreMgmt.BackupSelection> items = new ArrayList<Symantec.NetBackup.SL.RestoreMgmt.BackupSelection>();
		for(int i = 0; i < length; i++)
			items.add(BackupSelectionHelper.read(in));

			// An empty sequence yields a zero-length array rather than null.
			return items.toArray(new Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[items.size()]);
	}

	public static void write(OutputStream out, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] v)
	{
		// v must be non-null. Its length is written first so that read knows how many elements
		// follow.
		out.write_long(v.length);
		for(int i = 0; i < v.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(v[i]);
		}
	}
}
