/*
 * Holds one storage unit's settings and capacity figures as a CORBA value type and marshals them
 * field by field. _write and _read visit the same fields in the same order with matching CDR
 * kinds, so the two methods must change together. They must also match the member list built by
 * StorageUnitInfoHelper.type(). The type code comes from that helper, and the repository id comes
 * from the truncatable id array.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;

public abstract class StorageUnitInfo implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * Returned as is by _truncatable_ids(); it holds only this type's own repository id.
	 */
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0"};

	public int qtype;
	public String label = "";
	public int media_type;
	public String host = "";
	public String[] host_list;

	public int robot_type;
	public int robot_number;
	public int density;
	public int concurrent_jobs;
	public String path = "";
	public int initial_mpx;
	public boolean on_demand_only;
	public int max_mpx;
	public int maxfrag_size;
	public String ndmp_attach_host =  "";
	public long last_reread_stunit;
	public int flags;
	public boolean staging;
	public boolean fileSystemExport;
	public boolean enableBlockSharing;
	public int media_subtype;
	public int throttle;
	public long total_capacity;
	public long free_space;
	public int high_water_mark;
	public int low_water_mark;
	public long potential_free_space;
	public long time_last_selected;
	public boolean ok_on_root;
	public String disk_group_name =  "";

	public void _write (org.omg.CORBA.portable.OutputStream _out)

	{
		_out.write_long (qtype);
		_out.write_string (label);
		_out.write_long (media_type);
		_out.write_string (host);
		_out.write_long (robot_type);
		_out.write_long (robot_number);
		_out.write_long (density);
		_out.write_long (concurrent_jobs);
		// path is the only wide string in the stream; every other string field uses write_string,
		// which matches the wstring member the helper declares for it.
		_out.write_wstring (path);
		_out.write_long (initial_mpx);
		_out.write_boolean (on_demand_only);
		_out.write_long (max_mpx);
		_out.write_long (maxfrag_size);
		_out.write_string (ndmp_attach_host);
		// An unsigned 64-bit value is stored in a signed Java long, so a wire value above
		// Long.MAX_VALUE reads back negative; time_last_selected below behaves the same way.
		_out.write_ulonglong (last_reread_stunit);
		_out.write_long (flags);
		_out.write_boolean (staging);
		_out.write_boolean (fileSystemExport);
		_out.write_boolean (enableBlockSharing);
		_out.write_long (media_subtype);
		_out.write_long (throttle);
		_out.write_longlong (total_capacity);
		_out.write_longlong (free_space);
		_out.write_long (high_water_mark);
		_out.write_long (low_water_mark);
		_out.write_longlong (potential_free_space);
		_out.write_ulonglong (time_last_selected);
		_out.write_boolean (ok_on_root);
		_out.write_string (disk_group_name);
		// host_list is declared next to host but goes out last, after disk_group_name; _read takes
		// it at the same point, so moving either call breaks the pairing.
		StringSeqHelper.write (_out,host_list);
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		qtype = _in.read_long ();
		label = _in.read_string ();
		media_type = _in.read_long ();
		host = _in.read_string ();
		robot_type = _in.read_long ();
		robot_number = _in.read_long ();
		density = _in.read_long ();
		concurrent_jobs = _in.read_long ();
		path = _in.read_wstring ();
		initial_mpx = _in.read_long ();
		on_demand_only = _in.read_boolean ();
		max_mpx = _in.read_long ();
		maxfrag_size = _in.read_long ();
		ndmp_attach_host = _in.read_string ();
		last_reread_stunit = _in.read_ulonglong ();
		flags = _in.read_long ();
		staging = _in.read_boolean ();
		fileSystemExport = _in.read_boolean ();
		enableBlockSharing = _in.read_boolean ();
		media_subtype = _in.read_long ();
		throttle = _in.read_long ();
		total_capacity = _in.read_longlong ();
		free_space = _in.read_longlong ();
		high_water_mark = _in.read_long ();
		low_water_mark = _in.read_long ();
		potential_free_space = _in.read_longlong ();
		time_last_selected = _in.read_ulonglong ();
		ok_on_root = _in.read_boolean ();
		disk_group_name = _in.read_string ();
		host_list = StringSeqHelper.read (_in);
	}

	public TypeCode _type ()
	{
		// Delegates to the helper, which builds the type code once and hands back the cached
		// object afterwards.
		return StorageUnitInfoHelper.type ();
	}

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}
}
