/*
 * Wraps a string array as a Streamable for out and inout arguments; _read replaces value with the
 * array read by AppNameSeqHelper and _write sends value through it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppNameSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public AppNameSeqHolder()
	{
	}
	public AppNameSeqHolder (final String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AppNameSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AppNameSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AppNameSeqHelper.write(out,value);
	}
}
