/*
 * Declares the seven hold queries that the query skeleton dispatches to, on top of those inherited
 * from QueryableFacetOperations; each one reports failure by throwing NBSLOpException.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldQueryFacet"
 */


public interface HoldQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	/* operations  */
	Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllHoldsSince(long writeTime) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * writeTime arrives from the skeleton as an unsigned 64-bit value held in a signed long, so
	 * values of 2^63 or more appear negative.
	 */
	Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllExtendedHoldsSince(long writeTime) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold getHoldInfo(Symantec.NetBackup.DL.HoldService.Hold hold) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo(Symantec.NetBackup.DL.HoldService.Hold hold) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList(Symantec.NetBackup.DL.HoldService.Hold[] lookupList) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo(Symantec.NetBackup.DL.HoldService.Image image) throws Symantec.NetBackup.SL.NBSLOpException;
	boolean isImageHeld(Symantec.NetBackup.DL.HoldService.Image image) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldQueryFacetOperations
