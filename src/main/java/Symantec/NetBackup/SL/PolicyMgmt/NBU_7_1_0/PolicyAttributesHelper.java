/*
 * Gives the PolicyAttributes value type its CORBA identity: id() is the repository ID, and type()
 * lazily builds and caches the TypeCode. read, write, insert and extract marshal the value through
 * CORBA 2.3 streams or an Any using that ID and TypeCode. The value type and its Holder call back
 * into these methods.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

public abstract class PolicyAttributesHelper
{
    private static org.omg.CORBA.TypeCode  type = null;

    public static void insert(Any any, PolicyAttributes _ob)
    {
        // The Any takes its TypeCode from type(), so _ob may be null.
        any.insert_Value(_ob, type());
    }

    public static PolicyAttributes extract(Any any)
    {
        return (PolicyAttributes) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	       	if (type == null) {
		               // ORB.init() with no arguments returns the singleton ORB, used here only as
		               // a TypeCode factory.
		               org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		               // The base type's TypeCode is passed as the concrete base, so only the two
		               // members added here are listed, in the order _read and _write stream them:
		               // a 32-bit long, then a TimeT (unsigned 64-bit).
		               type =	orb.create_value_tc(id(),
			                                    "PolicyAttributes",
			                                    org.omg.CORBA.VM_NONE.value,
			                                    Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributesHelper.type(),
			                                    new org.omg.CORBA.ValueMember[] {
		                                           new org.omg.CORBA.ValueMember(
			                                        "",		// name
			                                        "IDL:*primitive*:1.0",
			                                        "PolicyAttributes",
			                                        "1.0",
			                                        orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
			                                        null,
			                                        org.omg.CORBA.PUBLIC_MEMBER.value),

				new org.omg.CORBA.ValueMember(
					"",		// name
					"IDL:omg.org/TimeBase/TimeT:1.0",
					"PolicyAttributes",
					"1.0",
					org.omg.TimeBase.TimeTHelper.type(),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value) }
		);
	    }
	    return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_1_0/PolicyAttributes:1.0";
	}

	public static PolicyAttributes read(org.omg.CORBA.portable.InputStream _in)
	{
		return (PolicyAttributes) (
			(org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PolicyAttributes _ob)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ob, id());
	}

}
