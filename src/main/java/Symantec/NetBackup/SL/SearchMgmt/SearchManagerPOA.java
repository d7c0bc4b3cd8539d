/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operations a
 * subclass implements. The ORB calls _invoke with an operation name, which a static table maps to
 * a case index. That case unmarshals the arguments, runs the operation, and writes the result or a
 * declared NBSLOpException to the reply. _this obtains the object reference from the ORB and
 * narrows it to the typed interface.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SearchManagerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SearchManagerOperations {
    /**
     * Maps each operation name to its switch case in _invoke. It is filled once at class load and
     * only read afterwards, so a name and its case label must be changed together.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    private String ids[] = {"IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0"};

    static {
        m_opsHash.put("registerEventConsumer", new Integer(0));
        m_opsHash.put("aqueryFacet", new Integer(1));
    }

    public SearchManager _this() {
        return SearchManagerHelper.narrow(this._this_object());
    }

    public SearchManager _this(ORB orb) {
        return SearchManagerHelper.narrow(this._this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) throws SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opIndex = (Integer) m_opsHash.get(opName);
        // An unregistered name yields a null index and becomes a BAD_OPERATION system exception
        // sent back to the caller.
        if (null == opIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch (opIndex.intValue()) {
            case 0: // registerEventConsumer
            {
                try {
                    // Arguments are read in declaration order, the consumer reference and then the
                    // mask as a 32-bit IDL long, matching the order the stub writes them.
                    NBSLEventConsumer mgmt = NBSLEventConsumerHelper.read(in);
                    int evtMask = in.read_long();
                    // The normal reply is created before the call. If the operation throws
                    // NBSLOpException, an exception reply replaces it; any other exception leaves
                    // _invoke unhandled here.
                    out = handler.createReply();
                    registerEventConsumer(mgmt, evtMask);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }

            }
            break;
            case 1: // aqueryFacet
            {
                try {
                    out = handler.createReply();
                    QueryableFacetHelper.write(out, aqueryFacet());
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;
            default:
        }
        return out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
