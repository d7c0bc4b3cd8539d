/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the search operations a
 * subclass implements. The ORB hands _invoke an operation name and a request stream, and the name
 * is looked up in the static m_opsHash to get an index. The matching case unmarshals the
 * arguments, creates a normal reply, calls the abstract operation and marshals its return value
 * and out parameters. A SearchOpsException from the operation replaces that reply with an
 * exception reply carrying the exception. _this and _all_interfaces expose the typed reference and
 * the single repository id held in ids.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.BinningInfo;
import Symantec.NetBackup.DL.Search.ClientCallback;
import Symantec.NetBackup.DL.Search.ClientCallbackHelper;
import Symantec.NetBackup.DL.Search.DataNode;
import Symantec.NetBackup.DL.Search.DataStatusHelper;
import Symantec.NetBackup.DL.Search.DataStatusHolder;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHelper;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHolder;
import Symantec.NetBackup.DL.Search.ImageInfo;
import Symantec.NetBackup.DL.Search.ImageInfoHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetails;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder;
import Symantec.NetBackup.DL.Search.Page;
import Symantec.NetBackup.DL.Search.PageHelper;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.PropertySetSeqHelper;
import Symantec.NetBackup.DL.Search.SearchCriteria;
import Symantec.NetBackup.DL.Search.SearchHit;
import Symantec.NetBackup.DL.Search.SearchHitSeqHelper;
import Symantec.NetBackup.DL.Search.SearchOpsException;
import Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper;
import Symantec.NetBackup.DL.Search.StringSeqHelper;
import Symantec.NetBackup.DL.Search.StringSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operations; this class only unmarshals, dispatches and marshals.
 */
public abstract class NBUSearchManagerPOA extends Servant implements
		InvokeHandler, NBUSearchManagerOperations {
	/**
	 * Must match NBUSearchManagerHelper.id(), because it is the id this servant reports for type
	 * checks on its references.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0" };

	/**
	 * Gets this servant's object reference through _this_object and narrows it, so callers receive
	 * the typed interface instead of a plain CORBA object.
	 */
	public NBUSearchManager _this() {
		return NBUSearchManagerHelper.narrow(_this_object());
	}

	/**
	 * Same, but first associates the servant with the given ORB through _this_object(orb).
	 */
	public NBUSearchManager _this(org.omg.CORBA.ORB orb) {
		return NBUSearchManagerHelper.narrow(_this_object(orb));
	}

	/**
	 * Filled once at class load. Lookups are by exact, case-sensitive operation name, and an index
	 * with no case in the switch would fall to default and return null.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {

		/*
		 * Maps each operation name to the dispatch index used by _invoke
		 */

                m_opsHash.put("massRestoreData", new Integer(0));
                // Indices are arbitrary but must stay unique and in step with the case labels in
                // _invoke; 0 through 10 cover all eleven operations.
                m_opsHash.put("getClusterNodes", new Integer(1));
                m_opsHash.put("stopSearch", new Integer(2));
                m_opsHash.put("readNextBinningInfo", new Integer(3));
                m_opsHash.put("fetchSearchHits", new Integer(4));
                m_opsHash.put("retrieveSearchStatus", new Integer(5));
                m_opsHash.put("deleteSearch", new Integer(6));
                m_opsHash.put("exportData", new Integer(7));
                m_opsHash.put("startSearch", new Integer(8));
                m_opsHash.put("performSearchFailureAction", new Integer(9));
                m_opsHash.put("detachFromBinningEvent", new Integer(10));
                
	}

	/**
	 * Called by the ORB for each request on this servant. It returns the reply stream from rh with
	 * the results written, or an exception reply for a SearchOpsException. Other exceptions thrown
	 * by an operation or by unmarshalling are not caught here and propagate to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
			throws SystemException {

		// Each case assigns this before calling its operation; it stays null only on the default
		// branch.
		org.omg.CORBA.portable.OutputStream out = null;
		// A null lookup means the name is not one of the mapped operations; BAD_OPERATION is a
		// CORBA system exception, which the ORB reports back to the caller.
		Integer num = (Integer) m_opsHash.get(opName);
		if (null == num)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (num.intValue()) {
                // massRestoreData reads the search id as a string and writes the returned DataNode
                // as a valuetype. That needs write_value, which only the CORBA 2.3 stream type
                // has, hence the cast.
                case 0:
                {
                    try {
                        String searchIdentifier = in.read_string();
                        DataNode __result = null;
                        // The normal reply is created before the call; if the operation throws,
                        // out is reassigned to an exception reply and this stream is never
                        // returned.
                        out = rh.createReply();
                        __result = massRestoreData(searchIdentifier);
                        ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                .write_value(__result);
                    } catch (SearchOpsException e) {
                        // The exception reply holds only the marshalled SearchOpsException, with
                        // none of the normal results.
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // getClusterNodes reads no arguments. The holder starts empty and the operation
                // fills it, and the reply holds the boolean result followed by the string
                // sequence, an order the receiving side must read back the same way.
                case 1:
                {
                    try {
                        StringSeqHolder clusterNodes = new StringSeqHolder();
                        // This initial true is always overwritten by the call's result before
                        // anything is written.
                        boolean __result = true;
                        out = rh.createReply();
                        __result = getClusterNodes(clusterNodes);
                        out.write_boolean(__result);
                        StringSeqHelper.write(out, clusterNodes.value);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // stopSearch reads the id as a narrow string and the criteria as a SearchCriteria
                // valuetype; its void reply carries no body.
                case 2:
                {
                    try {
                        String strSearchId = in.read_string();
                        // read_value with the repository id lets the ORB build the matching value
                        // class; if a value of another Java type came back, the cast would throw
                        // ClassCastException.
                        SearchCriteria searchCriteria = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        out = rh.createReply();
                        stopSearch(strSearchId, searchCriteria);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // readNextBinningInfo reads the page size as an IDL long, which maps to a 32-bit
                // Java int. The reply holds the BinningInfo valuetype first, then the DataStatus
                // out parameter.
                case 3:
                {
                    try {
                        String strSearchId = in.read_string();
                        BinningEvent binningEvent = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
                        int pageSize = in.read_long();
                        // Out parameter: it is created empty here, and whatever the operation
                        // leaves in value is marshalled after the result.
                        DataStatusHolder dataStatus = new DataStatusHolder();
                        BinningInfo __result = null;
                        out = rh.createReply();
                        __result = readNextBinningInfo(strSearchId,
                                binningEvent, pageSize, dataStatus);
                        ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                .write_value(__result);
                        DataStatusHelper.write(out, dataStatus.value);
                    } catch (SearchOpsException ex) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, ex);
                    }
                    break;
                }

                // fetchSearchHits reads its arguments in parameter order: id, image info, page,
                // criteria, property set sequence. Stream reads are positional, so reordering them
                // would misread every later field.
                case 4:
                {
                    try {
                        String searchIdentifier = in.read_string();
                        ImageInfo imageInfo = ImageInfoHelper.read(in);
                        Page page = PageHelper.read(in);
                        SearchCriteria searchCriteria = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        // IDL sequences arrive as Java arrays through their sequence helpers.
                        PropertySet resourceProperties[] = PropertySetSeqHelper
                                .read(in);
                        DataStatusHolder dataStatus = new DataStatusHolder();
                        SearchHit __result[] = null;
                        out = rh.createReply();
                        __result = fetchSearchHits(searchIdentifier,
                                imageInfo, page, searchCriteria,
                                resourceProperties, dataStatus);
                        // The return value precedes the out parameter in the reply, as in case 3.
                        SearchHitSeqHelper.write(out, __result);
                        DataStatusHelper.write(out, dataStatus.value);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // retrieveSearchStatus takes only a details sequence and returns void. Its status
                // sequence reaches the caller solely through the holder written after the call.
                case 5:
                {
                    try {
                        InitiatedSearchDetails initSearchDetails[] = InitiatedSearchDetailsSeqHelper
                                .read(in);
                        InitiatedSearchStatusSeqHolder status_info = new InitiatedSearchStatusSeqHolder();
                        out = rh.createReply();
                        retrieveSearchStatus(initSearchDetails, status_info);
                        InitiatedSearchStatusSeqHelper.write(out,
                                status_info.value);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // deleteSearch reads the same id and criteria pair as stopSearch and also replies
                // with an empty body.
                case 6:
                {
                    try {
                        String strSearchId = in.read_string();
                        SearchCriteria searchCriteria = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        out = rh.createReply();
                        deleteSearch(strSearchId, searchCriteria);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // exportData has the same shape as massRestoreData: one string in, one DataNode
                // valuetype out.
                case 7:
                {
                    try {
                        String strSearchId = in.read_string();
                        DataNode __result = null;
                        out = rh.createReply();
                        __result = exportData(strSearchId);
                        ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                .write_value(__result);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // startSearch reads the search type with read_wstring, a wide string, unlike the
                // id. The callback arrives as an object reference through ClientCallbackHelper,
                // and the resource properties as a single PropertySet valuetype rather than the
                // sequence fetchSearchHits takes.
                case 8:
                {
                    try {
                        String strSearchId = in.read_string();
                        String strSearchType = in.read_wstring();
                        SearchCriteria searchCriteria = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
                        ClientCallback clientCallback = ClientCallbackHelper
                                .read(in);
                        PropertySet resourceProperties = (PropertySet) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
                        out = rh.createReply();
                        startSearch(strSearchId, strSearchType,
                                searchCriteria, clientCallback,
                                resourceProperties);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }
                
                // performSearchFailureAction reads its request as a single valuetype. The reply is
                // the boolean result followed by the error event sequence taken from the holder.
                case 9:
                {
                    try {
                        InitiatedSearchDetails request = (InitiatedSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
                        ErrorEventSeqHolder retval = new ErrorEventSeqHolder();
                        boolean __result = true;
                        out = rh.createReply();
                        __result = performSearchFailureAction(request, retval);
                        out.write_boolean(__result);
                        ErrorEventSeqHelper.write(out, retval.value);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }

                // detachFromBinningEvent reads the same id and BinningEvent valuetype as
                // readNextBinningInfo, without the page size, and replies with an empty body.
                case 10:
                {
                    try {
                        String strSearchId = in.read_string();
                        BinningEvent binningEvent = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
                        out = rh.createReply();
                        detachFromBinningEvent(strSearchId, binningEvent);
                    } catch (SearchOpsException e) {
                        out = rh.createExceptionReply();
                        SearchOpsExceptionHelper.write(out, e);
                    }
                    break;
                }
                
                

                // Reached only if m_opsHash holds an index with no case; out is then still null.
                default:
                    break;
			
		}

		// The stream returned is whichever reply the matching case last assigned.
		return out;
	}

	/**
	 * Ignores the POA and object id and returns the same one-entry array for every object. It
	 * hands back the instance field itself, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
