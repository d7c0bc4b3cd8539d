/*
 * Holder whose value is read, written and typed only through DbErrorLogHelper, so _read replaces
 * value with a newly read DbErrorLog.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Holder for passing a DbErrorLog as an out or inout parameter.
 */
public final class DbErrorLogHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or read.
	 */
	public DbErrorLog value = null;

	public DbErrorLogHolder() {
	}

	public DbErrorLogHolder(DbErrorLog initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DbErrorLogHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DbErrorLogHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DbErrorLogHelper.type();
	}
}
