/*
 * Holder for a StorageServerMcInfo array used as an out or inout argument; _read, _write and _type
 * all delegate to StorageServerMcInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of sequence <code>StorageServerMcInfoSeq</code> 
  */

public final class StorageServerMcInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set; _write hands it to the helper, whose write reads its length, so it
	 * must be set before writing.
	 */
	public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value[] = null;

	public StorageServerMcInfoSeqHolder ()
	{
	}

	public StorageServerMcInfoSeqHolder (final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.write (out,value);
	}
}
