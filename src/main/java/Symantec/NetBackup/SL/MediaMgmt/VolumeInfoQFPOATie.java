package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Interface definition: VolumeInfoQF.
 */

public class VolumeInfoQFPOATie
	extends VolumeInfoQFPOA {

	// Member data.
	private VolumeInfoQFOperations _delegate;

	/**
	 * Stays null unless given to the constructor; _default_POA then falls back to the inherited
	 * default.
	 */
	private POA _poa;

	/**
	 * With a null delegate, every operation below throws NullPointerException.
	 */
	public VolumeInfoQFPOATie(VolumeInfoQFOperations delegate) {
		this._delegate = delegate;
	}

	public VolumeInfoQFPOATie(VolumeInfoQFOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public VolumeInfoQF _this() {
		return VolumeInfoQFHelper.narrow(_this_object());
	}

	public VolumeInfoQF _this(org.omg.CORBA.ORB orb) {
		return VolumeInfoQFHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the object that calls are currently forwarded to.
	 */
	public VolumeInfoQFOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the target for all later calls, because each operation reads the field when it is
	 * called.
	 */
	public void _delegate(VolumeInfoQFOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Uses the POA given at construction, otherwise the one the servant would use by default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * Return the group the given volume is in
	 */
	public VolumeGroupInfo aVolumeGroupInfo(String aVolume)
		throws NBSLOpException {
		// Exceptions from the delegate pass through unchanged, so _invoke can turn NBSLOpException
		// into an exception reply.
		return this._delegate.aVolumeGroupInfo(aVolume);
	}

	/**
	 * Return a volume Info instance with the given volume name
	 */
	public VolumeInfo avolumeInfo(String aVolume)
		throws NBSLOpException {
		return this._delegate.avolumeInfo(aVolume);
	}

	/**
	 * Return all the volumes of a tape library
	 */
	public VolumeInfoIterator inventoryTapeLibrary(String aVolScsiLib)
		throws NBSLOpException {
		return this._delegate.inventoryTapeLibrary(aVolScsiLib);
	}

	/**
	 * Return changed volumes, including those marked as deleted
	 */
	public VolumeInfoIterator changedVolumesWithDeletedMarked(long cookie, org.omg.CORBA.LongHolder nextCookie, org.omg.CORBA.BooleanHolder moreData, org.omg.CORBA.IntHolder numVolumes)
		throws NBSLOpException {
		// Holders are passed through as they are, so the values the delegate sets are the ones
		// _invoke writes out.
		return this._delegate.changedVolumesWithDeletedMarked(cookie, nextCookie, moreData, numVolumes);
	}

	/**
	 * Return volumes for which configurations has changed
	 */
	public VolumeInfoIterator changedVolumeInfo(long cookie, org.omg.CORBA.LongHolder nextCookie, org.omg.CORBA.BooleanHolder moreData, org.omg.CORBA.IntHolder numVolumes)
		throws NBSLOpException {
		return this._delegate.changedVolumeInfo(cookie, nextCookie, moreData, numVolumes);
	}

	/**
	 * Return all the volumes of a volume pool
	 */
	public VolumeInfoIterator allVolumesofAPool(String pool, org.omg.CORBA.IntHolder numVolumes)
		throws NBSLOpException {
		return this._delegate.allVolumesofAPool(pool, numVolumes);
	}

	/**
	 * Return all of the volume pools configured
	 */
	public VolumePoolInfoIterator allVolumePoolInfo(org.omg.CORBA.IntHolder itemCount)
		throws NBSLOpException {
		return this._delegate.allVolumePoolInfo(itemCount);
	}

	/**
	 * Return all the volume groups configured
	 */
	public VolumeGroupInfoIterator allVolumeGroupInfo(org.omg.CORBA.IntHolder itemCount)
		throws NBSLOpException {
		return this._delegate.allVolumeGroupInfo(itemCount);
	}

	/**
	 * Return the list of volume info. that match the volumeList
	 */
	public VolumeInfo[] getSelectedVolumes(String[] volumeList)
		throws NBSLOpException {
		return this._delegate.getSelectedVolumes(volumeList);
	}

	/**
	 * Return volume info of the volumes that have been marked as deleted
	 */
	public VolumeInfoIterator deletedVolumeInfo(long cookie, org.omg.CORBA.LongHolder nextCookie, org.omg.CORBA.IntHolder numDeletedVolumes)
		throws NBSLOpException {
		return this._delegate.deletedVolumeInfo(cookie, nextCookie, numDeletedVolumes);
	}

	/**
	 * Return the volumes of a group
	 */
	public VolumeInfoIterator allVolumesofAGroup(String groupName, org.omg.CORBA.IntHolder itemCount)
		throws NBSLOpException {
		return this._delegate.allVolumesofAGroup(groupName, itemCount);
	}

	/**
	 * Return the info of the given volume pool
	 */
	public VolumePoolInfo avolumePoolInfo(String volumePool)
		throws NBSLOpException {
		return this._delegate.avolumePoolInfo(volumePool);
	}

}
