/*
 * Static marshalling support for DriveInfo: it moves values into and out of an Any, reads and
 * writes them on CORBA 2.3 streams by repository ID, and builds a value TypeCode whose members
 * follow DriveInfo's field order. The TypeCode is built on the first type() call that finds the
 * cache empty and is reused after that. insert depends on it, while read and write go by
 * repository ID alone.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class DriveInfoHelper
{
	/**
	 * Stays null until type() fills it; later calls return this same object.
	 */
	private static TypeCode type = null;
	public static void insert(Any any, DriveInfo driveInfo)
	{
		// Uses type(), so a null driveInfo can be inserted.
		any.insert_Value(driveInfo, type());
	}
	public static DriveInfo extract(Any any)
	{
		// The cast throws ClassCastException if the Any holds a value that is not a DriveInfo.
		return (DriveInfo) any.extract_Value();
	}
	public static TypeCode type()
	{
		if (type == null) {
			// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
			// TypeCode factory.
			ORB orb = ORB.init();
			// VM_NONE declares a plain value type, and the null concrete base means it derives
			// from no other value type. The 44 members match DriveInfo._write one to one. The
			// first takes NBUIDHelper's TypeCode where hostId sits. String members use
			// create_string_tc(0), CORBA's unbounded string. Java int, boolean and long map to
			// tk_long, tk_boolean and tk_longlong. mountedTime and lastCleanTime use TimeBase
			// TimeT, an unsigned 64-bit type that matches write_ulonglong. PathInfoSeqHelper's
			// TypeCode for devicePaths ends the list. Building this also calls NBUIDHelper.type(),
			// TimeTHelper.type() and PathInfoSeqHelper.type().
			type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0", "DriveInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:Veritas/NetBackup/NBUID:1.0", "DriveInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:driveName:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:oprComment:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:worldWideId:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:vendorDriveName:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:serialNumber:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:inquiryInfo:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:controlHostname:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:volumeHeader:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:user:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:rvsn:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:evsn:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:assignedHost:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:requestId:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:vmHost:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:scanHost:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:NDMPHost:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:clusterServer:1.0", "DriveInfo", "1.0", orb.create_string_tc(0x00000000), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "DriveInfo", "1.0", PathInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			});
		}
		// Returns the cached TypeCode, so all callers share one instance once it is built.
		return type;
	}
	public static String id()
	{
		// Must equal the ID in DriveInfo's _truncatable_ids and in type(), since read and write
		// identify the value by it.
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0";
	}
	public static DriveInfo read(InputStream instream)
	{
		// DriveInfo is abstract, so read_value uses the repository ID to find the value factory
		// that creates the concrete instance. The cast throws ClassCastException on a stream that
		// is not a CORBA 2.3 stream.
		return (DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
	}
	/**
	 * write_value sends the value together with its repository ID; the stream must also be a CORBA
	 * 2.3 OutputStream, or the cast fails.
	 */
	public static void write(OutputStream outstream, DriveInfo driveInfo)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(driveInfo, id());
	}
}
