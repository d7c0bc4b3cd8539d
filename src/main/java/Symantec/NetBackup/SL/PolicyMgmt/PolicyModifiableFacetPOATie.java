/*
 * Turns any PolicyModifiableFacetOperations implementation into a CORBA servant. It inherits the
 * PolicyModifiableFacetPOA skeleton and forwards every remote operation to a held delegate object.
 * The delegate is set at construction and can be swapped later through _delegate(...), and each
 * call goes to whichever delegate is current at that moment. An optional POA given to the
 * constructor replaces the inherited default POA. Operations that take a GenerationInfo and a
 * GenerationInfoHolder pass both through untouched, so the delegate can fill the holder as an
 * out-parameter for the remote caller.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class PolicyModifiableFacetPOATie extends PolicyModifiableFacetPOA
{
	/**
	 * Target of every forwarded operation; it must be non-null before any operation arrives,
	 * because none of the forwarding methods check it.
	 */
	private PolicyModifiableFacetOperations _delegate;

	/**
	 * Left null by the one-argument constructor, and in that case _default_POA falls back to the
	 * inherited behaviour.
	 */
	private POA _poa;
	/**
	 * Use this form when the servant should live in the ORB's default POA.
	 */
	public PolicyModifiableFacetPOATie(PolicyModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Use this form to bind the servant to a specific POA, which _default_POA will then report.
	 */
	public PolicyModifiableFacetPOATie(PolicyModifiableFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Narrows the reference returned by _this_object() to the typed PolicyModifiableFacet
	 * interface through PolicyModifiableFacetHelper.
	 */
	public PolicyModifiableFacet _this() {
		return PolicyModifiableFacetHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but first associates the servant with the given ORB before obtaining and
	 * narrowing its reference.
	 */
	public PolicyModifiableFacet _this(org.omg.CORBA.ORB orb) {
		return PolicyModifiableFacetHelper.narrow(_this_object(orb));
	}
	public PolicyModifiableFacetOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Later calls are routed to the new delegate, while the servant's POA registration stays
	 * unchanged.
	 */
	public void _delegate(PolicyModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns the POA supplied at construction when there is one, otherwise whatever the
	 * skeleton's default is.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Like every operation below, this passes its arguments through unchanged and lets any
	 * NBSLOpException from the delegate propagate, so the ORB marshals it back to the remote
	 * caller.
	 */
	public void deleteClients(GenerationInfo cur_gen, String[] client_names, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.deleteClients(cur_gen, client_names, new_gen);
	}

	public void modifyCatalogDRInfo(GenerationInfo cur_gen, CatalogDRInfo new_disaster_rec_info, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.modifyCatalogDRInfo(cur_gen, new_disaster_rec_info, new_gen);
	}

	public void deletePolicies(GenerationInfo[] pols_to_delete) throws NBSLOpException{
		_delegate.deletePolicies(pols_to_delete);
	}

	public void addSchedule(GenerationInfo cur_gen, ScheduleInfo sched, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.addSchedule(cur_gen, sched, new_gen);
	}

	/**
	 * Takes plain policy names rather than a GenerationInfo, and it has no holder, so no new
	 * generation is returned to the caller.
	 */
	public void copyPolicy(String new_policy_name, String copy_policy_name) throws NBSLOpException{
		_delegate.copyPolicy(new_policy_name, copy_policy_name);
	}

	public void addFiles(GenerationInfo cur_gen, String[] files, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.addFiles(cur_gen, files, new_gen);
	}

	public void modifySchedule(GenerationInfo cur_gen, ScheduleInfo updated_sched, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.modifySchedule(cur_gen, updated_sched, new_gen);
	}

	public void setRetention(int retentionLevel, int retentionPeriod, int retentionPerUnit) throws NBSLOpException{
		_delegate.setRetention(retentionLevel, retentionPeriod, retentionPerUnit);
	}

	public void addDSSUschedule(ScheduleInfo sched_info) throws NBSLOpException{
		_delegate.addDSSUschedule(sched_info);
	}

	public void modifyAttributes(String policyName, PolicyAttributes newAttributes) throws NBSLOpException{
		_delegate.modifyAttributes(policyName, newAttributes);
	}

	public void deleteDSSUschedules(String[] schedulesToDelete) throws NBSLOpException{
		_delegate.deleteDSSUschedules(schedulesToDelete);
	}

	public void modifyAttributesWithSLPValidation(String policyName, PolicyAttributes newAttributes, boolean skipSLPValidation) throws NBSLOpException{
		_delegate.modifyAttributesWithSLPValidation(policyName, newAttributes, skipSLPValidation);
	}

	public void setExchangeAttribute(String policyName, int attr) throws NBSLOpException{
		_delegate.setExchangeAttribute(policyName, attr);
	}

	public void modifyFiles(GenerationInfo cur_gen, String[] to_del, String[] to_add, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.modifyFiles(cur_gen, to_del, to_add, new_gen);
	}

	public void addClients(GenerationInfo cur_gen, PolicyClientInfo[] clients, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.addClients(cur_gen, clients, new_gen);
	}

	public void setExchange2010PreferredServers(GenerationInfo cur_gen, String[] servers) throws NBSLOpException{
		_delegate.setExchange2010PreferredServers(cur_gen, servers);
	}

	public void modifyClients(GenerationInfo cur_gen, PolicyClientInfo[] clients, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.modifyClients(cur_gen, clients, new_gen);
	}

	public void deleteFiles(GenerationInfo cur_gen, String[] files_to_delete, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.deleteFiles(cur_gen, files_to_delete, new_gen);
	}

	public void createPolicy(PolicyInfo newPolicyInfo) throws NBSLOpException{
		_delegate.createPolicy(newPolicyInfo);
	}

	public void renameClients(GenerationInfo cur_gen, String[] clients, String[] new_clients, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.renameClients(cur_gen, clients, new_clients, new_gen);
	}

	public void modifyPolicy(PolicyInfo newPolicyInfo) throws NBSLOpException{
		_delegate.modifyPolicy(newPolicyInfo);
	}

	public void modifySchedWindow(String policy_name, String sched_name, SchedWindowInfo[] new_window) throws NBSLOpException{
		_delegate.modifySchedWindow(policy_name, sched_name, new_window);
	}

	public void deleteSchedules(GenerationInfo cur_gen, String[] sched_names, GenerationInfoHolder new_gen) throws NBSLOpException{
		_delegate.deleteSchedules(cur_gen, sched_names, new_gen);
	}

	/**
	 * deviceStatus is an IntHolder so the delegate can hand back a status integer alongside the
	 * void result.
	 */
	public void snapapiCreateMirror(String clientName, String filePath, String[] snapMethodAndSnapMethodArgs, IntHolder deviceStatus) throws NBSLOpException{
		_delegate.snapapiCreateMirror(clientName, filePath, snapMethodAndSnapMethodArgs, deviceStatus);
	}

	public void modifyDSSUschedule(ScheduleInfo sched_info) throws NBSLOpException{
		_delegate.modifyDSSUschedule(sched_info);
	}

}
