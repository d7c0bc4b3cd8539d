/*
 * Serves a HeartBeatableOperations object that does not extend the servant class. Each isAlive
 * call is forwarded to the held delegate. A POA given at construction, if any, replaces the
 * default POA.
 */
package Veritas.NetBackup;

import org.omg.PortableServer.POA;

public class HeartBeatablePOATie extends HeartBeatablePOA
{

  private HeartBeatableOperations _delegate;

  private POA _poa;
  public HeartBeatablePOATie (HeartBeatableOperations delegate)
  {
    this._delegate = delegate;
  }

  public HeartBeatablePOATie (HeartBeatableOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public HeartBeatable _this()
  {
    return HeartBeatableHelper.narrow(_this_object());
  }

  public HeartBeatable _this(org.omg.CORBA.ORB orb)
  {
    return HeartBeatableHelper.narrow(_this_object(orb));
  }

  public HeartBeatableOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HeartBeatableOperations delegate)
  {
    // The new delegate is used from the next incoming call on. A null delegate makes isAlive throw
    // NullPointerException.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;

    return super._default_POA();
  }

  public boolean isAlive (String dummy)
  {
    return this._delegate.isAlive (dummy);
  }

} // class HeartBeatablePOATie
