/*
 * Client-side proxy for the storage-service manager. Its operations return references to the
 * manager's control, query and modify facets, register an event consumer with an event mask, and
 * report whether the manager is active. Every method has two paths. For a remote target it
 * marshals its arguments, invokes, unmarshals the reply, and retries when the ORB raises
 * RemarshalException. For a co-located target it borrows the servant through _servant_preinvoke
 * and releases it through _servant_postinvoke in a finally block. The only state is the fixed
 * repository-ID list and the operations class used to check the local servant.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StorageServiceManagerStub extends ObjectImpl implements StorageServiceManager
{
   /**
    * The manager's own interface ID, then the common-management base, so the default _is_a accepts
    * narrowing to either type.
    */
   private String[] ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

   @Override
   public String[] _ids ()
   {
      return ids;
   }

   /**
    * Type passed to _servant_preinvoke; the servant it returns is cast to this interface before
    * each local call.
    */
   public static final Class _opsClass = StorageServiceManagerOperations.class;

   // Type-specific CORBA::Object operations
   @Override
   public ControlFacet acontrolFacet() throws NBSLOpException {
      // Left only for a co-located target; each remote attempt returns, throws, or starts over
      // with a fresh request after a RemarshalException.
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // The second argument asks for a reply, which is what carries the returned facet
            // reference back.
            final OutputStream $out = _request( "acontrolFacet", true );
            $in = _invoke( $out );
            // The reply holds an object reference, which the helper reads as a ControlFacet.
            final Symantec.NetBackup.SL.ControlFacet $result = ControlFacetHelper.read( $in );
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               // Rebuilds the server's declared exception from the reply body and rethrows it to
               // the caller.
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            // Any exception ID not declared for this operation surfaces unchecked, with the ID in
            // the message.
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            // Runs on success, failure and retry alike, so each reply is handed back before the
            // next attempt.
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "acontrolFacet", _opsClass );
      if ($so == null) {
         // Thrown when the ORB declines to supply the local servant.
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceManagerOperations _self = (StorageServiceManagerOperations) $so.servant;

      try {
         return _self.acontrolFacet();
      } finally {
         // Must follow every successful preinvoke, even if the servant throws.
         _servant_postinvoke( $so );
      }
   }

   @Override
   public void registerEventConsumer(final NBSLEventConsumer eventConsumerRef,
                                     final int eventsOfInterest)
                                     throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "registerEventConsumer", true );
            // The consumer reference goes first and the event mask second; this order must match
            // what the server unmarshals.
            NBSLEventConsumerHelper.write( $out, eventConsumerRef );
            // IDL long is 32 bits, the same width as Java int, so the mask is sent without
            // conversion.
            $out.write_long( eventsOfInterest );
            // Nothing is read from the reply; a normal return only means the server finished
            // without raising an exception.
            $in = _invoke( $out );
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
      final ServantObject $so = _servant_preinvoke( "registerEventConsumer", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceManagerOperations _self = (StorageServiceManagerOperations) $so.servant;

      try {
         _self.registerEventConsumer( eventConsumerRef, eventsOfInterest );
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public QueryableFacet aqueryFacet() throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "aqueryFacet", true );
            $in = _invoke( $out );
            // Same exchange as acontrolFacet, but the returned reference is read as a
            // QueryableFacet.
            final Symantec.NetBackup.SL.QueryableFacet $result = QueryableFacetHelper.read( $in );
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
      final ServantObject $so = _servant_preinvoke( "aqueryFacet", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceManagerOperations _self = (StorageServiceManagerOperations) $so.servant;

      try {
         return _self.aqueryFacet();
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public boolean isManagerActive() {
      // This operation declares no checked exception, so a remote call yields a boolean or an
      // unchecked failure.
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "isManagerActive", true );
            $in = _invoke( $out );
            // Reads the single CORBA boolean that forms the whole reply.
            final boolean $result = $in.read_boolean();
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            // With no user exceptions declared, every ApplicationException is turned into a
            // RuntimeException.
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "isManagerActive", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceManagerOperations _self = (StorageServiceManagerOperations) $so.servant;

      try {
         return _self.isManagerActive();
      } finally {
         _servant_postinvoke( $so );
      }
   }

   @Override
   public ModifiableFacet amodifyFacet() throws NBSLOpException {
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            final OutputStream $out = _request( "amodifyFacet", true );
            $in = _invoke( $out );
            // Same exchange as acontrolFacet, but the returned reference is read as a
            // ModifiableFacet.
            final Symantec.NetBackup.SL.ModifiableFacet $result = ModifiableFacetHelper.read( $in );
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
      final ServantObject $so = _servant_preinvoke( "amodifyFacet", _opsClass );
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceManagerOperations _self = (StorageServiceManagerOperations) $so.servant;

      try {
         return _self.amodifyFacet();
      } finally {
         _servant_postinvoke( $so );
      }
   }

} // class _StorageServiceManagerStub
