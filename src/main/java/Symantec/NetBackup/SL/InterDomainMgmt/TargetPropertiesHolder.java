/*
 * Wraps one TargetProperties in a mutable Streamable for out or inout parameters, passing all
 * marshaling to TargetPropertiesHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class TargetPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read replaces this field, and it stays null until something assigns it.
	 */
	public TargetProperties value;
	public TargetPropertiesHolder()
	{
	}
	public TargetPropertiesHolder( final TargetProperties initialValue)
	{
		value = initialValue;
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.write( ostream, value );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to the helper, so value may be null when this is called.
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.type();
	}
}
