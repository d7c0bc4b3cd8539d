/*
 * Holds one JobCallback reference for out and inout parameters, marshalling it through
 * JobCallbackHelper; the no-argument constructor leaves value null.
 */
package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public final class JobCallbackHolder	implements org.omg.CORBA.portable.Streamable
{
	 public JobCallback value;

	public JobCallbackHolder()
	{
	}
	public JobCallbackHolder(JobCallback initial)
	{
		 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JobCallbackHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		 value = JobCallbackHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		JobCallbackHelper.write(out, value);
	}
}
