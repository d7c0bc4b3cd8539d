/*
 * Client-side proxy for the control operations of a key management service: each method either
 * marshals the call through the ORB to a remote object or, when the target lives in the same ORB,
 * hands it straight to the local servant. Every method runs the same loop. It checks _is_local. On
 * the remote path it builds a request, writes the arguments in parameter order, invokes, decodes
 * the reply and releases the reply stream, and a RemarshalException restarts the loop. A user
 * exception with the NBSLOpException repository id is decoded into that type, and any other id
 * becomes a RuntimeException. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.KMS;

//
// Type: Symantec.NetBackup.SL.KMS._KeyMgmtSvcControlFacetStub
// 
// File path: Symantec/NetBackup/SL/KMS/_KeyMgmtSvcControlFacetStub.java
// 

public class _KeyMgmtSvcControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements KeyMgmtSvcControlFacet
{
   /**
    * Repository ids this reference claims: the most derived interface first, then its base. The
    * ORB's type checks consult this list.
    */
   private String[] ids = new String[] 
   {
      "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0",
      "IDL:Symantec/NetBackup/SL/ControlFacet:1.0",
   };

   public String[] _ids()
   {
      // Returns the field's array itself, so a caller that writes into it changes what this stub
      // reports.
      return ids;
   }

   /**
    * Handed to _servant_preinvoke so the ORB can check that a colocated servant implements the
    * operations interface before the cast further down.
    */
   public static final Class _opsClass = Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations.class;

   public String getHMKId() throws Symantec.NetBackup.SL.NBSLOpException
   {
      // The loop exists only to retry. Every branch returns or throws except the
      // RemarshalException catch, which falls through to continue and re-tests locality.
      while (true)
      {
         // Remote path, taken when the target is not served inside this ORB. The test repeats on
         // each retry, so a retried call may switch paths.
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               // true asks for a reply, so _invoke waits for the result or an exception instead of
               // sending one-way.
               org.omg.CORBA.portable.OutputStream _out = _request("getHMKId", true);

               // Sends the request and blocks for the reply. A user exception arrives as
               // ApplicationException; a request to resend arrives as RemarshalException.
               _in = _invoke(_out);
               // The reply body holds only the returned string.
               String _result = _in.read_string();

               return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               // Repository id of the user exception the server raised; it selects which decoder
               // to use.
               String _id = _ex.getId();

               // Only the declared operation exception can be decoded and rethrown with its
               // fields. Any other id has no reader here, so it is wrapped in an unchecked
               // exception that names the id.
               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               // Runs on success, on exception and on retry alike; _in is still null when _invoke
               // itself threw.
               _releaseReply(_in);
            }

            // Reached only after a RemarshalException, because every other remote outcome has
            // already returned or thrown.
            continue;
         }

         // Local path: obtains the colocated servant for this operation. The ORB must be told when
         // the call ends, hence the finally below.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHMKId", _opsClass);

         // A null ServantObject makes this stub fail with UNKNOWN rather than fall back to a
         // remote request.
         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            // Called directly on the Java object, so any exception it throws reaches the caller
            // unchanged, with no repository-id mapping.
            return _localServant.getHMKId();
         }
         finally
         {
            // Pairs with _servant_preinvoke and must run even when the servant throws.
            _servant_postinvoke(_so);
         }
      }
   }

   public void updateKPK(String oldPwdId, String newPwdId) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("updateKPK", true);

               // Written in parameter order, oldPwdId first. The receiver reads by position, so
               // swapping these two lines would swap the values.
               _out.write_string(oldPwdId);
               _out.write_string(newPwdId);
               // There is no return value; the reply is awaited only so that exceptions surface.
               _in = _invoke(_out);
               return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKPK", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            _localServant.updateKPK(oldPwdId, newPwdId);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
         // Required because the void servant call leaves nothing to return inside the try. Without
         // it the loop would invoke the servant again.
         return;
      }
   }

   public int unquiesce(boolean canResume) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("unquiesce", true);

               // Encoded as a one-octet IDL boolean.
               _out.write_boolean(canResume);
               _in = _invoke(_out);
               // read_long reads a 32-bit IDL long, which maps to a Java int; the stub passes the
               // value through without interpreting it.
               int _result = _in.read_long();

               return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unquiesce", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            // The int comes straight from the servant, with no marshalling on this path.
            return _localServant.unquiesce(canResume);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public int quiesce() throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("quiesce", true);

               _in = _invoke(_out);
               // Same 32-bit IDL long decoding as unquiesce; the request carries no arguments.
               int _result = _in.read_long();

               return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("quiesce", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            return _localServant.quiesce();
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public int isQuiesced() throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("isQuiesced", true);

               _in = _invoke(_out);
               // The reply is a single 32-bit IDL long. The stub does not turn it into a boolean,
               // so callers get the raw int.
               int _result = _in.read_long();

               return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isQuiesced", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            return _localServant.isQuiesced();
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public String getKPKId() throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("getKPKId", true);

               _in = _invoke(_out);
               // The reply body holds only the returned string.
               String _result = _in.read_string();

               return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKPKId", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            // Returns the servant's string reference directly.
            return _localServant.getKPKId();
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   /**
    * Writes oldPwdId, then newPwd. That order must match the operation's parameter order on the
    * receiving side.
    */
   public void updateHMK(String oldPwdId, String newPwd) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("updateHMK", true);

               _out.write_string(oldPwdId);
               _out.write_string(newPwd);
               // The reply carries no body; reaching the return means the server reported success.
               _in = _invoke(_out);
               return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               String _id = _ex.getId();

               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               _releaseReply(_in);
            }

            continue;
         }

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateHMK", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcControlFacetOperations)_so.servant;
         
         try
         {
            _localServant.updateHMK(oldPwdId, newPwd);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
         // Ends the loop after a successful local call; the void call leaves nothing to return
         // inside the try.
         return;
      }
   }

}
