/*
 * Wraps one SrcDomainVol in a mutable Streamable, so that it can be passed as an out or inout
 * parameter. _read and _write hand the value field to SrcDomainVolHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SrcDomainVolHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read replaces this field outright, and it stays null until something sets it.
	 */
	public SrcDomainVol value;
	public SrcDomainVolHolder()
	{
	}
	public SrcDomainVolHolder( final SrcDomainVol initialValue)
	{
		value = initialValue;
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolHelper.write( ostream, value );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// The TypeCode comes from the helper, so value need not be set.
		return Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolHelper.type();
	}
}
