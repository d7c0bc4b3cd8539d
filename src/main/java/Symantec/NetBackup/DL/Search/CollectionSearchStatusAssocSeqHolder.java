package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Holder class for : CollectionSearchStatusAssocSeq
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusAssocSeqHolder
    implements org.omg.CORBA.portable.Streamable
{ 
	//instance of the CollectionSearchStatusAssoc sequence
	//
	public CollectionSearchStatusAssoc[] value;
	// Default constructor
	//
	public CollectionSearchStatusAssocSeqHolder() {}
	// Constructor
	//
	public CollectionSearchStatusAssocSeqHolder(CollectionSearchStatusAssoc[] value)
	{
		// Keeps the array reference as given; the elements are not copied.
		this.value = value;
	}
	// TypeCode of this Streamable 
	//
	public TypeCode _type()
	{
		// Returns the same cached alias type code the helper builds.
		return CollectionSearchStatusAssocSeqHelper.type();
	}
	// Read the sequence from inputstream
	//
	public void _read(InputStream is)
	{
		// Replaces value with a newly allocated array read from the stream.
		value = CollectionSearchStatusAssocSeqHelper.read(is);
	}
	// writes the sequence to outputstream
	//
	public void _write(OutputStream os)
	{
		// value must be set; its length is written ahead of the elements.
		CollectionSearchStatusAssocSeqHelper.write(os, value);
	}
}
