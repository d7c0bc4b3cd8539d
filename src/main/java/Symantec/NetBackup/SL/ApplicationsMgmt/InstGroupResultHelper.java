/*
 * Marshals InstGroupResult values through Any containers and CORBA 2.3 streams and supplies their
 * TypeCode. The TypeCode is built on the first type() call and kept in the static field;
 * InstGroupResult._type, the holder and insert all obtain it from here.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : InstGroupResult
 */
abstract public class InstGroupResultHelper
{
	private static TypeCode type = null;

	public static void insert(final Any any, final InstGroupResult s)
	{
		any.insert_Value(s, type());
	}
	public static InstGroupResult extract(final Any any)
	{
		return (InstGroupResult)(any.extract_Value());
	}
	public static TypeCode type()
	{
		if(type == null) 
		{
			// No concrete base (null) and two public members in write order: an inline
			// InstanceGroup value TypeCode holding an unbounded wide string, a long and two more
			// wide strings, then ErrorRecord's TypeCode from its own helper.
			type = ORB.init().create_value_tc(id(), "InstGroupResult", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstGroupResult", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0", "InstanceGroup", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
				new ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
       		}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstGroupResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0";
	}
	public static InstGroupResult read(final org.omg.CORBA.portable.InputStream _is) 
	{
    		// read_value with id() expects an InstGroupResult value; the cast throws
    		// ClassCastException otherwise.
    		return (InstGroupResult)(((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id()));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final InstGroupResult _vt) 
	{
    		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_vt, id());
	}
}
