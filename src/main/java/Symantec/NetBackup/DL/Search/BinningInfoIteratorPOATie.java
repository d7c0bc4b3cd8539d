/*
 * Lets a plain object that implements the four iterator operations serve calls without extending
 * Servant. Dispatch is inherited from BinningInfoIteratorPOA, and each operation is forwarded to
 * the held delegate. An optional POA given at construction replaces the default POA for this
 * servant.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BinningInfoIteratorPOATie extends BinningInfoIteratorPOA
{

	private BinningInfoIteratorOperations _delegate;

	private POA _poa;

	public BinningInfoIteratorPOATie(BinningInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public BinningInfoIteratorPOATie(BinningInfoIteratorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BinningInfoIterator _this()
	{
		return BinningInfoIteratorHelper.narrow(_this_object());
	}

	public BinningInfoIterator _this(ORB orb)
	{
		return BinningInfoIteratorHelper.narrow(_this_object(orb));
	}

	public BinningInfoIteratorOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target object; calls dispatched after this go to the new delegate.
	 */
	public void _delegate(BinningInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA passed to the two-argument constructor, or falls back to the Servant default
	 * when none was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Each operation passes its arguments straight through, and any SearchOpsException from the
	 * delegate reaches the dispatcher unchanged.
	 */
	public void ReturnIterator()
		throws SearchOpsException
	{
		_delegate.ReturnIterator();
	}

	public void AttachToBinningEvent(BinningEvent eventObj, int dataInterval)
		throws SearchOpsException
	{
		_delegate.AttachToBinningEvent(eventObj, dataInterval);
	}

	public void DetachFromBinningEvent()
		throws SearchOpsException
	{
		_delegate.DetachFromBinningEvent();
	}

	public BinningInfo ReadNextBinningInfo(DataStatusHolder dataStatus)
		throws SearchOpsException
	{
		return _delegate.ReadNextBinningInfo(dataStatus);
	}
}
