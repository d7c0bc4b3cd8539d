/*
 * Holds a JobInfoIterator reference for out and inout parameters; reading, writing and the
 * TypeCode all come from JobInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Holder class for : JobInfoIterator
 */

public final class JobInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null; _write passes it to the helper unchanged.
	 */
	public JobInfoIterator value;
	public JobInfoIteratorHolder()
	{
	}
	public JobInfoIteratorHolder(JobInfoIterator initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JobInfoIteratorHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = JobInfoIteratorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		JobInfoIteratorHelper.write(o,value);
	}

}
