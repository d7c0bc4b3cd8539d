/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operation methods.
 * _invoke looks up the operation name in a static table to get a case index, then unmarshals the
 * arguments in wire order. It then creates the normal reply, calls the operation, and writes the
 * result followed by any out parameters into that reply. A SearchOpsException replaces that reply
 * with an exception reply that carries the exception. Subclasses supply the operations, either
 * directly or through the tie class, which forwards them to a delegate.
 */
package Symantec.NetBackup.DL.Search;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SearchBrokerMgrPOA extends Servant implements InvokeHandler,
    SearchBrokerMgrOperations
{
    /**
     * Maps each operation name a client sends to its case index in _invoke. The static initializer
     * fills it once and every servant shares it. Each index must match its case label, or requests
     * run the wrong operation.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // The index order does not follow the declaration order in the operations interface; only
        // the pairing of each name with its case matters.
        m_opsHash.put("massRestoreData", new Integer(0));
        m_opsHash.put("getAvailableBinningInfoIteratorCount", new Integer(1));
        m_opsHash.put("startSearch", new Integer(2));
        m_opsHash.put("stopSearch", new Integer(3));
        m_opsHash.put("fetchSearchHits", new Integer(4));
        m_opsHash.put("retrieveSearchStatus", new Integer(5));
        m_opsHash.put("deleteSearch", new Integer(6));
        m_opsHash.put("exportData", new Integer(7));
        m_opsHash.put("performSearchFailureAction", new Integer(8));
        m_opsHash.put("getNewBinningInfoIterators", new Integer(9));
    }

    /**
     * Repository ids that _all_interfaces reports; only this interface is listed, with no base
     * interfaces.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0" };

    /**
     * Gets an object reference for this servant from the Servant base class and narrows it, so
     * callers receive a typed reference instead of a generic object.
     */
    public SearchBrokerMgr _this()
    {
        return SearchBrokerMgrHelper.narrow(_this_object());
    }

    /**
     * Same as _this, but passes in the ORB to use when obtaining the reference.
     */
    public SearchBrokerMgr _this(org.omg.CORBA.ORB orb)
    {
        return SearchBrokerMgrHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws SystemException
    {
        // Every name in the table has a case below, so this is always assigned before the method
        // returns.
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(opName + " not found");
        }
        // Each case has its own try; the break in both the try and the catch stops fall-through
        // into the next case.
        switch (opsIndex.intValue()) {    // begin switch (opsIndex.intValue())
            case 0: // massRestoreData
                {
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _output;
                        // The result is a value type, so it is written with write_value on the
                        // CORBA 2.3 stream. The reply is created before the operation runs; a
                        // SearchOpsException from the operation replaces that reply with an
                        // exception reply.
                        out.write_value(massRestoreData(searchId));
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        // Only SearchOpsException becomes an exception reply here; any other
                        // exception thrown by an operation propagates out of _invoke.
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 1: // getAvailableBinningInfoIteratorCount
                {
                    // The returned short is written as an unsigned short, so a returned value of
                    // -1 travels as 65535.
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        _output.write_ushort(getAvailableBinningInfoIteratorCount(searchId));
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 2: // startSearch
                {
                    try {
                        // read in arguments
                        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
                        SearchCriteria searchCriteria = (SearchCriteria) in
                                                            .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        ClientCallback clientCallback = ClientCallbackHelper.read(_input);
                        SearchServerAssoc[] serversInfo = SearchServerAssociationHelper.read(_input);
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        _output.write_string(startSearch(searchCriteria, clientCallback,
                                                         serversInfo));
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 3: // stopSearch
                {
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // The search id comes before the criteria value on the wire, so it is read
                        // first.
                        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
                        SearchCriteria searchCriteria = (SearchCriteria) in
                                                            .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        // prepare the result
                        _output = handler.createReply();
                        // call method
                        stopSearch(searchId, searchCriteria);
                        // stopSearch returns nothing, so the reply created before the call goes
                        // back with no body.
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 4: // fetchSearchHits
                {
                    // The arguments arrive in this order: search id, image, page, criteria value,
                    // then parent property sets.
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        ImageInfo imageInfo = ImageInfoHelper.read(_input);
                        Page pageDetails = PageHelper.read(_input);
                        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
                        SearchCriteria searchCriteria = (SearchCriteria) in
                                                            .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        // Parent property sets arrive as a sequence with a length prefix, and
                        // PropertySetSeqHelper rejects counts larger than the bytes left.
                        PropertySet[] parentData = PropertySetSeqHelper.read(_input);
                        // dataStatus is an out parameter: the operation receives a fresh holder to
                        // fill, and its value is sent after the hit sequence.
                        DataStatusHolder dataStatus = new DataStatusHolder();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        SearchHitSeqHelper
                            .write(_output, fetchSearchHits(searchId, imageInfo, pageDetails,
                                                            searchCriteria, parentData, dataStatus));
                        // The out value must follow the return value in the reply, matching the
                        // order in which the client unmarshals them.
                        DataStatusHelper.write(_output, dataStatus.value);
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 5: // retrieveSearchStatus
                {
                    try {
                        // read in arguments
                        InitiatedSearchDetails[] searchDetails = InitiatedSearchDetailsSeqHelper
                                                                     .read(_input);
                        // The status sequence comes back only through this holder, which is
                        // written after the void call returns.
                        InitiatedSearchStatusSeqHolder initiatedSearchStatusSeq = new InitiatedSearchStatusSeqHolder();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        retrieveSearchStatus(searchDetails, initiatedSearchStatusSeq);
                        InitiatedSearchStatusSeqHelper
                            .write(_output, initiatedSearchStatusSeq.value);
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 6: // deleteSearch
                {
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // Same argument layout as stopSearch: the id first, then the criteria
                        // value.
                        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
                        SearchCriteria searchCriteria = (SearchCriteria) in
                                                            .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        // prepare the result
                        _output = handler.createReply();
                        // call method
                        deleteSearch(searchId, searchCriteria);
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 7: // exportData
                {
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _output;
                        // As with massRestoreData, the node is sent as a value through the CORBA
                        // 2.3 stream.
                        out.write_value(exportData(searchId));
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 8: // performSearchFailureAction
                {
                    try {
                        // read in arguments
                        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
                        // The failed search details arrive as a value type, read with its
                        // repository id as the expected type.
                        InitiatedSearchDetails failedSearchInfo = (InitiatedSearchDetails) in
                                                                      .read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
                        // A fresh holder collects the error events the operation reports.
                        ErrorEventSeqHolder errorEventSeqHolder = new ErrorEventSeqHolder();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        _output.write_boolean(performSearchFailureAction(failedSearchInfo,
                                                                         errorEventSeqHolder));
                        // The boolean return value is written first, followed by the error event
                        // sequence from the holder the operation filled.
                        ErrorEventSeqHelper.write(_output, errorEventSeqHolder.value);
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
            case 9: // getNewBinningInfoIterators
                {
                    try {
                        // read in arguments
                        String searchId = _input.read_string();
                        // read_ushort returns a Java short, so a requested count of 40000 arrives
                        // here as -25536 (40000 minus 65536).
                        short iteratorsCount = _input.read_ushort();
                        // prepare the result
                        _output = handler.createReply();
                        // write results to output stream
                        BinningInfoIteratorSeqHelper.write(_output, getNewBinningInfoIterators(
                                                                                               searchId, iteratorsCount));
                        break;
                    } catch (SearchOpsException e) {
                        // write exception to output stream
                        _output = handler.createExceptionReply();
                        SearchOpsExceptionHelper.write(_output, e);
                        break;
                    }
                }
        }    // end switch (opsIndex.intValue())
        // Returns the reply stream created last: either the normal reply with its results or the
        // exception reply that replaced it.
        return _output;
    } // _invoke

    /**
     * Ignores the POA and object id and reports the same single repository id every time.
     */
    public String[] _all_interfaces(POA poa, byte[] objId)
    {
        return ids;
    }

}
