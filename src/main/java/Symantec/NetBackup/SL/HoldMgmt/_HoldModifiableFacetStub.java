/*
 * Client-side proxy for the modifiable hold facet, which covers creating holds, adding and
 * removing images, and deleting holds. Each method sends its Hold and Image arguments with
 * value-type marshaling, image lists as sequences and flags as booleans. It then reads the return
 * value, followed by any out values, which are stored in holders supplied by the caller. When the
 * servant is collocated, the same call goes to it directly and the servant fills the holders
 * itself. RemarshalException restarts an attempt, a reply NBSLOpException id is rebuilt and
 * thrown, and any other id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public class _HoldModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacet
{

    /**
     * Lists both this facet's id and the general modifiable facet id, so type checks against
     * either interface succeed on this proxy.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
    public String[] _ids() { return ids; }

    public final static Class _opsClass = Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations.class;


    /**
     * Both holders must be non-null. On the remote path, a null holder throws NullPointerException
     * only after the server has already replied, so the server-side deletion has run by then.
     */
    public void deleteHoldBatch(Symantec.NetBackup.DL.HoldService.Hold baseHold, org.omg.CORBA.IntHolder deletedNumber, org.omg.CORBA.BooleanHolder completedFlag) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The request stream is cast to the CORBA 2.3 type because Hold is written as
                    // a value type. A stream that is not a 2.3 stream makes the cast throw
                    // ClassCastException.
                    org.omg.CORBA.portable.OutputStream _out = this._request("deleteHoldBatch",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    _in = this._invoke(_out);
                    // The reply carries the deleted count first and the completion flag second.
                    // For example, a reply of 3 and false leaves deletedNumber.value at 3 and
                    // completedFlag.value false.
                    deletedNumber.value = _in.read_long();
                    // If reading the flag throws, deletedNumber already holds the count read just
                    // before it.
                    completedFlag.value = _in.read_boolean();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteHoldBatch",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    // The local servant writes into the caller's holders directly, so no reply
                    // decoding takes place.
                    _localServant.deleteHoldBatch(baseHold,deletedNumber,completedFlag);
                }
                  finally
                  {
                    _servant_postinvoke(_so);
                  }
                return;
            }
     }
   }

    /**
     * Same exchange as deleteHoldBatch, but the reply carries only the deleted count, and there is
     * no completion flag.
     */
    public void deleteHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, org.omg.CORBA.IntHolder deletedNumber) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("deleteHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    _in = this._invoke(_out);
                    // The count is the only value in the reply. The holder must be non-null, or
                    // the assignment throws after the request has completed.
                    deletedNumber.value = _in.read_long();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    _localServant.deleteHold(baseHold,deletedNumber);
                }
                     finally
                   {
                     _servant_postinvoke(_so);
                   }
                return;
            }
         }
    }

    /**
     * Nothing comes back on success. A normal return is the only confirmation that the images were
     * added.
     */
    public void addImagesToHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, Symantec.NetBackup.DL.HoldService.Image[] goodImages) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("addImagesToHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    // The images follow the hold as a sequence written by ImageSeqHelper. The
                    // server reads them in that same order.
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_out,goodImages);
                    _in = this._invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addImagesToHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    // The caller's hold and image array are passed straight to the collocated
                    // servant without being marshaled.
                    _localServant.addImagesToHold(baseHold,goodImages);
                 }
             finally
             {
                 _servant_postinvoke(_so);
             }
                return;
             }
       }
   }

    /**
     * Sends one hold value and reads back one count into deletedNumber. The request and reply
     * layout is the same as deleteHold, and only the operation name differs.
     */
    public void cleanAllHolds(Symantec.NetBackup.DL.HoldService.Hold baseHold, org.omg.CORBA.IntHolder deletedNumber) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("cleanAllHolds",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    _in = this._invoke(_out);
                    // The deleted count is the whole reply.
                    deletedNumber.value = _in.read_long();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cleanAllHolds",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    _localServant.cleanAllHolds(baseHold,deletedNumber);
                }
          finally
          {
              _servant_postinvoke(_so);
          }
                return;
            }
         }
     }

    /**
     * The parameters after ignorePIT are out values, filled from the reply only when the call
     * succeeds.
     */
    public Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, Symantec.NetBackup.DL.HoldService.Image[] goodImages, boolean allowPartialAdd, boolean ignorePIT
, Symantec.NetBackup.DL.HoldService.ImageSeqHolder failedImages, Symantec.NetBackup.TL.Framework.stringSeqHolder errorCause, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Sends four inputs and reads back four values. The images return as the method result,
        // and the other three reach the caller through failedImages, errorCause and reasonCode.
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("addImagesToIncompleteHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_out,goodImages);
                    // The two flags are written by position, allowPartialAdd before ignorePIT.
                    // Reordering these two lines would swap their meaning on the server.
                    _out.write_boolean(allowPartialAdd);
                    _out.write_boolean(ignorePIT);
                    _in = this._invoke(_out);
                    // Reply order is the returned images, then failedImages, errorCause and
                    // reasonCode. If a later read fails, the holders read before it are already
                    // set.
                    Symantec.NetBackup.DL.HoldService.Image[] _result = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_in);
                    failedImages.value = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(_in);
                    errorCause.value = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
                    reasonCode.value = _in.read_long();
                    // Returns only after all three holders are set, so a normal return leaves
                    // every out value filled.
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addImagesToIncompleteHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    // The collocated servant receives the same holders and fills them itself,
                    // while this method returns the servant's result.
                    return _localServant.addImagesToIncompleteHold(baseHold,goodImages,allowPartialAdd,ignorePIT,failedImages,errorCause,reasonCode);
                }
            finally
            {
                _servant_postinvoke(_so);
            }
             }
        }
    }

    /**
     * The reply carries the resulting Hold first, then a count that is written into the caller's
     * holder.
     */
    public Symantec.NetBackup.DL.HoldService.Hold createHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("createHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    _in = this._invoke(_out);
                    // The Hold is read as a value type, with the expected repository id passed to
                    // read_value. The result is then cast to Hold.
                    Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    // Read after the Hold because the reply places the count second. A null holder
                    // throws here, once the reply has arrived.
                    count.value = _in.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    // Returns the servant's Hold directly. The servant itself sets count.
                    return _localServant.createHold(baseHold,count);
                }
            finally
            {
                _servant_postinvoke(_so);
            }
             }
          }
        }

    /**
     * Sends a hold and a sequence of images to remove, then reads back one count into
     * deletedNumber.
     */
    public void deleteImagesFromHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, Symantec.NetBackup.DL.HoldService.Image[] goodImages, org.omg.CORBA.IntHolder deletedNumber) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("deleteImagesFromHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(_out,goodImages);
                    _in = this._invoke(_out);
                    // The count is the only value in the reply and is read after the request has
                    // completed.
                    deletedNumber.value = _in.read_long();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteImagesFromHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    _localServant.deleteImagesFromHold(baseHold, goodImages, deletedNumber);
                }
                     finally
                   {
                     _servant_postinvoke(_so);
                   }
                return;
            }
         }
     }

    /**
     * Unlike addImagesToHold, this method sends a single image as a value type rather than as a
     * sequence, and it reads back a Hold plus a reason code.
     */
    public Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(Symantec.NetBackup.DL.HoldService.Hold baseHold, Symantec.NetBackup.DL.HoldService.Image goodImage, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("createSimpleHold",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(baseHold);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(goodImage);
                    // Both arguments were written as values, hold first and image second, matching
                    // the order the server reads them.
                    _in = this._invoke(_out);
                    Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    // The reason code follows the Hold in the reply. If it cannot be read, the
                    // already decoded Hold is dropped and the exception propagates.
                    reasonCode.value = _in.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSimpleHold",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldModifiableFacetOperations)_so.servant;
                try
                {
                    // The collocated servant gets the caller's hold, image and holder directly. It
                    // returns its own Hold and sets reasonCode itself.
                    return _localServant.createSimpleHold(baseHold,goodImage,reasonCode);
                }
            finally
            {
                _servant_postinvoke(_so);
            }

                  }
        }
      }
}
