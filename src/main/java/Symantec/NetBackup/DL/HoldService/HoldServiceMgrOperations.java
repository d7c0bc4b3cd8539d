/*
 * Declares the hold service operations that a servant implements and HoldServiceMgrPOA dispatches
 * to. Holder parameters are outputs: the implementation fills their value fields, and the POA
 * writes them into the reply after the return value, in declaration order. Every operation except
 * ping can fail with ServiceException, which the POA sends back as an exception reply.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

public interface HoldServiceMgrOperations
{
   Symantec.NetBackup.DL.HoldService.Hold[] getAllHoldInfoList() throws ServiceException;
   void deleteHold(Hold hold, IntHolder holdCount) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Image[] getImageCopies(Image image) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo(Image image) throws ServiceException;
   /**
    * The POA marshals the returned ids with the framework's longSeq helper, so each travels as a
    * 32-bit IDL long.
    */
   int[] getHoldIds(long image_id) throws ServiceException;
   void cleanAllHolds(Hold hold, IntHolder holdCount) throws ServiceException;
   void deleteHoldBatch(Hold hold,IntHolder holdCount,BooleanHolder success) throws ServiceException;
   boolean isImageHeld(Symantec.NetBackup.DL.HoldService.Image image) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Hold getHoldInfo(Hold hold) throws ServiceException;
   void deleteImagesFromHold(Hold hold,Image[] images,IntHolder holdCount) throws ServiceException;
   void ping();
   Symantec.NetBackup.DL.HoldService.Hold createHold(Hold request,Image[] images,IntHolder holdCount) throws ServiceException;
   /**
    * Besides the returned images, results come back through deletedImages, imgsInUseErrors and
    * holdCount, which the POA writes in that order after the result.
    */
   Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(Hold hold,Image[] images,boolean partialCommit, boolean daisyChain, ImageSeqHolder deletedImages,stringSeqHolder imgsInUseErrors, IntHolder holdCount) throws ServiceException;
   String[] getExpiredImages(Image[] images) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(Hold request, Image clone,IntHolder holdCount) throws ServiceException;
   String[]  getHoldNames(long image_id) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo(Hold hold) throws ServiceException;
   Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList(Hold[] holds) throws ServiceException;
   void addImagesToHold(Hold hold,Image[] images) throws ServiceException;
   void setHoldServiceTimeout(long timeout) throws ServiceException;
   void activateHold(Hold hold) throws ServiceException;
}
