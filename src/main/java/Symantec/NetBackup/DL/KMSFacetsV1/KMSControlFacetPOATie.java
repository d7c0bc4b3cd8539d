/*
 * Lets an object that only implements KMSControlFacetOperations be served without extending
 * Servant. Each facet operation is forwarded unchanged to a delegate that is set at construction
 * or through the _delegate setter. An optional POA given to the constructor takes the place of the
 * default POA used by _this activation.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.PortableServer.POA;

public class KMSControlFacetPOATie extends KMSControlFacetPOA
{
	private KMSControlFacetOperations _delegate;

	private POA _poa;
	public KMSControlFacetPOATie(KMSControlFacetOperations delegate)
	{
		_delegate = delegate;
	}
	public KMSControlFacetPOATie(KMSControlFacetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public KMSControlFacet _this()
	{
		return KMSControlFacetHelper.narrow(_this_object());
	}
	public KMSControlFacet _this(org.omg.CORBA.ORB orb)
	{
		return KMSControlFacetHelper.narrow(_this_object(orb));
	}
	public KMSControlFacetOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate affects only calls made afterwards; a null delegate makes every
	 * forwarded operation throw NullPointerException.
	 */
	public void _delegate(KMSControlFacetOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor, and otherwise the default that
	 * Servant supplies, which is the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public String getHMKId() throws ServiceException
	{
		return _delegate.getHMKId();
	} // getHMKId

	public void updateKPK(String kpkId, String kpk) throws ServiceException
	{
		_delegate.updateKPK(kpkId, kpk);
	} // updateKPK

	public int unquiesce(boolean immediate) throws ServiceException
	{
		return _delegate.unquiesce(immediate);
	} // unquiesce

	public int quiesce() throws ServiceException
	{
		return _delegate.quiesce();
	} // quiesce

	public int isQuiesced() throws ServiceException
	{
		return _delegate.isQuiesced();
	} // isQuiesced

	public String getKPKId() throws ServiceException
	{
		return _delegate.getKPKId();
	} // getKPKId

	public void updateHMK(String hmkId, String hmk) throws ServiceException
	{
		_delegate.updateHMK(hmkId, hmk);
	} // updateHMK

}
