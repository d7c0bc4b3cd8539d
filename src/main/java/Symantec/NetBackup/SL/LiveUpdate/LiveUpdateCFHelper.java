/*
 * Converts LiveUpdateCF object references to and from the CORBA wire forms: an Any, a portable
 * stream, a TypeCode and the repository ID string. Reading and extracting both end in narrow.
 * Narrow returns an object that is already a LiveUpdateCF as it is. Otherwise it wraps the
 * incoming reference's delegate in a new _LiveUpdateCFStub. The Holder and the skeleton both call
 * into this class.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Helper class for : LiveUpdateCF
 *  
 * @see Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF
 */
public final class LiveUpdateCFHelper {

    public static void insert(org.omg.CORBA.Any a,
	    Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF that) {
	a.insert_Object(that);
    }

    public static Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF extract(
	    org.omg.CORBA.Any a) {
	return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
	// A fresh interface TypeCode is built on each call, using the singleton ORB that the
	// no-argument init returns.
	return org.omg.CORBA.ORB
		.init()
		.create_interface_tc(
			"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0",
				"LiveUpdateCF");
    }

    public static String id() {
	return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0";
    }

    public static LiveUpdateCF read(org.omg.CORBA.portable.InputStream input) {
	return narrow(input.read_Object(_LiveUpdateCFStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream output,
	    LiveUpdateCF value) {
	output.write_Object(value);
    }

    public static LiveUpdateCF narrow(org.omg.CORBA.Object t) {
	if (t == null) {
	    return null;
	}

	if (t instanceof LiveUpdateCF) {
	    return (LiveUpdateCF) t;
	}

	// _is_a may have to ask the remote object, so this check can cost a round trip; on success the
	// new stub shares the same delegate, so both references reach the same target.
	if (t._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0")) {
	    _LiveUpdateCFStub stub = new _LiveUpdateCFStub();

	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) t)
		    ._get_delegate());

	    return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of another type is still wrapped and the mismatch
     * shows up only when an operation is invoked.
     */
    public static LiveUpdateCF unchecked_narrow(org.omg.CORBA.Object t) {
	if (t == null) {
	    return null;
	}

	if (t instanceof LiveUpdateCF) {
	    return (LiveUpdateCF) t;
	}

	_LiveUpdateCFStub stub = new _LiveUpdateCFStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) t)
		._get_delegate());

	return stub;
    } // unchecked_narrow

} // class LiveUpdateCFHelper
