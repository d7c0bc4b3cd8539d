/*
 * Server-side skeleton for the search facet. _invoke looks up the requested operation name in a
 * static table, unmarshals any criteria argument as a value type, and calls the abstract operation
 * a subclass implements. It then writes the result, or a declared NBSLOpException, to the reply.
 * _all_interfaces reports both the search facet id and the inherited queryable facet id, so the
 * servant answers _is_a for either type.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorHelper;

import Veritas.CSF.ULongSeqHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SearchQueryFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SearchQueryFacetOperations {
    /**
     * Each index must match a case label in _invoke; a name missing from the table is rejected
     * with BAD_OPERATION before any argument is read.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * The most derived id comes first, followed by the inherited queryable facet id.
     */
    private String ids[] = {"IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    static {
        m_opsHash.put("browseProtectedFiles", new Integer(0));
        m_opsHash.put("getSupportedSchedueTypes", new Integer(1));
        m_opsHash.put("getSupportedPolicyTypes", new Integer(2));
        m_opsHash.put("isVMOSTypeLinux", new Integer(3));
        m_opsHash.put("searchProtectedFiles", new Integer(4));
    }

    public SearchQueryFacet _this() {
        return SearchQueryFacetHelper.narrow(this._this_object());
    }

    public SearchQueryFacet _this(ORB orb) {
        return SearchQueryFacetHelper.narrow(this._this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) throws SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opIndex = (Integer) m_opsHash.get(opName);
        if (null == opIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch (opIndex.intValue()) {
            case 0: // browseProtectedFiles
			{
			    try {
				// The criteria arrive as a CORBA value type, so the stream is cast to the CORBA
				// 2.3 input stream that provides read_value. The cast relies on the ORB supplying
				// such a stream.
				BrowseCriteria cri = (BrowseCriteria)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0");
				out = handler.createReply();
				ProtectedFileInfoIteratorHelper.write(out, browseProtectedFiles(cri));
				}catch (NBSLOpException ex){
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
				}
                
			}
			break;
            case 1: // getSupportedSchedueTypes
			{
			    try {
				out = handler.createReply();
				// The int array goes out as an unsigned long sequence, with each Java int
				// reinterpreted bit for bit; for example, -1 reaches the caller as 4294967295.
				ULongSeqHelper.write(out, getSupportedSchedueTypes());
				}catch (NBSLOpException ex){
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
				}
                
			}
			break;
            case 2: // getSupportedPolicyTypes
			{
			    try {
				out = handler.createReply();
				ULongSeqHelper.write(out, getSupportedPolicyTypes());
				}catch (NBSLOpException ex){
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
				}
                
			}
			break;
            case 3: // isVMOSTypeLinux
			{
			    try {
				BrowseCriteria cri = (BrowseCriteria)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0");
				// The operation answers through this holder rather than a return value. The holder
				// starts out false, so if the implementation never sets it, the reply carries
				// false.
				BooleanHolder ret = new BooleanHolder();
				out = handler.createReply();
				isVMOSTypeLinux(cri, ret);
				// The boolean is written only after the call returns normally; if NBSLOpException
				// is thrown, the exception reply replaces this reply.
				out.write_boolean(ret.value);
				}catch (NBSLOpException ex){
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
				}
                
			}
			break;
            case 4: // searchProtectedFiles
			{
			    try {
				// Reads the search criteria the same way as the browse criteria, but under the
				// search criteria repository id, which must match what the client sends.
				SearchCriteria cri = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0");
				out = handler.createReply();
				ProtectedFileInfoIteratorHelper.write(out, searchProtectedFiles(cri));
				}catch (NBSLOpException ex){
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
				}
                
			}
			break;
            default:
        }
        return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
