/*
 * Converts between generic CORBA objects and typed FSMServiceMgr references. read and extract take
 * a plain reference from a stream or an Any and pass it through narrow, which keeps a reference
 * that already has the type, wraps one that passes _is_a in a _FSMServiceMgrStub, or rejects it.
 * write and insert store the reference unchanged.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FSMServiceMgrHelper
{
	public static void insert(Any a, FSMServiceMgr that)
	{
		a.insert_Object(that);
	}

	public static FSMServiceMgr extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a new interface type code on every call; nothing is cached here.
		return ORB.init().create_interface_tc(id(), "FSMServiceMgr");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0";
	}

	public static FSMServiceMgr read(InputStream in)
	{
		return narrow(in.read_Object(_FSMServiceMgrStub.class));
	}

	public static void write(OutputStream out, FSMServiceMgr that)
	{
		out.write_Object(that);
	}

	public static FSMServiceMgr narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FSMServiceMgr)
		{
			return (FSMServiceMgr)that;
		}
		else if (that._is_a(id()))
		{
			// The new stub reuses the original delegate, so calls on it reach the same remote
			// object; this path needs that to be an ObjectImpl.
			_FSMServiceMgrStub result = new _FSMServiceMgrStub();
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Same as narrow but with no _is_a check, so a reference of another type is still wrapped in a
	 * stub.
	 */
	public static FSMServiceMgr unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FSMServiceMgr)
		{
			return (FSMServiceMgr)that;
		}
		else
		{
			_FSMServiceMgrStub result = new _FSMServiceMgrStub();
			result._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
	}

}
