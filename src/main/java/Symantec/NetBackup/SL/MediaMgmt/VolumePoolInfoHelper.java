/*
 * Streams VolumePoolInfo values, moves them in and out of Any containers, and builds their value
 * TypeCode, including the TypeCode of the nested pool value. type() creates the whole description
 * once and caches it in a static field that insert and VolumePoolInfo._type() reach through
 * type().
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AbooleanHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;
import Symantec.NetBackup.SL.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumePoolInfoHelper
{
    private static TypeCode type = null;

	public static void insert( final Any anAny, final VolumePoolInfo aValue)
	{
		anAny.insert_Value(aValue, type());
	}

	public static VolumePoolInfo extract( final Any anAny)
	{
		// Cast of the Any's value; a different value type in the Any raises ClassCastException.
		return (VolumePoolInfo)anAny.extract_Value();
	}

	/**
	 * Members follow VolumePoolInfo's stream order: two NBUID members in the places of
	 * volumePoolId and masterId, the 32-bit pool number, then the pool value described inline with
	 * three Astring, two Aboolean and one Along member.
	 */
	public static TypeCode type()
	{
		if (type == null)
		{
			// ORB.init() with no arguments gives the singleton ORB, which serves only as a
			// TypeCode factory here.
			ORB orb = ORB.init();
			// tk_long is the 32-bit kind that write_long sends for volumePoolNumber.
			type = orb.create_value_tc(id(),
									   "VolumePoolInfo",
									   org.omg.CORBA.VM_NONE.value,
									   null,
									   new ValueMember[]
		{
			new ValueMember("", "IDL:Symantec/NetBackup/SL/NBUID:1.0", "VolumePoolInfo", "1.0", NBUIDHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/NBUID:1.0", "VolumePoolInfo", "1.0", NBUIDHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:*primitive*:1.0", "VolumePoolInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0", "VolumePoolInfo", "1.0",
				// nested value type of the pool member
				orb.create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0",
									"VolumePoolInfo_in",
									org.omg.CORBA.VM_NONE.value,
									null,
									new ValueMember[]
				{
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumePoolInfo_in", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumePoolInfo_in", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumePoolInfo_in", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Aboolean:1.0", "VolumePoolInfo_in", "1.0", AbooleanHelper.type(), null, PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Aboolean:1.0", "VolumePoolInfo_in", "1.0", AbooleanHelper.type(), null, PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumePoolInfo_in", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
				}), null, PUBLIC_MEMBER.value),
		});
		}
		// Returns the cached TypeCode, so the nested VolumePoolInfo_in description is built only
		// on the first call.
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0";
	}

	public static VolumePoolInfo read( final InputStream anIstream)
	{
		// Needs a CORBA 2.3 InputStream; read_value is given id() so the stream knows which value
		// type to build.
		return (VolumePoolInfo)((org.omg.CORBA_2_3.portable.InputStream)anIstream).read_value(id());
	}

	public static void write( final OutputStream anOstream,  final VolumePoolInfo aValue)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)anOstream).write_value(aValue,id());
	}
 }
