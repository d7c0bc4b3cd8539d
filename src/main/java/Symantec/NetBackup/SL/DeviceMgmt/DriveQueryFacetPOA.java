/*
 * Server-side dispatch for the drive query interface. The ORB calls _invoke with an operation
 * name, which is looked up in a static table to pick a switch case. That case reads the arguments
 * from the request stream, calls the matching abstract operation that a subclass supplies, and
 * writes the result or out values into a reply. An NBSLOpException from the operation becomes an
 * exception reply instead. The ids array gives the repository IDs reported for every instance, and
 * the _this methods turn the servant into a typed object reference.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveQueryFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations {
	/**
	 * Filled once in the static block and only read afterwards. Each key must match the wire
	 * operation name exactly, and each number must equal a case label in _invoke, or the request
	 * is rejected or handled by the wrong case.
	 */
	private static final java.util.Hashtable m_opsHash;

	static {
		m_opsHash = new java.util.Hashtable();
		m_opsHash.put("getFieldNames", new java.lang.Integer(0));
		m_opsHash.put("getDrivesCount", new java.lang.Integer(1));
		m_opsHash.put("getDriveSeedForHost", new java.lang.Integer(2));
		m_opsHash.put("getDriveByName", new java.lang.Integer(3));
		m_opsHash.put("getDriveInfoList", new java.lang.Integer(4));
		m_opsHash.put("getDeviceMonitorInfoList", new java.lang.Integer(5));
		m_opsHash.put("getDefaultDriveName", new java.lang.Integer(6));
		m_opsHash
				.put("getDrivePathsForDrive", new java.lang.Integer(7));

	}

	/**
	 * Repository IDs reported by _all_interfaces, with this interface first and QueryableFacet
	 * after it.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// An operation name not in the table, for example a misspelt one, ends here with
		// BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getFieldNames
			try {
				// The reply is created before the call. If the call throws NBSLOpException, _out
				// is replaced by an exception reply, so only one reply is returned. Other
				// exceptions are not caught here and leave _invoke.
				_out = handler.createReply();
				String[] _result = this.getFieldNames();
				org.omg.CORBA.StringSeqHelper.write(_out, _result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 1: // getDrivesCount
			try {
				_out = handler.createReply();
				int _result = this.getDrivesCount();
				_out.write_long(_result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 2: // getDriveSeedForHost
			try {
				// One in argument and two out arguments: the holders start empty, the operation
				// fills their value fields, and both are written back in order after the call.
				String arg0 = _input.read_string();
				org.omg.CORBA.StringHolder arg1 = new org.omg.CORBA.StringHolder();
				org.omg.CORBA.StringHolder arg2 = new org.omg.CORBA.StringHolder();
				_out = handler.createReply();
				this.getDriveSeedForHost(arg0, arg1, arg2);
				_out.write_string(arg1.value);
				_out.write_string(arg2.value);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 3: // getDriveByName
			try {
				// Arguments must be read in the order the client wrote them: the first string,
				// then the second, matching getDriveByName's parameter order.
				String arg0 = _input.read_string();
				String arg1 = _input.read_string();
				_out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result = this
						.getDriveByName(arg0, arg1);
				((org.omg.CORBA_2_3.portable.OutputStream) _out)
						.write_value(_result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 4: // getDriveInfoList
			try {
				_out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] _result = this
						.getDriveInfoList();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper.write(
						_out, _result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 5: // getDeviceMonitorInfoList
			try {
				_out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] _result = this
						.getDeviceMonitorInfoList();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper.write(
						_out, _result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 6: // getDefaultDriveName
			try {
				String arg0 = _input.read_string();
				// The second argument is a DriveInfo valuetype, read with its repository ID
				// through the CORBA 2.3 input stream.
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo arg1 = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
				_out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo _result = this
						.getDefaultDriveName(arg0, arg1);
				((org.omg.CORBA_2_3.portable.OutputStream) _out)
						.write_value(_result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		case 7: // getDrivePathsForDrive

			try {
				String arg0 = _input.read_string();
				String arg1 = _input.read_string();
				// The third argument is an IDL long, read as a 32-bit Java int.
				int arg2 = _input.read_long();
				_out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.PathInfo[] _result = this
						.getDrivePathsForDrive(arg0, arg1, arg2);
				Symantec.NetBackup.SL.DeviceMgmt.PathInfoSeqHelper.write(_out,
						_result);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);

			}
			break;

		}
		// Each table entry from 0 to 7 has a case that sets _out, so an operation that was found
		// never returns null here.
		return _out;
	}

	public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this() {
		return Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper
				.narrow(_this_object());
	}

	public Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet _this(
			org.omg.CORBA.ORB orb) {
		return Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetHelper
				.narrow(_this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the instance's own array, not a copy, so a caller that
	 * changes it changes later results.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

}
