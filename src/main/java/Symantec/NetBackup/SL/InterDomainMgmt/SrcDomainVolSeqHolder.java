/*
 * Carries a SrcDomainVol array as a Streamable out or inout parameter, delegating its type, read
 * and write to SrcDomainVolSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class SrcDomainVolSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read puts a newly read array here, and the field is null until something is assigned.
	 */
	public SrcDomainVol[] value;
	public SrcDomainVolSeqHolder()
	{
	}
	public SrcDomainVolSeqHolder( final SrcDomainVol[] initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SrcDomainVolSeqHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		value = SrcDomainVolSeqHelper.read( istream );
	}
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		SrcDomainVolSeqHelper.write( ostream, value );
	}
}
