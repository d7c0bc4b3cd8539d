/*
 * Wraps a SANClientInfo array as a Streamable, so it can be passed where CORBA needs a holder.
 * _read, _write and _type all delegate to SANClientInfoSeqHelper, so the holder has no wire format
 * of its own.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public final class SANClientInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This must be set before _write, because the helper takes its length.
	 */
	public Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo value[] = null;

	public SANClientInfoSeqHolder ()
	{
	}

	public SANClientInfoSeqHolder (Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeqHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeqHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeqHelper.type ();
	}

}
