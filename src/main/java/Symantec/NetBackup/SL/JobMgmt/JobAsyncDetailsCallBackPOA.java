/*
 * Server-side base for the callback. _invoke looks up the incoming operation name in a static
 * table, reads the arguments from the request stream, creates the reply and calls the subclass's
 * implementation. _all_interfaces reports this callback's repository ID and its parent's. _this
 * narrows the activated servant to a callback reference.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Callback for async details
public abstract class JobAsyncDetailsCallBackPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case numbers used in _invoke's switch. Adding an operation needs
   * both an entry here and a matching case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("updateJobTryFileDetails", new java.lang.Integer (0));
    _methods.put ("updateImageFileData", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gets null from the table and is rejected with BAD_OPERATION before the
    // switch, so the default case is reached only if the table holds a number that has no case.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack/updateJobTryFileDetails
       {
         // Arguments are read in their declared order: first the job ID sequence, then the details
         // value. The details value needs a CORBA 2.3 input stream for read_value.
         Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jobIDIn = Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.read (in);
         Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobFileDetails = (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
         // Neither operation returns anything, so the reply is created and nothing is written into
         // it before the implementation runs.
         out = $rh.createReply();
         this.updateJobTryFileDetails (jobIDIn, jobFileDetails);
         break;
       }
       case 1:  // Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack/updateImageFileData
       {
         // The value is read with the ImageFileData repository ID as the expected type, and the
         // cast requires the stream to be a CORBA 2.3 one.
         Symantec.NetBackup.SL.JobMgmt.ImageFileData imageFileData = (Symantec.NetBackup.SL.JobMgmt.ImageFileData)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileData:1.0");
         out = $rh.createReply();
         this.updateImageFileData (imageFileData);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0", 
    "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The callback's own ID comes first, followed by the parent callback's ID, so _is_a checks on
    // this servant accept either type.
    return __ids;
  }

  public JobAsyncDetailsCallBack _this() 
  {
    return JobAsyncDetailsCallBackHelper.narrow(
    super._this_object());
  }

  public JobAsyncDetailsCallBack _this(org.omg.CORBA.ORB orb) 
  {
    return JobAsyncDetailsCallBackHelper.narrow(
    super._this_object(orb));
  }

} // class JobAsyncDetailsCallBackPOA
