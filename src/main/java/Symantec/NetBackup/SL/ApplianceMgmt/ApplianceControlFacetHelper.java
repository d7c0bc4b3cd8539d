/*
 * Converts between generic CORBA object references and the ApplianceControlFacet type. read and
 * extract both end in narrow, which returns the object as it is when it already implements the
 * interface. Otherwise narrow asks the remote side with _is_a and builds a
 * _ApplianceControlFacetStub that shares the reference's delegate. write and insert send the
 * reference as a plain object.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceControlFacetHelper
{
	public static void insert(org.omg.CORBA.Any a, ApplianceControlFacet t)
	{
		a.insert_Object(t);
	}

	public static ApplianceControlFacet extract(final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface type code on every call; unlike the sequence helpers, nothing is
		// cached.
		return org.omg.CORBA.ORB.init().create_interface_tc( id(), "ApplianceControlFacet" );
	}

	public static String id()
	{
		return _id;
	}

	public static ApplianceControlFacet read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which class to create for the reference; narrow then
		// checks or casts the result.
		return(narrow(in.read_Object(_ApplianceControlFacetStub.class)));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ApplianceControlFacet s)
	{
		_out.write_Object(s);
	}

	public static ApplianceControlFacet narrow(final org.omg.CORBA.Object obj)
	{

        if (obj == null)
            return null;
        else
            if (obj instanceof ApplianceControlFacet)
                return (ApplianceControlFacet)obj;
            else if (obj._is_a(id()))
            {
                _ApplianceControlFacetStub stub = new _ApplianceControlFacetStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a round trip, so a reference of another type is still
	 * wrapped in a stub.
	 */
	public static ApplianceControlFacet unchecked_narrow(final org.omg.CORBA.Object obj)
	{
        if (obj == null)
            return null;
        else
            if (obj instanceof ApplianceControlFacet)
                return (ApplianceControlFacet)obj;
            else
            {
                _ApplianceControlFacetStub stub = new _ApplianceControlFacetStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0";

}
