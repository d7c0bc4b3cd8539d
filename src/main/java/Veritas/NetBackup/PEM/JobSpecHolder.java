/*
 * Holds one JobSpec for out and inout parameters; reading replaces value with a new JobSpec built
 * by JobSpecHelper, and writing marshals value through it.
 */
package Veritas.NetBackup.PEM;

public final class JobSpecHolder	implements org.omg.CORBA.portable.Streamable
{
	 public JobSpec value;

	public JobSpecHolder()
	{
	}
	public JobSpecHolder(JobSpec initial)
	{
		 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JobSpecHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		 value = JobSpecHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		JobSpecHelper.write(out, value);
	}
}
