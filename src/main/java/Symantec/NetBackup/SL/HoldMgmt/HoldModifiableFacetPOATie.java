/*
 * Lets an object that does not extend the skeleton serve hold-modification requests. The tie is
 * the servant the POA sees, and each operation the skeleton dispatches is passed unchanged to the
 * delegate. Its return value, holder updates and NBSLOpException come straight back through the
 * tie. An optional POA given at construction overrides the servant's default POA.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldModifiableFacet"
 */

public class HoldModifiableFacetPOATie extends HoldModifiableFacetPOA
{
	/**
	 * The object that does the real work; it must be set before any request arrives, since every
	 * operation calls it without a null check.
	 */
	private HoldModifiableFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to Servant's own default.
	 */
	public HoldModifiableFacetPOATie(HoldModifiableFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	public HoldModifiableFacetPOATie(HoldModifiableFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public HoldModifiableFacet _this()
	{
		return HoldModifiableFacetHelper.narrow(_this_object());
	}
	public HoldModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		return HoldModifiableFacetHelper.narrow(_this_object(orb));
	}
	public HoldModifiableFacetOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the target at run time; requests dispatched afterwards go to the new delegate.
	 */
	public void _delegate(HoldModifiableFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence over the inherited
		// default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void deleteHoldBatch(Symantec.NetBackup.DL.HoldService.Hold currHold, org.omg.CORBA.IntHolder count, org.omg.CORBA.BooleanHolder done) throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The holders are passed through as the same objects, so the values the delegate sets in
		// count and done are the ones the skeleton writes to the reply.
		_delegate.deleteHoldBatch(currHold, count, done);
	} // deleteHoldBatch

	public void deleteHold(Symantec.NetBackup.DL.HoldService.Hold currHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.deleteHold(currHold, count);
	} // deleteHold

	public void addImagesToHold(Symantec.NetBackup.DL.HoldService.Hold currHold, Symantec.NetBackup.DL.HoldService.Image[] imageList) throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.addImagesToHold(currHold, imageList);
	} // addImagesToHold

	public void cleanAllHolds(Symantec.NetBackup.DL.HoldService.Hold startHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.cleanAllHolds(startHold, count);
	} // cleanAllHolds

	public Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(Symantec.NetBackup.DL.HoldService.Hold currHold, Symantec.NetBackup.DL.HoldService.Image[] addImageList, boolean allowPartialAdd, boolean ignorePIT, Symantec.NetBackup.DL.HoldService.ImageSeqHolder failedImages, Symantec.NetBackup.TL.Framework.stringSeqHolder errorCause, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The delegate's returned array and the three holders it fills reach the skeleton
		// unchanged.
		return _delegate.addImagesToIncompleteHold(currHold, addImageList, allowPartialAdd, ignorePIT, failedImages, errorCause, reasonCode);
	} // addImagesToIncompleteHold

	public Symantec.NetBackup.DL.HoldService.Hold createHold(Symantec.NetBackup.DL.HoldService.Hold newHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.createHold(newHold, count);
	} // createHold

	public void deleteImagesFromHold(Symantec.NetBackup.DL.HoldService.Hold currHold, Symantec.NetBackup.DL.HoldService.Image[] imageList, org.omg.CORBA.IntHolder deletedImages) throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.deleteImagesFromHold(currHold, imageList, deletedImages);
	} // deleteImagesFromHold

	public Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(Symantec.NetBackup.DL.HoldService.Hold newHold, Symantec.NetBackup.DL.HoldService.Image simpleImage, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.createSimpleHold(newHold, simpleImage, reasonCode);
	} // createSimpleHold

} // class HoldModifiableFacetPOATie
