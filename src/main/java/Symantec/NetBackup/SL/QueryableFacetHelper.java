/*
 * Converts between generic CORBA object references and QueryableFacet. read takes a reference off
 * the stream and narrow checks and wraps it in a _QueryableFacetStub sharing the same delegate;
 * extract does the same for an Any. write and insert pass the reference through unchanged.
 */
package Symantec.NetBackup.SL;

public final class QueryableFacetHelper {
    public QueryableFacetHelper() { }

    public static void insert(org.omg.CORBA.Any a, QueryableFacet s) {
	a.insert_Object(s);
    }

    public static QueryableFacet extract(org.omg.CORBA.Any a) {
	org.omg.CORBA.Object o = a.extract_Object();
	return narrow(o);
    }

    public static org.omg.CORBA.TypeCode type() {
	// Unlike the other helpers, this builds a new interface TypeCode on every call instead of
	// caching it.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	return orb.create_interface_tc("IDL:Symantec/NetBackup/SL/QueryableFacet:1.0", "QueryableFacet");
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0";
    }

    public static QueryableFacet read( org.omg.CORBA.portable.InputStream is ) {
	// The stub class tells the stream which proxy class to build for the incoming reference.
	org.omg.CORBA.Object o = is.read_Object(_QueryableFacetStub.class);
	return narrow(o);
    }

    public static void write( org.omg.CORBA.portable.OutputStream os, QueryableFacet s ) {
	os.write_Object(s);
    }

    public static QueryableFacet narrow( org.omg.CORBA.Object obj ) {
	// null maps to null, and a reference that already implements QueryableFacet is returned as is;
	// otherwise _is_a asks the object whether it supports the interface, and BAD_PARAM is thrown
	// when it does not.
	if(obj == null)
	    return null;
	else if (obj instanceof QueryableFacet)
	    return (QueryableFacet)obj;
	else if (!obj._is_a("IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"))
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

	// The new stub shares the delegate of the original reference, so calls on it reach the same
	// remote object.
	_QueryableFacetStub stub = new _QueryableFacetStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

	return stub;
    }

    /**
     * Same as narrow but without the _is_a check, so no type query is made and a wrong reference
     * shows up only when an operation is called.
     */
    public static QueryableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null) return null;
	else if (obj instanceof QueryableFacet)
	    return (QueryableFacet)obj;

	_QueryableFacetStub stub = new _QueryableFacetStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

	return stub;
    }

} // class QueryableFacetHelper
