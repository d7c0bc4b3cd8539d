/*
 * Converts FATServerMgr object references to and from Any values and CDR streams, and narrows
 * plain CORBA references to the typed interface. Both read and extract pass through narrow, so a
 * received reference comes back either as an existing FATServerMgr or as a _FATServerMgrStub that
 * shares the original reference's delegate.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FATServerMgrHelper
{
	public static void insert(Any a, FATServerMgr that)
	{
		a.insert_Object(that);
	}

	public static FATServerMgr extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// This typecode is built anew on each call.
		return ORB.init().create_interface_tc(id(), "FATServerMgr");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0";
	}

	public static FATServerMgr read(InputStream in)
	{
		// Giving the stub class lets the stream build a _FATServerMgrStub directly, which narrow
		// then returns as is through its instanceof branch.
		return narrow(in.read_Object(_FATServerMgrStub.class));
	}

	public static void write(OutputStream out, FATServerMgr that)
	{
		out.write_Object(that);
	}

	public static FATServerMgr narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServerMgr)
		{
			return (FATServerMgr)that;
		}
		else if (that._is_a(id()))
		{
			_FATServerMgrStub result = new _FATServerMgrStub();
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
		else
		{
			// A reference of another type fails with BAD_PARAM; only a null reference yields null.
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped as an FATServerMgr stub.
	 */
	public static FATServerMgr unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServerMgr)
		{
			return (FATServerMgr)that;
		}
		else
		{
			_FATServerMgrStub result = new _FATServerMgrStub();
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
	}

}
