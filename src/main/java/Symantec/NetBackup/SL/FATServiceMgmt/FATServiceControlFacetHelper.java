package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public final class FATServiceControlFacetHelper
{
	public static void insert(Any a, FATServiceControlFacet that)
	{
		a.insert_Object(that);
	}

	public static FATServiceControlFacet extract(Any a)
	{
		return FATServiceControlFacetHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(FATServiceControlFacetHelper.id(), "FATServiceControlFacet");
	}

	/**
	 * Must equal the first entry of ids in FATServiceControlFacetPOA, or _is_a checks against that
	 * servant fail.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0";
	}

	/**
	 * read_Object is given the stub class, so narrow normally takes the instanceof path and
	 * returns the stub unchanged.
	 */
	public static FATServiceControlFacet read(InputStream istream)
	{
		return FATServiceControlFacetHelper.narrow( istream.read_Object(_FATServiceControlFacetStub.class) );
	}

	public static void write(OutputStream ostream, FATServiceControlFacet value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null gives null, and an object that already implements the interface locally is cast as is.
	 * Otherwise _is_a asks the object whether it supports id(). A no raises BAD_PARAM. A yes wraps
	 * the same delegate in a new stub, so the stub reaches the same target object.
	 */
	public static FATServiceControlFacet narrow(org.omg.CORBA.Object that) throws BAD_PARAM
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceControlFacet)
		{
			return (FATServiceControlFacet) that;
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
			_FATServiceControlFacetStub stub;
			stub = new _FATServiceControlFacetStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so no type query is made and a wrong type is not detected here. An
	 * argument that is not an ObjectImpl fails the cast with ClassCastException.
	 */
	public static FATServiceControlFacet unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceControlFacet)
		{
			return (FATServiceControlFacet) that;
		}
		else
		{
			//
			// We must be talking over IIOP
			//
			_FATServiceControlFacetStub stub;
			stub = new _FATServiceControlFacetStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}
}
