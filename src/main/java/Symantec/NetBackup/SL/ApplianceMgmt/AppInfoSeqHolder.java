/*
 * Wraps an AppInfo array as a Streamable so the ORB can fill or send it as an out or inout
 * argument; _read replaces value with a freshly read array and _write sends value through
 * AppInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppInfoSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public AppInfo[] value;

	public AppInfoSeqHolder()
	{
	}
	public AppInfoSeqHolder (final AppInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AppInfoSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AppInfoSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AppInfoSeqHelper.write(out,value);
	}
}
