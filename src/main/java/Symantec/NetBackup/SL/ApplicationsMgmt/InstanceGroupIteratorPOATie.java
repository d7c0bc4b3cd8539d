/*
 * Tie servant that lets any InstanceGroupIteratorOperations implementation be served without
 * extending the skeleton. Each operation the skeleton dispatches is forwarded to the held
 * delegate. The delegate can be swapped at run time through
 * _delegate(InstanceGroupIteratorOperations), and a POA given at construction replaces the default
 * one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class InstanceGroupIteratorPOATie extends InstanceGroupIteratorPOA
{
  public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public InstanceGroupIterator _this()
  {
    return InstanceGroupIteratorHelper.narrow(_this_object());
  }

  public InstanceGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return InstanceGroupIteratorHelper.narrow(_this_object(orb));
  }

  public InstanceGroupIteratorOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(InstanceGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA passed to the two-argument constructor. With the one-argument constructor _poa
   * stays null, so the inherited default applies.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
        return _poa;
    }
    else {
        return super._default_POA();
    }
  }

  /**
   * Exceptions from the delegate pass through unchanged, so the skeleton's _invoke turns an
   * NBSLOpException into an exception reply.
   */
  @Override
  public void release() throws NBSLOpException
  {
    _delegate.release();
  }


  @Override
  public InstanceGroup[] getNextPage() throws NBSLOpException
  {
    return _delegate.getNextPage();
  }


  @Override
  public int rowCount() throws NBSLOpException
  {
    return _delegate.rowCount();
  }


  private InstanceGroupIteratorOperations _delegate;
  private POA _poa;
}
