/*
 * Server-side dispatcher for LicQueryFacet. _invoke maps the operation name through m_opsHash to
 * one of three cases. Each case creates a reply, calls the query that a subclass implements, and
 * writes the returned array with the matching sequence helper. An NBSLOpException from any query
 * becomes an exception reply instead. _this narrows the reference of this servant to the typed
 * interface.
 */
package Symantec.NetBackup.SL.LicMgmt;

import java.util.Hashtable;

public abstract class LicQueryFacetPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		Symantec.NetBackup.SL.LicMgmt.LicQueryFacetOperations {

	/**
	 * Maps operation names to the case labels in _invoke; each number must match its case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("getAllLicFeatureInfo", new java.lang.Integer(0));
		m_opsHash.put("getAllCapLicFeatureInfo", new java.lang.Integer(1));
		m_opsHash.put("getAllLicInfo", new java.lang.Integer(2));
	}

	/**
	 * _all_interfaces hands out this same array for every POA and object id.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public Symantec.NetBackup.SL.LicMgmt.LicQueryFacet _this() {
		return Symantec.NetBackup.SL.LicMgmt.LicQueryFacetHelper
				.narrow(_this_object());
	}

	public Symantec.NetBackup.SL.LicMgmt.LicQueryFacet _this(
			org.omg.CORBA.ORB orb) {
		return Symantec.NetBackup.SL.LicMgmt.LicQueryFacetHelper
				.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
			String operation,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndx = (java.lang.Integer) m_opsHash
				.get(operation);
		// Unknown operation names fail with BAD_OPERATION. The switch needs no default because
		// every index in m_opsHash has a case.
		if (null == opsIndx)
			throw new org.omg.CORBA.BAD_OPERATION(operation + " not found");
		switch (opsIndx.intValue()) {
		case 0: // getAllLicFeatureInfo
		{
			try {
				// None of the three queries takes arguments, so _input is not read. The reply is
				// created first; when the query throws, out is replaced by an exception reply and
				// the normal reply is never filled.
				out = handler.createReply();
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] $result = null;
				$result = this.getAllLicFeatureInfo();
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write(out,
						$result);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		case 1: // getAllCapLicFeatureInfo
		{
			try {
				out = handler.createReply();
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] $result = null;
				$result = this.getAllCapLicFeatureInfo();
				// Both feature-info queries use LicFeatureInfoSeqHelper, so cases 0 and 1 differ
				// only in the method they call.
				Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write(out,
						$result);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		case 2: // getAllLicInfo
		{
			try {
				out = handler.createReply();
				Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] $result = null;
				$result = this.getAllLicInfo();
				Symantec.NetBackup.SL.LicMgmt.LicKeyInfoSeqHelper.write(out,
						$result);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		}
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

}
