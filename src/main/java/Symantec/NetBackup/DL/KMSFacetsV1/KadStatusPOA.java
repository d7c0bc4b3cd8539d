/*
 * Server-side base for KadStatus objects. The interface declares no operations, so _invoke rejects
 * every incoming method name with BAD_OPERATION. _all_interfaces reports the single repository id
 * in ids, whatever POA or object id is passed.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

abstract public class KadStatusPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, KadStatusOperations
{
    private String [] ids =
    {
        "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0"
    };

    /**
     * Narrows the servant's own object reference, so the result is a KadStatus reference rather
     * than the servant itself.
     */
    public KadStatus _this()
    {
        return KadStatusHelper.narrow(_this_object());
    }

    public KadStatus _this(org.omg.CORBA.ORB orb)
    {
        return KadStatusHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method,
        final org.omg.CORBA.portable.InputStream in,
        final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return ids;
    }

}
