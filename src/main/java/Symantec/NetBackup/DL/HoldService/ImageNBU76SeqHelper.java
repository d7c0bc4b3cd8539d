/*
 * Marshals arrays of ImageNBU76 as the aliased sequence ImageNBU76Seq, whose wire form is a long
 * count followed by each element written as a value. type() nests an ImageNBU76 value TypeCode in
 * an unbounded sequence TypeCode and then in an alias, and caches the result. insert and extract
 * route arrays through an Any by way of the same read and write.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class ImageNBU76SeqHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.ImageNBU76[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Symantec.NetBackup.DL.HoldService.ImageNBU76[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// This element TypeCode repeats ImageNBU76Helper.type member for member instead of
			// calling it, so any change to ImageNBU76's members must be made in both places.
			org.omg.CORBA.TypeCode _concrete_base_type = orb.create_value_tc(Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.id(),"ImageNBU76", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.HoldService.ImageHelper.type(),
	new ValueMember[]{
						new ValueMember("", "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0", "ImageNBU76", "1.0", Symantec.NetBackup.DL.HoldService.MediaSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)					});
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _original_type = orb.create_sequence_tc(0, _concrete_base_type);
			_type = orb.create_alias_tc (Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.id (), "ImageNBU76Seq", _original_type);
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private static String _id = "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76Seq:1.0";

	public static Symantec.NetBackup.DL.HoldService.ImageNBU76[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Symantec.NetBackup.DL.HoldService.ImageNBU76[] value = null;
		int _len0 = istream.read_long ();
		try {
			// available() gives an upper limit to test the count against; when it reports 0, the
			// check below is skipped and the count is used as sent.
			int available = istream.available ();

			// each element takes at least 1 byte
			if (available > 0 && _len0 > available) {
				// For example, with 10 bytes available, a count of 50 reaches this throw before
				// any array is allocated.
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        }
		catch (java.io.IOException e) {}
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// 0 gives an empty array with no elements read.
		value = new Symantec.NetBackup.DL.HoldService.ImageNBU76[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = (Symantec.NetBackup.DL.HoldService.ImageNBU76) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.id());
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.ImageNBU76[] value)
	{
		// value must not be null, because its length is written first; an empty array writes only
		// a count of 0.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
		}
	}
}
