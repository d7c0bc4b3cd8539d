/*
 * Static helpers for the user iterator reference: Any insertion and extraction, stream read and
 * write, TypeCode creation and narrowing. extract and read hand the raw reference to narrow.
 * narrow keeps an object that already implements UserInfoIterator and otherwise builds a
 * _UserInfoIteratorStub that shares the original's delegate.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class UserInfoIteratorHelper
{

	public static void insert(org.omg.CORBA.Any any, UserInfoIterator _this) 
	{
		any.insert_Object(_this);
	}

	public static UserInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserInfoIterator");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0";
	}

	/**
	 * Passes the stub class so the stream builds a reference of that class before narrow checks
	 * it.
	 */
	public static UserInfoIterator read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_UserInfoIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, UserInfoIterator value)
	{
		output.write_Object(value);
	}

	/**
	 * A null reference yields null rather than an exception, and a reference whose _is_a check
	 * fails throws BAD_PARAM.
	 */
	public static UserInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof UserInfoIterator)
		{
			return (UserInfoIterator)obj;
		}
		else if(obj._is_a(id()))
		{
			_UserInfoIteratorStub stub;
			stub = new _UserInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static UserInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof UserInfoIterator)
		{
			return (UserInfoIterator)obj;
		}
		else 
		{
			_UserInfoIteratorStub stub;
			stub = new _UserInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
