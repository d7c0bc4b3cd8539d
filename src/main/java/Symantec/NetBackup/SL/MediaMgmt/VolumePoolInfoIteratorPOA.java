/*
 * Server-side skeleton for a paging iterator over volume pool records. The ORB passes each
 * incoming request to _invoke, which finds the operation name in a static table and calls the
 * matching abstract operation that a subclass supplies. Results, and the NBSLOpException user
 * exception, are written into the reply stream that the ResponseHandler provides. The two _this
 * methods turn the servant into a typed iterator reference through the helper's narrow.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class VolumePoolInfoIteratorPOA extends Servant implements InvokeHandler, VolumePoolInfoIteratorOperations {
    /**
     * Maps each accepted operation name to its switch case in _invoke. A name with no entry, such
     * as "reset", makes the lookup return null and ends in BAD_OPERATION.
     */
    private static final Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("release", new Integer(0));
        m_opsHash.put("getNextPage", new Integer(1));
    }

    /**
     * Single repository ID returned by _all_interfaces, so this servant reports only the iterator
     * interface.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0" };

    public VolumePoolInfoIterator _this() {
        return VolumePoolInfoIteratorHelper.narrow(super._this_object());
    }

    public VolumePoolInfoIterator _this(ORB orb) {
        return VolumePoolInfoIteratorHelper.narrow(super._this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) { 
            case 0: {
                // release gets a plain reply with no body. The call returns nothing and no user
                // exception is caught for it.
                out = handler.createReply();
                release();
                break;
            }
            case 1: {
                try {
                    // The normal reply stream is created before getNextPage runs. If the call
                    // throws NBSLOpException, that stream is dropped and an exception reply
                    // carrying the encoded exception takes its place.
                    out = handler.createReply();
                    VolumePoolInfoSeqHelper.write(out, getNextPage());
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }            
        }
        return out;
    }

    /**
     * Ignores poa and objectId and returns the same one-element list for every object this servant
     * serves.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }        
}
