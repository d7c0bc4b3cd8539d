/*
 * Gives the PolicyClientInfo value type its CORBA identity: id() is the repository ID, and type()
 * lazily builds and caches the TypeCode. read, write, insert and extract marshal the value through
 * CORBA 2.3 streams or an Any with them.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.Any;

public abstract class PolicyClientInfoHelper
{
    private static org.omg.CORBA.TypeCode  type = null;

    public static void insert(Any any, PolicyClientInfo _ob)
    {
        any.insert_Value(_ob, type());
    }

    public static PolicyClientInfo extract(Any any)
    {
        return (PolicyClientInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Only newHostname is listed, as an unbounded wide string (bound 0) matching
			// read_wstring and write_wstring in PolicyClientInfo; inherited members come from the
			// base type's TypeCode, passed as the concrete base.
			type =	orb.create_value_tc(id(),
							"PolicyClientInfo",
							org.omg.CORBA.VM_NONE.value,
							Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfoHelper.type(),
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember(
									"",		// name
									"IDL:newHostname:1.0",
									"PolicyClientInfo",
									"1.0",
									orb.create_wstring_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value) }
							);
						}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_1_0/PolicyClientInfo:1.0";
	}

	public static PolicyClientInfo read(org.omg.CORBA.portable.InputStream _in)
	{
		return (PolicyClientInfo) (
			(org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PolicyClientInfo _ob)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ob, id());
	}

}
