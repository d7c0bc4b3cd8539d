/*
 * Server-side skeleton for LicModifiableFacet. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to a case. The case reads the string argument, calls removeLicKey or
 * addLicKey as implemented by a subclass, and returns the reply stream. _this narrows the
 * reference of this servant to the typed interface.
 */
package Symantec.NetBackup.SL.LicMgmt;

import java.util.Hashtable;

public abstract class LicModifiableFacetPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetOperations {

	/**
	 * Maps operation names to the case labels in _invoke; each number must match its case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("removeLicKey", new java.lang.Integer(0));
		m_opsHash.put("addLicKey", new java.lang.Integer(1));
	}

	/**
	 * The most-derived id comes first, then the inherited ModifiableFacet id; _all_interfaces
	 * returns this array whatever POA and object id it is given.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	public Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet _this() {
		return Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetHelper
				.narrow(_this_object());
	}

	public Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet _this(
			org.omg.CORBA.ORB orb) {
		return Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetHelper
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
		// Any operation name that is not in m_opsHash fails with BAD_OPERATION.
		if (null == opsIndx)
			throw new org.omg.CORBA.BAD_OPERATION(operation + " not found");
		switch (opsIndx.intValue()) {
		case 0: // removeLicKey
		{
			try {
				java.lang.String arg0 = _input.read_string();
				// The normal reply is created before the call. If the call throws NBSLOpException,
				// out is replaced by an exception reply that carries the exception body. The void
				// result adds nothing to a normal reply.
				out = handler.createReply();
				this.removeLicKey(arg0);
			}

			catch (Symantec.NetBackup.SL.NBSLOpException ex1) {
				out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex1);
			}

			break;
		}

		case 1: // addLicKey
		{
			try {
				java.lang.String arg0 = _input.read_string();
				out = handler.createReply();
				this.addLicKey(arg0);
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
