/*
 * Tie servant for the HoldServiceMgr interface. It extends the generated POA skeleton and forwards
 * every operation unchanged to a HoldServiceMgrOperations delegate, so the implementing class does
 * not have to inherit from the skeleton. Requests reach these methods through the skeleton, and
 * each call passes its arguments and holder objects straight through. Results and ServiceException
 * propagate back unchanged. The delegate can be swapped at any time, and an optional POA given at
 * construction overrides the default one.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/*
 * Class: HoldServiceMgrPOATie
 *
 * Interface to Holding Service (defines Holding operations)
 */
public class HoldServiceMgrPOATie extends HoldServiceMgrPOA {
  /**
   * Target of every forwarded call. It is not checked for null, so it must be set by a constructor
   * or the setter before any request arrives, or the forwarding method throws
   * NullPointerException.
   */
  private HoldServiceMgrOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the skeleton's default.
   */
  private POA _poa;

  public HoldServiceMgrPOATie(HoldServiceMgrOperations delegate) {
    this._delegate = delegate;
  }

  public HoldServiceMgrPOATie(HoldServiceMgrOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets the object reference for this servant from the skeleton base through _this_object() and
   * narrows it to HoldServiceMgr with the helper.
   */
  public HoldServiceMgr _this() {
    return HoldServiceMgrHelper.narrow(_this_object());
  }

  public HoldServiceMgr _this(ORB orb) {
    return HoldServiceMgrHelper.narrow(_this_object(orb));
  }

  public HoldServiceMgrOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the target, so requests dispatched after this call go to the new delegate.
   */
  public void _delegate(HoldServiceMgrOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
    return super._default_POA();
    }
  }

  public Hold getHoldInfo(Hold hold) throws ServiceException {
    return _delegate.getHoldInfo(hold);
  }

  public void addImagesToHold(Hold hold, Image[] imageList) throws ServiceException {
    _delegate.addImagesToHold(hold, imageList);
  }

  /**
   * The three holder arguments carry results back: the delegate sets their value fields, and those
   * values are what the caller receives as out parameters.
   */
  public Image[] addImagesToIncompleteHold(Hold hold, Image[] images, boolean partialCommit, boolean daisyChain, ImageSeqHolder deletedImages, stringSeqHolder imgsInUseErrors, IntHolder holdCount) throws ServiceException {
    return _delegate.addImagesToIncompleteHold(hold, images, partialCommit, daisyChain, deletedImages, imgsInUseErrors, holdCount);
  }

  public void deleteHold(Hold hold, IntHolder holdCount) throws ServiceException {
    _delegate.deleteHold(hold, holdCount);
  }

  public Hold createHold(Hold request, Image[] images, IntHolder holdCount) throws ServiceException {
    return _delegate.createHold(request, images, holdCount);
  }

  public Hold[] getImageHoldInfo(Image image) throws ServiceException {
    return _delegate.getImageHoldInfo(image);
  }

  /**
   * The outcome is reported through the holders holdCount and success rather than through a return
   * value.
   */
  public void deleteHoldBatch(Hold hold, IntHolder holdCount, BooleanHolder success) throws ServiceException {
    _delegate.deleteHoldBatch(hold, holdCount, success);
  }

  public boolean isImageHeld(Image image) throws ServiceException {
    return _delegate.isImageHeld(image);
  }

  public void cleanAllHolds(Hold hold, IntHolder holdCount) throws ServiceException {
    _delegate.cleanAllHolds(hold, holdCount);
  }

  public Hold[] getHoldInfoList(Hold[] holdBatch) throws ServiceException {
    return _delegate.getHoldInfoList(holdBatch);
  }

  public Image[] getImageCopies(Image image) throws ServiceException {
    return _delegate.getImageCopies(image);
  }

  public Hold createSimpleHold(Hold request, Image clone, IntHolder holdCount) throws ServiceException {
    return _delegate.createSimpleHold(request, clone, holdCount);
  }

  public void ping() {
    _delegate.ping();
  }

  public String[] getExpiredImages(Image[] imageList) throws ServiceException {
    return _delegate.getExpiredImages(imageList);
  }

  public String[] getHoldNames(long imageId) throws ServiceException {
    return _delegate.getHoldNames(imageId);
  }

  public void deleteImagesFromHold(Hold hold, Image[] images, IntHolder holdCount) throws ServiceException {
    _delegate.deleteImagesFromHold(hold, images, holdCount);
  }

  public Hold getExtendedHoldInfo(Hold hold) throws ServiceException {
    return _delegate.getExtendedHoldInfo(hold);
  }

  public Hold[] getAllHoldInfoList() throws ServiceException {
    return _delegate.getAllHoldInfoList();
  }

  public void setHoldServiceTimeout(long timeoutLong) throws ServiceException {
    _delegate.setHoldServiceTimeout(timeoutLong);
  }

  public int[] getHoldIds(long imageId) throws ServiceException {
    return _delegate.getHoldIds(imageId);
  }

  public void activateHold(Hold hold) throws ServiceException {
    _delegate.activateHold(hold);
  }

}
