/*
 * Tie servant that lets any IndexQueryFacetOperations implementation serve query facet requests
 * without inheriting from the skeleton. The skeleton's _invoke unmarshals each request and calls
 * the methods here, and each one returns the delegate's result or lets the delegate's
 * NBSLOpException pass through to the skeleton's catch. The delegate can be swapped at runtime,
 * and a POA given at construction replaces the default one used for activation.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class IndexQueryFacetPOATie
    
    extends IndexQueryFacetPOA
    
{
    /**
     * Must be set before requests arrive, because every operation below dereferences it without a
     * check.
     */
    private IndexQueryFacetOperations _delegate;
    
    /**
     * Null with the one-argument constructor, in which case _default_POA defers to the inherited
     * behaviour.
     */
    private POA _poa;
    
    
    public IndexQueryFacetPOATie (IndexQueryFacetOperations delegate)
    {
        this._delegate = delegate;
    }
    
    
    public IndexQueryFacetPOATie (IndexQueryFacetOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public IndexQueryFacet _this ()
    {
        return IndexQueryFacetHelper.narrow(_this_object());
    }
    
    public IndexQueryFacet _this (org.omg.CORBA.ORB orb)
    {
        return IndexQueryFacetHelper.narrow(_this_object(orb));
    }
    
    public IndexQueryFacetOperations _delegate ()
    {
        return this._delegate;
    }
    
    /**
     * Later requests go to the new delegate; nothing here coordinates a swap with requests already
     * being dispatched.
     */
    public void _delegate (IndexQueryFacetOperations delegate)
    {
        this._delegate = delegate;
    }
    
    /**
     * Picks the POA given to the constructor when one was supplied, otherwise the inherited
     * default.
     */
    public POA _default_POA ()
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
     * The page size is passed on unchanged, including the negative values that large unsigned
     * inputs turn into.
     */
    public IndexedClientInfoIterator getAllIndexedClients (long pagesize) throws NBSLOpException
    {
        return _delegate.getAllIndexedClients(pagesize);
    }
    
    public String[] getConfiguredIndexServerNames () throws NBSLOpException
    {
        return _delegate.getConfiguredIndexServerNames();
    }
    
    public String[] getIndexServerNames () throws NBSLOpException
    {
        return _delegate.getIndexServerNames();
    }
    
    public UserGroupInfoIterator getAllIndexedUserGroups (long pagesize) throws NBSLOpException
    {
        return _delegate.getAllIndexedUserGroups(pagesize);
    }
    
    public String[] getSchedulesForIndexServer (java.lang.String indexServerName) throws NBSLOpException
    {
        return _delegate.getSchedulesForIndexServer(indexServerName);
    }
    
    public UserInfoIterator getAllIndexedUsers (long pagesize) throws NBSLOpException
    {
        return _delegate.getAllIndexedUsers(pagesize);
    }
    
} // class IndexQueryFacetPOATie
