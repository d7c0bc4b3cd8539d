/*
 * Streams VolumeInfo_update values through CORBA 2.3 value streams and Any containers under the
 * repository id from id(), and supplies their value TypeCode. type() builds the TypeCode on first
 * use and keeps it in the static field for later calls.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ATimeTHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumeInfo_updateHelper
{
    private static TypeCode type = null;

	public static void insert( final Any anAny, final VolumeInfo_update aValue)
	{
		anAny.insert_Value(aValue, type());
	}

	public static VolumeInfo_update extract( final Any anAny)
	{
		// The cast fails with a ClassCastException if the Any holds a value of another type.
		return (VolumeInfo_update)anAny.extract_Value();
	}

	public static TypeCode type()
	{
		if (type == null)
		{
			ORB orb = ORB.init();
			// Five members, in the same order that VolumeInfo_update streams its fields: a long
			// sequence, a string sequence, two more long sequences, then the ATimeT expiration
			// value.
			type = orb.create_value_tc(id(),
									   "VolumeInfo_update",
									   org.omg.CORBA.VM_NONE.value,
									   null,
									   new ValueMember[]
		{
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_update", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/ATimeT:1.0", "VolumeInfo_update", "1.0", ATimeTHelper.type(), null, PUBLIC_MEMBER.value),
		});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0";
	}

	public static VolumeInfo_update read( final InputStream anIstream)
	{
		// The stream must be a CORBA 2.3 one or the cast throws ClassCastException.
		return (VolumeInfo_update)((org.omg.CORBA_2_3.portable.InputStream)anIstream).read_value(id());
	}

	public static void write( final OutputStream anOstream,  final VolumeInfo_update aValue)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)anOstream).write_value(aValue,id());
	}
 }
