/*
 * Client-side proxy for the storage-service control facet. validateSLP takes one of two paths. For
 * a remote target it marshals a storage-service tree into a CORBA request and reads a sequence of
 * validation records from the reply. For a co-located target it calls the servant's operations
 * directly. The IDs returned by _ids name this interface and its control-facet base.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StorageServiceControlFacetStub extends ObjectImpl implements StorageServiceControlFacet
{
   /**
    * Most specific interface first, then its base; ObjectImpl's default _is_a matches requested
    * type IDs against this list.
    */
   private String[] ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

   @Override
   public String[] _ids ()
   {
      return ids;
   }

   /**
    * Handed to _servant_preinvoke as the type the co-located servant must implement.
    */
   public static final Class _opsClass = StorageServiceControlFacetOperations.class;

   // Type-specific CORBA::Object operations
   @Override
   public SLPValidationInfo[] validateSLP(final StorageServiceInfoTreeNode slpStorageServiceRoot)
         throws NBSLOpException {
      // Loops again only after a RemarshalException; every other remote path returns or throws,
      // and a co-located target drops straight to the direct call below.
      while (!this._is_local()) {
         InputStream $in = null;
         try {
            // The tree is then written as a valuetype, which only the CORBA 2.3 OutputStream can
            // do, so the stream from _request is cast first.
            final OutputStream $out = _request( "validateSLP", true );
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( slpStorageServiceRoot );
            $in = _invoke( $out );
            final SLPValidationInfo $result[] = SLPValidationInfoSeqHelper.read( $in );
            return $result;
         } catch ( final RemarshalException $rm ) {
            continue;
         } catch ( final ApplicationException $ex ) {
            final String $_id = $ex.getId();

            // Only the declared user exception is rebuilt from the reply body; any other ID
            // becomes an unchecked RuntimeException carrying that ID.
            if ($_id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" )) {
               throw NBSLOpExceptionHelper.read( $ex.getInputStream() );
            }
            throw new RuntimeException( "Unexpected exception " + $_id );
         } finally {
            // Gives the reply stream back to the ORB on every exit from the attempt, including the
            // retry path.
            _releaseReply( $in );
         }
      }
      final ServantObject $so = _servant_preinvoke( "validateSLP", _opsClass );
      // A null means the ORB would not supply the local servant, which is reported as CORBA
      // UNKNOWN.
      if ($so == null) {
         throw new UNKNOWN( "local invocations not supported!" );
      }

      final StorageServiceControlFacetOperations _self = (StorageServiceControlFacetOperations) $so.servant;

      try {
         return _self.validateSLP( slpStorageServiceRoot );
      } finally {
         // Must follow every successful preinvoke, even when the servant throws.
         _servant_postinvoke( $so );
      }
   }

} // class _StorageServiceControlFacetStub
