/*
 * Client-side CORBA stub for the remote SearchBrokerMgr interface, with one method per remote
 * operation and every method built on the same two paths. When the target object is remote, a
 * method writes its arguments into a request, invokes it, and reads the return value and any out
 * values from the reply in the order the server wrote them. When the target is collocated, the
 * method asks the ORB for the servant and calls the operations interface directly, bracketed by
 * the preinvoke and postinvoke calls. On the remote path, a RemarshalException re-runs the whole
 * call, and an ApplicationException carrying the SearchOpsException repository id is rethrown as
 * that checked exception. Any other exception id becomes a RuntimeException, and the reply stream
 * is released in every case.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the ORB delegate handling from ObjectImpl, so every _request, _invoke and
 * _servant_preinvoke call below goes through whatever delegate the ORB attached to this stub.
 */
public class _SearchBrokerMgrStub extends ObjectImpl implements SearchBrokerMgr {
    /**
     * The single repository id reported by _ids(), which the ORB uses to decide what interface
     * this reference supports.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0"};
    @Override
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the type the collocated servant must implement, which lets
     * the later cast of so.servant to SearchBrokerMgrOperations succeed.
     */
    public final static Class _opsClass = SearchBrokerMgrOperations.class;

    @Override
    public DataNode massRestoreData(String searchId) throws SearchOpsException {
        // False means the call must cross the ORB, so arguments are marshalled; true takes the
        // direct servant call in the else branch.
        if (!this._is_local()) {
            InputStream in = null;
            try {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or raises an exception.
                org.omg.CORBA.portable.OutputStream out = this._request("massRestoreData", true);
                out.write_string(searchId);
                in = this._invoke(out);
                // DataNode is read as a valuetype by its repository id, which needs the CORBA 2.3
                // stream API, so the reply stream is cast before reading.
                DataNode result = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
                return result;
            }          catch (RemarshalException ex) {
                // The ORB signals that the request must be sent again, so the method calls itself
                // and re-marshals every argument on a fresh request, returning whatever that retry
                // returns.
                return massRestoreData(searchId);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                // Only the declared user exception is unmarshalled from the reply body; any other
                // id is reported by name in the RuntimeException message.
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                // Runs on every path, including ones where in is still null because _invoke never
                // returned a reply.
                this._releaseReply(in);
            }
        } else {
            // A null result means the ORB will not dispatch this call locally, and the stub then
            // throws UNKNOWN instead of falling back to the remote path.
            ServantObject so = this._servant_preinvoke("massRestoreData", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                return obj.massRestoreData(searchId);
            } finally {
                // Each successful preinvoke is paired with this postinvoke, even when the servant
                // throws.
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public short getAvailableBinningInfoIteratorCount(String searchId) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("getAvailableBinningInfoIteratorCount", true);
                out.write_string(searchId);
                in = this._invoke(out);
                // The count travels as an unsigned short but lands in a signed Java short, so a
                // server value of 40000 arrives here as -25536.
                short result = in.read_ushort();
                return result;
            }          catch (RemarshalException ex) {
                // Retries the same request from scratch; the retry's count is returned directly.
                return getAvailableBinningInfoIteratorCount(searchId);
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
                // The local servant's short is returned as is, with no unsigned conversion
                // involved.
                return obj.getAvailableBinningInfoIteratorCount(searchId);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public String startSearch(SearchCriteria searchCriteria, ClientCallback clientCallback, SearchServerAssoc[] serversInfo) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("startSearch", true);
                // The criteria object is a valuetype and is written through the 2.3 stream,
                // whereas the callback and server list go through their helpers on the same
                // stream.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(searchCriteria);
                // Arguments are written in the operation's parameter order (criteria, callback,
                // servers), which must match the order the server reads them.
                ClientCallbackHelper.write(out, clientCallback);
                SearchServerAssociationHelper.write(out, serversInfo);
                in = this._invoke(out);
                // The only value in the reply is the string result; nothing else is read before
                // the reply is released.
                String result = in.read_string();
                return result;
            }          catch (RemarshalException ex) {
                return startSearch(searchCriteria, clientCallback, serversInfo);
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
                // The callback and server array objects are handed to the local servant by
                // reference, not marshalled.
                return obj.startSearch(searchCriteria, clientCallback, serversInfo);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void stopSearch(String searchId, SearchCriteria searchCriteria) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("stopSearch", true);
                // The search id is written before the criteria valuetype; swapping these writes
                // would break the server's read order.
                out.write_string(searchId);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(searchCriteria);
                in = this._invoke(out);
            }          catch (RemarshalException ex) {
                // In this void method, execution falls through to the finally block once the
                // recursive retry completes.
                stopSearch(searchId, searchCriteria);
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
                obj.stopSearch(searchId, searchCriteria);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public SearchHit[] fetchSearchHits(String searchId, ImageInfo imageInfo, Page pageDetails, SearchCriteria searchCriteria, PropertySet[] parentData, DataStatusHolder dataStatus) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("fetchSearchHits", true);
                // Only the five in-parameters are written, in signature order; dataStatus is an
                // out parameter and is filled from the reply.
                out.write_string(searchId);
                ImageInfoHelper.write(out, imageInfo);
                PageHelper.write(out, pageDetails);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(searchCriteria);
                PropertySetSeqHelper.write(out, parentData);
                in = this._invoke(out);
                // The return sequence comes first in the reply body, and the out parameter
                // follows, so these two reads cannot be reordered.
                SearchHit[] result = SearchHitSeqHelper.read(in);
                // dataStatus must be a non-null holder. Its value is only set when the call completes
                // without an exception.
                dataStatus.value = DataStatusHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                // The same holder is passed to the retry, so its value is set by whichever attempt
                // finally succeeds.
                return fetchSearchHits(searchId, imageInfo, pageDetails, searchCriteria, parentData, dataStatus);
            } catch (ApplicationException ex) {
                String idName = ex.getId();
                if (idName.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
                    throw SearchOpsExceptionHelper.read(ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + idName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // In the local case the servant fills dataStatus directly, so the holder must also be
            // non-null here.
            ServantObject so = this._servant_preinvoke("fetchSearchHits", _opsClass);
            if (so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            SearchBrokerMgrOperations obj = (SearchBrokerMgrOperations)so.servant;
            try {
                // The servant receives the caller's holder object itself.
                return obj.fetchSearchHits(searchId, imageInfo, pageDetails, searchCriteria, parentData, dataStatus);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails, InitiatedSearchStatusSeqHolder initiatedSearchStatusSeq) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("retrieveSearchStatus", true);
                // The details array is the only argument sent; the status sequence comes back
                // solely through the holder.
                InitiatedSearchDetailsSeqHelper.write(out, searchDetails);
                in = this._invoke(out);
                // initiatedSearchStatusSeq must be a non-null holder, and its previous value is
                // replaced only after a successful reply.
                initiatedSearchStatusSeq.value = InitiatedSearchStatusSeqHelper.read(in);
            }          catch (RemarshalException ex) {
                // The retry reuses the same holder, so a caller sees only the result of the
                // attempt that succeeds.
                retrieveSearchStatus(searchDetails, initiatedSearchStatusSeq);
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
                // Locally, the servant is responsible for filling the holder; this stub does not
                // touch it on this path.
                obj.retrieveSearchStatus(searchDetails, initiatedSearchStatusSeq);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public void deleteSearch(String searchId, SearchCriteria searchCriteria) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("deleteSearch", true);
                // Same marshalling order as stopSearch: the id string, then the criteria
                // valuetype.
                out.write_string(searchId);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                _out.write_value(searchCriteria);
                in = this._invoke(out);
            }          catch (RemarshalException ex) {
                // Falls through to release the reply after the recursive retry, as with the other
                // void operations.
                deleteSearch(searchId, searchCriteria);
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
                obj.deleteSearch(searchId, searchCriteria);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public DataNode exportData(String searchId) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("exportData", true);
                out.write_string(searchId);
                in = this._invoke(out);
                // Reads the result the same way massRestoreData does, as a DataNode valuetype
                // identified by its repository id.
                DataNode result = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
                return result;
            }          catch (RemarshalException ex) {
                return exportData(searchId);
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
                return obj.exportData(searchId);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public boolean performSearchFailureAction(InitiatedSearchDetails failedSearchInfo, ErrorEventSeqHolder errorEventSeqHolder) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("performSearchFailureAction", true);
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) out;
                // The failed-search details are marshalled as a valuetype, which again requires
                // the 2.3 output stream cast.
                _out.write_value(failedSearchInfo);
                in = this._invoke(out);
                // The boolean return value is read before the error event sequence, matching the
                // reply layout of return value first, then out parameters.
                boolean result = in.read_boolean();
                // errorEventSeqHolder must be a non-null holder. It is left unchanged if the server raises an
                // exception.
                errorEventSeqHolder.value = ErrorEventSeqHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                // Each attempt writes to the same holder, so a retry overwrites nothing until it
                // succeeds.
                return performSearchFailureAction(failedSearchInfo, errorEventSeqHolder);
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
                // On the local path, the boolean and the holder contents come straight from the
                // servant without marshalling.
                return obj.performSearchFailureAction(failedSearchInfo, errorEventSeqHolder);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    @Override
    public BinningInfoIterator[] getNewBinningInfoIterators(String searchId, short iteratorsCount) throws SearchOpsException {
        if (!this._is_local()) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("getNewBinningInfoIterators", true);
                out.write_string(searchId);
                // The count is sent as an unsigned short, so a negative Java value such as -1 goes
                // out with the bit pattern for 65535.
                out.write_ushort(iteratorsCount);
                in = this._invoke(out);
                // The reply holds only a sequence of iterator object references, which the helper
                // reads into an array.
                BinningInfoIterator[] result = BinningInfoIteratorSeqHelper.read(in);
                return result;
            }          catch (RemarshalException ex) {
                return getNewBinningInfoIterators(searchId, iteratorsCount);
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
                // Locally, the signed count is passed to the servant unchanged, with no unsigned
                // reinterpretation.
                return obj.getNewBinningInfoIterators(searchId, iteratorsCount);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
}
