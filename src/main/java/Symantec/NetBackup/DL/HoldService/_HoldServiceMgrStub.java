/*
 * Client-side proxy for a remote hold-management interface. Each method either marshals its
 * arguments into an ORB request and unmarshals the reply, or, when the reference is served in the
 * same process, hands the call straight to the servant. While _is_local() is false, a method
 * writes its in-arguments in signature order, invokes, then reads the return value and any
 * out-parameters in a fixed order into the caller's holders. A RemarshalException sends the loop
 * round again, and locality is re-checked each time. An ApplicationException becomes
 * ServiceException when its repository id matches, and a RuntimeException otherwise.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub bound to one object reference through ObjectImpl's delegate. Beyond the repository id array
 * and the operations class it keeps no state, so concurrent calls share nothing but the delegate.
 */
public class _HoldServiceMgrStub extends ObjectImpl implements
		Symantec.NetBackup.DL.HoldService.HoldServiceMgr {
	/**
	 * The only repository id this stub reports. The ORB matches it against the target's interface
	 * when narrowing.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0" };

	/**
	 * Returns the field itself, so every call hands out the same array rather than a new one.
	 */
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements the
	 * operations interface before the local path casts so.servant to it.
	 */
	public static final Class _opsClass = Symantec.NetBackup.DL.HoldService.HoldServiceMgrOperations.class;

	/**
	 * Sends one Hold valuetype and reads one Hold valuetype back. In the local path the servant's
	 * result is returned as is.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold getHoldInfo(
			Symantec.NetBackup.DL.HoldService.Hold holdName)
			throws ServiceException {
		// Loops only to retry after a RemarshalException; every other exit from the try either
		// returns or throws. If a retry finds the object has become local, control drops to the
		// servant path below.
		while (!_is_local()) {
			InputStream is = null;
			try {
				// The true flag asks for a reply, so _invoke blocks until the reply or an
				// exception arrives.
				OutputStream os = _request("getHoldInfo", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				is = _invoke(os);
				// read_value needs the repository id to pick the valuetype factory. Both stream
				// casts assume the ORB supplies CORBA 2.3 streams; any other stream type fails
				// here with ClassCastException.
				Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) is)
						.read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				// The reply carries a user exception. Its id decides whether it can be decoded as
				// this operation's only declared exception.
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				// Any other user exception id cannot be decoded here, so it surfaces unchecked
				// with the id in the message, e.g. "Unexpected exception IDL:...".
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on return, retry and throw alike. is is still null when _request or _invoke
				// threw before the reply was assigned.
				_releaseReply(is);
			}
		}
		// A null ServantObject means the ORB will not dispatch this call locally, for instance
		// when the servant does not match _opsClass.
		ServantObject so = _servant_preinvoke("getHoldInfo", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getHoldInfo(holdName);
		} finally {
			// In a finally so the ORB's bookkeeping for the preinvoke is undone even when the
			// servant throws ServiceException.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Writes the hold and then the image array. The reply has no body, so a normal return from
	 * _invoke means the server completed the operation.
	 */
	public void addImagesToHold(
			Symantec.NetBackup.DL.HoldService.Hold holdName,
			Symantec.NetBackup.DL.HoldService.Image[] images)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("addImagesToHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				// The sequence follows the valuetype in the request; the receiver reads them in
				// exactly this order, so the two writes cannot be swapped.
				Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(os,
						images);
				is = _invoke(os);
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("addImagesToHold", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.addImagesToHold(holdName, images);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a hold, an image array and two flags. It returns an image array and fills three
	 * out-holders: deleted images, in-use error strings and a count. Each holder must be non-null,
	 * because the remote path assigns its value field directly.
	 */
	public Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(
			Symantec.NetBackup.DL.HoldService.Hold hold,
			Symantec.NetBackup.DL.HoldService.Image[] images,
			boolean partialCommit, boolean daisyChain,
			ImageSeqHolder deletedImages, stringSeqHolder imgsInUseErrors,
			IntHolder holdCount) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("addImagesToIncompleteHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(hold);
				Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(os,
						images);
				// The two booleans are written after the sequence and in signature order,
				// partialCommit first. Swapping them would flip their meaning on the server
				// without any error.
				os.write_boolean(partialCommit);
				os.write_boolean(daisyChain);
				is = _invoke(os);
				// Reply order is fixed: the return sequence first, then deletedImages,
				// imgsInUseErrors and holdCount. Each read depends on the previous one
				// having consumed its bytes.
				Symantec.NetBackup.DL.HoldService.Image[] _result = Symantec.NetBackup.DL.HoldService.ImageSeqHelper
						.read(is);
				deletedImages.value = ImageSeqHelper.read(is);
				imgsInUseErrors.value = Symantec.NetBackup.TL.Framework.stringSeqHelper
						.read(is);
				// read_long yields a 32-bit Java int, which fits IntHolder.value exactly.
				holdCount.value = is.read_long();
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("addImagesToIncompleteHold",
				_opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			// Locally the caller's own holders are passed to the servant, so the servant itself is
			// what sets their values.
			return servant.addImagesToIncompleteHold(hold, images,
					partialCommit, daisyChain, deletedImages,
					imgsInUseErrors, holdCount);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The only reply data is the count written into numImagesDeleted. On a ServiceException the
	 * holder keeps whatever value it had before.
	 */
	public void deleteHold(Symantec.NetBackup.DL.HoldService.Hold holdName,
			IntHolder numImagesDeleted) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("deleteHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				is = _invoke(os);
				// The holder is set only after _invoke succeeds, so a retried request overwrites
				// it just once.
				numImagesDeleted.value = is.read_long();
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("deleteHold", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.deleteHold(holdName, numImagesDeleted);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Creates a hold from a Hold valuetype and an image array. It returns the server's Hold and,
	 * through the holder, how many of the images the server reported as already on hold.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold createHold(
			Symantec.NetBackup.DL.HoldService.Hold holdName,
			Symantec.NetBackup.DL.HoldService.Image[] images,
			IntHolder numImagesAlreadyOnHold) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("createHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(os,
						images);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) is)
						.read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				// The int follows the Hold valuetype in the reply. Reading it first would
				// interpret the valuetype's leading bytes as the count.
				numImagesAlreadyOnHold.value = is.read_long();
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("createHold", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.createHold(holdName, images,
					numImagesAlreadyOnHold);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * One image valuetype goes out; a sequence of Hold values, read through HoldSeqHelper, comes
	 * back.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo(
			Symantec.NetBackup.DL.HoldService.Image image)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getImageHoldInfo", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(image);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getImageHoldInfo", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getImageHoldInfo(image);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Reply holds a 32-bit count followed by a boolean; both holders must be non-null on the
	 * remote path.
	 */
	public void deleteHoldBatch(
			Symantec.NetBackup.DL.HoldService.Hold holdName,
			IntHolder numImagesDeleted, BooleanHolder morework)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("deleteHoldBatch", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				is = _invoke(os);
				numImagesDeleted.value = is.read_long();
				// Read after the count. A boolean takes one byte on the wire, so reading it before
				// the 4-byte count would misalign both values.
				morework.value = is.read_boolean();
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("deleteHoldBatch", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.deleteHoldBatch(holdName, numImagesDeleted, morework);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The whole reply is a single boolean, returned straight from the stream while the finally
	 * block still releases the reply.
	 */
	public boolean isImageHeld(Symantec.NetBackup.DL.HoldService.Image image)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("isImageHeld", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(image);
				is = _invoke(os);
				// If read_boolean throws a system exception, it propagates and is not retried;
				// only RemarshalException loops.
				return is.read_boolean();
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("isImageHeld", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.isImageHeld(image);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The filter travels as a Hold valuetype, not as a string, so the caller builds a Hold to
	 * carry it.
	 */
	public void cleanAllHolds(
			Symantec.NetBackup.DL.HoldService.Hold prefixFilter,
			IntHolder totalImagesDeleted) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("cleanAllHolds", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os)
						.write_value(prefixFilter);
				is = _invoke(os);
				// The total deleted comes back as a 32-bit int in the holder.
				totalImagesDeleted.value = is.read_long();
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("cleanAllHolds", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.cleanAllHolds(prefixFilter, totalImagesDeleted);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * A Hold array goes out and another comes back. Both are marshalled by HoldSeqHelper, so no
	 * CORBA 2.3 stream cast is needed in this method.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList(
			Symantec.NetBackup.DL.HoldService.Hold[] holdNames)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getHoldInfoList", true);
				// The sequence is the entire request body.
				Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(os,
						holdNames);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getHoldInfoList", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getHoldInfoList(holdNames);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one image as a valuetype and returns the image array that ImageSeqHelper decodes from
	 * the reply.
	 */
	public Symantec.NetBackup.DL.HoldService.Image[] getImageCopies(
			Symantec.NetBackup.DL.HoldService.Image selectionImage)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getImageCopies", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os)
						.write_value(selectionImage);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Image[] _result = Symantec.NetBackup.DL.HoldService.ImageSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getImageCopies", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getImageCopies(selectionImage);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Like createHold but with a single image, sent as a second valuetype rather than inside a
	 * sequence.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(
			Symantec.NetBackup.DL.HoldService.Hold holdName,
			Symantec.NetBackup.DL.HoldService.Image image,
			IntHolder numImagesAlreadyOnHold) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				// Both valuetypes are written in argument order, holdName first, through the same
				// CORBA 2.3 stream cast.
				OutputStream os = _request("createSimpleHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(image);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) is)
						.read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				// The count follows the returned Hold, exactly as in createHold.
				numImagesAlreadyOnHold.value = is.read_long();
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("createSimpleHold", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.createSimpleHold(holdName, image,
					numImagesAlreadyOnHold);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Carries no arguments and no reply data, so a normal return only shows that the remote object
	 * answered.
	 */
	public void ping() {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("ping", true);
				is = _invoke(os);
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				// Declares no user exceptions, so any ApplicationException here, whatever its id,
				// becomes a RuntimeException.
				String _id = ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("ping", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.ping();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * An image array goes out and a string sequence comes back through the shared string sequence
	 * helper.
	 */
	public String[] getExpiredImages(
			Symantec.NetBackup.DL.HoldService.Image[] imageList)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getExpiredImages", true);
				Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(os,
						imageList);
				is = _invoke(os);
				String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getExpiredImages", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getExpiredImages(imageList);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * image_id is a Java long sent as an IDL long long, so all 64 bits are kept.
	 */
	public String[] getHoldNames(long image_id) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getHoldNames", true);
				// Written with write_longlong, so the full Java long reaches the server. A value
				// such as 5000000000, beyond the int range, arrives intact.
				os.write_longlong(image_id);
				is = _invoke(os);
				// The reply is only the string sequence; no out-parameters follow it.
				String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getHoldNames", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getHoldNames(image_id);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the hold and the images to remove. The single 32-bit count in the reply goes into
	 * totalImagesDeleted.
	 */
	public void deleteImagesFromHold(
			Symantec.NetBackup.DL.HoldService.Hold holdName,
			Symantec.NetBackup.DL.HoldService.Image[] images,
			IntHolder totalImagesDeleted) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("deleteImagesFromHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write(os,
						images);
				is = _invoke(os);
				// Assigned only after a successful invoke; a ServiceException leaves the holder
				// untouched.
				totalImagesDeleted.value = is.read_long();
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("deleteImagesFromHold",
				_opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.deleteImagesFromHold(holdName, images,
					totalImagesDeleted);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same wire shape as getHoldInfo, a Hold in and a Hold out. Only the operation name sent in
	 * the request tells the server which operation to run.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo(
			Symantec.NetBackup.DL.HoldService.Hold holdName)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getExtendedHoldInfo", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold _result = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) is)
						.read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getExtendedHoldInfo",
				_opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getExtendedHoldInfo(holdName);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Nothing is written after the request header; the reply is a single Hold sequence.
	 */
	public Symantec.NetBackup.DL.HoldService.Hold[] getAllHoldInfoList()
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				// Even with no arguments, the request must go through _invoke to obtain the reply
				// stream.
				OutputStream os = _request("getAllHoldInfoList", true);
				is = _invoke(os);
				Symantec.NetBackup.DL.HoldService.Hold[] _result = Symantec.NetBackup.DL.HoldService.HoldSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("getAllHoldInfoList", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getAllHoldInfoList();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The timeout travels as a 64-bit IDL long long. For example, 3000000000 is sent unchanged
	 * rather than wrapping as an int would.
	 */
	public void setHoldServiceTimeout(long timeout) throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("setHoldServiceTimeout", true);
				// This is the only argument; the reply carries no data.
				os.write_longlong(timeout);
				is = _invoke(os);
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		ServantObject so = _servant_preinvoke("setHoldServiceTimeout",
				_opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.setHoldServiceTimeout(timeout);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * image_id goes out as 64 bits, but the ids come back as a sequence of 32-bit IDL longs
	 * mapped to int[].
	 */
	public int[] getHoldIds(long image_id) throws ServiceException {
		// The reply is read by longSeqHelper into an int[], with no out-parameters after it.
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("getHoldIds", true);
				os.write_longlong(image_id);
				is = _invoke(os);
				int[] _result = Symantec.NetBackup.TL.Framework.longSeqHelper
						.read(is);
				return _result;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		// The local path passes image_id as a Java long directly, so no width conversion happens
		// on the way in.
		ServantObject so = _servant_preinvoke("getHoldIds", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			return servant.getHoldIds(image_id);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends only the hold valuetype. Success is signalled by a normal return, failure by
	 * ServiceException.
	 */
	public void activateHold(Symantec.NetBackup.DL.HoldService.Hold holdName)
			throws ServiceException {
		while (!_is_local()) {
			InputStream is = null;
			try {
				OutputStream os = _request("activateHold", true);
				((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(holdName);
				is = _invoke(os);
				return;
			} catch (RemarshalException rex) {
				// retry the request
			} catch (ApplicationException ax) {
				String _id = ax.getId();
				if (_id
						.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
					throw ServiceExceptionHelper.read(ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(is);
			}
		}
		// Like every other method here, it falls back to the servant only after _is_local() turns
		// true, including after a remarshal.
		ServantObject so = _servant_preinvoke("activateHold", _opsClass);
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");

		HoldServiceMgrOperations servant = (HoldServiceMgrOperations) so.servant;
		try {
			servant.activateHold(holdName);
		} finally {
			_servant_postinvoke(so);
		}
	}
}
