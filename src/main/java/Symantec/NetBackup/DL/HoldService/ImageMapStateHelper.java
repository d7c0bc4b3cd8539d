/*
 * Marshals the ImageMapState enum for CORBA: type() builds an enum TypeCode with four labels, read
 * and write carry the value as a single IDL long, and insert and extract pass it through an Any
 * using that TypeCode and those stream methods.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;

public final class ImageMapStateHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Label order gives each member its ordinal in the TypeCode, so the first label is 0
			// and the fourth is 3.
			_type = orb.create_enum_tc (Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.id(), "ImageMapState", new String[] {"HSM_STATE_IMGM_UNKNOWN"
                                       , "HSM_STATE_IMGM_ADDING"
                                       , "HSM_STATE_IMGM_HELD"
                                       , "HSM_STATE_IMGM_DELETING"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.ImageMapState that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Symantec.NetBackup.DL.HoldService.ImageMapState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	private static String _id = "IDL:Symantec/NetBackup/DL/HoldService/ImageMapState:1.0";

	public static Symantec.NetBackup.DL.HoldService.ImageMapState read (org.omg.CORBA.portable.InputStream istream)
	{
		// read passes the raw long straight to from_int, so from_int alone decides which codes are
		// accepted.
		return Symantec.NetBackup.DL.HoldService.ImageMapState.from_int (istream.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.ImageMapState value)
	{
		ostream.write_long (value.value ());
	}
}
