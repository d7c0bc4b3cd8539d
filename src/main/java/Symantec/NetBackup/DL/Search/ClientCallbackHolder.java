/*
 * Lets a ClientCallback reference travel as an out or inout argument. Its stream and TypeCode work
 * all goes through ClientCallbackHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientCallbackHolder
	implements Streamable
{

	public ClientCallback value;

	public ClientCallbackHolder()
	{
	}

	public ClientCallbackHolder(ClientCallback initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ClientCallbackHelper.type();
	}

	public void _read(InputStream input)
	{
		value = ClientCallbackHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ClientCallbackHelper.write(output, value);
	}
}
