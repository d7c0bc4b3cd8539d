/*
 * Value type holding a usage preference string, a nested FATWaitPeriod value and a client flag.
 * _write and _read move these fields over a CORBA stream in a fixed order that the two methods
 * must share. It is abstract, so a concrete subclass supplies the instance that _read fills.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public abstract class FATUsageInfo implements org.omg.CORBA.portable.StreamableValue
{

	/************************************************************************
		Attributes
	*/
	public java.lang.String usagePref = "";
	public Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriod waitPeriod;
	public boolean isClientUsageInfo;

	/************************************************************************
		Operations
	*/
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FATUsageInfoHelper.type();
	}


	/************************************************************************
		Data Members
	*/
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0"};
	/**
	 * The order is string, nested value, boolean; _read must consume exactly this order, or later
	 * fields decode from the wrong bytes.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		_out.write_string(usagePref);
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(waitPeriod);
		_out.write_boolean(isClientUsageInfo);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		usagePref = _in.read_string();
		waitPeriod = (Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriod)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0");
		isClientUsageInfo = _in.read_boolean();
	}

}
