/*
 * Adapts any PolicyManagerOperations object into a CORBA servant by delegation. PolicyManagerPOA's
 * _invoke unmarshals a request and calls one of the five operations here, and each one forwards
 * unchanged to the held delegate. Results and any NBSLOpException therefore flow back to the
 * dispatcher, which marshals them. The delegate can be replaced while the servant is live, and an
 * optional POA given at construction overrides the inherited default.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PolicyManagerPOATie extends PolicyManagerPOA
{
    /**
     * Receives every operation call; _delegate(PolicyManagerOperations) can swap it, and later
     * requests then go to the new object.
     */
    private PolicyManagerOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    public PolicyManagerPOATie(PolicyManagerOperations delegate) {
	_delegate = delegate;
    }
    public PolicyManagerPOATie(PolicyManagerOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
    }
    public PolicyManager _this() {
	return PolicyManagerHelper.narrow(_this_object());
    }
    public PolicyManager _this(ORB orb) {
	return PolicyManagerHelper.narrow(_this_object(orb));
    }
    public PolicyManagerOperations _delegate() {
	return _delegate;
    }
    public void _delegate(PolicyManagerOperations delegate) {
	_delegate = delegate;
    }
    public POA _default_POA() {
	// The POA given at construction is preferred, so implicit activation through _this() happens
	// in that POA rather than the ORB's root POA.
	return (_poa != null) ? _poa : super._default_POA();
    }

    //================== operations

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyManager::acontrolFacet
    public ControlFacet acontrolFacet() throws NBSLOpException {
	// An NBSLOpException from the delegate propagates to PolicyManagerPOA._invoke, which answers
	// with an exception reply instead of a normal one.
	return _delegate.acontrolFacet();
    } 

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyManager::registerEventConsumer
    public void registerEventConsumer(NBSLEventConsumer consumer, int eventType) throws NBSLOpException {
	_delegate.registerEventConsumer(consumer, eventType);
    } 

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyManager::aqueryFacet
    public QueryableFacet aqueryFacet() throws NBSLOpException {
	return _delegate.aqueryFacet();
    } 

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyManager::isManagerActive
    public boolean isManagerActive() {
	// This operation declares no user exception, so _invoke writes its boolean into a normal reply
	// without a catch block.
	return _delegate.isManagerActive();
    } 

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyManager::amodifyFacet
    public ModifiableFacet amodifyFacet() throws NBSLOpException {
	return _delegate.amodifyFacet();
    } 

}
