/*
 * Marshals MediaAvail for CORBA: type() lazily builds an enum TypeCode with two labels, write
 * sends value() as a long, and read turns a long back into a constant through from_int; insert and
 * extract use these through an Any.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;

public final class MediaAvailHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_enum_tc (Symantec.NetBackup.DL.HoldService.MediaAvailHelper.id(), "MediaAvail", new String[] {"HSM_NOT_AVAILABLE"
                                       , "HSM_AVAILABLE"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.MediaAvail that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Symantec.NetBackup.DL.HoldService.MediaAvail extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	private static String _id = "IDL:Symantec/NetBackup/DL/HoldService/MediaAvail:1.0";

	public static Symantec.NetBackup.DL.HoldService.MediaAvail read (org.omg.CORBA.portable.InputStream istream)
	{
		// A code other than 0 or 1 on the wire makes from_int throw BAD_PARAM.
		return Symantec.NetBackup.DL.HoldService.MediaAvail.from_int (istream.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.MediaAvail value)
	{
		// value must not be null, because value() is called on it.
		ostream.write_long (value.value ());
	}
}
