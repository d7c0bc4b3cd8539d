/*
 * Converts between generic CORBA object references and the PolicyModifiableFacet interface. It
 * marshals references to streams and Any values, supplies the repository id and an interface
 * TypeCode, and narrows references. read asks the stream for a _PolicyModifiableFacetStub and
 * extract takes the object from an Any, and both then pass through narrow's checks.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyModifiableFacetHelper {

    public static void insert(Any a, PolicyModifiableFacet that) {
	a.insert_Object(that);
    }

    public static PolicyModifiableFacet extract(Any a) {
	return narrow(a.extract_Object());
    }

    public static TypeCode type() {
	ORB orb = ORB.init();
	return orb.create_interface_tc(PolicyModifiableFacetHelper.id(), "PolicyModifiableFacet");
    }

    public static String id() {
	return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0";

    public static PolicyModifiableFacet read(InputStream in) {
	return narrow(in.read_Object(_PolicyModifiableFacetStub.class));
    }

    public static void write(OutputStream out, PolicyModifiableFacet obj) {
	out.write_Object((org.omg.CORBA.Object) obj);
    }

    public static PolicyModifiableFacet narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	if (obj instanceof PolicyModifiableFacet)
	    return (PolicyModifiableFacet) obj;
	// _is_a may query the remote object, so this test can cost a round trip; on success, a new
	// stub shares the original reference's delegate.
	if (obj._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0"))
	    {
		_PolicyModifiableFacetStub stub = new _PolicyModifiableFacetStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	    }
	throw new BAD_PARAM("Narrow failed");
    }

    public static PolicyModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;
	if (obj instanceof PolicyModifiableFacet)
	    return (PolicyModifiableFacet) obj;
	
	// Without the _is_a check, any non-null reference is wrapped in a stub, which avoids a remote
	// call but leaves a type mismatch undetected here.
	_PolicyModifiableFacetStub stub = new _PolicyModifiableFacetStub();
	stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	return stub;
    }

}
