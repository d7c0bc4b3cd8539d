package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Streamable wrapper for out and inout PolicyInfo parameters. Its TypeCode comes from the
 * helper, so value need not be set first.
 */
public final class PolicyInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public PolicyInfo value;
	public PolicyInfoHolder()
	{
	}
	public PolicyInfoHolder(PolicyInfo initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PolicyInfoHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		PolicyInfoHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyInfoHelper.type();
	}
}
