/*
 * Handles the ImageNBU76 value type for CORBA: type() lazily builds a value TypeCode with Image's
 * TypeCode as its concrete base, insert and extract move instances through an Any, and read and
 * write marshal them as values tagged with the repository ID from id().
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class ImageNBU76Helper
{

	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.ImageNBU76 that)
	{
		// that may be null, because type() supplies the TypeCode.
		a.insert_Value(that, type());
	}
	public static Symantec.NetBackup.DL.HoldService.ImageNBU76 extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of some other class.
		return (Symantec.NetBackup.DL.HoldService.ImageNBU76)a.extract_Value();
	}
	private static TypeCode type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is cached in the static field after the first call.
		if (type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Value TypeCode with no modifiers and Image as the concrete base. Its members follow
			// _write order: the media sequence, then four longs.
			type = orb.create_value_tc(Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.id(),"ImageNBU76", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.HoldService.ImageHelper.type(),
					new ValueMember[]{
						new ValueMember("", "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0", "ImageNBU76", "1.0", Symantec.NetBackup.DL.HoldService.MediaSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
		new ValueMember("", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)					});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0";
	}
	public static Symantec.NetBackup.DL.HoldService.ImageNBU76 read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stream must be a CORBA 2.3 InputStream, because read_value with a repository ID
		// exists only on that class; any other stream makes the cast throw ClassCastException.
		return (ImageNBU76) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	/**
	 * The output stream has the same requirement, since write_value is only available on the CORBA
	 * 2.3 OutputStream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ImageNBU76 value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
