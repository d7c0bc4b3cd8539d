/*
 * Lets any CommonMgmtOperations object serve as a CommonMgmt servant without subclassing the base.
 * Requests come in through the inherited _invoke, and isManagerActive forwards them to the held
 * delegate, which can be replaced at run time.
 */
package Symantec.NetBackup.SL;

public class CommonMgmtPOATie extends CommonMgmtPOA
{
  /**
   * Must be non-null before any request arrives, because isManagerActive calls it without a check.
   */
  private Symantec.NetBackup.SL.CommonMgmtOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public CommonMgmtPOATie (Symantec.NetBackup.SL.CommonMgmtOperations delegate_)
  {
    this._delegate = delegate_;
  }


  public CommonMgmtPOATie (Symantec.NetBackup.SL.CommonMgmtOperations delegate_, org.omg.PortableServer.POA poa_)
  {
    this._delegate = delegate_;
    this._poa = poa_;
  }


  public Symantec.NetBackup.SL.CommonMgmt _this() 
  {
    return Symantec.NetBackup.SL.CommonMgmtHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.CommonMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.CommonMgmtHelper.narrow(
    super._this_object(orb));
  }


  public Symantec.NetBackup.SL.CommonMgmtOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Set the delegate.
   * @param receiver the new delegate
   */
  public void _delegate(Symantec.NetBackup.SL.CommonMgmtOperations receiver)
  {
    this._delegate = receiver;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Uses the POA given to the two-argument constructor when there was one, and otherwise the
    // servant's inherited default.
    return (_poa != null) ? _poa : super._default_POA();
  }

  public boolean isManagerActive ()
  {
    return _delegate.isManagerActive ();
  }

} // class CommonMgmtPOATie
