package Symantec.NetBackup.SL.KMS;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
public final class KeyMgmtSvcModifiableFacetHelper
{
    /**
     * Insert KeyMgmtSvcModifiableFacet into an any
     * @param a an any
     * @param t KeyMgmtSvcModifiableFacet value
     */
    public static void insert(org.omg.CORBA.Any a, KeyMgmtSvcModifiableFacet t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract KeyMgmtSvcModifiableFacet from an any
     * @param a an any
     * @return the extracted KeyMgmtSvcModifiableFacet value
     */
    public static KeyMgmtSvcModifiableFacet extract(org.omg.CORBA.Any a)
    {
        // Extraction goes through narrow, so an any holding a reference of another type raises
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Return the KeyMgmtSvcModifiableFacet TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to build a
        // TypeCode.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "KeyMgmtSvcModifiableFacet");
    }

    /**
     * Return the KeyMgmtSvcModifiableFacet IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0";
    }

    /**
     * Read KeyMgmtSvcModifiableFacet from a marshalled stream
     * @param istream the input stream
     * @return the readed KeyMgmtSvcModifiableFacet value
     */
    public static KeyMgmtSvcModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which class to build for the reference. A nil reference
        // comes back as null, and narrow returns null for it.
        return narrow(istream.read_Object(_KeyMgmtSvcModifiableFacetStub.class));
    }

    /**
     * Write KeyMgmtSvcModifiableFacet into a marshalled stream
     * @param ostream the output stream
     * @param value KeyMgmtSvcModifiableFacet value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, KeyMgmtSvcModifiableFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to KeyMgmtSvcModifiableFacet
     * @param obj the CORBA Object
     * @return KeyMgmtSvcModifiableFacet Object
     */
    public static KeyMgmtSvcModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local servant or an existing stub is returned as it is, with no remote check.
        if (obj instanceof KeyMgmtSvcModifiableFacet)
            return (KeyMgmtSvcModifiableFacet)obj;

        // _is_a may call the remote object. Only when the check succeeds is the reference wrapped
        // in a new stub that shares its delegate.
        if (obj._is_a(id()))
        {
            _KeyMgmtSvcModifiableFacetStub stub = new _KeyMgmtSvcModifiableFacetStub();
            // obj must be an ObjectImpl. Any other class gives a ClassCastException here.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // The check failed, so the reference does not support this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to KeyMgmtSvcModifiableFacet
     * @param obj the CORBA Object
     * @return KeyMgmtSvcModifiableFacet Object
     */
    public static KeyMgmtSvcModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof KeyMgmtSvcModifiableFacet)
            return (KeyMgmtSvcModifiableFacet)obj;

        // No _is_a check is made, so there is no remote call. A reference of the wrong type only
        // shows up when an operation is invoked on it.
        _KeyMgmtSvcModifiableFacetStub stub = new _KeyMgmtSvcModifiableFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
