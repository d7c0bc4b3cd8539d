/*
 * Serves the import/export facet over CORBA on the server side. _invoke maps the operation name
 * through a static table to a switch case, creates a normal reply and calls the abstract
 * operation. Neither operation reads arguments or writes a result. No exception is caught here, so
 * anything an operation throws goes to the ORB rather than into a user-exception reply.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public abstract class KMSEximFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, KMSEximFacetOperations
{

    /**
     * Operation name to case number; the numbers must match the cases in _invoke.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("exportKeys", new java.lang.Integer(0));
        m_opsHash.put("importKeys", new java.lang.Integer(1));
    }
    /**
     * _all_interfaces returns both IDs, the versioned facet and the base facet.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"};
    public KMSEximFacet _this()
    {
        return KMSEximFacetHelper.narrow(_this_object());
    }
    public KMSEximFacet _this(org.omg.CORBA.ORB orb)
    {
        return KMSEximFacetHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        Integer opIndex = (Integer) m_opsHash.get(opName);
        if ( null == opIndex)
        {
            // An unknown operation name raises BAD_OPERATION before any reply is created.
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch ( opIndex.intValue())
        {
            case 0: // exportKeys
            {
                // The reply is created before the call and stays empty because the operation
                // returns void.
                _os = rh.createReply();
                exportKeys();
                break;
            }

            case 1: // importKeys
            {
                _os = rh.createReply();
                importKeys();
                break;
            }

        }
        return _os;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
