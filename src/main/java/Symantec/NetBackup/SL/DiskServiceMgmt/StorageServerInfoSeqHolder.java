/*
 * Holder that carries a StorageServerInfo array as an out or inout argument, with _read, _write
 * and _type all delegating to StorageServerInfoSeqHelper, so the holder itself does no encoding.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of sequence <code>StorageServerInfoSeq</code> 
  */

public final class StorageServerInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read, which replaces it with an array decoded from
	 * the stream.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServerInfo value[] = null;

	public StorageServerInfoSeqHolder ()
	{
	}

	public StorageServerInfoSeqHolder (final Symantec.NetBackup.DL.DiskService.StorageServerInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.write (out,value);
	}
}
