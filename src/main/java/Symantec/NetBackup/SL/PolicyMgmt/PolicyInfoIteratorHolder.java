/*
 * Streamable wrapper for out and inout PolicyInfoIterator parameters. All three Streamable methods
 * delegate to PolicyInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyInfoIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by _read or by the caller.
	 */
	public PolicyInfoIterator value;
	public PolicyInfoIteratorHolder()
	{
	}
	public PolicyInfoIteratorHolder(PolicyInfoIterator initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyInfoIteratorHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = PolicyInfoIteratorHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		PolicyInfoIteratorHelper.write(ostream, value);
	}
}
