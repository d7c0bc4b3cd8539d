/*
 * Server-side skeleton for HoldServiceMgr. The ORB hands each request to _invoke, which maps the
 * operation name to a case number through a static table and unmarshals the arguments in declared
 * order. It then calls the abstract operation a subclass implements and marshals the return value,
 * followed by any out parameters, into the reply. A ServiceException from the operation replaces
 * the normal reply with an exception reply. _this narrows the servant's reference, and
 * _all_interfaces reports the single repository id it supports.
 */
package Symantec.NetBackup.DL.HoldService;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Subclasses supply the HoldServiceMgrOperations methods and this class does only dispatch and
 * marshalling, so each case's read and write order must keep matching what callers send and
 * expect.
 */
public abstract class HoldServiceMgrPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, HoldServiceMgrOperations
{

    /**
     * Maps operation names to case indexes for the switch in _invoke. The numbers are only labels,
     * but each must equal its case, e.g. "ping" maps to 12 and runs case 12. It is filled once in
     * the static initializer and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put ( "getHoldInfo", new Integer(0));
        m_opsHash.put ( "addImagesToHold", new Integer(1));
        m_opsHash.put ( "addImagesToIncompleteHold", new Integer(2));
        m_opsHash.put ( "deleteHold", new Integer(3));
        m_opsHash.put ( "createHold", new Integer(4));
        m_opsHash.put ( "getImageHoldInfo", new Integer(5));
        m_opsHash.put ( "deleteHoldBatch", new Integer(6));
        m_opsHash.put ( "isImageHeld", new Integer(7));
        m_opsHash.put ( "cleanAllHolds", new Integer(8));
        m_opsHash.put ( "getHoldInfoList", new Integer(9));
        m_opsHash.put ( "getImageCopies", new Integer(10));
        m_opsHash.put ( "createSimpleHold", new Integer(11));
        m_opsHash.put ( "ping", new Integer(12));
        m_opsHash.put ( "getExpiredImages", new Integer(13));
        m_opsHash.put ( "getHoldNames", new Integer(14));
        m_opsHash.put ( "deleteImagesFromHold", new Integer(15));
        m_opsHash.put ( "getExtendedHoldInfo", new Integer(16));
        m_opsHash.put ( "getAllHoldInfoList", new Integer(17));
        m_opsHash.put ( "setHoldServiceTimeout", new Integer(18));
        m_opsHash.put ( "getHoldIds", new Integer(19));
        m_opsHash.put ( "activateHold", new Integer(20));
    }
    /**
     * Repository ids this servant supports; a single entry for HoldServiceMgr.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0"};
    /**
     * Gets a reference for this servant from _this_object and narrows it to HoldServiceMgr, which
     * may wrap its delegate in a new stub.
     */
    public HoldServiceMgr _this()
    {
        return HoldServiceMgrHelper.narrow(_this_object());
    }

    /**
     * Same, but obtains the reference through the supplied ORB.
     */
    public HoldServiceMgr _this(org.omg.CORBA.ORB orb)
    {
        return HoldServiceMgrHelper.narrow(_this_object(orb));
    }

    /**
     * opName selects a case, in is positioned at the request arguments, and rh creates the reply
     * stream that is handed back to the ORB.
     */
    public OutputStream _invoke(String opName,InputStream in,ResponseHandler rh)
        throws SystemException
    {
        OutputStream out = null;
        // An unknown name yields null here and is rejected with BAD_OPERATION before any argument
        // is read.
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
        if (null == __method)
        {
            throw new BAD_OPERATION(opName + " not found");
        }


        // Each case reads its arguments, then creates the reply, then calls the operation. On a
        // ServiceException the prepared reply is abandoned and out is reassigned to an exception
        // reply carrying the marshalled exception.
        switch ( __method.intValue () )
        {
            // One Hold value in and one Hold value out, both as valuetypes tagged with the Hold
            // repository id.
            case 0: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getHoldInfo
            {
                try {
                    // read_value with a repository id needs the CORBA 2.3 stream, so in is cast; a
                    // stream of another kind fails with ClassCastException.
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");

                    out = rh.createReply();

                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.getHoldInfo(request));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Hold then an image sequence in; the reply carries no data and only signals
            // completion.
            case 1: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::addImagesToHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold hold = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    Symantec.NetBackup.DL.HoldService.Image images[] = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(in);
                    out = rh.createReply();
                    this.addImagesToHold(hold,images);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Reads the hold, the images and the two flags in that order; the three holders start
            // empty and the operation fills them.
            case 2: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::addImagesToIncompleteHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold hold = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    Symantec.NetBackup.DL.HoldService.Image images[] = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(in);
                    // The two booleans follow the image sequence on the wire, partialCommit first.
                    boolean partialCommit = in.read_boolean();
                    boolean daisychain = in.read_boolean();
                    Symantec.NetBackup.DL.HoldService.ImageSeqHolder deletedImages = new Symantec.NetBackup.DL.HoldService.ImageSeqHolder();
                    Symantec.NetBackup.TL.Framework.stringSeqHolder imgsInUseErrors = new Symantec.NetBackup.TL.Framework.stringSeqHolder();
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    // Reply layout: the returned images, then deletedImages, then imgsInUseErrors,
                    // then holdCount as an IDL long; a client must read them in the same order.
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(out,this.addImagesToIncompleteHold(hold,images,partialCommit,daisychain,deletedImages,imgsInUseErrors,holdCount));
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(out,deletedImages.value);
                    Symantec.NetBackup.TL.Framework.stringSeqHelper.write(out,imgsInUseErrors.value);
                    out.write_long(holdCount.value); 
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // The count reported through holdCount is the only reply data.
            case 3: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::deleteHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    this.deleteHold(request,holdCount);
                    out.write_long(holdCount.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // The returned Hold goes first as a valuetype, followed by holdCount.
            case 4: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::createHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    Symantec.NetBackup.DL.HoldService.Image images[] = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(in);
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.createHold(request,images,holdCount));
                    // holdCount follows the return value, as every out parameter in this
                    // dispatcher does.
                    out.write_long(holdCount.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // The Hold array returned for the image is sent with HoldSeqHelper, so it must be
            // non-null.
            case 5: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getImageHoldInfo
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Image request = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                    out = rh.createReply();
                    Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(out,this.getImageHoldInfo(request));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Two out values, holdCount then success, written in that order after the operation
            // returns.
            case 6: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::deleteHoldBatch
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    IntHolder holdCount = new IntHolder();
                    BooleanHolder success = new  BooleanHolder();
                    out = rh.createReply();
                    this.deleteHoldBatch(request,holdCount,success);
                    out.write_long(holdCount.value);
                    out.write_boolean(success.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // The boolean result is written directly as an IDL boolean.
            case 7: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::isImageHeld
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Image request = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                    out = rh.createReply();
                    out.write_boolean(this.isImageHeld(request));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Same shape as deleteHold: Hold in, holdCount out.
            case 8: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::cleanAllHolds
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    this.cleanAllHolds(request,holdCount);
                    out.write_long(holdCount.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Both the request and the result are Hold sequences, using HoldSeqHelper's
            // count-prefixed layout in each direction.
            case 9: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getHoldInfoList
            {
                try {
                    // A count larger than the available bytes makes HoldSeqHelper.read throw
                    // MARSHAL before the operation is called.
                    Symantec.NetBackup.DL.HoldService.Hold request[] = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(in);
                    out = rh.createReply();
                    Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(out,this.getHoldInfoList(request));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Image value in, image sequence out through ImageSeqHelper.
            case 10: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getImageCopies
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Image request = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                    out = rh.createReply();
                    Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(out,this.getImageCopies(request));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Unlike createHold, takes a single Image valuetype rather than a sequence; the reply
            // is the Hold value then holdCount.
            case 11: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::createSimpleHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold request = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    Symantec.NetBackup.DL.HoldService.Image image = (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.createSimpleHold(request,image,holdCount));
                    out.write_long(holdCount.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // ping declares no ServiceException, so there is no try block; the reply is empty, and
            // any runtime exception propagates out of _invoke.
            case 12: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::ping
            {
                out = rh.createReply();
                this.ping();
                break;
            }

            // Image sequence in, string sequence out.
            case 13: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getExpiredImages
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Image images[] = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(in);
                    
                    out = rh.createReply();
                    Symantec.NetBackup.TL.Framework.stringSeqHelper.write(out,this.getExpiredImages(images));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // image_id is read as a 64-bit IDL long long; the names come back as a string
            // sequence.
            case 14: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getHoldNames
            {
                try {
                    long image_id =  in.read_longlong();
                    out = rh.createReply();
                    Symantec.NetBackup.TL.Framework.stringSeqHelper.write(out,this.getHoldNames(image_id));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Hold then images in; only holdCount is returned.
            case 15: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::deleteImagesFromHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold hold = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    Symantec.NetBackup.DL.HoldService.Image images[] = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read(in);
                    IntHolder holdCount = new IntHolder();
                    out = rh.createReply();
                    this.deleteImagesFromHold(hold,images,holdCount);
                    out.write_long(holdCount.value);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Same wire shape as getHoldInfo: Hold value in, Hold value out.
            case 16: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getExtendedHoldInfo
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold hold = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    out = rh.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(this.getExtendedHoldInfo(hold));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // No arguments are read; the reply is created first and filled with the whole Hold
            // sequence.
            case 17: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getAllHoldInfoList
            {
                try {
                    out = rh.createReply();
                    Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(out,this.getAllHoldInfoList());
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // timeout travels as a 64-bit long long, and the reply is empty on success.
            case 18: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::setHoldServiceTimeout
            {
                try {
                    long timeout = in.read_longlong();
                    out = rh.createReply();
                    this.setHoldServiceTimeout(timeout);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // The int[] result goes out through longSeqHelper, since an IDL long is 32 bits like a
            // Java int.
            case 19: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::getHoldIds
            {
                try {
                    long image_id =  in.read_longlong();
                    out = rh.createReply();
                    Symantec.NetBackup.TL.Framework.longSeqHelper.write(out,this.getHoldIds(image_id));
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

            // Hold value in, empty reply on success.
            case 20: // ::Symantec::NetBackup::DL::HoldService::HoldServiceMgr::activateHold
            {
                try {
                    Symantec.NetBackup.DL.HoldService.Hold hold = (Symantec.NetBackup.DL.HoldService.Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    out = rh.createReply();
                    this.activateHold(hold);
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    out = rh.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
                }
                break;
            }

        }
        // Every matched case assigns out from createReply or createExceptionReply, unless an
        // exception escapes first.
        return out;
    }

    /**
     * Ignores both arguments and returns the ids field itself rather than a copy, so callers must
     * not modify it.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
