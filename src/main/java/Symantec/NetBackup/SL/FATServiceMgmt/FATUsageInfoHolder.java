/*
 * Holder that passes a FATUsageInfo as an out or inout argument. It keeps one value, and _read,
 * _write and _type all delegate to FATUsageInfoHelper, so the value travels as a value type tagged
 * with its repository id.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

public final class FATUsageInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfo value;

	public FATUsageInfoHolder() {}
	public FATUsageInfoHolder(Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.FATServiceMgmt.FATUsageInfoHelper.type();
	}


}
