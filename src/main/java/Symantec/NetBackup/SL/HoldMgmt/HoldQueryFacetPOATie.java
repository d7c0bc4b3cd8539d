/*
 * Adapts any HoldQueryFacetOperations implementation to the HoldQueryFacetPOA skeleton by
 * forwarding each hold query to a delegate, so the implementing class does not have to extend the
 * skeleton. The skeleton dispatches incoming requests to the methods here. Each method passes its
 * arguments to the delegate unchanged and returns the delegate's result or NBSLOpException
 * unchanged. The delegate and an optional POA are fixed at construction, and the delegate can be
 * replaced later through the setter.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.DL.HoldService.Image;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class HoldQueryFacetPOATie extends HoldQueryFacetPOA {
	/**
	 * Receives every forwarded query. If it is null, each query method throws NullPointerException
	 * instead of reaching an implementation.
	 */
	private HoldQueryFacetOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;

	public HoldQueryFacetPOATie(HoldQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public HoldQueryFacetPOATie(HoldQueryFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacet _this()
    {
        // Gets this servant's object reference from _this_object() and narrows it to the typed
        // HoldQueryFacet interface, so callers get a usable proxy.
        return Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetHelper.narrow(_this_object());
    }

	public Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacet _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), except that the given ORB is passed to _this_object when obtaining the
		// reference.
		return Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetHelper.narrow(_this_object(orb));
	}

	public HoldQueryFacetOperations _delegate() {
		return _delegate;
	}

	public void _delegate(HoldQueryFacetOperations delegate) {
		// Swapping the delegate redirects every later query to the new object. The POA and this
		// servant's identity stay the same.
		_delegate = delegate;
	}
	
	public POA _default_POA() {
		// A POA supplied to the constructor takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getHoldInfoList(Symantec.NetBackup.DL.HoldService.Hold[])
	 */
	public Hold[] getHoldInfoList(Hold[] lookupList) throws NBSLOpException {
		return _delegate.getHoldInfoList(lookupList);
	}
	
	

	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getImageHoldInfo(Symantec.NetBackup.DL.HoldService.Image)
	 */
	public Hold[] getImageHoldInfo(Image image) throws NBSLOpException {
		return _delegate.getImageHoldInfo(image);
	}
	
	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getAllExtendedHoldsSince(long)
	 */
	public HoldInfoIterator getAllExtendedHoldsSince(long writeTime)
			throws NBSLOpException {
		return _delegate.getAllExtendedHoldsSince(writeTime);
	}
	
	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getExtendedHoldInfo(Symantec.NetBackup.DL.HoldService.Hold)
	 */
	public Hold getExtendedHoldInfo(Hold hold) throws NBSLOpException {
		return _delegate.getExtendedHoldInfo(hold);
	}
	  
	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getHoldInfo(Symantec.NetBackup.DL.HoldService.Hold)
	 */
	public Hold getHoldInfo(Hold hold) throws NBSLOpException {
		return _delegate.getHoldInfo(hold);
	}

	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#isImageHeld(Symantec.NetBackup.DL.HoldService.Image)
	 */
	public boolean isImageHeld(Image img) throws NBSLOpException {
		return _delegate.isImageHeld(img);
	}

	/* (non-Javadoc)
	 * @see Symantec.NetBackup.SL.HoldMgmt.HoldQueryFacetOperations#getAllHoldsSince(long)
	 */
	public HoldInfoIterator getAllHoldsSince(long writeTime)
			throws NBSLOpException {
		return _delegate.getAllHoldsSince(writeTime);
	}


}
