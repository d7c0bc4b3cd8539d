/*
 * Wraps one SPSCredentials so an operation can return it through a parameter. Reading, writing and
 * the TypeCode are delegated to SPSCredentialsHelper, and value stays null until it is set or
 * read.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout SPSCredentials parameters.
 */
public final class SPSCredentialsHolder implements Streamable
{
	public SPSCredentials value;

	public SPSCredentialsHolder()
	{
	}

	public SPSCredentialsHolder(SPSCredentials initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = SPSCredentialsHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		SPSCredentialsHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return SPSCredentialsHelper.type();
	}
}
