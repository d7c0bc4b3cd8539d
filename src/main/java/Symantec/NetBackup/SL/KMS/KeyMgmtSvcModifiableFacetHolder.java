package Symantec.NetBackup.SL.KMS;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
final public class KeyMgmtSvcModifiableFacetHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal KeyMgmtSvcModifiableFacet value
     */
    public KeyMgmtSvcModifiableFacet value;

    /**
     * Default constructor
     */
    public KeyMgmtSvcModifiableFacetHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public KeyMgmtSvcModifiableFacetHolder(KeyMgmtSvcModifiableFacet initial)
    {
        // Carries the reference for out and inout parameters. value may be null.
        value = initial;
    }

    /**
     * Read KeyMgmtSvcModifiableFacet from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any earlier value. A nil reference on the stream leaves value null.
        value = KeyMgmtSvcModifiableFacetHelper.read(istream);
    }

    /**
     * Write KeyMgmtSvcModifiableFacet into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        KeyMgmtSvcModifiableFacetHelper.write(ostream,value);
    }

    /**
     * Return the KeyMgmtSvcModifiableFacet TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return KeyMgmtSvcModifiableFacetHelper.type();
    }

}
