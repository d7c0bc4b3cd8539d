/*
 * Server-side CORBA skeleton that receives remote requests by operation name and passes them to
 * the abstract volume query methods a subclass implements. _invoke looks the name up in a static
 * name-to-index table and reads the in-arguments from the request stream. It then creates a normal
 * reply, calls the operation, and writes the return value followed by any out-parameter holders.
 * If the operation throws NBSLOpException, the normal reply is replaced by an exception reply that
 * carries the exception. _all_interfaces reports the two repository IDs this servant supports.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: VolumeInfoQF.
 */

public abstract class VolumeInfoQFPOA extends Servant
	implements InvokeHandler, VolumeInfoQFOperations {

	/**
	 * Maps each operation name received on the wire to the case index in _invoke's switch. Keys
	 * are case-sensitive, so "avolumeInfo" and "aVolumeGroupInfo" are separate entries. The static
	 * block fills the table once, and later code only reads it.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("aVolumeGroupInfo", new Integer(0));
		m_opsHash.put("avolumeInfo", new Integer(1));
		m_opsHash.put("inventoryTapeLibrary", new Integer(2));
		m_opsHash.put("changedVolumesWithDeletedMarked", new Integer(3));
		m_opsHash.put("changedVolumeInfo", new Integer(4));
		m_opsHash.put("allVolumesofAPool", new Integer(5));
		m_opsHash.put("allVolumePoolInfo", new Integer(6));
		m_opsHash.put("allVolumeGroupInfo", new Integer(7));
		m_opsHash.put("getSelectedVolumes", new Integer(8));
		m_opsHash.put("deletedVolumeInfo", new Integer(9));
		m_opsHash.put("allVolumesofAGroup", new Integer(10));
		m_opsHash.put("avolumePoolInfo", new Integer(11));
	}
	/**
	 * Repository IDs returned by _all_interfaces: the most derived interface first, then the
	 * inherited one.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Gets an object reference for this servant from the current POA context and narrows it to the
	 * typed VolumeInfoQF interface.
	 */
	public VolumeInfoQF _this() {
		return VolumeInfoQFHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference through the given ORB.
	 */
	public VolumeInfoQF _this(ORB orb) {
		return VolumeInfoQFHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
													   final org.omg.CORBA.portable.InputStream in,
													   final ResponseHandler $rh) throws SystemException {
		// Output helper.
		org.omg.CORBA.portable.OutputStream out = null;

		// An unknown name gives null here and is rejected with BAD_OPERATION, a system exception
		// the ORB reports back to the caller.
		Integer opsIndex = (Integer)m_opsHash.get($method);
		if ( null == opsIndex )
			throw new BAD_OPERATION($method + " not found");

	  	switch ( opsIndex.intValue() ) {
	  
			// Cases 0, 1 and 11 return value types, which only the CORBA 2.3 output stream can
			// marshal with write_value; that is why the reply stream is cast.
			case 0:
				try {
					// Read in parameters.
					String aVolume = in.read_string();

					// The reply stream is created before the operation runs so results can be
					// written straight into it. If the operation throws, this stream is dropped in
					// favor of an exception reply.
					out = $rh.createReply();

					// Perform operation.
					VolumeGroupInfo result = this.aVolumeGroupInfo(aVolume);

					// Write result.
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
				} catch (NBSLOpException e) {
					// Discards whatever the normal reply held so the client receives only the
					// NBSLOpException, never a partial result.
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			case 1:
				try {
					// Read in parameters.
					String aVolume = in.read_string();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfo result = this.avolumeInfo(aVolume);

					// Write result.
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// Iterator results are object references and are marshalled by the iterator helper
			// rather than by write_value.
			case 2:
				try {
					// Read in parameters.
					String aVolScsiLib = in.read_string();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.inventoryTapeLibrary(aVolScsiLib);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// The return value is written first, then the out parameters in signature order. The
			// client stub reads them back in that same order, so any reordering breaks
			// unmarshalling.
			case 3:
				try {
					// Read in parameters.
					long cookie = in.read_longlong();
					// The holders start empty. The implementation fills them as out parameters
					// during the call.
					org.omg.CORBA.LongHolder nextCookie = new org.omg.CORBA.LongHolder();
					org.omg.CORBA.BooleanHolder moreData = new org.omg.CORBA.BooleanHolder();
					org.omg.CORBA.IntHolder numVolume = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.changedVolumesWithDeletedMarked(cookie, nextCookie, moreData, numVolume);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
					// The cookie is 64-bit (write_longlong), and the count is a 32-bit int
					// (write_long).
					out.write_longlong(nextCookie.value);
					out.write_boolean(moreData.value);
					out.write_long(numVolume.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			case 4:
				try {
					// Read in parameters.
					long cookie = in.read_longlong();
					org.omg.CORBA.LongHolder nextCookie = new org.omg.CORBA.LongHolder();
					org.omg.CORBA.BooleanHolder moreData = new org.omg.CORBA.BooleanHolder();
					org.omg.CORBA.IntHolder numVolumes = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.changedVolumeInfo(cookie, nextCookie, moreData, numVolumes);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
					out.write_longlong(nextCookie.value);
					out.write_boolean(moreData.value);
					out.write_long(numVolumes.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// The pool name is the only in-argument. The count comes back through the holder and
			// is written after the iterator.
			case 5:
				try {
					// Read in parameters.
					String pool = in.read_string();
					org.omg.CORBA.IntHolder numVolumes = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.allVolumesofAPool(pool, numVolumes);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
					out.write_long(numVolumes.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// Takes no in-arguments at all. The request carries only the operation name, and the
			// pool count is returned as an out parameter.
			case 6:
				try {
					// Read in parameters.
					org.omg.CORBA.IntHolder itemCount = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumePoolInfoIterator result = this.allVolumePoolInfo(itemCount);

					// Write result.
					VolumePoolInfoIteratorHelper.write(out, result);
					out.write_long(itemCount.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			case 7:
				try {
					// Read in parameters.
					org.omg.CORBA.IntHolder itemCount = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeGroupInfoIterator result = this.allVolumeGroupInfo(itemCount);

					// Write result.
					VolumeGroupInfoIteratorHelper.write(out, result);
					out.write_long(itemCount.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// The names arrive as a length-prefixed string sequence. The VolumeInfo array is
			// returned whole, as a count followed by one value per element, instead of as an
			// iterator.
			case 8:
				try {
					// Read in parameters.
					String[] volumeList = StringSeqHelper.read(in);

					out = $rh.createReply();

					// Perform operation.
					VolumeInfo[] result = this.getSelectedVolumes(volumeList);

					// Write result.
					VolumeInfoSeqHelper.write(out, result);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			// Unlike cases 3 and 4, this reply has no moreData flag: only the iterator, nextCookie
			// and the deleted-volume count.
			case 9:
				try {
					// Read in parameters.
					long cookie = in.read_longlong();
					org.omg.CORBA.LongHolder nextCookie = new org.omg.CORBA.LongHolder();
					org.omg.CORBA.IntHolder numDeletedVolumes = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.deletedVolumeInfo(cookie, nextCookie, numDeletedVolumes);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
					out.write_longlong(nextCookie.value);
					out.write_long(numDeletedVolumes.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			case 10:
				try {
					// Read in parameters.
					String groupName = in.read_string();
					org.omg.CORBA.IntHolder numVolumes = new org.omg.CORBA.IntHolder();

					out = $rh.createReply();

					// Perform operation.
					VolumeInfoIterator result = this.allVolumesofAGroup(groupName, numVolumes);

					// Write result.
					VolumeInfoIteratorHelper.write(out, result);
					out.write_long(numVolumes.value);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			case 11:
				try {
					// Read in parameters.
					String volumePool = in.read_string();

					out = $rh.createReply();

					// Perform operation.
					VolumePoolInfo result = this.avolumePoolInfo(volumePool);

					// Write result.
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
				} catch (NBSLOpException e) {
					out = $rh.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
			break;

			default:
			break;
		}

		// At this point out is either the normal reply or the exception reply, whichever was
		// created last in the chosen case.
		return out;
	}

	/**
	 * Returns the same IDs whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
