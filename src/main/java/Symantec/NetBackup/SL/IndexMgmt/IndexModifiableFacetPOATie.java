/*
 * Tie servant that sends both modifiable-facet operations to a separately supplied implementation
 * object. The skeleton it extends handles the unmarshalling and then calls the operation methods
 * here, which pass the call to the delegate and let any NBSLOpException travel back up so the
 * skeleton can write an exception reply. An optional POA chosen at construction replaces the
 * default POA used on activation.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class IndexModifiableFacetPOATie extends IndexModifiableFacetPOA
{

	/**
	 * Set by either constructor and replaceable later through _delegate(…). The operation methods
	 * dereference it directly, so it must not be null by the time a request arrives.
	 */
	private IndexModifiableFacetOperations _delegate;
        /**
         * Stays null when the one-argument constructor is used, and _default_POA then falls back
         * to the servant base class.
         */
        private POA _poa;


	public IndexModifiableFacetPOATie(IndexModifiableFacetOperations delegate)
        {
	    this._delegate = delegate;
        }


        public IndexModifiableFacetPOATie(IndexModifiableFacetOperations delegate, POA poa)
        {
	    this._delegate = delegate;
	    this._poa = poa;
        }

        public IndexModifiableFacet _this()
        {
	    return IndexModifiableFacetHelper.narrow(_this_object());
        }

        public IndexModifiableFacet _this(org.omg.CORBA.ORB orb)
        {
	    return IndexModifiableFacetHelper.narrow(_this_object(orb));
        }

        public IndexModifiableFacetOperations _delegate()
        {
	    return this._delegate;
        }

        public void _delegate(IndexModifiableFacetOperations delegate)
        {
	    this._delegate = delegate;
        }

        /**
         * Returns the POA given to the constructor if there was one, otherwise the inherited
         * default.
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


	/**
	 * Passes the call straight through. An NBSLOpException from the delegate reaches the
	 * skeleton's catch unchanged.
	 */
	public void addIndexServer(java.lang.String indexServerName)throws NBSLOpException
	{
	    _delegate.addIndexServer(indexServerName);
	}

	public void updateIndexServerScheduleInfo(Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfo idxSchedInfo, Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation operation)throws NBSLOpException
	{
	    _delegate.updateIndexServerScheduleInfo(idxSchedInfo,operation);
	}


} // class IndexModifiableFacetPOATie
