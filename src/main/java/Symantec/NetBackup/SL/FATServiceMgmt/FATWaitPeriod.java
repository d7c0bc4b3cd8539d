/*
 * Value type carrying two int wait periods, one for backup and one for restore, sent as two IDL
 * longs. _write puts backupWaitPeriod first and _read takes it first; that order must stay matched
 * for the second number to land in restoreWaitPeriod.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public abstract class FATWaitPeriod implements org.omg.CORBA.portable.StreamableValue
{

	/************************************************************************
		Attributes
	*/
	public int backupWaitPeriod;
	public int restoreWaitPeriod;

	/************************************************************************
		Operations
	*/
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FATWaitPeriodHelper.type();
	}


	/************************************************************************
		Data Members
	*/
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0"};
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		_out.write_long(backupWaitPeriod);
		_out.write_long(restoreWaitPeriod);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		backupWaitPeriod = _in.read_long();
		restoreWaitPeriod = _in.read_long();
	}

}
