/*
 * Lets an object that implements DataFileIteratorOperations without extending the skeleton act as
 * a servant. Each operation is forwarded unchanged to the delegate, exceptions included.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DataFileIteratorPOATie extends DataFileIteratorPOA
{
  private DataFileIteratorOperations _delegate;
  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited one.
   */
  public DataFileIteratorPOATie(DataFileIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public DataFileIteratorPOATie(DataFileIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public DataFileIterator _this() { return DataFileIteratorHelper.narrow(super._this_object()); }
  public DataFileIterator _this(org.omg.CORBA.ORB orb) { return DataFileIteratorHelper.narrow(super._this_object(orb)); }
  public DataFileIteratorOperations _delegate() { return _delegate; }
  public void _delegate(DataFileIteratorOperations delegate) { _delegate = delegate; }
  /**
   * Uses the POA given to the constructor if there was one, otherwise the servant's default POA.
   */
  public POA _default_POA() { if (_poa != null) return _poa; else return super._default_POA(); }

  public void release()
    throws NBSLOpException
  {
    _delegate.release();
  }

  public DataFile [] getNextPage()
    throws NBSLOpException
  {
    return _delegate.getNextPage();
  }

  public int rowCount()
    throws NBSLOpException
  {
    return _delegate.rowCount();
  }

}
