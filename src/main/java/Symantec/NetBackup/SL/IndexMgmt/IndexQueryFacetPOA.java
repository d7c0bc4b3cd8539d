/*
 * Server-side skeleton for the index query facet. _invoke maps the incoming operation name to a
 * switch case through a static table. That case reads any argument, creates the normal reply,
 * calls the abstract operation and writes its result onto the reply. An NBSLOpException from any
 * operation replaces the reply with an exception reply. The three page-size operations return
 * remote iterator references written by their helpers, while the three name queries write string
 * arrays. A subclass, usually the tie, supplies the operations.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.StringSeqHelper;
import org.omg.PortableServer.POA;

public abstract class IndexQueryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
    IndexQueryFacetOperations
{


    /**
     * Filled once per class load. The numbers must stay in step with the case labels in _invoke; a
     * name missing here can never reach its case.
     */
    private static final Hashtable m_opsHash = new java.util.Hashtable ();
    static
    {
        m_opsHash.put ("getAllIndexedClients", new java.lang.Integer(0));
        m_opsHash.put ("getConfiguredIndexServerNames", new java.lang.Integer(1));
        m_opsHash.put ("getIndexServerNames", new java.lang.Integer(2));
        m_opsHash.put ("getAllIndexedUserGroups", new java.lang.Integer(3));
        m_opsHash.put ("getSchedulesForIndexServer", new java.lang.Integer(4));
        m_opsHash.put ("getAllIndexedUsers", new java.lang.Integer(5));
    }

    /**
     * Reported by _all_interfaces: the query facet id, then the queryable facet base id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public IndexQueryFacet _this()
    {
        return IndexQueryFacetHelper.narrow(super._this_object());
    }

    public IndexQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        return IndexQueryFacetHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _apache_is, org.omg.CORBA.portable.ResponseHandler _apache_rh) throws org.omg.CORBA.SystemException
    {

        org.omg.CORBA.portable.OutputStream _ret = null;

        java.lang.Integer opIndex = (java.lang.Integer) m_opsHash.get (method);

        // Any name not in the table, such as an operation of another facet, gets BAD_OPERATION
        // before the stream is touched.
        if (null == opIndex)
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

        switch (opIndex.intValue())
        {
            case 0: // getAllIndexedClients
            {
                try {
                    // read_ulonglong returns a Java long, so a client value of 2^63 or more
                    // arrives here as a negative number.
                    long pagesize = _apache_is.read_ulonglong();
                    _ret = _apache_rh.createReply();
                    // The iterator comes back as an object reference on the reply, not as its
                    // contents. The caller pages through it with further remote calls.
                    Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.write (_ret, this.getAllIndexedClients(pagesize));
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            case 1: // getConfiguredIndexServerNames
            {
                try {
                    // Without arguments, the reply can be created at once. If the call then
                    // throws, the catch replaces this stream, so nothing written to it is sent.
                    _ret = _apache_rh.createReply();
                    String[] ans = this.getConfiguredIndexServerNames();
                    // Written with the string sequence helper from the TL framework package. Case
                    // 2 uses the standard CORBA StringSeqHelper instead, and case 4 uses the
                    // framework helper again.
                    stringSeqHelper.write(_ret, ans);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            case 2: // getIndexServerNames
            {
                try {
                    _ret = _apache_rh.createReply();
                    String[] ans = this.getIndexServerNames();
                    // This case writes with the standard org.omg.CORBA helper, unlike cases 1 and
                    // 4.
                    StringSeqHelper.write(_ret, ans);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            case 3: // getAllIndexedUserGroups
            {
                try {
                    // Same reading as case 0: the page size is an unsigned 64-bit value read into
                    // a signed long.
                    long pagesize = _apache_is.read_ulonglong();
                    _ret = _apache_rh.createReply();
                    Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.write (_ret, this.getAllIndexedUserGroups(pagesize));
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            case 4: // getSchedulesForIndexServer
            {
                try {
                    // The index server name is the only argument and is read before the reply is
                    // created.
                    String indexServerName = _apache_is.read_string();
                    _ret = _apache_rh.createReply();
                    String[] ans = this.getSchedulesForIndexServer(indexServerName);
                    stringSeqHelper.write(_ret, ans);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            case 5: // getAllIndexedUsers
            {
                try {
                    // Same page-size handling as cases 0 and 3.
                    long pagesize = _apache_is.read_ulonglong();
                    _ret = _apache_rh.createReply();
                    Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.write (_ret, this.getAllIndexedUsers(pagesize));
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e) {
                    _ret = _apache_rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(_ret, e);
                }
            }
            break;
            default:
                // Every name in m_opsHash maps to cases 0 to 5, so this branch is taken only if
                // the table gets an index without a case, and then null is returned.
                break;
        }
        return _ret;
    }


    //Interface Id method to return all the ids.
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    }


}
