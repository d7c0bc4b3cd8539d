/*
 * Abstract CORBA value type holding one item's fields; _write and _read marshal the BaseObject
 * state first, then the eleven fields in one fixed order, which NBRestoreItemHelper's TypeCode
 * lists in the same order.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public abstract class NBRestoreItem extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{



	public String nbfilepath = "";
	/**
	 * Unlike the String fields, the two String[] fields start as null, and the long fields start
	 * at 0.
	 */
	public String[] nbfilename ;
	public long nbshptdocversion ;
	public String nbmasterhost = "";
	public String nbowner = "";
	public String nbfilesuffix = "";
	public String[] nbmediaidorpath ;
	public String nbbackupid = "";
	public long nbsize ;
	public long nbbackupdate ;
	public String nbclientname = "";

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/SearchService/NBRestoreItem:1.0"};

	/**
	 * Field order here must match _read exactly, since the stream carries no field names.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		super._write(out);
		out.write_string(nbfilepath);
		stringSeqHelper.write(out,nbfilename);
		out.write_longlong(nbshptdocversion);
		out.write_string(nbmasterhost);
		out.write_string(nbowner);
		out.write_string(nbfilesuffix);
		stringSeqHelper.write(out,nbmediaidorpath);
		out.write_string(nbbackupid);
		out.write_longlong(nbsize);
		out.write_longlong(nbbackupdate);
		out.write_string(nbclientname);
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		super._read(in);
		nbfilepath = in.read_string();
		nbfilename = stringSeqHelper.read(in);
		nbshptdocversion = in.read_longlong();
		nbmasterhost = in.read_string();
		nbowner = in.read_string();
		nbfilesuffix = in.read_string();
		nbmediaidorpath = stringSeqHelper.read(in);
		nbbackupid = in.read_string();
		nbsize = in.read_longlong();
		nbbackupdate = in.read_longlong();
		nbclientname = in.read_string();
	}

	/**
	 * Returns the field itself, not a copy, so changes by the caller alter later calls.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBRestoreItemHelper.type();
	}
}
