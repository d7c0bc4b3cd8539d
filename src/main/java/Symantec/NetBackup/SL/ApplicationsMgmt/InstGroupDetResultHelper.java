/*
 * Marshals InstGroupDetResult values through Any containers and CORBA 2.3 streams and builds their
 * TypeCode. type() builds the TypeCode on first use and caches it in the static field, so later
 * insert, holder and value-type calls reuse that one object; read and write pass id() so the
 * stream can check or record the repository ID.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : InstGroupDetResult
 */
abstract public class InstGroupDetResultHelper
{
	private static TypeCode type = null;

	/**
	 * s may be null because type() supplies the TypeCode.
	 */
	public static void insert(final Any any, final InstGroupDetResult s)
	{
		any.insert_Value(s, type());
	}
	public static InstGroupDetResult extract(final Any any)
	{
		return (InstGroupDetResult)(any.extract_Value());
	}
	public static TypeCode type()
	{
		if(type == null) 
		{
			// The TypeCode mirrors InstGroupDetResult._write: OpResult as concrete base, then an
			// inline InstGroupResult value type (an InstanceGroup with wide strings and a long,
			// plus an ErrorRecord), then the InstPropResultSeq alias. Changing the field order in
			// one place without the other would make the TypeCode disagree with the bytes on the
			// wire.
			type = ORB.init().create_value_tc(id(), "InstGroupDetResult", org.omg.CORBA.VM_NONE.value, OpResultHelper.type(), new ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0", "InstGroupDetResult", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0", "InstGroupResult", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstGroupResult", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstanceGroup", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
       		}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstGroupResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0", "InstGroupDetResult", "1.0", Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0";
	}
	public static InstGroupDetResult read(final org.omg.CORBA.portable.InputStream _is) 
	{
    		// The cast throws ClassCastException if the value read for this repository ID is not
    		// an InstGroupDetResult.
    		return (InstGroupDetResult)(((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id()));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final InstGroupDetResult _vt) 
	{
    		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_vt, id());
	}
}
