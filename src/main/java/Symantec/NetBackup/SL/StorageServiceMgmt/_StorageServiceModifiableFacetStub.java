/*
 * Client-side proxy for the storage-service modify facet. It sends storage-service trees,
 * data-classification arrays and storage-service names to the server to check, create, save,
 * update or delete them. Each method takes the remote path first: it marshals its single argument,
 * invokes, and unmarshals any result, looping only when the ORB asks for the request to be
 * remarshalled. A co-located target is instead served by calling the servant from
 * _servant_preinvoke, always followed by _servant_postinvoke. Trees go out as valuetypes, arrays
 * through sequence helpers, and a single name as a plain string. Only NBSLOpException is rebuilt
 * from a server error; other user-exception IDs become RuntimeException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StorageServiceModifiableFacetStub extends ObjectImpl implements StorageServiceModifiableFacet
{
   /**
    * This interface's ID first, then the generic modifiable-facet base, so the default _is_a
    * accepts narrowing to either.
    */
   private String[] ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

   @Override
   public String[] _ids ()
   {
      return ids;
   }

   /**
    * Passed to _servant_preinvoke and used to cast the co-located servant before each direct call.
    */
   public static final Class _opsClass = StorageServiceModifiableFacetOperations.class;

   // Type-specific CORBA::Object operations
   @Override
   public SSPolicyImpactInfo[] checkConsistencyWithPolicies(final StorageServiceInfoTreeNode currentledgeTree)
            throws NBSLOpException {
      // Exits only for a co-located target; a remote attempt returns, throws, or starts over with
      // a fresh request after a RemarshalException.
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // The tree is then written as a valuetype, which only the CORBA 2.3 OutputStream
            // supports, so the stream from _request is cast before writing.
            final OutputStream $out = _request( "checkConsistencyWithPolicies", true );
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( currentledgeTree );
            $in = _invoke( $out );
            // The reply is decoded as a sequence of policy-impact records.
            final SSPolicyImpactInfo $result[] = SSPolicyImpactInfoSeqHelper.read( $in );
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               // The server's declared error is rebuilt from the reply and rethrown as the checked
               // exception.
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            // Any other user-exception ID is not declared by this operation and surfaces
            // unchecked, with the ID in the message.
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            // Gives the reply stream back to the ORB on every exit from the attempt, including the
            // retry path.
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "checkConsistencyWithPolicies", _opsClass );
      if ($so == null) {
         // The ORB returned no servant for a local call, which is reported as CORBA UNKNOWN.
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // The caller's tree object goes straight to the servant; this stub does no marshalling on
         // the local path.
         return _self.checkConsistencyWithPolicies( currentledgeTree );
      } finally {
         // Releases the servant even when the call throws; every successful preinvoke needs this.
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void createStorageServices(final StorageServiceInfoTreeNode displayLedgeTree)
      throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // The tree is written as a valuetype on the cast stream, as in
            // checkConsistencyWithPolicies, between creating the request and invoking it.
            final OutputStream $out = _request( "createStorageServices", true );
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( displayLedgeTree );
            $in = _invoke( $out );
            // No result is read; reaching here means the server completed without raising an
            // exception.
            return;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      // Local path: the servant runs the creation directly in this process.
      final ServantObject $so = _servant_preinvoke( "createStorageServices", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         _self.createStorageServices( displayLedgeTree );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public DataClassificationInfo[] createDataClassifications(final DataClassificationInfo[] dataClassificationInfos)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "createDataClassifications", true );
            // The array is written with the sequence helper, and the reply is read back with the
            // same helper, so request and reply have the same shape.
            DataClassificationInfoSeqHelper.write( $out, dataClassificationInfos );
            $in = _invoke( $out );
            // On the remote path the returned classifications are freshly decoded from the reply,
            // not the array that was passed in.
            final DataClassificationInfo $result[] = DataClassificationInfoSeqHelper.read( $in );
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "createDataClassifications", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // On the local path, whatever the servant returns is handed back unchanged, with no
         // decode step.
         return _self.createDataClassifications( dataClassificationInfos );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void saveStorageServiceWithCurrentVersion(final StorageServiceInfoTreeNode updateDisplayLedgeTree)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // Sends the updated tree as a valuetype, like the other tree operations; the trailing
            // blank line has no effect.
            final OutputStream $out = _request( "saveStorageServiceWithCurrentVersion", true );
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( updateDisplayLedgeTree );

            $in = _invoke( $out );
            // Void operation: the reply carries no data to read.
            return;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "saveStorageServiceWithCurrentVersion", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         _self.saveStorageServiceWithCurrentVersion( updateDisplayLedgeTree );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void deleteStorageServices(final String[] storageSvcNames)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "deleteStorageServices", true );
            // The names are marshalled as one string sequence via the shared helper.
            StringSeqHelper.write( $out, storageSvcNames );
            $in = _invoke( $out );
            // Nothing comes back; success is signalled only by the absence of an exception.
            return;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "deleteStorageServices", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // The caller's array is passed straight to the servant.
         _self.deleteStorageServices( storageSvcNames );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void deleteStorageService(final String storageSvcName)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "deleteStorageService", true );
            // A single name is sent as a CORBA string; this is the one-name counterpart of
            // deleteStorageServices.
            $out.write_string( storageSvcName );
            $in = _invoke( $out );
            // As with the other void operations, a normal reply carries no data.
            return;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "deleteStorageService", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // The local servant receives the same String reference the caller passed.
         _self.deleteStorageService( storageSvcName );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public DataClassificationInfo[] updateDataClassifications(final DataClassificationInfo[] dataClassificationInfos)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "updateDataClassifications", true );
            // Same request and reply shapes as createDataClassifications; only the operation name
            // sent to the server differs.
            DataClassificationInfoSeqHelper.write( $out, dataClassificationInfos );
            $in = _invoke( $out );
            final DataClassificationInfo $result[] = DataClassificationInfoSeqHelper.read( $in );
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            // Undeclared IDs surface unchecked, matching every other operation in this stub.
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "updateDataClassifications", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // The servant's returned array is handed back unchanged on the local path.
         return _self.updateDataClassifications( dataClassificationInfos );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void updateStorageService(final StorageServiceInfoTreeNode displayLedgeTree)
            throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // Written as a valuetype after the request header, the same as createStorageServices.
            final OutputStream $out = _request( "updateStorageService", true );
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( displayLedgeTree );
            $in = _invoke( $out );
            // Nothing is read back; success is signalled only by the absence of an exception.
            return;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "updateStorageService", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceModifiableFacetOperations _self = (StorageServiceModifiableFacetOperations) $so.servant;

      try {
         // For a co-located target the servant's update runs directly on the caller's tree.
         _self.updateStorageService( displayLedgeTree );
      } finally {
         _servant_postinvoke( $so );
      }
   }

} // class _StorageServiceModifiableFacetStub
