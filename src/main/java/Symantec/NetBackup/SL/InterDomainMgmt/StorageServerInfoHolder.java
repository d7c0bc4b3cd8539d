/*
 * Wraps one StorageServerInfo in a mutable Streamable for out or inout parameters, delegating
 * marshaling to StorageServerInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class StorageServerInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read replaces this field, and it stays null until something assigns it.
	 */
	public StorageServerInfo value;
	public StorageServerInfoHolder()
	{
	}
	public StorageServerInfoHolder( final StorageServerInfo initialValue)
	{
		value = initialValue;
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.write( ostream, value );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the helper, so value may be null when this is called.
		return Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.type();
	}
}
