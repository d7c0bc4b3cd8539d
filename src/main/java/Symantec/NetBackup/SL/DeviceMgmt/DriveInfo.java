/*
 * Value type holding one drive's names and identifiers, robot placement, status flags, time
 * counters, tape alert data and its PathInfo sequence. _write and _read marshal every field in one
 * fixed order, which the peer must share. Java int goes out as CORBA long, boolean as boolean, and
 * long as longlong or ulonglong. The list ends with the PathInfo sequence, written through
 * PathInfoSeqHelper. DriveInfoHelper describes the same field order in its TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class DriveInfo
	implements StreamableValue
{
	/**
	 * Holds only this type's own repository ID, which _truncatable_ids returns as is.
	 */
	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0"};

	/**
	 * devicePaths starts null. _write passes it to the stream as it is.
	 */
	public String hostId = "";
	/**
	 * Every String field starts as the empty string, so a newly built instance has no null strings
	 * for _write to send.
	 */
	public String driveName = "";
	public String oprComment = "";
	public String worldWideId = "";
	public String vendorDriveName = "";
	public String serialNumber = "";
	public String inquiryInfo = "";
	public int driveType;
	public int robotType;
	public int robotNumber;
	public int robotDriveNumber;
	public String controlHostname = "";
	public int acs;
	public int lsm;
	public int panel;
	public int drive;
	public int driveStatus;
	public int controlMode;
	public int reason;
	public boolean shared;
	public boolean enabled;
	public boolean ready;
	public boolean writeEnabled;
	public boolean localControl;
	public boolean isControlUp;
	/**
	 * cleanFreq and totalTime travel as signed longlong, while mountedTime and lastCleanTime use
	 * ulonglong. Java has no unsigned long, so a received value of 2^63 or more shows up here as
	 * negative.
	 */
	public long cleanFreq;
	public long totalTime;
	public long mountedTime;
	public long lastCleanTime;
	public String volumeHeader = "";
	public String user = "";
	public String rvsn = "";
	public String evsn = "";
	public String assignedHost = "";
	public String requestId = "";
	public int occupyIndex;
	public String vmHost = "";
	public String scanHost = "";
	public int tapeAlert1;
	public int tapeAlert2;
	public boolean tapeAlertEnabled;
	public String NDMPHost = "";
	public String clusterServer = "";
	public PathInfo devicePaths[];
	/**
	 * This order is the wire layout: each write needs a matching read at the same position in
	 * _read. A new field must be added to both methods and to DriveInfoHelper.type() at the same
	 * place.
	 */
	public void _write(OutputStream outstream)
	{
		outstream.write_string(hostId);
		outstream.write_string(driveName);
		outstream.write_string(oprComment);
		outstream.write_string(worldWideId);
		outstream.write_string(vendorDriveName);
		outstream.write_string(serialNumber);
		outstream.write_string(inquiryInfo);
		outstream.write_long(driveType);
		outstream.write_long(robotType);
		outstream.write_long(robotNumber);
		outstream.write_long(robotDriveNumber);
		outstream.write_string(controlHostname);
		outstream.write_long(acs);
		outstream.write_long(lsm);
		outstream.write_long(panel);
		outstream.write_long(drive);
		outstream.write_long(driveStatus);
		outstream.write_long(controlMode);
		outstream.write_long(reason);
		outstream.write_boolean(shared);
		outstream.write_boolean(enabled);
		outstream.write_boolean(ready);
		outstream.write_boolean(writeEnabled);
		outstream.write_boolean(localControl);
		outstream.write_boolean(isControlUp);
		outstream.write_longlong(cleanFreq);
		outstream.write_longlong(totalTime);
		// Unsigned 64-bit writes send the bit pattern of the Java long, so a value of -1 goes out
		// as 2^64 - 1.
		outstream.write_ulonglong(mountedTime);
		outstream.write_ulonglong(lastCleanTime);
		outstream.write_string(volumeHeader);
		outstream.write_string(user);
		outstream.write_string(rvsn);
		outstream.write_string(evsn);
		outstream.write_string(assignedHost);
		outstream.write_string(requestId);
		outstream.write_long(occupyIndex);
		outstream.write_string(vmHost);
		outstream.write_string(scanHost);
		outstream.write_long(tapeAlert1);
		outstream.write_long(tapeAlert2);
		outstream.write_boolean(tapeAlertEnabled);
		outstream.write_string(NDMPHost);
		outstream.write_string(clusterServer);
		PathInfoSeqHelper.write(outstream, devicePaths);
	}
	/**
	 * Overwrites the fields in stream order. If a read throws partway, the fields already read
	 * keep their new values and the rest keep their old ones.
	 */
	public void _read(InputStream instream)
	{
		hostId = instream.read_string();
		driveName = instream.read_string();
		oprComment = instream.read_string();
		worldWideId = instream.read_string();
		vendorDriveName = instream.read_string();
		serialNumber = instream.read_string();
		inquiryInfo = instream.read_string();
		driveType = instream.read_long();
		robotType = instream.read_long();
		robotNumber = instream.read_long();
		robotDriveNumber = instream.read_long();
		controlHostname = instream.read_string();
		acs = instream.read_long();
		lsm = instream.read_long();
		panel = instream.read_long();
		drive = instream.read_long();
		driveStatus = instream.read_long();
		controlMode = instream.read_long();
		reason = instream.read_long();
		shared = instream.read_boolean();
		enabled = instream.read_boolean();
		ready = instream.read_boolean();
		writeEnabled = instream.read_boolean();
		localControl = instream.read_boolean();
		isControlUp = instream.read_boolean();
		cleanFreq = instream.read_longlong();
		totalTime = instream.read_longlong();
		mountedTime = instream.read_ulonglong();
		lastCleanTime = instream.read_ulonglong();
		volumeHeader = instream.read_string();
		user = instream.read_string();
		rvsn = instream.read_string();
		evsn = instream.read_string();
		assignedHost = instream.read_string();
		requestId = instream.read_string();
		occupyIndex = instream.read_long();
		vmHost = instream.read_string();
		scanHost = instream.read_string();
		tapeAlert1 = instream.read_long();
		tapeAlert2 = instream.read_long();
		tapeAlertEnabled = instream.read_boolean();
		NDMPHost = instream.read_string();
		clusterServer = instream.read_string();
		devicePaths = PathInfoSeqHelper.read(instream);
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	/**
	 * Returns the helper's shared TypeCode, so every instance reports the same object.
	 */
	public TypeCode _type()
	{
		return DriveInfoHelper.type();
	}
}
