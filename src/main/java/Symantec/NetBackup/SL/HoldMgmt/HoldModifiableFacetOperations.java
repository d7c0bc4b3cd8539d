/*
 * Declares the eight hold-changing operations that the skeleton dispatches to and the tie forwards
 * to, on top of those inherited from ModifiableFacetOperations. Holder parameters are out
 * parameters: the implementation sets their value, and the skeleton sends it back after the call
 * returns. Every operation reports failure by throwing NBSLOpException, which the skeleton turns
 * into an exception reply.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;

/**
 *	Generated from IDL interface "HoldModifiableFacet"
 */


public interface HoldModifiableFacetOperations extends ModifiableFacetOperations
{
	/* operations  */
	void deleteHoldBatch(Symantec.NetBackup.DL.HoldService.Hold hold, org.omg.CORBA.IntHolder count, org.omg.CORBA.BooleanHolder done) throws Symantec.NetBackup.SL.NBSLOpException;
	void deleteHold(Symantec.NetBackup.DL.HoldService.Hold hold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException;
	void addImagesToHold(Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] imageList) throws Symantec.NetBackup.SL.NBSLOpException;
	void cleanAllHolds(Symantec.NetBackup.DL.HoldService.Hold startHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * Returns an image array and also fills three out holders; the skeleton writes the return
	 * value first, then failedImages, errorCause and reasonCode, in that order.
	 */
	Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] addImageList, boolean allowPartialAdd, boolean ignorePIT, Symantec.NetBackup.DL.HoldService.ImageSeqHolder failedImages, Symantec.NetBackup.TL.Framework.stringSeqHolder errorCause, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold createHold(Symantec.NetBackup.DL.HoldService.Hold inHold, org.omg.CORBA.IntHolder count) throws Symantec.NetBackup.SL.NBSLOpException;
	void deleteImagesFromHold(Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] imageList, org.omg.CORBA.IntHolder deletedImages) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(Symantec.NetBackup.DL.HoldService.Hold inHold, Symantec.NetBackup.DL.HoldService.Image image, org.omg.CORBA.IntHolder reasonCode) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldModifiableFacetOperations
