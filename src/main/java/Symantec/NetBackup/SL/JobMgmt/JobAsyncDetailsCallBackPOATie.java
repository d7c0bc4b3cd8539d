/*
 * Lets an object that implements only JobAsyncDetailsCallBackOperations serve CORBA calls. The
 * inherited _invoke calls the tie's two operations, which forward to the stored delegate. A POA
 * passed to the constructor is returned by _default_POA in place of the servant default.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Callback for async details
public class JobAsyncDetailsCallBackPOATie extends JobAsyncDetailsCallBackPOA
{
  private JobAsyncDetailsCallBackOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public JobAsyncDetailsCallBackPOATie (JobAsyncDetailsCallBackOperations delegate)
  {
    // Without a POA argument, _poa stays null and _default_POA falls back to the superclass.
    this._delegate = delegate;
  }
  public JobAsyncDetailsCallBackPOATie(JobAsyncDetailsCallBackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public JobAsyncDetailsCallBack _this() 
  {
    return JobAsyncDetailsCallBackHelper.narrow(_this_object());
  }
  public JobAsyncDetailsCallBack _this(org.omg.CORBA.ORB orb) 
  {
    return JobAsyncDetailsCallBackHelper.narrow(_this_object(orb));
  }
  public JobAsyncDetailsCallBackOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (JobAsyncDetailsCallBackOperations delegate)
  {
    // Replaces the delegate, so later invocations go to the new object.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void updateJobTryFileDetails (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jobIDIn, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobFileDetails)
  {
    // A delegate must be set before any request reaches this method, because the call goes
    // straight to it.
    _delegate.updateJobTryFileDetails (jobIDIn, jobFileDetails);
  } // updateJobTryFileDetails

  public void updateImageFileData (Symantec.NetBackup.SL.JobMgmt.ImageFileData imageFileData)
  {
    _delegate.updateImageFileData (imageFileData);
  } // updateImageFileData

} // class JobAsyncDetailsCallBackPOATie
