/*
 * Converts between generic CORBA objects, Any values or streams and the typed query-facet
 * interface; read and extract both go through narrow.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *		Generated from IDL interface "HoldQueryFacet"
 */

public final class HoldQueryFacetHelper
{
	public static void insert (org.omg.CORBA.Any a, HoldQueryFacet that)
	{
		a.insert_Object(that);
	}
	public static HoldQueryFacet extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds the interface type code from the repository ID, using the singleton ORB from
		// ORB.init() on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc( HoldQueryFacetHelper.id(),"HoldQueryFacet" );
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldQueryFacet:1.0";
	}
	public static HoldQueryFacet read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_HoldQueryFacetStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, HoldQueryFacet value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	public static HoldQueryFacet narrow (org.omg.CORBA.Object obj)
	{
		HoldQueryFacet result = null;
		// A null reference narrows to null, and an object that already implements the interface is
		// returned by cast. Otherwise _is_a checks the type, which may contact the remote object,
		// and a matching object gets a new stub that shares its delegate.
		if ( obj == null )
			return result;
		else if ( obj instanceof HoldQueryFacet )
			return (HoldQueryFacet)obj;
		else if (obj._is_a(id()))
		{
			_HoldQueryFacetStub stub =
                          new _HoldQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static HoldQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		HoldQueryFacet result = null;
		if ( obj == null )
			return result;
		else if ( obj instanceof HoldQueryFacet )
			return (HoldQueryFacet)obj;
		else
		{
			// Skips the _is_a check, so no type query is made; any non-null object that is not
			// already the interface is wrapped in a stub.
			_HoldQueryFacetStub stub =
                          new _HoldQueryFacetStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
} // class HoldQueryFacetHelper
