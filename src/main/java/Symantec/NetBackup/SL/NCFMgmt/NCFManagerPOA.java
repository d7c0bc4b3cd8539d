/*
 * Server-side dispatcher for NCFManager. The ORB calls _invoke with an operation name, m_opsHash
 * turns that name into a case index, and the matching case calls the abstract operation and
 * marshals its result into a reply from the ResponseHandler. Subclasses supply getDiscoveryFacet,
 * getURIFacet and isManagerActive, and _all_interfaces reports the repository ids this servant
 * answers to.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for NCFManager.
 */
public abstract class NCFManagerPOA extends Servant implements InvokeHandler, NCFManagerOperations
{
    /**
     * Keys must equal the IDL operation names and values must equal the case labels in _invoke;
     * for example, "getURIFacet" maps to 2 and runs case 2.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put ( "getDiscoveryFacet", new Integer(0));
        m_opsHash.put ( "isManagerActive", new Integer(1));
        m_opsHash.put ( "getURIFacet", new Integer(2));
    }
    /**
     * NCFManager's own id comes first, and CommonMgmt is listed too because NCFManager extends it.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NCFManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public NCFManager _this()
    {
        return NCFManagerHelper.narrow(_this_object());
    }

    public NCFManager _this(ORB orb)
    {
        return NCFManagerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {

        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name finds no index and raises BAD_OPERATION.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");

        switch ( opsIndex.intValue() ) {
        case 0: // getDiscoveryFacet
        {
            try {
                // The normal reply is created before the call. If the operation throws
                // NBSLOpException, this reply is replaced by an exception reply that carries it,
                // and any other exception leaves _invoke.
                out = handler.createReply();
                // The result is marshalled as an object reference through DiscoveryFacetHelper.
                DiscoveryFacetHelper.write(out,getDiscoveryFacet());
            }
            catch ( NBSLOpException e ) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write ( out, e);
            }
            break;
        }

        case 1: // isManagerActive
        {
            // Declares no user exception.
            out = handler.createReply();
            // The reply body is a single boolean.
            out.write_boolean(isManagerActive());
            break;
        }

        case 2: // getURIFacet
        {
            try {
                out = handler.createReply();
                URIFacetHelper.write(out,getURIFacet());
            }
            catch ( NBSLOpException e ) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write ( out, e);
            }
            break;
        }

        }
        // Every mapped index assigns out, so a name found in m_opsHash always yields a reply.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
