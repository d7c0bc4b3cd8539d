/*
 * Abstract CORBA value type with three wide-string fields and a VolumeNameSeq field, which it
 * marshals itself in a fixed order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class StorageServerInfo implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * The string fields start empty and volumeSeq starts null.
	 */
	public String storageServerName = "";
	public String storageServerType = "";
	public String[] volumeSeq = null;
	public String userName = "";
	/**
	 * Lists only this type's own repository id, the same string that StorageServerInfoHelper.id()
	 * returns.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0"
        };
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		// _write and _read must follow the same field order, which is also the member order in
		// StorageServerInfoHelper.type().
		ostream.write_wstring(storageServerName);
		ostream.write_wstring(storageServerType);
		Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.write( ostream, volumeSeq );
		ostream.write_wstring(userName);
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		storageServerName = istream.read_wstring();
		storageServerType = istream.read_wstring();
		volumeSeq = Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.read( istream );
		userName = istream.read_wstring();
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.type();
	}
}
