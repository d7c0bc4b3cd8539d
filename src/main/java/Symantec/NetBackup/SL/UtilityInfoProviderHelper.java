/*
 * Moves UtilityInfoProvider object references through Any objects and streams, and turns generic
 * CORBA references into typed ones. extract() and read() both finish in narrow(). narrow() returns
 * the object itself if it already implements the interface; otherwise it wraps the object's
 * delegate in a new _UtilityInfoProviderStub. Before wrapping, narrow() asks the target whether it
 * supports id(), while unchecked_narrow() skips that question.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UtilityInfoProviderHelper {

    /**
     * Insert UtilityInfoProvider into an Any object.
     */
    public static void insert(final Any a, final UtilityInfoProvider that) {
        a.insert_Object(that);
    }

    /**
     * Extract UtilityInfoProvider from an Any object.
     */
    public static UtilityInfoProvider extract(final Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Return typecode for UtilityInfoProvider.
     */
    public static TypeCode type() {
        // Nothing is cached, so each call asks the singleton ORB for a new interface typecode.
        return ORB.init().create_interface_tc(id(), "UtilityInfoProvider");
    }

    /**
     * Return interface ID for UtilityInfoProvider.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0";
    }

    /**
     * Read UtilityInfoProvider from the stream.
     */
    public static UtilityInfoProvider read(final InputStream in) {
        // Passing the stub class tells the stream which stub to build for the incoming reference;
        // narrow() then checks the result.
        return narrow(in.read_Object(_UtilityInfoProviderStub.class));
    }

    /**
     * Write UtilityInfoProvider to the stream.
     */
    public static void write(final OutputStream out,
            final UtilityInfoProvider that) {
        out.write_Object(that);
    }

    /**
     * Narrow to UtilityInfoProvider, checking the repository id.
     */
    public static UtilityInfoProvider narrow(final org.omg.CORBA.Object from) {
        // A null reference narrows to null rather than failing.
        if (from == null) {
            return null;
        } else if (from instanceof UtilityInfoProvider) {
            return (UtilityInfoProvider) from;
        } else if (from._is_a(id())) {
            final _UtilityInfoProviderStub to = new _UtilityInfoProviderStub();
            // The new stub shares the original reference's delegate, so both reach the same remote
            // object; the cast requires from to be an ObjectImpl.
            to._set_delegate(((ObjectImpl) from)._get_delegate());
            return to;
        } else {
            // Reached when the target reports that it does not support id().
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Narrow to UtilityInfoProvider without checking.
     */
    public static UtilityInfoProvider unchecked_narrow(
            final org.omg.CORBA.Object from) {
        if (from == null) {
            return null;
        } else if (from instanceof UtilityInfoProvider) {
            return (UtilityInfoProvider) from;
        } else {
            // With no _is_a check, a reference of any interface still yields a stub, and no remote
            // call is made.
            final _UtilityInfoProviderStub to = new _UtilityInfoProviderStub();
            to._set_delegate(((ObjectImpl) from)._get_delegate());
            return to;
        }
    }

}
