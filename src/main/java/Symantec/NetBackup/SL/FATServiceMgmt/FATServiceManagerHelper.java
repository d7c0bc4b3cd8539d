package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public final class FATServiceManagerHelper
{
	public static void insert(Any a, FATServiceManager that)
	{
		a.insert_Object(that);
	}

	public static FATServiceManager extract(Any a)
	{
		return FATServiceManagerHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(FATServiceManagerHelper.id(), "FATServiceManager");
	}

	/**
	 * Must equal the first entry of ids in FATServiceManagerPOA so that _is_a matches that
	 * servant.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0";
	}

	public static FATServiceManager read(InputStream istream)
	{
		return FATServiceManagerHelper.narrow( istream.read_Object(_FATServiceManagerStub.class) );
	}

	public static void write(OutputStream ostream, FATServiceManager value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A local implementation is returned unchanged. A remote object is asked through _is_a whether
	 * it supports id(), and a no raises BAD_PARAM. A yes wraps its delegate in a new stub that
	 * reaches the same object.
	 */
	public static FATServiceManager narrow(org.omg.CORBA.Object that) throws BAD_PARAM
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceManager)
		{
			return (FATServiceManager) that;
		}
		else if (!that._is_a(id()))
		{
			//
			//we can't get here for in process stubs, 
			//so we must be talking over IIOP and the 
			//interface can be properly cast
			//
			throw new BAD_PARAM("Narrow failed");
		}
		else
		{
			//
			//We must be talking over IIOP
			//
			_FATServiceManagerStub stub;
			stub = new _FATServiceManagerStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}

	/**
	 * No _is_a query is made, so a reference of another type is wrapped without complaint. A
	 * non-ObjectImpl argument fails the cast with ClassCastException.
	 */
	public static FATServiceManager unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceManager)
		{
			return (FATServiceManager) that;
		}
		else
		{
			//
			// We must be talking over IIOP
			//
			_FATServiceManagerStub stub;
			stub = new _FATServiceManagerStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}
}
