/*
 * Marshals SSPolicyImpactErrorInfo objects as CORBA valuetypes. read and write pass whole objects
 * to the CORBA 2.3 value streams under one repository id, and insert and extract move them through
 * an Any. type() builds the valuetype TypeCode on first use and caches it in a static field.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

abstract public class SSPolicyImpactErrorInfoHelper
{

	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * that may be null, because type() supplies the type code for the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, SSPolicyImpactErrorInfo that)
	{
 		any.insert_Value((org.omg.CORBA.portable.StreamableValue)that, type());
	}

	public static SSPolicyImpactErrorInfo extract(org.omg.CORBA.Any any)
	{
 		return (SSPolicyImpactErrorInfo)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (type == null)
		{
			// A string bound of 0 means unbounded, and VM_NONE marks a plain valuetype. The member
			// order (long, wide string, string, string) follows SSPolicyImpactErrorInfo._write.
			// Keep this list in step with that class and with the inline copy in
			// SSPolicyImpactErrorInfoSeqHelper.
			type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0", "SSPolicyImpactErrorInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
				{
					new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc((org.omg.CORBA.TCKind.tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:errorString:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:currentValue:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:newValue:1.0", "SSPolicyImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0";
	}

	public static SSPolicyImpactErrorInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 stream; any other InputStream fails with
		// ClassCastException before anything is read.
		return (SSPolicyImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SSPolicyImpactErrorInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value,  id());
	}

}
