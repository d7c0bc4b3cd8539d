/*
 * Moves VolumeInfo_add values between CORBA 2.3 value streams and Any containers under the
 * repository id from id(), and describes their wire shape as a value TypeCode. type() builds that
 * TypeCode on first use and keeps it in a static field for later calls.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumeInfo_addHelper
{
    /**
     * Cached TypeCode; null until type() first runs, then reused by each later call to type(),
     * insert and VolumeInfo_add._type().
     */
    private static TypeCode type = null;

	public static void insert( final Any anAny, final VolumeInfo_add aValue)
	{
		// The TypeCode comes from type(), so aValue may be null.
		anAny.insert_Value(aValue, type());
	}

	public static VolumeInfo_add extract( final Any anAny)
	{
		// Casts whatever value the Any holds, so an Any carrying another value type fails here
		// with a ClassCastException.
		return (VolumeInfo_add)anAny.extract_Value();
	}

	public static TypeCode type()
	{
		if (type == null)
		{
			ORB orb = ORB.init();
			// The eight members follow the order in which VolumeInfo_add streams its fields in
			// _write and _read: string, long, string, long, long, string, long, then string
			// sequences.
			type = orb.create_value_tc(id(),
									   "VolumeInfo_add",
									   org.omg.CORBA.VM_NONE.value,
									   null,
									   new ValueMember[]
		{
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", AlongHelper.type(), null, PUBLIC_MEMBER.value),
			new ValueMember("", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", AstringHelper.type(), null, PUBLIC_MEMBER.value),
		});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0";
	}

	public static VolumeInfo_add read( final InputStream anIstream)
	{
		// The stream must be a CORBA 2.3 one or the cast throws ClassCastException.
		return (VolumeInfo_add)((org.omg.CORBA_2_3.portable.InputStream)anIstream).read_value(id());
	}

	public static void write( final OutputStream anOstream,  final VolumeInfo_add aValue)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)anOstream).write_value(aValue,id());
	}
 }
