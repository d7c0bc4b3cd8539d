/*
 * Lets an object that only implements TableSpaceIteratorOperations act as a servant: the tie
 * inherits the request dispatch of TableSpaceIteratorPOA and forwards release, getNextPage and
 * rowCount to the held delegate. A POA passed at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.PortableServer.POA;

public class TableSpaceIteratorPOATie extends TableSpaceIteratorPOA
{
  /**
   * Target of every forwarded call; it can be swapped with _delegate(delegate), which affects
   * calls made after the swap.
   */
  private TableSpaceIteratorOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;
  public TableSpaceIteratorPOATie (TableSpaceIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  public TableSpaceIteratorPOATie (TableSpaceIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _this()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.narrow (_this_object ());
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.narrow (_this_object (orb));
  }

  public TableSpaceIteratorOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (TableSpaceIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /*Releases the iterator.*/
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
    {
      this._delegate.release (  );
    }

  /*Gets the next page of table space details.*/
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
    {
      return this._delegate.getNextPage (  );
    }

  /*Returns the total number of rows of this iterator.*/
  public int rowCount () throws Symantec.NetBackup.SL.NBSLOpException
    {
      return this._delegate.rowCount (  );
    }

} // class TableSpaceIteratorPOATie
