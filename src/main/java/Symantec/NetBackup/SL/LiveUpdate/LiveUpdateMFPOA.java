/*
 * Server-side base for LiveUpdateMF servants. _invoke finds the operation name in a static table
 * and decodes that operation's single argument from the request stream. It creates the normal
 * reply, then calls one of the three abstract operations. An NBSLOpException swaps the reply for
 * an exception reply. Subclasses, or LiveUpdateMFPOATie, provide the three operations.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.SystemException;

/**
 * Server-side skeleton for LiveUpdateMF. Dispatches incoming requests to
 * the create, modify and delete operations of the Live Update provider
 */
public abstract class LiveUpdateMFPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateMFOperations {
	/**
	 * Indices run from 0 to 2 and are not in declaration order; each must equal the case label
	 * that decodes the matching argument, so createLiveUpdatePolicy maps to 1 and is handled by
	 * case 1.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("deleteLiveUpdatePolicies", new java.lang.Integer(0));
		m_opsHash.put("createLiveUpdatePolicy", new java.lang.Integer(1));
		m_opsHash.put("modifyLiveUpdatePolicy", new java.lang.Integer(2));
	}
	
	public LiveUpdateMF _this() {
		return LiveUpdateMFHelper.narrow(_this_object());
	}
	
	public LiveUpdateMF _this(org.omg.CORBA.ORB orb) {
		return LiveUpdateMFHelper.narrow(_this_object(orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) throws SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get(opName);
		// An operation name absent from the table, including one differing only in letter case,
		// ends the request with BAD_OPERATION.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		
		switch (__method.intValue()) {
			
			case 0: // deleteLiveUpdatePolicies
			{
				try {
					// The generations arrive as a CORBA sequence and are decoded into an array
					// before the reply is created; an empty sequence yields an empty array.
					Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] Generations = Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper
							.read(in);
					out = rh.createReply();
					deleteLiveUpdatePolicies(Generations);
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = rh.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}
			
			case 1: // createLiveUpdatePolicy
			{
				try {
					// PolicyInfo is read as a value type by its repository ID, which needs the
					// request stream to be a CORBA 2.3 InputStream; otherwise the cast throws
					// ClassCastException.
					Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
					out = rh.createReply();
					createLiveUpdatePolicy(temPolicy);
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = rh.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}
			
			case 2: // modifyLiveUpdatePolicy
			{
				try {
					Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
					out = rh.createReply();
					modifyLiveUpdatePolicy(temPolicy);
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					// Only NBSLOpException becomes an exception reply; other exceptions leave
					// _invoke and are left to the ORB.
					out = rh.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}
			
		} // switch (__method.intValue())
		
		return out;
	}
	
	/**
	 * The most derived interface ID comes first, followed by the ModifiableFacet base ID.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}
	
} // class LiveUpdateMFPOA
