/*
 * Carries a JobManager reference for CORBA out and inout parameters, reading, writing and typing
 * it through JobManagerHelper; value stays null until set by a constructor or _read.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.SL.JobMgmt.JobManager value;

	public JobManagerHolder()
	{
	}

	public JobManagerHolder( final Symantec.NetBackup.SL.JobMgmt.JobManager initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return JobManagerHelper.type();
	}

	public void _read( final org.omg.CORBA.portable.InputStream istream )
	{
		value = JobManagerHelper.read( istream );
	}

	public void _write( final org.omg.CORBA.portable.OutputStream ostream )
	{
		JobManagerHelper.write( ostream, value );
	}


}
