/*
 * Base value type holding a storage server name and an OS code, marshalled by hand: _write sends
 * ssName then stsOS, and _read takes them back in that same order, so the two must change
 * together.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of valuetype <code>StorageServerMcInfo</code> 
  */

public abstract class StorageServerMcInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	public String ssName;
	public int stsOS = 0;

	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
		out.write_string( ssName );
		// IDL unsigned long maps to Java int, so codes above 2147483647 read back as negative
		// numbers.
		out.write_ulong( stsOS );
	}

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
		ssName = in.read_string();
		stsOS = in.read_ulong();
	}

	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0"};

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.type ();
	}
}
