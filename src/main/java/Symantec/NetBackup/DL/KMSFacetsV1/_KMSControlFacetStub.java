/*
 * Gives clients a KMSControlFacet reference whose seven operations each take one of two paths.
 * While the reference is not co-located, the call is marshaled into a two-way request, sent with
 * _invoke, and the reply or a ServiceException is read back; after a RemarshalException the loop
 * re-checks _is_local() and tries again. Once _is_local() is true, the call goes straight to the
 * servant obtained from _servant_preinvoke, and _servant_postinvoke runs afterwards even if the
 * servant throws. The only state the methods share is the fixed ids array and _opsClass.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Client-side proxy for KMSControlFacet. Remote calls go out as two-way requests; a co-located
 * servant is called directly through _servant_preinvoke.
 */
public class _KMSControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet {

  /**
   * Repository IDs, most derived first, then the base interface.
   */
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0",
    "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"
  };

  /**
   * Returns the stub's own array, not a copy, so a caller that writes into it changes the IDs this
   * stub reports.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a co-located servant is expected to implement; each
   * local path then casts $so.servant to it.
   */
  public final static Class _opsClass = Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations.class;

  /**
   * Both strings go out in parameter order; the skeleton hands them to the servant in the same
   * order.
   */
  public void updateHMK(String hmkString, String hmkId)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    // Loops only to retry after a RemarshalException, whose catch is empty; every other exit
    // returns or throws. If the reference becomes local between tries, the loop ends and the call
    // falls through to the local path below.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag asks for a reply, so _invoke waits for the servant to finish even though
        // updateHMK returns nothing.
        org.omg.CORBA.portable.OutputStream $out = _request("updateHMK", true);

        $out.write_string(hmkString);
        $out.write_string(hmkId);

        // _invoke either returns the reply stream or throws; a declared user exception arrives as
        // an ApplicationException.
        $in = _invoke($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // getId gives the exception's repository ID; ServiceException is the only declared one, so
        // it is decoded by its helper and rethrown, and any other ID becomes a RuntimeException
        // carrying that ID.
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        // $in is still null when _invoke threw, so _releaseReply can receive null; it runs on
        // every exit, including before a retry.
        this._releaseReply($in);
      }
    }
    // Reached only once _is_local() is true, that is, when the target servant lives in this
    // process.
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("updateHMK", _opsClass);
    // A null ServantObject means the ORB supplied no co-located servant for this call; it then
    // fails with UNKNOWN instead of going back to the remote path.
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      $self.updateHMK(hmkString, hmkId);
    } finally {
      // Pairs with _servant_preinvoke and runs even when the servant throws, so a ServiceException
      // reaches the caller only after this cleanup.
      _servant_postinvoke($so);
    }
  }

  /**
   * Same two paths as updateHMK: kpkString then kpkId are written in that order, and only
   * ServiceException is mapped back to its own type.
   */
  public void updateKPK(String kpkString, String kpkId)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("updateKPK", true);

        $out.write_string(kpkString);
        $out.write_string(kpkId);

        $in = _invoke($out);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("updateKPK", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      $self.updateKPK(kpkString, kpkId);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends an empty request body; the reply carries one string.
   */
  public String getHMKId()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getHMKId", true);

        $in = _invoke($out);
        // The string is read before the finally block releases the reply stream, because the
        // return value is computed first.
        return $in.read_string();

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("getHMKId", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      return $self.getHMKId();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Same shape as getHMKId: no arguments go out and a single string comes back.
   */
  public String getKPKId()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("getKPKId", true);

        $in = _invoke($out);
        return $in.read_string();

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("getKPKId", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      return $self.getKPKId();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * No arguments; the reply is one CORBA long read as an int, with its meaning decided by the
   * servant.
   */
  public int quiesce()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("quiesce", true);

        $in = _invoke($out);
        return $in.read_long();

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("quiesce", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      return $self.quiesce();
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Same pattern as quiesce, plus one boolean argument.
   */
  public int unquiesce(boolean dropRecords)
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("unquiesce", true);

        // The flag travels as a single CORBA boolean octet before the request is sent.
        $out.write_boolean(dropRecords);

        $in = _invoke($out);
        return $in.read_long();

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("unquiesce", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      return $self.unquiesce(dropRecords);
    } finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Returns an int rather than a boolean, read as a CORBA long from the reply.
   */
  public int isQuiesced()
      throws Symantec.NetBackup.TL.Framework.ServiceException
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("isQuiesced", true);

        $in = _invoke($out);
        return $in.read_long();

      } catch (org.omg.CORBA.portable.RemarshalException $ex) {
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId();

        if ($id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
          throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read($ex.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + $id );
      } finally {
        this._releaseReply($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so =
                _servant_preinvoke("isQuiesced", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations $self = (Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetOperations) $so.servant;
    try {
      return $self.isQuiesced();
    } finally {
      _servant_postinvoke($so);
    }
  }
} // class _KMSControlFacetStub
