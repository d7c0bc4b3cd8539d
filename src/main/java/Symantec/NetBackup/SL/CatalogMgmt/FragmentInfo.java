package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of valuetype "FragmentInfo"
 */

public abstract class FragmentInfo
	implements org.omg.CORBA.portable.StreamableValue
{

	/**
	 * Only this type's id is listed, so receivers are offered no base type to truncate to.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0"
	};

    public FragmentInfo ()
    {
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Field order must match _read exactly. All 21 fields are read back one by one in this same
     * sequence.
     */
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_long(fragmentNumber);
        // Total bytes are sizeInKBytes*1024 plus remainder. For example, 2 and 1 give 2049 bytes.
        ostream.write_longlong(sizeInKBytes);
        ostream.write_longlong(remainder);
        ostream.write_long(mediaType);
        ostream.write_long(density);
        ostream.write_long(fileNumber);
        ostream.write_string(mediaId);
        ostream.write_string(parsedMediaId);
        ostream.write_string(mediaHost);
        ostream.write_long(blockSize);
        ostream.write_long(offset);
        // Written as unsigned 64-bit. A Java long shows values above Long.MAX_VALUE as negative.
        ostream.write_ulonglong(mediaDate);
        ostream.write_longlong(deviceWrittenOn);
        ostream.write_long(flags);
        ostream.write_string(mediaDescription);
        ostream.write_long(mpx);
        ostream.write_long(checkPoint);
        ostream.write_long(resumeNumber);
        ostream.write_long(mediaSeqNumber);
        // The boolean travels as a single octet.
        ostream.write_boolean(isTIR);
        ostream.write_long(mediaSubType);
    }

    /**
     * Reads each field in the order _write emits it. A mismatch shifts every later field.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        fragmentNumber = istream.read_long();
        sizeInKBytes = istream.read_longlong();
        remainder = istream.read_longlong();
        mediaType = istream.read_long();
        density = istream.read_long();
        fileNumber = istream.read_long();
        mediaId = istream.read_string();
        parsedMediaId = istream.read_string();
        mediaHost = istream.read_string();
        blockSize = istream.read_long();
        offset = istream.read_long();
        mediaDate = istream.read_ulonglong();
        deviceWrittenOn = istream.read_longlong();
        flags = istream.read_long();
        mediaDescription = istream.read_string();
        mpx = istream.read_long();
        checkPoint = istream.read_long();
        resumeNumber = istream.read_long();
        mediaSeqNumber = istream.read_long();
        isTIR = istream.read_boolean();
        mediaSubType = istream.read_long();
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.type();
    }

	/**
	 * The fragment number
	 */
	public int fragmentNumber;

	/**
	 * The fragment size in KBytes
	 */
	public long sizeInKBytes;

	/**
	 * Fragment size in bytes not in the definition of size (sizeInKBytes*1024).
	 */
	public long remainder;

	/**
	 * The media type
	 */
	public int mediaType;

	/**
	 * The density of the media
	 */
	public int density;

	/**
	 * The file number on this fragment
	 */
	public int fileNumber;

	/**
	 * The media id
	 */
	public String mediaId = "";

	/**
	 * The parsed media id
	 */
	public String parsedMediaId = "";

	/**
	 * The host with the drive
	 */
	public String mediaHost = "";

	/**
	 * The block size that was used to write that media
	 */
	public int blockSize;

	/**
	 * The offset of the backup image on this fragment
	 */
	public int offset;

	/**
	 * The media date
	 */
	public long mediaDate;

	/**
	 * Written as a signed 64-bit value, unlike mediaDate.
	 */
	public long deviceWrittenOn;

	/**
	 * Media flags
	 */
	public int flags;

	/**
	 * The description of the media
	 */
	public String mediaDescription = "";

	/**
	 * The multiplexing factor
	 */
	public int mpx;

	/**
	 * The last checkpoint
	 */
	public int checkPoint;

	/**
	 * The resume count of this backup
	 */
	public int resumeNumber;

	/**
	 * The sequential number of media this fragment resides on
	 */
	public int mediaSeqNumber;

	public boolean isTIR;

	/**
	 * The media subtype
	 */
	public int mediaSubType;
}
