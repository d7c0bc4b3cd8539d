/*
 * Marshals arrays of DSMVolume as the IDL sequence DSMVolumeSeq. write puts a 32-bit element count
 * and then each element as a value. read takes the count, checks it against the bytes the stream
 * reports, and reads that many values. insert and extract route the same logic through an Any's
 * streams, and type() caches an alias TypeCode for the sequence.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DSMVolumeSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, DSMVolume[] value) 
	{
		// The Any's type is set before its contents are written, so the content and the type
		// agree.
		a.type(type());
		write(a.create_output_stream(), value);
	}

	public static DSMVolume[] extract(Any a) 
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type() 
	{
		if (_type == null) {
			// Alias over an unbounded sequence (bound 0) whose element TypeCode repeats
			// DSMVolume's members inline; it must change whenever DSMVolumeHelper.type changes.
			_type = ORB.init().create_alias_tc(id(), "DSMVolumeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))
);
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0";
	}

	public static DSMVolume[] read(InputStream in) 
	{
		// The element count is the leading 32-bit value of the sequence.
		int _len0 = in.read_long();
		try {
			int bytesAvail = in.available();
			// The guard applies only when available() reports a positive number; for example, with
			// 40 bytes left and a count of 1000, MARSHAL is thrown before the array is allocated.
			// A report of 0 skips the check.
			if (bytesAvail > 0 && _len0 > bytesAvail) {
				throw new MARSHAL("Sequence length too large. Only " + bytesAvail + " available and trying to assign " + _len0);
			}
		} catch (IOException ex) {}
		// A negative count makes this allocation throw NegativeArraySizeException.
		DSMVolume x[] = new DSMVolume[_len0];
		for (int _o1 = 0;_o1 < x.length; ++_o1) {
			// Each element is read as a value with DSMVolume's repository id.
			x[_o1] = (DSMVolume)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0");
		}
		return x;
	}

	public static void write(OutputStream out, DSMVolume[] value) 
	{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(value.length);
		for (int i=0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i]);
		}
	}
}
