/*
 * Servant that forwards setPageSize, release and getNextPage unchanged to a held
 * FutureReportIteratorOperations object, so the implementation need not extend the skeleton.
 * _delegate(…) reads or replaces that object at any time.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FutureReportIteratorPOATie extends FutureReportIteratorPOA
{

  private FutureReportIteratorOperations _delegate;

  /**
   * Set only by the two-argument constructor. While it is null, _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
    public FutureReportIteratorPOATie(FutureReportIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
    public FutureReportIteratorPOATie(FutureReportIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
    public FutureReportIterator _this()
  {
    return FutureReportIteratorHelper.narrow(_this_object());
  }
    public FutureReportIterator _this(ORB orb)
  {
    return FutureReportIteratorHelper.narrow(_this_object(orb));
  }
    public FutureReportIteratorOperations _delegate()
  {
    return this._delegate;
  }
    public void _delegate(FutureReportIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
    public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
    public  void setPageSize(int rows)
  {
    _delegate.setPageSize(rows);
  }

    public  void release()
  {
    _delegate.release();
  }

    /**
     * An NBSLOpException from the delegate passes unchanged to _invoke, which turns it into an
     * exception reply.
     */
    public  String[] getNextPage()
    throws NBSLOpException
  {
    return _delegate.getNextPage();
  }

}
