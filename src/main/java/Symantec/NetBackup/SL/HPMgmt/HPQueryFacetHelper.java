/*
 * Converts between generic CORBA objects, Any values or streams and the HPQueryFacet reference
 * type, all keyed by a single repository id. read and extract both end in narrow, which returns
 * local HPQueryFacet instances as they are and wraps other references in a new stub that shares
 * their delegate.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HPQueryFacetHelper
{
	public static void insert(org.omg.CORBA.Any any, HPQueryFacet s)
	{
		any.insert_Object(s);
	}

	public static HPQueryFacet extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() and builds a new interface TypeCode on every call; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0", "HPQueryFacet");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0";
	}

	public static HPQueryFacet read(InputStream is)
	{
		return narrow(is.read_Object(_HPQueryFacetStub.class));
	}

	public static void write(OutputStream os, HPQueryFacet s)
	{
		os.write_Object(s);
	}

	public static HPQueryFacet narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof HPQueryFacet)
			return (HPQueryFacet)obj;
		else if (obj._is_a(id()))
		{
			_HPQueryFacetStub stub = new _HPQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static HPQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof HPQueryFacet)
			return (HPQueryFacet)obj;
		else
		{
			_HPQueryFacetStub stub = new _HPQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
