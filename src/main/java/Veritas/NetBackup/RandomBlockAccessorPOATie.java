/*
 * Serves a RandomBlockAccessor CORBA object by tie delegation. The inherited POA skeleton
 * dispatches incoming requests to the five operation methods, and each one forwards unchanged to
 * the RandomBlockAccessorOperations object in _impl, returning its result or letting its
 * exceptions pass through. _impl can be swapped at runtime through the _delegate setter, and the
 * swap affects every later call. A POA given at construction overrides the inherited default POA.
 */
package Veritas.NetBackup;

public class RandomBlockAccessorPOATie extends RandomBlockAccessorPOA
{
	/**
	 * Target of every forwarded operation; if it is null, each operation throws
	 * NullPointerException.
	 */
	private RandomBlockAccessorOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, so _default_POA falls back to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	//
	// Constructors
	//
	public RandomBlockAccessorPOATie (RandomBlockAccessorOperations delegate)
	{
		this._impl = delegate;
	}

	public RandomBlockAccessorPOATie (RandomBlockAccessorOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._impl = delegate;
		this._poa = poa;
	}

	public RandomBlockAccessor _this()
	{
		// Narrowing turns the generic reference from _this_object into the typed
		// RandomBlockAccessor stub.
		return RandomBlockAccessorHelper.narrow (
			_this_object());
	}

	public RandomBlockAccessor _this(org.omg.CORBA.ORB orb)
	{
		return RandomBlockAccessorHelper.narrow (
			_this_object(orb));
	}

	public RandomBlockAccessorOperations _delegate()
	{
		return this._impl;
	}

	public void _delegate(RandomBlockAccessorOperations delegate)
	{
		this._impl = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}


	//
	// implementation of operation getNumItems
	//
	public int getNumItems() {
		return this._impl.getNumItems();
	}

	//
	// implementation of operation getBlockSize
	//
	public int getBlockSize() {
		return this._impl.getBlockSize();
	}

	//
	// implementation of operation currentBlockChanged
	//
	public boolean currentBlockChanged() throws IndexOutOfBoundsException {
		return this._impl.currentBlockChanged();
	}

	//
	// implementation of operation getBlock
	//
	public org.omg.CORBA.Any[] getBlock(int indexStart) throws IndexOutOfBoundsException {
		return this._impl.getBlock(indexStart);
	}

	//
	// implementation of operation destroy
	//
	public void destroy() {
		this._impl.destroy();
	}



}
