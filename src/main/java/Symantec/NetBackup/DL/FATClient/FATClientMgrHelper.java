/*
 * Moves FATClientMgr object references in and out of Anys and streams, and narrows plain CORBA
 * references to FATClientMgr. Extract and read both end in narrow, which returns an FATClientMgr
 * as it is and otherwise wraps the reference's delegate in a _FATClientMgrStub.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FATClientMgrHelper
{
	public static void insert(Any a, FATClientMgr that)
	{
		a.insert_Object(that);
	}

	public static FATClientMgr extract(Any a)
	{
		// A null reference stays null; one whose _is_a check fails throws BAD_PARAM.
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// This typecode is built anew on each call.
		return ORB.init().create_interface_tc(id(), "FATClientMgr");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0";
	}

	public static FATClientMgr read(InputStream in)
	{
		// The stub class tells the stream which Java type to build for the reference it reads.
		return narrow(in.read_Object(_FATClientMgrStub.class));
	}

	public static void write(OutputStream out, FATClientMgr that)
	{
		out.write_Object(that);
	}

	public static FATClientMgr narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATClientMgr)
		{
			return (FATClientMgr)that;
		}
		else if (that._is_a(id()))
		{
			_FATClientMgrStub result = new _FATClientMgrStub();
			// The stub shares the given reference's delegate, so both send calls to the same
			// object.
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped as an FATClientMgr stub.
	 */
	public static FATClientMgr unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATClientMgr)
		{
			return (FATClientMgr)that;
		}
		else
		{
			_FATClientMgrStub result = new _FATClientMgrStub();
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
	}

}
