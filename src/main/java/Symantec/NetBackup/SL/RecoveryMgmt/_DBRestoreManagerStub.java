/*
 * Client-side proxy for a DBRestoreManager reference. Each method either sends a remote request
 * and decodes the reply, or calls the servant directly when the object lives in this process. The
 * request carries the instance number where the operation takes one. Facet results are read
 * through QueryableFacetHelper and ControlFacetHelper, and NBSLOpException replies are rebuilt and
 * rethrown. DBRestoreManagerHelper.narrow creates these proxies by copying another object's
 * delegate.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public class _DBRestoreManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager
{

  /**
   * Reported by _ids(); lists the DBRestoreManager id and the inherited CommonMgmt id.
   */
  private String[] __ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }

    /**
     * Expected servant type passed to _servant_preinvoke on the local path.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations.class;

    // Operation aqueryFacet
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int instance) throws Symantec.NetBackup.SL.NBSLOpException
    {
           // a remarshal request retries the remote call
           while (!this._is_local()){

              // Declared before the try so the finally block can release the reply; it stays null
              // if the request fails before a reply arrives.
              org.omg.CORBA.portable.InputStream _input = null;
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request("aqueryFacet", true);
                // The argument must be written after _request and before _invoke, matching the
                // order in which the skeleton reads it.
                _output.write_long(instance);
                _input = this._invoke(_output);
                // The facet reference is fully read before finally releases the reply stream.
                return Symantec.NetBackup.SL.QueryableFacetHelper.read (_input);
              } catch (org.omg.CORBA.portable.RemarshalException _exception) {
              } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Ids are compared as exact strings: only NBSLOpException is rebuilt from the
                    // reply and thrown as itself, and every other id becomes a RuntimeException.
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
              } finally {
                        this._releaseReply(_input);
              }
             }
                 // Reached only once _is_local() is true, which the loop checks again after each
                 // remarshal.
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass );
                if (_so == null) {
                     // Null means the ORB declined to hand out the local servant.
                     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations _localServant = (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations)_so.servant;
                try {
                    return _localServant.aqueryFacet(instance);	
                } finally {
                       // Runs even when the servant throws, so each successful preinvoke is paired
                       // with a postinvoke.
                       _servant_postinvoke (_so);
                }
    }


    // Operation isManagerActive
    public boolean isManagerActive() 
    {
           while (!this._is_local()){

              org.omg.CORBA.portable.InputStream _input = null;
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request("isManagerActive", true);
                _input = this._invoke(_output);
                // The reply body is a single boolean.
                return _input.read_boolean();
              } catch (org.omg.CORBA.portable.RemarshalException _exception) {
              } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                         // isManagerActive declares no user exceptions, so every application
                         // exception id ends in a RuntimeException.
                         throw new RuntimeException("Unexpected exception " + _exception_id);
              } finally {
                        this._releaseReply(_input);
              }
             }
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass );
                if (_so == null) {
                     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations _localServant = (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations)_so.servant;
                try {
                    return _localServant.isManagerActive();	
                } finally {
                       _servant_postinvoke (_so);
                }
    }


    // Operation acontrolFacet
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet(int instance) throws Symantec.NetBackup.SL.NBSLOpException
    {
           while (!this._is_local()){

              org.omg.CORBA.portable.InputStream _input = null;
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request("acontrolFacet", true);
                // Same request layout as aqueryFacet: the operation name followed by one 32-bit
                // instance number.
                _output.write_long(instance);
                _input = this._invoke(_output);
                // Decoded with ControlFacetHelper, so this reply carries a ControlFacet reference
                // rather than a QueryableFacet.
                return Symantec.NetBackup.SL.ControlFacetHelper.read (_input);
              } catch (org.omg.CORBA.portable.RemarshalException _exception) {
              } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Same exception mapping as aqueryFacet: NBSLOpException is rethrown as
                    // itself, and anything else becomes a RuntimeException.
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _exception_id);
              } finally {
                        this._releaseReply(_input);
              }
             }
                 org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet", _opsClass );
                if (_so == null) {
                     throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations _localServant = (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerOperations)_so.servant;
                try {
                    return _localServant.acontrolFacet(instance);	
                } finally {
                       _servant_postinvoke (_so);
                }
    }


} // class _DBRestoreManagerStub
