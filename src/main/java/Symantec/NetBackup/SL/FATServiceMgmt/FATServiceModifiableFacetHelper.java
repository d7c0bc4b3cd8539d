package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/*=============================================================================
    Title : This interface provides an access to all FAT related modification of corba objects.
==============================================================================*/
public final class FATServiceModifiableFacetHelper
{
	public static void insert(Any a, FATServiceModifiableFacet that)
	{
		a.insert_Object(that);
	}

	public static FATServiceModifiableFacet extract(Any a)
	{
		return FATServiceModifiableFacetHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(FATServiceModifiableFacetHelper.id(), "FATServiceModifiableFacet");
	}

	/**
	 * The servant side must report this exact id, or narrow rejects its references.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0";
	}

	public static FATServiceModifiableFacet read(InputStream istream)
	{
		// The stub class is passed to read_Object, so narrow normally returns the result through
		// the instanceof path.
		return FATServiceModifiableFacetHelper.narrow( istream.read_Object(_FATServiceModifiableFacetStub.class) );
	}

	public static void write(OutputStream ostream, FATServiceModifiableFacet value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null gives null, and a local implementation is cast directly. A remote object must answer
	 * _is_a for id() or BAD_PARAM is raised. Otherwise a new stub shares its delegate and so
	 * reaches the same object.
	 */
	public static FATServiceModifiableFacet narrow(org.omg.CORBA.Object that) throws BAD_PARAM
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceModifiableFacet)
		{
			return (FATServiceModifiableFacet) that;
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
			_FATServiceModifiableFacetStub stub;
			stub = new _FATServiceModifiableFacetStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}

	/**
	 * Omits the _is_a query, so a mismatched type is not caught here. A non-ObjectImpl argument
	 * fails the cast with ClassCastException.
	 */
	public static FATServiceModifiableFacet unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else if (that instanceof FATServiceModifiableFacet)
		{
			return (FATServiceModifiableFacet) that;
		}
		else
		{
			//
			// We must be talking over IIOP
			//
			_FATServiceModifiableFacetStub stub;
			stub = new _FATServiceModifiableFacetStub();
			stub._set_delegate( ((ObjectImpl) that)._get_delegate() );
			return stub;
		}
	}
}
