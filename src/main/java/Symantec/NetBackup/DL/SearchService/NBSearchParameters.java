/*
 * Carries a set of search criteria as a CORBA value type so it can travel between client and
 * search service. _write sends the inherited BaseObject state and then the 25 public fields in one
 * fixed order, and _read consumes them in that same order. Those two methods and the member list
 * built in NBSearchParametersHelper.type() must always agree. The class is abstract, so instances
 * come from a concrete subclass.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.portable.StreamableValue;

abstract public class NBSearchParameters extends Symantec.NetBackup.TL.Framework.BaseObject implements StreamableValue
{
	
	/**
	 * Holds only this type's own repository id, taken from NBSearchParametersHelper.id() when each
	 * instance is created.
	 */
	private String[] _truncatable_ids = {Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.id()};

	/*
	 * Use a default constructor.
	 */

	public NBSearchParameters ()
	{
		super();
	}

	/*
	 * CORBA functions to support shipping parameters across network.
	 */

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		// Base state goes first because _read also calls super first. The field order after it is
		// the wire format: moving, adding or dropping a line here without the same change in _read
		// and in the helper's member list shifts every later field. Java long fields go out as IDL
		// long long (8 bytes), int fields as IDL long (4 bytes).
		super._write(_out);
	  	_out.write_longlong(maxFileSize);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out,otherFields);
	  	_out.write_string(filePath);
	  	_out.write_long(hits);
	  	_out.write_string(mailboxName);
	  	_out.write_long(nbdoctype);
	  	_out.write_long(sortBy);
	  	_out.write_string(all);
	  	_out.write_longlong(minModDate);
	  	_out.write_longlong(minVersion);
	  	_out.write_string(without);
	  	_out.write_longlong(maxModDate);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out,owner);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out,docSuffix);
	  	_out.write_long(offset);
	  	_out.write_string(exact);
	  	_out.write_longlong(minFileSize);
	  	_out.write_longlong(maxBuDate);
	  	_out.write_longlong(minBuDate);
	  	_out.write_string(fileName);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out,clients);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out,masterServers);
	  	_out.write_string(atLeastOne);
	  	_out.write_longlong(maxVersion);
	  	_out.write_string(mailboxPath);
	}


	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reads back exactly what _write sent, in the same order, overwriting each field's
		// initializer; the String[] fields are replaced by arrays decoded through stringSeqHelper.
		super._read(_in);
	  	maxFileSize = _in.read_longlong();
	  	otherFields = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
	  	filePath = _in.read_string();
	  	hits = _in.read_long();
	  	mailboxName = _in.read_string();
	  	nbdoctype = _in.read_long();
	  	sortBy = _in.read_long();
	  	all = _in.read_string();
	  	minModDate = _in.read_longlong();
	  	minVersion = _in.read_longlong();
	  	without = _in.read_string();
	  	maxModDate = _in.read_longlong();
	  	owner = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
	  	docSuffix = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
	  	offset = _in.read_long();
	  	exact = _in.read_string();
	  	minFileSize = _in.read_longlong();
	  	maxBuDate = _in.read_longlong();
	  	minBuDate = _in.read_longlong();
	  	fileName = _in.read_string();
	  	clients = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
	  	masterServers = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
	  	atLeastOne = _in.read_string();
	  	maxVersion = _in.read_longlong();
	  	mailboxPath = _in.read_string();
	}

	/**
	 * Returns the field itself rather than a copy.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return NBSearchParametersHelper.type();
	}



	public	long	maxFileSize = 0;

	/**
	 * Unlike the String fields, which start as empty strings, the five String[] fields have no
	 * initializer and start null until set.
	 */
	public	String[] otherFields ;

	public	String	filePath = "";

	public	int hits = 0;

	public	String	mailboxName = "";

	/**
	 * Has no initializer but, as an int field, still starts at 0 like the other numeric fields.
	 */
	public	int nbdoctype;

	public	int sortBy = 0;

	public	String	all = "";

	public	long	minModDate = 0;

	public	long	minVersion = 0;

	public	String	without = "";

	public	long	maxModDate = 0;

	public	String[] owner;

	public	String[] docSuffix ;

	public	int offset=0;

	public	String	exact = "";

	public	long	minFileSize = 0;

	public	long	maxBuDate = 0;

	public	long	minBuDate = 0;

	public	String	fileName = "";

	public	String[] clients;

	public	String[] masterServers;

	public	String	atLeastOne = "";

	public	long	maxVersion = 0;

	public	String	mailboxPath = "";


}
