/*
 * Converts JobInfo value-type objects to and from CORBA Any values and portable streams, and
 * describes JobInfo's layout as a value TypeCode. type() builds that TypeCode on its first call,
 * stores it in the static field and returns the stored one after that. insert tags each Any with
 * this TypeCode. read and write go through the CORBA 2.3 valuetype stream calls, keyed by the
 * repository id. The TypeCode lists 46 JobInfo members in order, including a JobTryInfo value
 * TypeCode built inline and TypeCodes taken from other helpers.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for : JobInfo
 */

public abstract class JobInfoHelper
{
	/**
	 * Holds the TypeCode built by type(). It is null until the first build finishes and is reused
	 * on every later call.
	 */
	private static TypeCode type = null;
	/**
	 * Repository id, used both as the TypeCode id and as the key for read_value and write_value.
	 */
	private static String id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0";

	/**
	 * The TypeCode comes from type(), so that may be null.
	 */
	public static void insert (org.omg.CORBA.Any a, JobInfo that)
	{
		// Because insert calls type(), the first insert may be the call that builds and stores the
		// TypeCode.
		a.insert_Value(that, type());
	}

	public static JobInfo extract (org.omg.CORBA.Any a)
	{
		// extract_Value returns a Serializable, so this cast throws ClassCastException if the Any
		// holds some other value type.
		return (JobInfo)a.extract_Value();
	}

	public static TypeCode type ()
	{
	
		// Builds the TypeCode lazily. The field is assigned only after all 46 members exist, so if
		// a helper's type() throws, the field stays null and the next call starts the build again.
		if (type == null)
		{
			// ORB.init() with no arguments gives the singleton ORB, which serves here only as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Indices 0 to 45; a value TypeCode lists its members in declaration order, so their
			// position in this array decides the order of JobInfo's state.
			ValueMember[] members = new ValueMember[46];

			// Every member has an empty name, so the TypeCode carries no field names and only the
			// id strings tell entries apart.
			members[0] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// Every tk_long entry is a 32-bit IDL long, which maps to Java int.
			members[1] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[2] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[3] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[4] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[5] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// create_string_tc(0) makes an unbounded narrow string TypeCode; for these string
			// members the id string is the only thing that varies.
			members[6] = new ValueMember("","IDL:policyName:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[7] = new ValueMember("","IDL:scheduleName:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[8] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[9] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// Members 10 and 11 use the OMG TimeBase TimeT TypeCode, an unsigned 64-bit time
			// value.
			members[10] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[11] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[12] = new ValueMember("","IDL:storageUnit:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[13] = new ValueMember("","IDL:mediaServer:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[14] = new ValueMember("","IDL:owner:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[15] = new ValueMember("","IDL:group:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[16] = new ValueMember("","IDL:client:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[17] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[18] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[19] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// Members 20 and 23 share the NBUID TypeCode from NBUIDHelper.
			members[20] = new ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/NBUID:1.0","JobInfo","1.0",NBUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[21] = new ValueMember("","IDL:dstStorageUnit:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[22] = new ValueMember("","IDL:dstMediaServer:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[23] = new ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/NBUID:1.0","JobInfo","1.0",NBUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// The sequence TypeCodes for members 24 and 25 come from their own helpers, so
			// building this TypeCode also calls those helpers' type() methods.
			members[24] = new ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/JobCommandSeq:1.0","JobInfo","1.0",JobCommandSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[25] = new ValueMember("","IDL:Veritas/CSF/WStringSeq:1.0","JobInfo","1.0",WStringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[26] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[27] = new ValueMember("","IDL:robotName:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[28] = new ValueMember("","IDL:vaultName:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[29] = new ValueMember("","IDL:profileName:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[30] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[31] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[32] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[33] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[34] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[35] = new ValueMember("","IDL:backupId:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[36] = new ValueMember("","IDL:controllingHost:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[37] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// Members 38 to 40 are the only boolean entries in JobInfo.
			members[38] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[39] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[40] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);

			// members of the nested JobTryInfo value type
			ValueMember[] members_in_41 = new ValueMember[16];

			// Nested members name JobTryInfo as the type that defines them, not JobInfo.
			members_in_41[0] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[1] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobTryInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[2] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobTryInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// tk_short maps to Java short; the next two tk_longlong entries map to 64-bit Java
			// long.
			members_in_41[3] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_short),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[4] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[5] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[6] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[7] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// currentFile is the only wide-string member; create_wstring_tc(0) makes it an
			// unbounded wstring, while every other string in both lists is narrow.
			members_in_41[8] = new ValueMember("","IDL:currentFile:1.0","JobTryInfo","1.0",orb.create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[9] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[10] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[11] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[12] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[13] = new ValueMember("","IDL:*primitive*:1.0","JobTryInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members_in_41[14] = new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","JobTryInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// The dstMediaServer id string also appears at members[22] of JobInfo, so the same id
			// appears in both member lists.
			members_in_41[15] = new ValueMember("","IDL:dstMediaServer:1.0","JobTryInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);

			// The JobTryInfo value TypeCode is built inline from members_in_41 rather than taken
			// from a helper. VM_NONE with a null concrete base means no modifiers and no base
			// value type.
			members[41] = new ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0","JobInfo","1.0",
				orb.create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0","JobTryInfo",org.omg.CORBA.VM_NONE.value,null,members_in_41),null,org.omg.CORBA.PUBLIC_MEMBER.value);

			// Member 42 takes its sequence TypeCode from JobTryInfoSeqHelper, next to the single
			// JobTryInfo at member 41.
			members[42] = new ValueMember("","IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfoSeq:1.0","JobInfo","1.0",JobTryInfoSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[43] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[44] = new ValueMember("","IDL:jobQreasonResource:1.0","JobInfo","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			members[45] = new ValueMember("","IDL:*primitive*:1.0","JobInfo","1.0",orb.get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value);

			// Builds the outer value TypeCode with no modifiers and no concrete base, then stores
			// it for later calls.
			type = orb.create_value_tc(id,"JobInfo",org.omg.CORBA.VM_NONE.value,null,members);
		}
		return type;
	}

	public static String id ()
	{
		return id;
	}

	public static JobInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		// read_value exists only on the CORBA 2.3 InputStream, so a stream that is not an instance
		// of it makes this cast throw ClassCastException. Passing id tells the ORB which value
		// type to expect.
		return (JobInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id);
	}

	/**
	 * Writes the value through the CORBA 2.3 OutputStream, with the same cast requirement as read
	 * and with id as the repository id.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, JobInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id);
	}

}
