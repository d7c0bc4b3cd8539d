/*
 * Server-side skeleton for the license manager. The ORB calls _invoke with an operation name,
 * which is mapped to an index and dispatched to the matching abstract operation that a subclass
 * implements. The result, or an NBSLOpException, is then marshalled into the reply. The static
 * name table is filled once at class load and shared by all instances. _all_interfaces reports the
 * repository ids this servant supports.
 */
package Symantec.NetBackup.SL.LicMgmt;

import java.util.Hashtable;

public abstract class LicenseManagerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		Symantec.NetBackup.SL.LicMgmt.LicenseManagerOperations {

	/**
	 * Maps each operation name to its case in the _invoke switch. A new operation needs both an
	 * entry here and a matching case there.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("aqueryFacet", new java.lang.Integer(0));
		m_opsHash.put("isManagerActive", new java.lang.Integer(1));
		m_opsHash.put("amodifyFacet", new java.lang.Integer(2));
	}

	/**
	 * The most-derived LicenseManager id comes first, followed by the inherited CommonMgmt id.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LicMgmt/LicenseManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	public Symantec.NetBackup.SL.LicMgmt.LicenseManager _this() {
		return Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper
				.narrow(_this_object());
	}

	public Symantec.NetBackup.SL.LicMgmt.LicenseManager _this(
			org.omg.CORBA.ORB orb) {
		return Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper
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
		// An operation name missing from the table is answered with the BAD_OPERATION system
		// exception.
		if (null == opsIndx)
			throw new org.omg.CORBA.BAD_OPERATION(operation + " not found");
		switch (opsIndx.intValue()) {
		case 0: // aqueryFacet
		{
			// The normal reply is created before the call. If NBSLOpException is thrown, out is
			// replaced by an exception reply, so the caller receives only the exception.
			try {
				out = handler.createReply();
				Symantec.NetBackup.SL.QueryableFacet $result = null;
				$result = this.aqueryFacet();
				Symantec.NetBackup.SL.QueryableFacetHelper.write(out,
						$result);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		// isManagerActive declares no user exception, so there is no try block here and any
		// runtime failure propagates out of _invoke.
		case 1: // isManagerActive
		{
			out = handler.createReply();
			boolean $result = false;
			$result = this.isManagerActive();
			out.write_boolean($result);
			break;
		}

		case 2: // amodifyFacet
		{
			try {
				out = handler.createReply();
				Symantec.NetBackup.SL.ModifiableFacet $result = null;
				$result = this.amodifyFacet();
				Symantec.NetBackup.SL.ModifiableFacetHelper.write(out,
						$result);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		}
		// Each index in the table (0, 1, 2) has a case that sets out, so a normal return never
		// yields null.
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

}
