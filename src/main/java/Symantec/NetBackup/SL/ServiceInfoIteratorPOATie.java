/*
 * Tie servant that lets any ServiceInfoIteratorOperations object serve ServiceInfoIterator
 * requests. ServiceInfoIteratorPOA._invoke dispatches to release and getNextPage here, and these
 * forward to _delegate. A delegate must therefore be set before requests arrive. _default_POA
 * prefers a POA given to the constructor over the inherited default.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceInfoIteratorPOATie extends ServiceInfoIteratorPOA {

	private ServiceInfoIteratorOperations _delegate;

	private POA _poa;

	public ServiceInfoIteratorPOATie(ServiceInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	public ServiceInfoIteratorPOATie(ServiceInfoIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public ServiceInfoIterator _this() {
		return ServiceInfoIteratorHelper.narrow(super._this_object());
	}

	@Override
	public ServiceInfoIterator _this(ORB orb) {
		return ServiceInfoIteratorHelper.narrow(super._this_object(orb));
	}

	public ServiceInfoIteratorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ServiceInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}

	public void release() {
		this._delegate.release();
	}

	public ServiceProcessInfov1[] getNextPage() throws NBSLOpException {
		return this._delegate.getNextPage();
	}
}
