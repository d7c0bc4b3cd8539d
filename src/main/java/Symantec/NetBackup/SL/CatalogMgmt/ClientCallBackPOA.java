/*
 * Server-side skeleton for ClientCallBack: _invoke maps the operation name through m_opsHash,
 * unmarshals the JobFetchInfo argument and calls sendAllJobID on the subclass. sendAllJobID is the
 * only name in the table, and any other name raises BAD_OPERATION.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.util.Hashtable;

public abstract class ClientCallBackPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ClientCallBackOperations {
    public ClientCallBack _this() {
        return ClientCallBackHelper.narrow(super._this_object());
    }

    public ClientCallBack _this(org.omg.CORBA.ORB orb) {
        return ClientCallBackHelper.narrow(super._this_object(orb));
    }

    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("sendAllJobID", new Integer(0));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
        case 0: {
            // JobFetchInfo is a valuetype, so it is read through the CORBA 2.3 stream by its
            // repository id rather than by a helper.
            JobFetchInfo jobInfo = (JobFetchInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                    .read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0");
            // No user exceptions are declared, so the reply carries no results and anything the
            // operation throws leaves _invoke to the ORB.
            _out = handler.createReply();
            sendAllJobID(jobInfo);
            break;
        }
        }
        return _out;
    }

    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/CatalogMgmt/ClientCallBack:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId) {
        return ids;
    }
}
