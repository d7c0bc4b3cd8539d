/*
 * Static helpers for a sequence of StorageServerMcInfo values, typed as an alias of an unbounded
 * sequence. read and write agree on the wire shape: a signed long count followed by each element
 * as a value. insert and extract run these same two methods over streams the Any creates. type
 * builds the TypeCode once, repeating the element's value TypeCode inline, and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of sequence <code>StorageServerMcInfoSeq</code> 
  */

public final class StorageServerMcInfoSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public StorageServerMcInfoSeqHelper ()
	{
	}

	public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Bound 0 makes the sequence unbounded; the element TypeCode repeats
			// StorageServerMcInfoHelper's members instead of calling its type().
			_type = 
				orb.create_alias_tc
				(
				 	id(),
				 	"StorageServerMcInfoSeq",
					orb.create_sequence_tc
					(
						0,
						orb.create_value_tc
						(
							 	Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.id ()
								,"StorageServerMcInfo",
								org.omg.CORBA.VM_NONE.value,
								null
								,new org.omg.CORBA.ValueMember[]{
									new org.omg.CORBA.ValueMember
									(
										"",
										Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.id(),
										"StorageServerMcInfo",
										"1.0",
										Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.type(),
										null,
										org.omg.CORBA.PUBLIC_MEMBER.value
									),
									new org.omg.CORBA.ValueMember
									(
										"",
										Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.id(),
										"StorageServerMcInfo",
										"1.0",
										Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.type(),
										null,
										org.omg.CORBA.PUBLIC_MEMBER.value
									),
								}
							)
					)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfoSeq:1.0";
	}

	public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] read (final org.omg.CORBA.portable.InputStream in)
	{
		Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] result;
		// A negative count is rejected before any element is read.
		int _len0 = in.read_long ();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);
		try
		{
			// Compares the element count with what the stream reports left: a count of 50 with 20
			// available throws MARSHAL, while an IOException from available() is ignored and
			// decoding goes on.
			int _inputLeft = in.available();

			// A non-positive available() count is treated as unknown
			// and skips the length check.

			if (_inputLeft > 0 && _len0 > _inputLeft)
			throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _inputLeft + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException ignored)
		{
		}
		// Elements are gathered in a list and copied to an array at the end; a count of 0 yields
		// an empty array, not null.
		final java.util.List<Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo> _list = new java.util.ArrayList<Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo>();
		for (int i = 0; i < _len0; i++)
		{
			_list.add ((Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.id() ));
		}
		result = _list.toArray (new Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[_list.size ()]);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] s)
	{
		// Throws NullPointerException if s is null; each element goes out without an explicit ID,
		// unlike read, which names StorageServerMcInfoHelper.id().
		out.write_long (s.length);
		for (int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( s[i] );
		}
	}
}
