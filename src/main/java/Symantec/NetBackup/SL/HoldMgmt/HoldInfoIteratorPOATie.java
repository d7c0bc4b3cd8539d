/*
 * Acts as a servant that forwards each HoldInfoIterator operation to a separate
 * HoldInfoIteratorOperations object, so the implementation need not extend HoldInfoIteratorPOA.
 * The delegate can be swapped through _delegate(...), and a POA given at construction overrides
 * the default one.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.SL.NBSLOpException;

public class HoldInfoIteratorPOATie extends HoldInfoIteratorPOA
{
  private HoldInfoIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public HoldInfoIteratorPOATie (HoldInfoIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public HoldInfoIteratorPOATie (HoldInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HoldInfoIterator _this()
  {
    return HoldInfoIteratorHelper.narrow(_this_object());
  }
  public HoldInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return HoldInfoIteratorHelper.narrow(_this_object(orb));
  }
  public HoldInfoIteratorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HoldInfoIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // With no POA supplied, falls back to the inherited default POA of the servant.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public void release ()
  {
    // A null delegate causes NullPointerException here.
    _delegate.release ();
  } // release

  public Hold[] getNextPage () throws NBSLOpException
  {
    return _delegate.getNextPage ();
  } // getNextPage

} // class HoldInfoIteratorPOATie
