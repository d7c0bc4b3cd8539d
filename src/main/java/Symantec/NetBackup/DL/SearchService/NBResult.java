/*
 * Abstract CORBA value type holding one result record in 23 public fields; _write and _read
 * marshal BaseObject's state first, then the fields in one shared order.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class NBResult extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{



	/**
	 * Fourteen String fields start as "", while the eight long fields and the int field start at
	 * 0.
	 */
	public String sii = "";
	public String nbfilepath = "";
	public long nbmodifieddate ;
	public long nbexpiredate ;
	/**
	 * Unlike NBRestoreItem, nbfilename and nbmediaidorpath here are single strings, not string
	 * sequences.
	 */
	public String nbfilename = "";
	public String nbscheduletype = "";
	public long nblastaccessdate ;
	public long nbshptdocversion ;
	public String nbmasterhost = "";
	public String nbowner = "";
	public String nbfilesuffix = "";
	public long nbcreatedate ;
	/**
	 * The only 32-bit field: it goes on the wire with write_long and read_long, while the eight
	 * long fields use longlong.
	 */
	public int nbdoctype ;
	public String nbpolicykw = "";
	public String nbpolicyname = "";
	public String nbmediaidorpath = "";
	public String nbmediatype = "";
	public long nbimgmoddate ;
	public String nbbackupid = "";
	public long nbsize ;
	public String nbmediahost = "";
	public long nbbackupdate ;
	public String nbclientname = "";

	/**
	 * Lists only this type's repository id.
	 */
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0"};

	/**
	 * Writing order must match _read field for field, since the stream carries no field names;
	 * adding a field to one method only would shift every later field.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		super._write(out);
		out.write_string(sii);
		out.write_string(nbfilepath);
		out.write_longlong(nbmodifieddate);
		out.write_longlong(nbexpiredate);
		out.write_string(nbfilename);
		out.write_string(nbscheduletype);
		out.write_longlong(nblastaccessdate);
		out.write_longlong(nbshptdocversion);
		out.write_string(nbmasterhost);
		out.write_string(nbowner);
		out.write_string(nbfilesuffix);
		out.write_longlong(nbcreatedate);
		out.write_long(nbdoctype);
		out.write_string(nbpolicykw);
		out.write_string(nbpolicyname);
		out.write_string(nbmediaidorpath);
		out.write_string(nbmediatype);
		out.write_longlong(nbimgmoddate);
		out.write_string(nbbackupid);
		out.write_longlong(nbsize);
		out.write_string(nbmediahost);
		out.write_longlong(nbbackupdate);
		out.write_string(nbclientname);
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		super._read(in);
		sii = in.read_string();
		nbfilepath = in.read_string();
		nbmodifieddate = in.read_longlong();
		nbexpiredate = in.read_longlong();
		nbfilename = in.read_string();
		nbscheduletype = in.read_string();
		nblastaccessdate = in.read_longlong();
		nbshptdocversion = in.read_longlong();
		nbmasterhost = in.read_string();
		nbowner = in.read_string();
		nbfilesuffix = in.read_string();
		nbcreatedate = in.read_longlong();
		nbdoctype = in.read_long();
		nbpolicykw = in.read_string();
		nbpolicyname = in.read_string();
		nbmediaidorpath = in.read_string();
		nbmediatype = in.read_string();
		nbimgmoddate = in.read_longlong();
		nbbackupid = in.read_string();
		nbsize = in.read_longlong();
		nbmediahost = in.read_string();
		nbbackupdate = in.read_longlong();
		nbclientname = in.read_string();
	}

	/**
	 * Returns the field itself, so a caller's changes persist.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBResultHelper.type();
	}
}
