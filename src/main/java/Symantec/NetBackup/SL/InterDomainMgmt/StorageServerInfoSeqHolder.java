/*
 * Carries a StorageServerInfo array as a Streamable out or inout parameter. Its TypeCode, reading
 * and writing all go through StorageServerInfoSeqHelper, so the holder itself keeps no wire
 * format.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class StorageServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read puts a newly read array here, and the field is null until something is assigned.
	 */
	public StorageServerInfo[] value;
	public StorageServerInfoSeqHolder()
	{
	}
	public StorageServerInfoSeqHolder( final StorageServerInfo[] initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoSeqHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoSeqHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoSeqHelper.write( ostream, value );
	}
}
