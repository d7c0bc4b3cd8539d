/*
 * Lets an object that only implements DataIteratorOperations serve requests. The tie inherits
 * dispatch from DataIteratorPOA and forwards each operation to the delegate it holds.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DataIteratorPOATie extends DataIteratorPOA
{
  private DataIteratorOperations _delegate;
  /**
   * Optional. When it is null, _default_POA falls back to the servant's default.
   */
  private POA _poa;
  public DataIteratorPOATie(DataIteratorOperations _delegate)
  {
    this._delegate = _delegate;
  }
  public DataIteratorPOATie(DataIteratorOperations _delegate, POA _poa)
  {
    this._delegate = _delegate;
    this._poa = _poa;
  }
  public DataIterator _this()
  {
    return DataIteratorHelper.narrow(_this_object());
  }
  public DataIterator _this(org.omg.CORBA.ORB orb)
  {
    return DataIteratorHelper.narrow(_this_object(orb));
  }
  public DataIteratorOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate redirects the calls that follow. With a null delegate, those calls throw
   * NullPointerException.
   */
  public void _delegate(DataIteratorOperations delegate_)
  {
    this._delegate = delegate_;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void setPageSize(int pageSize)
  {
    _delegate.setPageSize(pageSize);
  }
  public void release()
  {
    _delegate.release();
  }
  public byte[] getNextPage()
    throws NBSLOpException
  {
    return _delegate.getNextPage();
  }
}
