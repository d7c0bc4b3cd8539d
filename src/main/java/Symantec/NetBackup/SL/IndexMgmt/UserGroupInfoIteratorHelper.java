/*
 * Static conversions for the user group iterator object reference: packing into and out of an Any,
 * reading and writing on CORBA streams, building its TypeCode, and narrowing a generic reference.
 * read and extract both end in narrow. narrow returns the reference unchanged when it already
 * implements the interface, and otherwise wraps its delegate in a new _UserGroupInfoIteratorStub.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class UserGroupInfoIteratorHelper
{

	public static void insert(org.omg.CORBA.Any any, UserGroupInfoIterator _this) 
	{
		any.insert_Object(_this);
	}

	public static UserGroupInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls the no-argument ORB.init(), which returns the singleton ORB, each time a TypeCode
		// is requested.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserGroupInfoIterator");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0";
	}

	public static UserGroupInfoIterator read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_UserGroupInfoIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, UserGroupInfoIterator value)
	{
		output.write_Object(value);
	}

	public static UserGroupInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof UserGroupInfoIterator)
		{
			return (UserGroupInfoIterator)obj;
		}
		else if(obj._is_a(id()))
		{
			_UserGroupInfoIteratorStub stub;
			stub = new _UserGroupInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	public static UserGroupInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a
		// stub without confirming its type.
		if(obj == null)
		{
			return null;
		}
		else if(obj instanceof UserGroupInfoIterator)
		{
			return (UserGroupInfoIterator)obj;
		}
		else 
		{
			_UserGroupInfoIteratorStub stub;
			stub = new _UserGroupInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
