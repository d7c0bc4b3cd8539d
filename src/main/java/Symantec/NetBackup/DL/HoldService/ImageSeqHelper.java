/*
 * Marshals arrays of Image as the aliased sequence ImageSeq: a long count, followed by each
 * element written as a value. type() builds the Image value TypeCode inline, wraps it in an
 * unbounded sequence and then an alias, and caches the result. insert and extract use the same
 * read and write through an Any.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class ImageSeqHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.Image[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Symantec.NetBackup.DL.HoldService.Image[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The Image value TypeCode is built inline with BaseObject as its base. Members are a
			// long, a long, the property sequence, an unbounded string and a long.
			org.omg.CORBA.TypeCode _concrete_base_type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0","Image", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
	new ValueMember[]{
						new ValueMember("", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:backupId:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)					});
			// Bound 0 means unbounded; the alias in the next step gives the sequence its own
			// repository ID from id().
			org.omg.CORBA.TypeCode _original_type = orb.create_sequence_tc(0, _concrete_base_type);
			_type = orb.create_alias_tc (Symantec.NetBackup.DL.HoldService.ImageSeqHelper.id (), "ImageSeq", _original_type);
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private static String _id = "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0";

	public static Symantec.NetBackup.DL.HoldService.Image[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Symantec.NetBackup.DL.HoldService.Image[] value = null;
		int _len0 = istream.read_long ();
		try {
			// The count is checked against available() only when that is positive; a count of 0
			// gives an empty array and reads no elements.
			int available = istream.available ();

			// each element takes at least 1 byte
			if (available > 0 && _len0 > available) {
				// For example, 8 bytes available and a count of 20 lands here, before any array is
				// allocated.
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        }
		catch (java.io.IOException e) {}
		// A negative count makes this allocation throw NegativeArraySizeException.
		value = new Symantec.NetBackup.DL.HoldService.Image[_len0];
		// Each element is read with the Image repository ID as the expected type, and the stream
		// must be a CORBA 2.3 InputStream for the cast to succeed.
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (Symantec.NetBackup.DL.HoldService.Image) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.Image[] value)
	{
		// value must not be null, because its length is read here; an empty array writes only a
		// count of 0.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
		}
	}
}
