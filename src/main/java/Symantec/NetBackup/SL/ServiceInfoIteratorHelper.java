/*
 * CORBA helper for ServiceInfoIterator object references. write and insert put a reference on a
 * stream or into an Any. read and extract take a generic object back and pass it through narrow to
 * get a typed reference.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Service info Corba Helper
 *
 */
public final class ServiceInfoIteratorHelper {

    private static final String ID = "IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0";

    public static void insert(final Any any, final ServiceInfoIterator ref) {
      any.insert_Object(ref);
    }

    public static ServiceInfoIterator extract(final Any any) {
      return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode from the default ORB on every call; nothing is cached.
     */
    public static TypeCode type() {
      return ORB.init().create_interface_tc(id(), "ServiceInfoIterator");
    }

    public static String id() {
      return ID;
    }

    public static ServiceInfoIterator read(final InputStream istream) {
      return narrow(istream.read_Object(_ServiceInfoIteratorStub.class));
    }

    public static void write(final OutputStream ostream, final ServiceInfoIterator ref) {
      ostream.write_Object(ref);
    }

    public static ServiceInfoIterator narrow(final org.omg.CORBA.Object ref) {
      if (ref == null) {
        return null;
      }
      if (ref instanceof ServiceInfoIterator) {
        return (ServiceInfoIterator)ref;
      }
      // Only a reference that confirms it supports ID gets wrapped in a stub sharing its delegate.
      // Anything else ends in BAD_PARAM instead of a stub for the wrong interface.
      if (ref._is_a(ID)) {
        final _ServiceInfoIteratorStub stub = new _ServiceInfoIteratorStub();
        stub._set_delegate(((ObjectImpl)ref)._get_delegate());
        return stub;
      }
      throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same as narrow but without the _is_a check, so the caller must already know that ref is a
     * ServiceInfoIterator.
     */
    public static ServiceInfoIterator unchecked_narrow(final org.omg.CORBA.Object ref) {
      if (ref == null) {
        return null;
      }
      if (ref instanceof ServiceInfoIterator) {
        return (ServiceInfoIterator)ref;
      }
      final _ServiceInfoIteratorStub stub = new _ServiceInfoIteratorStub();
      stub._set_delegate(((ObjectImpl)ref)._get_delegate());
      return stub;
    }
}
