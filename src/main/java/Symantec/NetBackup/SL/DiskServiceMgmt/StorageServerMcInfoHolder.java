package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of valuetype <code>StorageServerMcInfo</code> 
  */

public final class StorageServerMcInfoHolder
	implements org.omg.CORBA.portable.Streamable
{

	public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value;

	public StorageServerMcInfoHolder ()
	{
	}

	public StorageServerMcInfoHolder(final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// This asks the helper for its TypeCode, so value may be null.
		return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.type();
	}
}
