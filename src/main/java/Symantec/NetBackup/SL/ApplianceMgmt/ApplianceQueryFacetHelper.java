/*
 * Converts ApplianceQueryFacet object references to and from the CORBA wire forms: Any values,
 * portable streams and plain CORBA objects. Both read and extract pass their result through
 * narrow. If the object already implements the interface, narrow returns it as it is. Otherwise
 * narrow checks the remote type with _is_a and wraps the same delegate in a new
 * _ApplianceQueryFacetStub.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceQueryFacetHelper
{
	public static void insert (org.omg.CORBA.Any a, ApplianceQueryFacet that)
	{
		a.insert_Object (that);
	}

	public static ApplianceQueryFacet extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Calls ORB.init() and builds a fresh interface TypeCode on every call, with nothing
		// cached, unlike the enum helper's type().
		return org.omg.CORBA.ORB.init ().create_interface_tc (ApplianceQueryFacetHelper.id (), "ApplianceQueryFacet");
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0";
	}

	public static ApplianceQueryFacet read (org.omg.CORBA.portable.InputStream istream)
	{
    	return narrow(istream.read_Object(_ApplianceQueryFacetStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ApplianceQueryFacet value)
	{
		ostream.write_Object(value);
	}

	public static ApplianceQueryFacet narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ApplianceQueryFacet)
			return (ApplianceQueryFacet)obj;
		else if (obj._is_a (id ()))
		{
			_ApplianceQueryFacetStub stub = new _ApplianceQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached only when obj is non-null, is not a local ApplianceQueryFacet, and its _is_a
		// check against id() fails.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a remote type check, so any non-null object gets wrapped
	 * in a stub. An argument that is not an ObjectImpl fails the cast with ClassCastException.
	 */
	public static ApplianceQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ApplianceQueryFacet)
			return (ApplianceQueryFacet)obj;
		else
		{
			_ApplianceQueryFacetStub stub = new _ApplianceQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
