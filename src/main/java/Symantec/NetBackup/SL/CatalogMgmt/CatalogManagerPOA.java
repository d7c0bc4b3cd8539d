/*
 * Server-side skeleton for CatalogManager. The ORB calls _invoke with an operation name, which
 * m_opsHash turns into a case number. Each case unmarshals the arguments, calls the servant's
 * operation and marshals the result into a reply stream, while subclasses such as the tie class
 * supply the three operations.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.Hashtable;

public abstract class CatalogManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        CatalogManagerOperations {
    public CatalogManager _this() {
        return CatalogManagerHelper.narrow(super._this_object());
    }

    public CatalogManager _this(org.omg.CORBA.ORB orb) {
        return CatalogManagerHelper.narrow(super._this_object(orb));
    }

    /**
     * Shared by all instances and filled once in the static block; keys are operation names as
     * they arrive on the wire.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("registerEventConsumer", new Integer(0));

        m_opsHash.put("aQueryFacet", new Integer(1));

        // isManagerActive comes from CommonMgmtOperations but is dispatched here as well.
        m_opsHash.put("isManagerActive", new Integer(2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex) {
            // Any name outside the three entries is rejected before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
        case 0: {
            try {
                NBSLEventConsumer consumerRef = NBSLEventConsumerHelper
                        .read(_input);
                int registerFor = _input.read_long();
                // Arguments are read before the reply is created; if the operation throws
                // NBSLOpException, the normal reply is replaced by an exception reply.
                _out = handler.createReply();
                registerEventConsumer(consumerRef, registerFor);
            } catch (NBSLOpException _ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex);
            }
            break;
        }

        case 1: {
            try {
                _out = handler.createReply();
                // aQueryFacet() runs before QueryableFacetHelper.write, so a thrown
                // NBSLOpException leaves the first reply unused.
                QueryableFacetHelper.write(_out, aQueryFacet());
            } catch (NBSLOpException _ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex);
            }
            break;
        }

        case 2: {
            _out = handler.createReply();
            _out.write_boolean(isManagerActive());
            break;
        }
        }
        return _out;
    }

    /**
     * _all_interfaces returns this list, so the servant reports both the CatalogManager and the
     * CommonMgmt repository ids.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0",
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId) {
        return ids;
    }
}
