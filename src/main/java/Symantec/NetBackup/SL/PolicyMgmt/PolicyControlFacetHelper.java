/*
 * Converts PolicyControlFacet object references to and from streams and Anys, and narrows plain
 * CORBA objects to that interface. read and extract both finish through narrow.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyControlFacetHelper
{
	private static String  _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0";

	public static void insert (org.omg.CORBA.Any a, PolicyControlFacet that)
	{
		a.insert_Object (that);
	}

	public static PolicyControlFacet extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Not cached, so each call creates a new interface type code.
		return org.omg.CORBA.ORB.init ().create_interface_tc (PolicyControlFacetHelper.id (), "PolicyControlFacet");
	}

	public static String id ()
	{
		return _id;
	}

	public static PolicyControlFacet read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream what to build, and narrow then returns that object as
		// the interface.
		return narrow (istream.read_Object (_PolicyControlFacetStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyControlFacet value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static PolicyControlFacet narrow (org.omg.CORBA.Object obj)
	{
		// Null is returned as is, and an object that already is a PolicyControlFacet is cast
		// directly. Anything else must pass _is_a against id(), or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof PolicyControlFacet)
			return (PolicyControlFacet)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The new stub shares the delegate, so its calls go to the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_PolicyControlFacetStub stub = new _PolicyControlFacetStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so no type query is sent; an object of another type is still wrapped.
	 */
	public static PolicyControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PolicyControlFacet)
			return (PolicyControlFacet)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_PolicyControlFacetStub stub = new _PolicyControlFacetStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
