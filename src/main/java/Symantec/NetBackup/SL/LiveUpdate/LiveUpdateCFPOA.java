/*
 * Server-side base for LiveUpdateCF servants. The ORB hands each request to _invoke, which maps
 * the operation name to a case number, decodes the plugin list, creates the reply and calls the
 * abstract runLiveUpdate. Subclasses, or the tie class, supply that operation.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.SystemException;

/**
 * Server-side skeleton for LiveUpdateCF.  
 * Dispatches incoming requests to runLiveUpdate()
 */
public abstract class LiveUpdateCFPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateCFOperations {
    /**
     * Shared by every instance; the number stored for each name must match the case label in
     * _invoke that handles it.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
	m_opsHash.put("runLiveUpdate", new java.lang.Integer(0));
    }

    public LiveUpdateCF _this() {
	return LiveUpdateCFHelper.narrow(_this_object());
    }

    public LiveUpdateCF _this(org.omg.CORBA.ORB orb) {
	return LiveUpdateCFHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
	    org.omg.CORBA.portable.InputStream in,
	    org.omg.CORBA.portable.ResponseHandler rh) throws SystemException {
	org.omg.CORBA.portable.OutputStream out = null;
	java.lang.Integer __method = (java.lang.Integer) m_opsHash
		.get(opName);
	// Names are matched exactly, so any name missing from the table is rejected with BAD_OPERATION
	// before anything is read from the stream.
	if (null == __method)
	    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

	switch (__method.intValue()) {

	case 0:  // runLiveUpdate
	{
	    try {
		String[] aPluginsToRun = Veritas.CSF.StringSeqHelper.read(in);
		// The normal reply exists before the call runs; an NBSLOpException replaces it with an
		// exception reply carrying that exception, while any other exception leaves _invoke for
		// the ORB.
		out = rh.createReply();
		runLiveUpdate(aPluginsToRun);
	    } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
		out = rh.createExceptionReply();
		Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
	    }
	    break;
	}

	} // switch (__method.intValue())

	return out;
    }

    private String[] ids = { "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0",
	    "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	    byte[] objectId) {
	return ids;
    }

} // class LiveUpdateCFPOA
