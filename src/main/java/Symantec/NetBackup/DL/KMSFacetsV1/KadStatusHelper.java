/*
 * Converts between generic object references and the KadStatus interface. read and extract route
 * through narrow, while write and insert pass the reference on as a plain object. type() builds a
 * new interface type code on each call instead of caching one.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KadStatusHelper
{
    public static void insert(org.omg.CORBA.Any a, KadStatus that)
    {
        a.insert_Object(that);
    }

    public static KadStatus extract(final org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0", "KadStatus");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0";
    }

    public static KadStatus read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_KadStatusStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, KadStatus value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null and the same object if it already implements KadStatus. Otherwise,
     * once _is_a accepts the repository id, it returns a new stub that shares the reference's
     * delegate. A refused id raises BAD_PARAM.
     */
    public static KadStatus narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof KadStatus)
            return (KadStatus)obj;

        if (obj._is_a("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0"))
        {
            _KadStatusStub stub = new _KadStatusStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so any other non-null reference is wrapped in a
     * stub. A reference that is not an ObjectImpl fails with ClassCastException.
     */
    public static KadStatus unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof KadStatus)
            return (KadStatus)obj;

        _KadStatusStub stub = new _KadStatusStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
