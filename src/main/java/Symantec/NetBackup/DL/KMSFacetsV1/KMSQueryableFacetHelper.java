package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.ORB;

/**
 * Helper class for : KMSQueryableFacet
 */ 
public final class KMSQueryableFacetHelper
{
    /**
     * Insert KMSQueryableFacet into an any
     * @param a an any
     * @param t KMSQueryableFacet value
     */
    public static void insert(org.omg.CORBA.Any a, KMSQueryableFacet t)
    {
        // The reference is stored as a generic object. extract narrows it back to the typed
        // interface.
        a.insert_Object(t);
    }

    /**
     * Extract KMSQueryableFacet from an any
     * @param a an any
     * @return the extracted KMSQueryableFacet value
     */
    public static KMSQueryableFacet extract(org.omg.CORBA.Any a)
    {
        return narrow( a.extract_Object() );
    }

    /**
     * Return the KMSQueryableFacet TypeCode
     * @return KMSQueryableFacet TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB from ORB.init(), so building the TypeCode does not need an
        // application ORB.
        return ORB.init().create_interface_tc( KMSQueryableFacetHelper.id(), "KMSQueryableFacet" );
    }

    /**
     * Return the KMSQueryableFacet IDL ID
     * @return KMSQueryableFacet IDL ID
     */
    public static String id()
    {
        // Must equal the first entry of the skeleton's ids array. narrow checks remote objects
        // against this ID.
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0";
    }

    /**
     * Read KMSQueryableFacet from a marshalled stream
     * @param istream the input CORBA stream
     * @return the readed KMSQueryableFacet value
     */
    public static KMSQueryableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a typed stub directly, and narrow then returns
        // it unchanged.
        return narrow( istream.read_Object( _KMSQueryableFacetStub.class ) );
    }

    /**
     * Write KMSQueryableFacet into a marshalled stream
     * @param ostream the output CORBA stream
     * @param value KMSQueryableFacet value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, KMSQueryableFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to KMSQueryableFacet
     * @param obj the CORBA Object
     * @return KMSQueryableFacet Object
     */
        public static KMSQueryableFacet narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof KMSQueryableFacet)
            return (KMSQueryableFacet)obj;

        // A reference that is not already typed is asked whether it supports this ID, which can
        // mean a remote call. If it does not, the result is BAD_PARAM.
        if (obj._is_a( id() ))
        {
            _KMSQueryableFacetStub stub = new _KMSQueryableFacetStub();
            // The new stub shares the original reference's delegate, so both reach the same
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to KMSQueryableFacet
     * @param obj the CORBA Object
     * @return KMSQueryableFacet Object
     */
        public static KMSQueryableFacet unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // Unlike narrow, this skips the _is_a check. A reference of the wrong type only shows up
        // when an operation is invoked on it. An obj that is not an ObjectImpl fails the cast with
        // ClassCastException.
        if (obj == null)
            return null;
        if (obj instanceof KMSQueryableFacet)
            return (KMSQueryableFacet)obj;

        _KMSQueryableFacetStub stub = new _KMSQueryableFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
