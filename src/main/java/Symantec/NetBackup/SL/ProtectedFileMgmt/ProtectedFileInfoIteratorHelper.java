/*
 * Moves iterator object references into and out of Anys and streams, and narrows plain CORBA
 * objects to the iterator type. Reading a reference gives a stub that forwards calls through the
 * ORB delegate. Unlike the value helpers, type() builds a new interface TypeCode on every call and
 * does not cache it.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

final public class ProtectedFileInfoIteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, ProtectedFileInfoIterator v)
    {
        any.insert_Object(v);
    }
    public static ProtectedFileInfoIterator extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                   id(), "ProtectedFileInfoIterator");
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0";
    }
    public static ProtectedFileInfoIterator read(org.omg.CORBA.portable.InputStream istream)
    {
        return(narrow(istream.read_Object(_ProtectedFileInfoIteratorStub.class)));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProtectedFileInfoIterator v)
    {
        ostream.write_Object(v);
    }
    public static ProtectedFileInfoIterator narrow(org.omg.CORBA.Object m)
    {
        if (m == null)
            return null;
        // An object that already implements the interface is returned as it is. Otherwise _is_a
        // asks the object, possibly with a remote call, whether it supports this repository id,
        // and if so a stub that shares its delegate is returned.
        if (m instanceof ProtectedFileInfoIterator)
            return (ProtectedFileInfoIterator)m;
        else if (m._is_a("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0"))
        {
            _ProtectedFileInfoIteratorStub stub = new _ProtectedFileInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) m)._get_delegate());
            return stub;
        }
        else
        {
            // An object that fails the _is_a check raises BAD_PARAM.
            throw(new org.omg.CORBA.BAD_PARAM("Narrow failed"));
        }
    }
    public static ProtectedFileInfoIterator unchecked_narrow(org.omg.CORBA.Object m)
    {
        if (m == null)
            return null;
        // Skips the _is_a check, so a stub is built even for an object of another type, and any
        // mismatch shows up only on the first call.
        if (m instanceof ProtectedFileInfoIterator)
            return (ProtectedFileInfoIterator)m;
        else
        {
            _ProtectedFileInfoIteratorStub stub = new _ProtectedFileInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) m)._get_delegate());
            return stub;
        }
    }
}
