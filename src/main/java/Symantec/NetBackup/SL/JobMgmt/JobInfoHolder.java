package Symantec.NetBackup.SL.JobMgmt;

/**
 * Holder class for : JobInfo
 */

public final class JobInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public JobInfo value;

	public JobInfoHolder()
	{
	}

	public JobInfoHolder(JobInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = JobInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		JobInfoHelper.write(o,value);
	}

	/**
	 * The TypeCode comes from the helper, so it is available while value is null.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return JobInfoHelper.type();
	}
}
