/*
 * Carries a status code and an error message as a CORBA value. Both are written and read in a
 * fixed order, status as a 32-bit long and then errorString as a narrow string, and _read must
 * keep the same order as _write.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SPSCredentials implements StreamableValue
{
	public int status = 0;
	public String errorString = "";
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0"};

	public SPSCredentials()
	{
	}

	public void _write(OutputStream o)
	{
		o.write_long(status);
		o.write_string(errorString);
	}

	public void _read(InputStream i)
	{
		status = i.read_long();
		errorString = i.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return SPSCredentialsHelper.type();
	}
}
