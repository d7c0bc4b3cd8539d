/*
 * Plain public-field record for one storage unit. It mixes string, short, int, long and boolean
 * values with an Any extension list. It has no behaviour; callers set fields one by one or pass
 * every value at once through the full constructor.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL definition of struct "StorageUnitInfo"
*/
public final class StorageUnitInfo implements IDLEntity
{
	/**
	 * The no-argument form leaves every numeric field at 0, every boolean false and exp null,
	 * while the strings keep their "" initializers.
	 */
	public StorageUnitInfo ()
	{
	}
	/**
	 * Field initializers run before this body, so a null string argument replaces the "" default
	 * with null.
	 */
	public StorageUnitInfo (
		String _hostId,
		String _storageUnitId,
		long _lastRereadStunit,
		short _flags,
		short _mediaSubType,
		int _mediaType,
		int _robotType,
		int _robotNumber,
		int _density,
		int _concurrentJobs,
		int _initialMpx,
		int _maxMpx,
		int _maxFragSize,
		int _throttle,
		long _totalCapacity,
		long _freeSpace,
		int _highWaterMark,
		int _lowWaterMark,
		long _potentialFreeSpace,
		long _timeLastSelected,
		boolean _okOnRoot,
		boolean _staging,
		boolean _enableBlockSharing,
		boolean _onDemandOnly,
		String _label,
		String _host,
		String _path,
		String _ndmpAttachHost,
		org.omg.CORBA.Any[] _exp
		)
	{
		hostId = _hostId;
		storageUnitId = _storageUnitId;
		lastRereadStunit = _lastRereadStunit;
		flags = _flags;
		mediaSubType = _mediaSubType;
		mediaType = _mediaType;
		robotType = _robotType;
		robotNumber = _robotNumber;
		density = _density;
		concurrentJobs = _concurrentJobs;
		initialMpx = _initialMpx;
		maxMpx = _maxMpx;
		maxFragSize = _maxFragSize;
		throttle = _throttle;
		totalCapacity = _totalCapacity;
		freeSpace = _freeSpace;
		highWaterMark = _highWaterMark;
		lowWaterMark = _lowWaterMark;
		potentialFreeSpace = _potentialFreeSpace;
		timeLastSelected = _timeLastSelected;
		okOnRoot = _okOnRoot;
		staging = _staging;
		enableBlockSharing = _enableBlockSharing;
		onDemandOnly = _onDemandOnly;
		label = _label;
		host = _host;
		path = _path;
		ndmpAttachHost = _ndmpAttachHost;
		// The exp array is stored by reference, so later changes to the caller's array show
		// through this record.
		exp = _exp;
	}
	/**
	 * hostId, storageUnitId and the four trailing strings start "", and exp stays null until set.
	 */
	public String hostId = "";
	public String storageUnitId = "";
	public long lastRereadStunit;
	public short flags;
	public short mediaSubType;
	public int mediaType;
	public int robotType;
	public int robotNumber;
	public int density;
	public int concurrentJobs;
	public int initialMpx;
	public int maxMpx;
	public int maxFragSize;
	public int throttle;
	public long totalCapacity;
	public long freeSpace;
	public int highWaterMark;
	public int lowWaterMark;
	public long potentialFreeSpace;
	public long timeLastSelected;
	public boolean okOnRoot;
	public boolean staging;
	public boolean enableBlockSharing;
	public boolean onDemandOnly;
	public String label = "";
	public String host = "";
	public String path = "";
	public String ndmpAttachHost = "";
	public org.omg.CORBA.Any[] exp;

}
