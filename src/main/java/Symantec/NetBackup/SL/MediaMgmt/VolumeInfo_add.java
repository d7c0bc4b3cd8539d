package Symantec.NetBackup.SL.MediaMgmt;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * The volume specific values that are used for Media Management Service
 * volume catalog file operations.
 */
public abstract class VolumeInfo_add
	implements StreamableValue
{
	/**
	 * The volumeID value is the volume name within the volume group in which the volume resides.
	 */
	public String[] volumeID;
	/**
	 * The Media Type of the added volume.
	 */
	public long[] volumeType;
	/**
	 * The volumeIDPartner value is the volume name of the volume partner of this volume.
	 */
	public String[] volumeIDPartner;
	/**
	 * The library specific internal slot value.
	 */
	public long[] slotNum;
	/**
	 * The user-specified suggested number of mounts parameter to specify when
	 * a volume shall be considered for Cleaning Operations.
	 */
	public long[] maxMounts;
	/**
	 * The volume group name.
	 */
	public String[] volumeGroupName;
	/**
	 * The volume pool number.
	 */
	public long[] volumePoolNumber;
	/**
	 * The user-defined volume description parameter.
	 */
	public String[] volumeDescription;

    /**
     * Each field goes out as a whole sequence, in declaration order; the stream carries no field
     * names, so _read and the helper's member list must keep exactly this order.
     */
    public void _write( OutputStream aStream)
	{
		// Eight sequences in all: string, long, string, long, long, string, long, string, from
		// volumeID through volumeDescription.
		StringSeqHelper.write(aStream, volumeID);
		LongLongSeqHelper.write(aStream, volumeType);
		StringSeqHelper.write(aStream, volumeIDPartner);
		LongLongSeqHelper.write(aStream, slotNum);
		LongLongSeqHelper.write(aStream, maxMounts);
		StringSeqHelper.write(aStream, volumeGroupName);
		LongLongSeqHelper.write(aStream, volumePoolNumber);
		StringSeqHelper.write(aStream, volumeDescription);
    };

    /**
     * Reads the fields back in the order _write sends them; moving one line in only one of the two
     * methods shifts every later field.
     */
    public void _read( InputStream aStream)
	{
		volumeID = StringSeqHelper.read(aStream);
		volumeType = LongLongSeqHelper.read(aStream);
		volumeIDPartner = StringSeqHelper.read(aStream);
		slotNum = LongLongSeqHelper.read(aStream);
		maxMounts = LongLongSeqHelper.read(aStream);
		volumeGroupName = StringSeqHelper.read(aStream);
		volumePoolNumber = LongLongSeqHelper.read(aStream);
		volumeDescription = StringSeqHelper.read(aStream);
    };

    /**
     * Only this type's own repository id is listed, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0"
	};

    public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

    /**
     * Delegates to the helper so that all instances share one cached TypeCode.
     */
    public TypeCode _type()
	{
		return VolumeInfo_addHelper.type();
	}
 }
