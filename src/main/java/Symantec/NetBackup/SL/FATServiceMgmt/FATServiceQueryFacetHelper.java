/*
 * Static helper for FATServiceQueryFacet object references. It puts them into and takes them out
 * of Any values and streams, supplies the interface TypeCode and repository id, and narrows
 * generic CORBA references into typed stubs.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class FATServiceQueryFacetHelper
{
    static public void insert (Any a, FATServiceQueryFacet that)
    {
	a.insert_Object(that);
    }

    static public FATServiceQueryFacet extract (Any a)
    {
	return narrow(a.extract_Object());
    }

    static public TypeCode type()
    {
	// The no-argument ORB.init() returns the singleton ORB, so no application ORB is needed to
	// build the TypeCode.
	return (ORB.init()).create_interface_tc(id(),"FATServiceQueryFacet");
    }

    static public String id()
    {
	return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0";
    }

    static public FATServiceQueryFacet read (InputStream is)
    {
	// Passing the stub class lets the stream build a _FATServiceQueryFacetStub directly, and
	// narrow then returns it through its instanceof branch.
	return narrow(is.read_Object(_FATServiceQueryFacetStub.class));
    }

    static public void write (OutputStream os, FATServiceQueryFacet val)
    {
	os.write_Object(val);
    }

    static public FATServiceQueryFacet narrow(org.omg.CORBA.Object obj)
    {
	// Null stays null and a local implementation is simply cast. Otherwise a remote _is_a check
	// decides between a new stub that shares the reference's delegate and BAD_PARAM.
	if (obj == null)
	    return null;
	else if (obj instanceof FATServiceQueryFacet)
	    return (FATServiceQueryFacet)obj;
	else if (obj._is_a("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0"))
        {
	    _FATServiceQueryFacetStub stub = new _FATServiceQueryFacetStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;
        }
	else
	    throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so no remote type check is made and any
     * non-null reference is wrapped in a stub.
     */
    static public FATServiceQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof FATServiceQueryFacet)
	    return (FATServiceQueryFacet)obj;
	else
        {
	    _FATServiceQueryFacetStub stub = new _FATServiceQueryFacetStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;
        }
    }
}
