/*
 * Holder that carries a DbErrorLogIterator reference as an out or inout parameter. Reading,
 * writing and typing are all delegated to DbErrorLogIteratorHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class DbErrorLogIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or read.
	 */
	public DbErrorLogIterator value;
	
	public DbErrorLogIteratorHolder()
	{
	}
	
	public DbErrorLogIteratorHolder(DbErrorLogIterator initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return DbErrorLogIteratorHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DbErrorLogIteratorHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DbErrorLogIteratorHelper.write(out, value);
	}
}
