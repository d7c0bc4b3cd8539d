/*
 * Marshals VolumeInfo arrays for CORBA as the IDL alias VolumeInfoSeq. write emits the element
 * count as a 32-bit long and then each element as a value type. read reverses this, first checking
 * the count against the bytes the stream reports as available. insert and extract go through the
 * same write and read, using an Any's own streams. type() builds the alias TypeCode on first use
 * and caches it in a static field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBUIDHelper;

import Veritas.CSF.GUIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class : VolumeInfoSeqHelper
 */

final public class VolumeInfoSeqHelper {

	/**
	 * Cached alias TypeCode; it stays null until the first call to type() builds it.
	 */
	private static TypeCode _type = null;

	/**
	 * Insert <A> into an any
	 * @param any the Any to set
	 * @param s the value to set
	 */
	public static void insert(Any any, VolumeInfo[] s) {
		// Sets the TypeCode first so the Any reports the alias type, then marshals the array into
		// the Any's own output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract <A> from an any
	 * @param any the Any to retrieve the value from
	 * @return the value retrieved from the Any
	 */
	public static VolumeInfo[] extract(Any any) {
		// Reads with read's layout from the Any's input stream; the Any's TypeCode is not checked
		// here.
		return read(any.create_input_stream());
	}

	/**
	 * Return the TypeCode for the IDL type
	 * @return the alias TypeCode for the IDL type
	 */
	public static TypeCode type() {
		// Built lazily on first call; later calls return the cached instance.
		if (_type == null) {
				// Nests three TypeCodes: an alias around an unbounded sequence (bound 0) of the
				// VolumeInfo value type. The value type has no modifiers (VM_NONE) and no concrete
				// base (null). Each member's TypeCode comes from its helper, from an unbounded
				// string (create_string_tc(0)), or from the primitive long. The members must
				// appear in the same order as the fields the value type marshals.
				_type = ORB.init().create_alias_tc(id(), "VolumeInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0", "VolumeInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {new ValueMember("", "IDL:Symantec/NetBackup/SL/NBUID:1.0", "VolumeInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:barcode:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:robotHostName:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:sideFace:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:volumePoolName:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "VolumeInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "VolumeInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "VolumeInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "VolumeInfo", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:owner:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_add:1.0", "VolumeInfo", "1.0", AVolumeInfo_addHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0", "VolumeInfo", "1.0", AVolumeInfo_updateHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/AFAT_VolumeInfo:1.0", "VolumeInfo", "1.0", AFAT_VolumeInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0", "VolumeInfo", "1.0", AOptical_VolumeInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0", "VolumeInfo", "1.0", ANOM_VolumeInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVault_VolumeInfo:1.0", "VolumeInfo", "1.0", AVault_VolumeInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0", "VolumeInfo", "1.0", ANBU_VolumeInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:vol1:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:mediaName:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:originHost:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:assignHost:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "VolumeInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Veritas/CSF/GUID:1.0", "VolumeInfo", "1.0", GUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:serverGroup:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:lastWriteHost:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:masterServer:1.0", "VolumeInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
		}
		return _type;
	}

	/**
	 * Return the repository id of the alias
	 * @return alias repository id
	 */
	public static String id() {
		// Repository ID of the alias itself. It differs from the element value type's ID that read
		// passes to read_value.
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoSeq:1.0";
	}

	/**
	 * Read the IDL type <A> from the stream
	 * @param input the stream to read the value from
	 * @return the IDL type value
	 */
	public static VolumeInfo[] read(InputStream input) {
		// The element count comes first on the wire, as a signed 32-bit long.
		int _len = input.read_long();
		try {
			// When the stream reports a positive number of available bytes, a larger count is
			// rejected with MARSHAL before the array is allocated. For example, with 10 bytes
			// available and a count of 50, read throws. When the stream reports 0, no comparison
			// is made.
			int _bytesAvailable = input.available();
			if (_bytesAvailable > 0 && _len > _bytesAvailable)
				throw new MARSHAL(
					"Sequence length too large. Only " + _bytesAvailable + " available and trying to assign " + _len);
		} catch (IOException ex) {
		}
		// A count of zero gives an empty array, and the loop body never runs.
		VolumeInfo[] s = new VolumeInfo[_len];
		for (int i = 0; i < s.length; i++) {
			// The expected repository ID lets the CORBA 2.3 input stream find the matching value
			// factory. The result is cast to VolumeInfo.
			s[i] = (VolumeInfo) (((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0"));
		}

		return s;
	}

	/**
	 * Write the IDL type <A> out to the stream
	 * @param output the stream to write the value to
	 * @param s the IDL value to write
	 */
	public static void write(OutputStream output, VolumeInfo[] s) {
		// The count must match the number of values written after it, because read allocates
		// exactly that many slots. s must be non-null.
		output.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(s[i]);
		}
	}

}
