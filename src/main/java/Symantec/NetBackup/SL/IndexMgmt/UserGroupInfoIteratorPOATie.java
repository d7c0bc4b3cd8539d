/*
 * Tie servant for the user group iterator. The inherited dispatch calls release and getNextPage
 * here, and each passes straight to a delegate that implements UserGroupInfoIteratorOperations, so
 * the implementation need not extend the skeleton. _default_POA returns the POA passed to the
 * two-argument constructor, or the superclass default when none was given.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class UserGroupInfoIteratorPOATie extends UserGroupInfoIteratorPOA
{

    private UserGroupInfoIteratorOperations _delegate;

    private POA _poa;
    public UserGroupInfoIteratorPOATie(UserGroupInfoIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A null poa behaves like the one-argument constructor, since _default_POA tests for null.
     */
    public UserGroupInfoIteratorPOATie(UserGroupInfoIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public UserGroupInfoIterator _this()
    {
        return UserGroupInfoIteratorHelper.narrow(_this_object());
    }

    public UserGroupInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        return UserGroupInfoIteratorHelper.narrow(_this_object(orb));
    }

    public UserGroupInfoIteratorOperations _delegate()
    {
      return this._delegate;
    }

    public void _delegate(UserGroupInfoIteratorOperations delegate)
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
    public UserGroupInfo[] getNextPage()
        throws NBSLOpException
    {
      return this._delegate.getNextPage();
    }
}
