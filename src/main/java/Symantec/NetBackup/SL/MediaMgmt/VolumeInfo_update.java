package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ATimeTHelper;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * The update volume catalog values for use with Media Management
 * Service volume catalog file operations of an existing volume.
 */
public abstract class VolumeInfo_update
	implements StreamableValue
{
	/**
	 * The user-specified suggested number of mounts parameter to specify when
	 * a volume shall be considered for Cleaning Operations.
	 */
	public long[] maxMounts;
	/**
	 * The user-defined volume description parameter.
	 */
	public String[] volumeDescription;
	/**
	 * The volume pool number.
	 */
	public long[] volumePoolNumber;
	/**
	 * The number of remaining Cleaning Operations of the volume.
	 */
	public long[] cleaningCount;
	/**
	 * The expiration date of the volume.
	 */
	public long[] unixDateExpirationDate;

    /**
     * The order is maxMounts, volumeDescription, volumePoolNumber, cleaningCount,
     * unixDateExpirationDate, and _read and the helper's member list must follow it.
     */
    public void _write( OutputStream aStream)
	 {
		LongLongSeqHelper.write(aStream, maxMounts);
		StringSeqHelper.write(aStream, volumeDescription);
		LongLongSeqHelper.write(aStream, volumePoolNumber);
		LongLongSeqHelper.write(aStream, cleaningCount);
		// The expiration uses the ATimeT encoding rather than the long-sequence helper, matching
		// the ATimeT member in the helper's TypeCode.
		ATimeTHelper.write(aStream, unixDateExpirationDate);
    };

    /**
     * Reads the fields back in _write's order; changing one method alone misaligns the later
     * fields.
     */
    public void _read( InputStream aStream)
	 {
		maxMounts = LongLongSeqHelper.read(aStream);
		volumeDescription = StringSeqHelper.read(aStream);
		volumePoolNumber = LongLongSeqHelper.read(aStream);
		cleaningCount = LongLongSeqHelper.read(aStream);
		unixDateExpirationDate = ATimeTHelper.read(aStream);
    };

    /**
     * Only this type's own repository id is listed, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0"
	};

    public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

    public TypeCode _type()
	{
		return VolumeInfo_updateHelper.type();
	}
 }
