package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for the search broker: each call is sent to a remote object over the ORB, or
 * handed straight to an in-process servant when the reference is local.
 */
public class _SearchBrokerMgrStub extends ObjectImpl implements SearchBrokerMgr {
    /**
     * Repository ID the ORB uses to check this reference's type; _ids hands back this same array,
     * not a copy.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0"};
    @Override
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so that a local servant is only used if it implements the
     * operations interface.
     */
    public final static Class _opsClass = SearchBrokerMgrOperations.class;

    @Override
    public DataNode massRestoreData(String in0) throws SearchOpsException {
        // Local and remote references follow different paths, but both end in the same operation
        // on the server.
        if (!this._is_local()) {
            InputStream in = null;
            try {
                // The true flag means a reply is expected, so _invoke blocks until the server
                // answers or raises.
                org.omg.CORBA.portable.OutputStream out = this._request("massRestoreData", true);
                out.write_string(in0);
                in = this._invoke(out);
                // DataNode is a valuetype, so it is read with read_value and its repository ID.
                // That needs the CORBA 2.3 input stream.
                DataNode result = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
                return result;
            }          catch (RemarshalException ex) {
                // The ORB asks for the request to be re-marshalled, for example after a forward,
                // so the whole call is re-issued with the same arguments. There is no retry limit
                // here.
                return massRestoreData(in0);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                // Only the declared SearchOpsException is rebuilt from the reply. Any other user
                // exception ID becomes a RuntimeException carrying that ID.
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                // Releases the reply stream on every exit path, including after exceptions and
                // re-issued calls.
                this._releaseReply(in);
            }
        } else {
            // Returns null when the ORB will not dispatch to a co-located servant. That is
            // reported as a CORBA UNKNOWN system exception.
            ServantObject so = this._servant_preinvoke("massRestoreData", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.massRestoreData(in0);
            } finally {
                // Must run after every successful _servant_preinvoke, or the ORB's local dispatch
                // state is left open.
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public short getAvailableBinningInfoIteratorCount(String in0) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("getAvailableBinningInfoIteratorCount", true);
                out.write_string(in0);
                in = this._invoke(out);
                // The IDL result is unsigned but is mapped to a Java short. Counts from 32768 to
                // 65535 arrive negative; for example, 40000 reads as -25536.
                short result = in.read_ushort();
                return result;
            }          catch (RemarshalException ex) {
                return getAvailableBinningInfoIteratorCount(in0);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getAvailableBinningInfoIteratorCount", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.getAvailableBinningInfoIteratorCount(in0);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public String startSearch(SearchCriteria in0, ClientCallback in1, SearchServerAssoc[] in2) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("startSearch", true);
                // Valuetype arguments need the CORBA 2.3 output stream. The same stream is still
                // used for the helper writes below.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                // Arguments must be written in IDL parameter order: criteria, callback, then
                // server associations. The server reads them in that order.
                _out.write_value(in0);
                ClientCallbackHelper.write(out, in1);
                SearchServerAssociationHelper.write(out, in2);
                in = this._invoke(out);
                String result = in.read_string();
                return result;
            }          catch (RemarshalException ex) {
                return startSearch(in0, in1, in2);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("startSearch", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.startSearch(in0, in1, in2);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void stopSearch(String in0, SearchCriteria in1) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("stopSearch", true);
                // The search identifier goes before the criteria valuetype. Swapping them would
                // break unmarshalling on the server.
                out.write_string(in0);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(in1);
                in = this._invoke(out);
            }          catch (RemarshalException ex) {
                // Re-issued the same way as the calls that return values. No reply data is read
                // for this void operation.
                stopSearch(in0, in1);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("stopSearch", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                obj.stopSearch(in0, in1);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public SearchHit[] fetchSearchHits(String in0, ImageInfo in1, Page in2, SearchCriteria in3, PropertySet[] in4, DataStatusHolder in5) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("fetchSearchHits", true);
                // The write order must match the IDL signature: id, image info, page, criteria
                // valuetype, then property sets.
                out.write_string(in0);
                ImageInfoHelper.write(out, in1);
                PageHelper.write(out, in2);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(in3);
                PropertySetSeqHelper.write(out, in4);
                in = this._invoke(out);
                // The reply holds the return value first and then the out parameter, so the hits
                // must be read before the data status.
                SearchHit[] result = SearchHitSeqHelper.read(in);
                // in5 must be a non-null holder. Its value is only set when the call completes
                // without an exception.
                in5.value = DataStatusHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                return fetchSearchHits(in0, in1, in2, in3, in4, in5);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // In the local case the servant fills in5 directly, so the holder must also be
            // non-null here.
            ServantObject so = this._servant_preinvoke("fetchSearchHits", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.fetchSearchHits(in0, in1, in2, in3, in4, in5);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void retrieveSearchStatus(InitiatedSearchDetails[] in0, InitiatedSearchStatusSeqHolder out_status) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("retrieveSearchStatus", true);
                InitiatedSearchDetailsSeqHelper.write(out, in0);
                in = this._invoke(out);
                // The only result comes back through the holder, which the caller must supply
                // non-null.
                out_status.value = InitiatedSearchStatusSeqHelper.read(in);
            }          catch (RemarshalException ex) {
                retrieveSearchStatus(in0, out_status);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("retrieveSearchStatus", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                obj.retrieveSearchStatus(in0, out_status);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void deleteSearch(String in0, SearchCriteria in1) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("deleteSearch", true);
                out.write_string(in0);
                // Same layout as stopSearch: string id, then the criteria valuetype.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(in1);
                in = this._invoke(out);
            }          catch (RemarshalException ex) {
                deleteSearch(in0, in1);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("deleteSearch", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                obj.deleteSearch(in0, in1);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public DataNode exportData(String in0) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("exportData", true);
                out.write_string(in0);
                in = this._invoke(out);
                // Read the same way as in massRestoreData: a DataNode valuetype identified by its
                // repository ID.
                DataNode result = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
                return result;
            }          catch (RemarshalException ex) {
                return exportData(in0);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("exportData", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.exportData(in0);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public boolean performSearchFailureAction(InitiatedSearchDetails in0, ErrorEventSeqHolder outenum) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("performSearchFailureAction", true);
                // The search details are sent as a valuetype, so this uses the CORBA 2.3 stream
                // even though there is only one argument.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(in0);
                in = this._invoke(out);
                // The boolean return value precedes the error events in the reply and must be read
                // first.
                boolean result = in.read_boolean();
                // outenum must be a non-null holder. It is left unchanged if the server raises an
                // exception.
                outenum.value = ErrorEventSeqHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                return performSearchFailureAction(in0, outenum);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("performSearchFailureAction", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.performSearchFailureAction(in0, outenum);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public BinningInfoIterator[] getNewBinningInfoIterators(String in0, short in1) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("getNewBinningInfoIterators", true);
                out.write_string(in0);
                // Sent as an unsigned short, so a negative Java short goes over the wire as its
                // unsigned value; for example, -1 is sent as 65535.
                out.write_ushort(in1);
                in = this._invoke(out);
                BinningInfoIterator[] result = BinningInfoIteratorSeqHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                return getNewBinningInfoIterators(in0, in1);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getNewBinningInfoIterators", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.getNewBinningInfoIterators(in0, in1);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
}
