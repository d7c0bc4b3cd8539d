/*
 * Handles InstanceGroupIterator as a CORBA object reference rather than a value. Inserting,
 * extracting, reading and writing all move the reference itself. narrow turns a plain CORBA object
 * into an iterator, backed by an _InstanceGroupIteratorStub that shares the original delegate, and
 * unchecked_narrow does the same without asking the object its type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

final public class InstanceGroupIteratorHelper {
    public static void insert(org.omg.CORBA.Any any, InstanceGroupIterator s) {
        any.insert_Object(s);
    }
    public static InstanceGroupIterator extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type() {
        // Creates a new interface TypeCode on every call; nothing is cached here.
        return org.omg.CORBA.ORB.init().create_interface_tc(
            id(), "InstanceGroupIterator");
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0";
    }
    public static InstanceGroupIterator read(final org.omg.CORBA.portable.InputStream istream) {
        // Passing the stub class lets the ORB build the reference with that class; narrow then
        // returns it as an InstanceGroupIterator.
        return narrow(istream.read_Object(_InstanceGroupIteratorStub.class));
    }
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, InstanceGroupIterator value) {
        ostream.write_Object(value);
    }
    public static InstanceGroupIterator narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof InstanceGroupIterator) {
            return (InstanceGroupIterator)obj;
        } else if (obj._is_a(id())) {
            _InstanceGroupIteratorStub stub = new _InstanceGroupIteratorStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            // Reached when the object reports it is not an InstanceGroupIterator.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
    /**
     * Skips the _is_a check and wraps any non-null reference in a stub, relying on the caller to
     * know its type. A reference that is not an ObjectImpl fails the cast with ClassCastException.
     */
    public static InstanceGroupIterator unchecked_narrow(final  org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof InstanceGroupIterator) {
            return (InstanceGroupIterator)obj;
        } else {
            _InstanceGroupIteratorStub stub = new _InstanceGroupIteratorStub();
            stub._set_delegate(
               ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
