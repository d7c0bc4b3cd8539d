/*
 * Static marshalling support for DriveIdentifier: it moves values into and out of an Any, reads
 * and writes them on CORBA 2.3 streams by repository ID, and builds the matching value TypeCode
 * lazily.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DriveIdentifierHelper
{
	/**
	 * Stays null until the first type() call builds the TypeCode; later calls return the cached
	 * object.
	 */
	private static TypeCode type = null;
	public static void insert(Any any, DriveIdentifier driveIdentifier)
	{
		any.insert_Value(driveIdentifier, type());
	}
	public static DriveIdentifier extract(Any any)
	{
		// The cast throws ClassCastException if the Any holds a value that is not a
		// DriveIdentifier.
		return (DriveIdentifier) any.extract_Value();
	}
	public static TypeCode type()
	{
		if (type == null) {
			ORB orb = ORB.init();
			// The three tk_long members mirror robotType, robotNum and robDriveNum in the order
			// that DriveIdentifier._write emits them.
			type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0", "DriveIdentifier", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:*primitive*:1.0", "DriveIdentifier", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveIdentifier", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveIdentifier", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0";
	}
	public static DriveIdentifier read(InputStream instream)
	{
		// Because of the cast, a stream that is not a CORBA 2.3 stream throws ClassCastException
		// here; the same holds for write.
		return (DriveIdentifier) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
	}
	public static void write(OutputStream outstream, DriveIdentifier driveIdentifier)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(driveIdentifier, id());
	}
}
