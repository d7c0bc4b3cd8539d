/*
 * Holder that passes a FATWaitPeriod as an out or inout argument. It keeps one value, and _read,
 * _write and _type all delegate to FATWaitPeriodHelper, so the value travels tagged with its
 * repository id.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public final class FATWaitPeriodHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriod value;

	public FATWaitPeriodHolder() {}
	public FATWaitPeriodHolder(Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriod initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriodHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriodHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.FATServiceMgmt.FATWaitPeriodHelper.type();
	}


}
