/*
 * Client proxy for LiveUpdateQF, whose single operation returns an array of PolicyInfo. The array
 * comes either from a two-way remote request or from a direct call on a servant in the same
 * process. On the remote path the reply is read with PolicyInfoSeqHelper, a RemarshalException
 * starts the call over, and NBSLOpException is the only ApplicationException ID turned into a
 * checked exception. On the local path the call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public class _LiveUpdateQFStub extends org.omg.CORBA.portable.ObjectImpl
		implements Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQF {

	private String[] ids = { 
			"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0", 
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public String[] _ids() {
		return ids;
	}

	public final static Class _opsClass = Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFOperations.class;

	public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getLiveUpdatePolicies()
			throws Symantec.NetBackup.SL.NBSLOpException {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_input = _invoke(this._request("getLiveUpdatePolicies",
						true));
				Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] _ret = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper.read(_input);
				return _ret;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getLiveUpdatePolicies();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
							.read(_exception.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			// _opsClass requires the local servant to implement LiveUpdateQFOperations; a null
			// result means no direct call is allowed and ends in CORBA UNKNOWN.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"getLiveUpdatePolicies", _opsClass);
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!");
			}
			Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFOperations _localServant = (Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFOperations) _so.servant;

			try {
				Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] _ret = _localServant
						.getLiveUpdatePolicies();
				return _ret;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
