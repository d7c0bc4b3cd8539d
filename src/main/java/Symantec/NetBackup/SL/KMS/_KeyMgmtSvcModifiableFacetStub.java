/*
 * Client-side proxy for the modifying operations of a key management service: creating and
 * deleting keys and key groups, updating and recovering key records, and creating an empty
 * database. Every method runs the same loop. If the target is not colocated, it marshals arguments
 * in parameter order, invokes, decodes the reply with the matching record helper and releases the
 * reply stream, and it retries from the top on RemarshalException. If the target is colocated, it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. On the remote
 * path records travel through KeyRecordHelper and KeyGroupRecordHelper, while the local path
 * passes and returns the objects as they are.
 */
package Symantec.NetBackup.SL.KMS;

//
// Type: Symantec.NetBackup.SL.KMS._KeyMgmtSvcModifiableFacetStub
// 
// File path: Symantec/NetBackup/SL/KMS/_KeyMgmtSvcModifiableFacetStub.java
// 

public class _KeyMgmtSvcModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements KeyMgmtSvcModifiableFacet
{
   /**
    * Repository ids this reference claims: the most derived interface first, then its base. The
    * ORB's type checks consult this list.
    */
   private String[] ids = new String[] 
   {
      "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0",
      "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0",
   };

   public String[] _ids()
   {
      // Returns the field's array itself rather than a copy, so writes into it change what the
      // stub reports.
      return ids;
   }

   /**
    * Given to _servant_preinvoke so a colocated servant can be checked against the operations
    * interface before the casts below.
    */
   public static final Class _opsClass = Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations.class;

   public void deleteKey(String keyIndex) throws Symantec.NetBackup.SL.NBSLOpException
   {
      // Loops only for retries. Every exit is a return or a throw, except the swallowed
      // RemarshalException, which reaches continue.
      while (true)
      {
         // Remote path. Locality is re-tested on each pass, so a retry can end up on the local
         // path.
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               // The second argument is true, so a reply is expected and _invoke blocks until a
               // result or an exception arrives.
               org.omg.CORBA.portable.OutputStream _out = _request("deleteKey", true);

               // The key index travels as a plain string, with no checks on the client side.
               _out.write_string(keyIndex);
               // The void reply carries nothing. Return is reached only when no exception was
               // raised.
               _in = _invoke(_out);
               return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {}
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
               // Repository id of the raised user exception; it decides whether a typed decoder
               // exists.
               String _id = _ex.getId();

               // Only the declared operation exception is decoded from the reply stream. Any other
               // id becomes a RuntimeException carrying that id.
               if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               {
                  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
               }
               else 
                  throw new RuntimeException("Unexpected exception " + _id);
            }

            finally
            {
               // Releases the reply whether the call returned, threw or is about to retry. _in is
               // null if _invoke threw before a reply was read.
               _releaseReply(_in);
            }

            // Reached only after a RemarshalException; the ORB wants the request rebuilt and sent
            // again.
            continue;
         }

         // Local path: asks the ORB for the colocated servant for this operation. It must be
         // matched by _servant_postinvoke.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteKey", _opsClass);

         // A null result makes the call fail with UNKNOWN; no remote fallback is attempted here.
         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // A direct Java call, so the servant's exceptions propagate as thrown, without
            // repository-id decoding.
            _localServant.deleteKey(keyIndex);
         }
         finally
         {
            // Runs even when the servant throws, to close the preinvoke bracket.
            _servant_postinvoke(_so);
         }
         // Needed after the void call; without it control would loop and call the servant a second
         // time.
         return;
      }
   }

   public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getNewKeyGroup() throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("getNewKeyGroup", true);

               _in = _invoke(_out);
               // The helper builds a new record from the reply bytes, so the result shares nothing
               // with server-side objects.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewKeyGroup", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // The servant's returned object is handed back as is, with no copy made by the stub.
            return _localServant.getNewKeyGroup();
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   /**
    * Writes the key group id string, then the boolean. That order must match the parameter order
    * expected by the receiving side.
    */
   public void deleteKeyGroup(String key_group_id, boolean deleteAllKeys) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("deleteKeyGroup", true);

               _out.write_string(key_group_id);
               // Written as a one-octet IDL boolean.
               _out.write_boolean(deleteAllKeys);
               _in = _invoke(_out);
               // The void reply carries nothing; success is the absence of an exception.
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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteKeyGroup", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            _localServant.deleteKeyGroup(key_group_id, deleteAllKeys);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
         // Ends the loop after the local void call has completed.
         return;
      }
   }

   public void createEmptyDB(String kmsdbdir, String dba, String dbapass, String keep_data) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("createEmptyDB", true);

               // Four strings follow in parameter order: kmsdbdir, dba, dbapass, keep_data. The
               // receiver reads by position, so reordering these writes would misassign every
               // value.
               _out.write_string(kmsdbdir);
               _out.write_string(dba);
               _out.write_string(dbapass);
               _out.write_string(keep_data);
               // Blocks until the server finishes or raises an exception; no result body follows.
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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEmptyDB", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // The local servant receives the same four String references the caller passed.
            _localServant.createEmptyDB(kmsdbdir, dba, dbapass, keep_data);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
         // Leaves the loop after the local call; without it the servant would run again.
         return;
      }
   }

   /**
    * Writes the string, then the record through its helper. The reply is decoded into a separate
    * record, so the key_record argument is not updated in place on the remote path.
    */
   public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord recoverKey(String key_id, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord key_record) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("recoverKey", true);

               _out.write_string(key_id);
               // KeyRecordHelper defines the record's wire layout, so both ends must use the same
               // record definition.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write(_out, key_record);
               _in = _invoke(_out);
               // The returned record is decoded by the same helper into a fresh object.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recoverKey", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // The local path passes key_record itself. Unlike the remote path, any change the
            // servant makes to it is visible to the caller.
            return _localServant.recoverKey(key_id, key_record);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord updateKey(Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord key) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("updateKey", true);

               // The whole record is marshalled as the only argument.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write(_out, key);
               _in = _invoke(_out);
               // The result is the record the server sends back, decoded into a new object
               // distinct from key.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKey", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // Locally, key is passed by reference, and the servant may return that same object or
            // another one.
            return _localServant.updateKey(key);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getNewKey() throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("getNewKey", true);

               _in = _invoke(_out);
               // No arguments are sent. The reply body is a single KeyRecord decoded by its
               // helper.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewKey", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // Returns whatever object the servant produces, uncopied.
            return _localServant.getNewKey();
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord createKeyGroup(Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord requestedKeyGroup) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("createKeyGroup", true);

               // The requested group is marshalled in full through KeyGroupRecordHelper.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.write(_out, requestedKeyGroup);
               _in = _invoke(_out);
               // The server's resulting group is decoded into a new object, so requestedKeyGroup
               // itself is left as the caller built it.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createKeyGroup", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // Locally the same requestedKeyGroup object reaches the servant, so any changes the
            // servant makes to it are seen by the caller.
            return _localServant.createKeyGroup(requestedKeyGroup);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   public Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updateKeyGroup(Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updatedKeyGroup) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("updateKeyGroup", true);

               // The updated group is marshalled as the only argument.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.write(_out, updatedKeyGroup);
               _in = _invoke(_out);
               // The reply holds the group as the server returns it, decoded into a new object.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateKeyGroup", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // A direct call with the caller's object; there is no marshalling on this path.
            return _localServant.updateKeyGroup(updatedKeyGroup);
         }
         finally
         {
            _servant_postinvoke(_so);
         }
      }
   }

   /**
    * Argument order is the key group id string, then the record. The receiving side reads them in that
    * order.
    */
   public Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord createKey(String key_group_id, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord record) throws Symantec.NetBackup.SL.NBSLOpException
   {
      while (true)
      {
         if (!_is_local())
         {
            org.omg.CORBA.portable.InputStream _in = null;

            try
            {
               org.omg.CORBA.portable.OutputStream _out = _request("createKey", true);

               _out.write_string(key_group_id);
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.write(_out, record);
               _in = _invoke(_out);
               // The reply is decoded into a new KeyRecord; the record argument is not updated on
               // this path.
               Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord _result = Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper.read(_in);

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

         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createKey", _opsClass);

         if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

         Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.KMS.KeyMgmtSvcModifiableFacetOperations)_so.servant;
         
         try
         {
            // Passes record by reference, so servant-side changes to it reach the caller here but
            // not on the remote path.
            return _localServant.createKey(key_group_id, record);
         }
         finally
         {
            // Closes the preinvoke bracket whether the servant returned or threw.
            _servant_postinvoke(_so);
         }
      }
   }

}
