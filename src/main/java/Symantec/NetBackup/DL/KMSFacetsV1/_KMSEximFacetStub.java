/*
 * Gives clients a KMSEximFacet reference with two argument-free operations, importKeys and
 * exportKeys. Each is sent as a two-way request while the reference is remote and retried after a
 * RemarshalException, or called directly on the co-located servant once _is_local() is true. Since
 * neither operation declares a user exception, any ApplicationException is turned into a
 * RuntimeException naming its repository ID.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Client-side proxy for KMSEximFacet. Neither operation sends arguments or receives a value.
 */
public class _KMSEximFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacet {

  /**
   * Repository IDs, most derived first, then the base interface.
   */
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0",
    "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"
  };

  public String[] _ids() {
    return ids;
  }

  /**
   * The type _servant_preinvoke is asked for on the local path; the servant it returns is cast to
   * it.
   */
  public final static Class _opsClass = Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetOperations.class;

  public void importKeys()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Two-way even without a result, so the caller blocks until the remote servant finishes
        // and sees any system exception _invoke raises.
        org.omg.CORBA.portable.OutputStream $out = _request("importKeys", true);

        $in = _invoke($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        // No user exception is declared, so any id is unexpected.
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("importKeys", _opsClass);
    if ($so == null) {
      // Raised when _servant_preinvoke returns null, so a local call never falls back to the
      // remote path.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetOperations) $so.servant;
    try {
      $self.importKeys();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Identical to importKeys except for the operation name sent and the servant method called.
   */
  public void exportKeys()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("exportKeys", true);

        $in = _invoke($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        // No user exception is declared, so any id is unexpected.
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("exportKeys", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetOperations) $so.servant;
    try {
      $self.exportKeys();
    } finally {
      // Runs whether or not the servant threw, pairing with the preinvoke above.
      _servant_postinvoke($so);
    }
  }
} // class _KMSEximFacetStub
