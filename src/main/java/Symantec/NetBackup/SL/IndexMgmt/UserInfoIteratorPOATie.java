/*
 * Tie servant for the user iterator that forwards release and getNextPage, reached through the
 * inherited _invoke, to a delegate that implements UserInfoIteratorOperations. If a POA is
 * supplied at construction, _default_POA returns it in place of the superclass default.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class UserInfoIteratorPOATie extends UserInfoIteratorPOA
{

    private UserInfoIteratorOperations _delegate;

    private POA _poa;
    public UserInfoIteratorPOATie(UserInfoIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public UserInfoIteratorPOATie(UserInfoIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public UserInfoIterator _this()
    {
        return UserInfoIteratorHelper.narrow(_this_object());
    }

    public UserInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        return UserInfoIteratorHelper.narrow(_this_object(orb));
    }

    /**
     * The delegate is set by both constructors and by the setter below, and each forwarded call
     * uses the one held at call time.
     */
    public UserInfoIteratorOperations _delegate()
    {
      return this._delegate;
    }

    public void _delegate(UserInfoIteratorOperations delegate)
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
    public UserInfo[] getNextPage()
        throws NBSLOpException
    {
      return this._delegate.getNextPage();
    }
}
