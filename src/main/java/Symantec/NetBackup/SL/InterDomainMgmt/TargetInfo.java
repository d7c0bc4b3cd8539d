/*
 * Abstract CORBA value type whose only state is an SLPNameSeq array, marshaled through
 * SLPNameSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetInfo implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * Starts null, and _read replaces it with whatever SLPNameSeqHelper.read returns.
	 */
	public String[] slpSeq = null;
	/**
	 * Holds only this type's own repository id, which equals TargetInfoHelper.id().
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0"
        };
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		Symantec.NetBackup.SL.InterDomainMgmt.SLPNameSeqHelper.write( ostream, slpSeq );
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		slpSeq = Symantec.NetBackup.SL.InterDomainMgmt.SLPNameSeqHelper.read( istream );
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetInfoHelper.type();
	}
}
