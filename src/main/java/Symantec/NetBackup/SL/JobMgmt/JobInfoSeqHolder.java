/*
 * Holds a JobInfo array for CORBA out and inout parameters; reading, writing and the type code all
 * delegate to JobInfoSeqHelper, which replaces or emits the value field.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or _read, and _write needs it non-null.
	 */
	public Symantec.NetBackup.SL.JobMgmt.JobInfo value[] = null;

	public JobInfoSeqHolder()
	{
	}

	public JobInfoSeqHolder( final Symantec.NetBackup.SL.JobMgmt.JobInfo[] initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return JobInfoSeqHelper.type();
	}

	public void _read( final org.omg.CORBA.portable.InputStream istream )
	{
		value = JobInfoSeqHelper.read( istream );
	}

	public void _write( final org.omg.CORBA.portable.OutputStream ostream )
	{
		JobInfoSeqHelper.write( ostream, value );
	}


}
