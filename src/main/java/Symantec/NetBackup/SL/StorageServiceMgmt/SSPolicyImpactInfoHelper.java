/*
 * Marshals SSPolicyImpactInfo objects, each a policy name plus its list of error entries, as CORBA
 * valuetypes under one repository id. The TypeCode is built on first use and cached in a static
 * field.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

abstract public class SSPolicyImpactInfoHelper
{

	private static org.omg.CORBA.TypeCode type = null;

	/**
	 * that may be null; type() supplies the type code for the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, SSPolicyImpactInfo that)
	{
 		any.insert_Value((org.omg.CORBA.portable.StreamableValue)that, type());
	}

	public static SSPolicyImpactInfo extract(org.omg.CORBA.Any any)
	{
 		return (SSPolicyImpactInfo)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (type == null)
		{
			// The error-list member calls SSPolicyImpactErrorInfoSeqHelper.type(), so that nested
			// TypeCode is built and cached too. Member order matches SSPolicyImpactInfo._write:
			// the name first, then the list.
			type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0", "SSPolicyImpactInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
				{
					new org.omg.CORBA.ValueMember("", "IDL:policyName:1.0", "SSPolicyImpactInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfoSeq:1.0", "SSPolicyImpactInfo", "1.0", Symantec.NetBackup.SL.StorageServiceMgmt.SSPolicyImpactErrorInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
				});
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0";
	}

	public static SSPolicyImpactInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// Requires a CORBA 2.3 stream, otherwise the cast throws ClassCastException.
		return (SSPolicyImpactInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SSPolicyImpactInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value,  id());
	}

}
