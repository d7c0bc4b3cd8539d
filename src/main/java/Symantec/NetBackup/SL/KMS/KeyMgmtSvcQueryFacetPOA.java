/*
 * Server-side skeleton that turns incoming CORBA requests for the query facet into calls on the
 * abstract operations. _invoke looks up the operation name in a static table to get an index,
 * reads the string arguments from the request stream, calls the matching method and writes its
 * result into a normal reply. An NBSLOpException from the method becomes an exception reply
 * instead, and any other exception leaves _invoke. Subclasses such as the tie supply the operation
 * bodies.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStatsHelper;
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

public abstract class KeyMgmtSvcQueryFacetPOA extends Servant implements
        InvokeHandler, KeyMgmtSvcQueryFacetOperations {

    /**
     * Maps each operation name to its case index in _invoke; a new operation needs both an entry
     * here and a matching case, or it is rejected as BAD_OPERATION. Filled once in the static
     * block and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getKeyRecordByName", new java.lang.Integer(0));
        m_opsHash.put("getAllKeyGroupRecords", new java.lang.Integer(1));
        m_opsHash.put("getAllKeyRecordsInGroup", new java.lang.Integer(2));
        m_opsHash.put("getKeyGroupRecordByName", new java.lang.Integer(3));
        m_opsHash.put("getActiveKeyRecord", new java.lang.Integer(4));
        m_opsHash.put("getKeyStoreStats", new java.lang.Integer(5));
    }

    /**
     * Repository ids reported by _all_interfaces, most derived first, so narrowing to either
     * interface accepts this servant.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public KeyMgmtSvcQueryFacet _this() {
        return KeyMgmtSvcQueryFacetHelper.narrow(_this_object());
    }

    public KeyMgmtSvcQueryFacet _this(ORB orb) {
        return KeyMgmtSvcQueryFacetHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operation, InputStream _in,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // Get the method of the server id from the hash table
        java.lang.Integer _opsIndex = (java.lang.Integer) m_opsHash
                .get(operation);
        // An unknown operation name fails as a system exception before anything is read from the
        // stream.
        if (null == _opsIndex)
            throw new BAD_OPERATION(operation + " not found");

        // branch to the appropriate method to answer the request.
        switch (_opsIndex.intValue()) {
        // Arguments are read in the order the client wrote them, record name then group name;
        // swapping the reads would pass each name in the other's place.
        case 0: // getKeyRecordByName
            try {

                String KeyRecordName = _in.read_string();
                String KeyGroupName = _in.read_string();
                // The normal reply is created before the call; if the call throws NBSLOpException,
                // the catch creates an exception reply that replaces it, and that last stream is
                // the one returned.
                _out = handler.createReply();
                KeyRecordHelper.write(_out,
                                 this.getKeyRecordByName(KeyRecordName,KeyGroupName));
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        // Takes no arguments, so nothing is read from the request stream.
        case 1: // getAllKeyGroupRecords
            try {
                _out = handler.createReply();
                KeyGroupRecordSeqHelper.write(_out,
                                 this.getAllKeyGroupRecords());
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        case 2: // getAllKeyRecordsInGroup
            try {

                String KeyGroupName = _in.read_string();
                _out = handler.createReply();
                KeyRecordSeqHelper.write(_out,
                                 this.getAllKeyRecordsInGroup(KeyGroupName));
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        case 3: // getKeyGroupRecordByName
            try {

                String KeyGroupName = _in.read_string();
                _out = handler.createReply();
                KeyGroupRecordHelper.write(_out,
                                 this.getKeyGroupRecordByName(KeyGroupName));
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        case 4: // getActiveKeyRecord
            try {

                String KeyGroupName = _in.read_string();
                _out = handler.createReply();
                KeyRecordHelper.write(_out,
                                 this.getActiveKeyRecord(KeyGroupName));
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;   
        case 5: // getKeyStoreStats
            try {
                _out = handler.createReply();
                KeyStoreStatsHelper.write(_out,
                                 this.getKeyStoreStats());
            }
            catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;

        } // switch (_opsIndex.intvalue())

        // Every table index has a case, so _out is set on each path that returns normally.
        return _out;
    } // _invoke

    /**
     * Ignores the POA and object id and returns the same array for every object.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return ids;
    }
}
