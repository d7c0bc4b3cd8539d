/*
 * Wraps one TargetInfo in a mutable Streamable, so that it can be passed as an out or inout
 * parameter, with all marshaling done by TargetInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read replaces this field, and it stays null until something assigns it.
	 */
	public TargetInfo value;
	public TargetInfoHolder()
	{
	}
	public TargetInfoHolder( final TargetInfo initialValue)
	{
		value = initialValue;
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.TargetInfoHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetInfoHelper.write( ostream, value );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// Reads the TypeCode from the helper, so value need not be set.
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetInfoHelper.type();
	}
}
