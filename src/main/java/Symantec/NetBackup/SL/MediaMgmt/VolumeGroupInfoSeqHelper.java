/*
 * Marshals arrays of VolumeGroupInfo values as a CORBA sequence and describes that sequence with a
 * TypeCode. insert and extract wrap write and read around an Any's streams. read and write handle
 * the wire form: a 32-bit element count followed by each element marshalled as a value type.
 * type() builds the TypeCode once and caches it in a static field that every caller shares, and
 * the holder class delegates to these same methods.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Veritas.NetBackup.NBUIDHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : VolumeGroupInfoSeq
 */
public final class VolumeGroupInfoSeqHelper
{
	/**
	 * Null until the first type() call. Access is not synchronized, so concurrent first calls may
	 * each build a TypeCode; the later assignment replaces the earlier one.
	 */
	private static TypeCode                _type = null;

	public static void insert(final Any                  a,
	                   final VolumeGroupInfo[] that)
	{
		// The Any's type is set before the contents are written so that its TypeCode describes the
		// data placed in its stream.
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write(out,that);
	}

	public static VolumeGroupInfo[] extract(final Any a)
	{
		// The Any's TypeCode is not checked here; whatever its stream holds is read as this
		// sequence.
		final InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Create the TypeCode
			final ORB orb = ORB.init();
			// A bound of 0 makes the sequence unbounded. The element TypeCode describes the value
			// type with eight public members, in this order: two NBUID, a string, two longs, a
			// string and two longs.
			final TypeCode seq_tc = orb.create_sequence_tc(0,
			                                               orb.create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0","VolumeGroupInfo",org.omg.CORBA.VM_NONE.value,null,
          new ValueMember[] {
            new ValueMember
            ("", "IDL:Veritas/NetBackup/NBUID:1.0",
             "VolumeGroupInfo",
             "1.0",
             NBUIDHelper.type (),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:Veritas/NetBackup/NBUID:1.0",
             "VolumeGroupInfo",
             "1.0",
             NBUIDHelper.type (),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:volumeGroupName:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:*primitive*:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:*primitive*:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:robotHostName:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:*primitive*:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember
            ("", "IDL:*primitive*:1.0",
             "VolumeGroupInfo",
             "1.0",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value)
          }));
			// Wrapping the sequence in an alias makes the TypeCode carry the typedef's repository
			// id and name, not just an anonymous sequence.
			_type = orb.create_alias_tc(id(),"VolumeGroupInfoSeq",seq_tc);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoSeq:1.0";


	
	public static VolumeGroupInfo[] read(final InputStream in)
	{
		// The count prefix is read before any element, which matches the order write uses.
		final int _l_result = in.read_long();
   try
   {
      // The count is rejected before the array is allocated when the stream reports more than zero
      // bytes left and the count is larger. For example, a count of 1000 with 200 bytes left
      // throws MARSHAL. When available() reports 0 or throws IOException, the check is skipped and
      // reading continues.
      final int _remainingBytes = in.available();
      if ((_remainingBytes > 0 ) && (_l_result > _remainingBytes ))
      {
        throw new MARSHAL("Sequence length too large. Only "+_remainingBytes+" available and trying to assign "+_l_result);
      }
   }
   catch (IOException _ex)
   {
   }
		// A negative count makes the array allocation throw NegativeArraySizeException, and a
		// count of 0 returns an empty array.
		VolumeGroupInfo _result[] = new VolumeGroupInfo[_l_result];
		for (int i = 0; i < _result.length; i++)
		{
      // The cast is needed because read_value taking a repository id exists only on the CORBA 2.3
      // stream subtype; a plain stream fails here with ClassCastException.
      _result[i] = (VolumeGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0");
		}
		return _result;
	}

	public static void write(final OutputStream out, final VolumeGroupInfo[] s)
	{
		// s must be non-null because s.length is read first. Each element goes through
		// write_value, which needs the CORBA 2.3 output stream subtype, just as read does.
		out.write_long(s.length);
		for (int i = 0;i < s.length;i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i]);
    }
	}

}
