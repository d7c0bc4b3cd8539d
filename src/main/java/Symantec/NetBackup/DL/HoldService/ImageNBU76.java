/*
 * Abstract CORBA value type that extends Image with a media list and four integer fields. _write
 * and _read first hand off to Image and then append this class's own members, and _type reports
 * the TypeCode from ImageNBU76Helper.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ImageNBU76
	extends Symantec.NetBackup.DL.HoldService.Image 
	implements org.omg.CORBA.portable.StreamableValue	{
	public Media[] mediaIds;
	public int dataFormat;
	public int scheduleType;
	public int policyType;
	public int mediaType;
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0"};


	// operations

	public void _write(OutputStream strm)
	{
		// The base members go on the stream first, and _read consumes them in the same order, so
		// any change to the order here must be made there as well.
		super._write(strm);
		MediaSeqHelper.write(strm,mediaIds);
		strm.write_long(dataFormat);
		strm.write_long(scheduleType);
		strm.write_long(policyType);
		strm.write_long(mediaType);
	}

	public void _read(InputStream strm)
	{
		super._read(strm);
		mediaIds = MediaSeqHelper.read(strm);
		dataFormat = strm.read_long();
		scheduleType = strm.read_long();
		policyType = strm.read_long();
		mediaType = strm.read_long();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type ()
	{
		return ImageNBU76Helper.type ();
	}

}
