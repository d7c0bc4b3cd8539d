/*
 * Tie servant that lets any IndexedClientInfoIteratorOperations implementation serve remote
 * requests without extending the skeleton. The inherited _invoke calls release and getNextPage
 * here, and each passes straight to the held delegate. A POA given at construction overrides the
 * one _default_POA would otherwise return.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class IndexedClientInfoIteratorPOATie extends IndexedClientInfoIteratorPOA
{

    private IndexedClientInfoIteratorOperations _delegate;

    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the superclass choice.
     */
    public IndexedClientInfoIteratorPOATie(IndexedClientInfoIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public IndexedClientInfoIteratorPOATie(IndexedClientInfoIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IndexedClientInfoIterator _this()
    {
        return IndexedClientInfoIteratorHelper.narrow(_this_object());
    }

    public IndexedClientInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        return IndexedClientInfoIteratorHelper.narrow(_this_object(orb));
    }

    public IndexedClientInfoIteratorOperations _delegate()
    {
      return this._delegate;
    }

    /**
     * Replaces the target, so later requests go to the new delegate; a null delegate makes both
     * operations throw NullPointerException.
     */
    public void _delegate(IndexedClientInfoIteratorOperations delegate)
    {
      this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void release()
        throws NBSLOpException
    {
      this._delegate.release();
    }
    public String[] getNextPage()
        throws NBSLOpException
    {
      return this._delegate.getNextPage();
    }
}
