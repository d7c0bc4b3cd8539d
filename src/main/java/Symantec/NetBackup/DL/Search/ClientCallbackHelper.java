/*
 * Static support for ClientCallback references. read and write pass references through a stream,
 * insert and extract go through an Any, and narrow turns a generic object reference into the typed
 * interface. When the object is not already typed, narrow wraps it in a _ClientCallbackStub.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ClientCallbackHelper
{

	public ClientCallbackHelper()
	{
	}

	public static void insert(Any any, ClientCallback value)
	{
		any.insert_Object(value);
	}

	public static ClientCallback extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on every call; nothing is cached here.
	 */
	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0", "ClientCallback");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0";
	}

	public static ClientCallback read(InputStream input)
	{
		// Passing the stub class tells the stream which stub type to build for the incoming
		// reference before it is narrowed.
		return narrow(input.read_Object(_ClientCallbackStub.class));
	}

	public static void write(OutputStream output, ClientCallback value)
	{
		output.write_Object(value);
	}

	/**
	 * A null argument gives null, and an object that already implements ClientCallback is returned
	 * as is. Otherwise the object is asked whether it supports the ClientCallback repository id.
	 * If it does, a new stub is returned that shares the original's delegate; if not, BAD_PARAM is
	 * thrown.
	 */
	public static ClientCallback narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ClientCallback)
			return (ClientCallback)obj;
		if (obj._is_a("IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"))
		{
			_ClientCallbackStub stub = new _ClientCallbackStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Like narrow but without the _is_a query, so no remote round trip is made and any non-null
	 * reference is wrapped in a stub.
	 */
	public static ClientCallback unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ClientCallback)
			return (ClientCallback)obj;
		_ClientCallbackStub stub = new _ClientCallbackStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
