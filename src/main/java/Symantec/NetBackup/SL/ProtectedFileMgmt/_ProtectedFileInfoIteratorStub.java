/*
 * Client-side proxy for a ProtectedFileInfoIterator reference. Each method sends a request with no
 * arguments and decodes the reply, or calls the servant directly when the object lives in this
 * process. getNextPage returns a ProtectedFile array read through ProtectedFileSeqHelper, and
 * release expects no result. Both methods follow one pattern: a loop that repeats the remote call
 * after a RemarshalException, then a local branch through _servant_preinvoke.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public class _ProtectedFileInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator
{

  /**
   * Repository ids reported by _ids(); only the iterator's own id is listed.
   */
  private String[] __ids = {"IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }

    /**
     * Passed to _servant_preinvoke as the expected servant type on the local path.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorOperations.class;

    // Operation release
    public void release() 
    {
           // a remarshal request retries the remote call
           while (!this._is_local()){

              // Declared outside the try so the finally block can release the reply; it is still
              // null if _request or _invoke throws.
              org.omg.CORBA.portable.InputStream _input = null;
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request("release", true);
                // The true passed to _request asks for a response, so this call waits for the
                // reply even though release returns nothing.
                _input = this._invoke(_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _exception) {
              } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                         // release declares no user exceptions, so any application exception id is
                         // wrapped in a RuntimeException.
                         throw new RuntimeException("Unexpected exception " + _exception_id);
              } finally {
                        this._releaseReply(_input);
              }
             }
                 // Reached only once _is_local() is true, which the loop checks again after each
                 // remarshal.
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass );
                if (_so == null) {
                     // A null ServantObject means the ORB did not hand out the local servant; this
                     // is reported as UNKNOWN.
                     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorOperations _localServant = (Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorOperations)_so.servant;
                try {
                    _localServant.release();	
                } finally {
                       // Runs in finally, so each successful preinvoke is paired with a postinvoke
                       // even when the servant throws.
                       _servant_postinvoke (_so);
                }
    }


    // Operation getNextPage
    public Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
           while (!this._is_local()){

              org.omg.CORBA.portable.InputStream _input = null;
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request("getNextPage", true);
                _input = this._invoke(_output);
                // The reply body has the ProtectedFileSeq layout: a count followed by that many
                // ProtectedFile values, fully read before finally releases the stream.
                return Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.read (_input);
              } catch (org.omg.CORBA.portable.RemarshalException _exception) {
              } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only NBSLOpException is rebuilt from the reply stream and thrown as itself;
                    // any other id becomes a RuntimeException.
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
              } finally {
                        this._releaseReply(_input);
              }
             }
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass );
                if (_so == null) {
                     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorOperations _localServant = (Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorOperations)_so.servant;
                try {
                    return _localServant.getNextPage();	
                } finally {
                       _servant_postinvoke (_so);
                }
    }


} // class _ProtectedFileInfoIteratorStub
