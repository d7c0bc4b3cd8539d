package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Holder class for : CollectionStatus
// ------------------------------------------------------------------
//

final public class CollectionStatusHolder
    implements org.omg.CORBA.portable.Streamable
{ 
	
	//instance of the CollectionStatus enumeration
	//
	
	public CollectionStatus value;
	
	//Default Constructor
	//
	
	public CollectionStatusHolder() {}
	
	
	//Constructor
	//
	
	public CollectionStatusHolder(CollectionStatus value)
	{
		// Keeps the enum reference as given.
		this.value = value;
	}

	//TypeCode for the CollectionStatus enumeration
	//
	
	public TypeCode _type()
	{
		// Returns the shared enum type code cached by the helper.
		return CollectionStatusHelper.type();
	}
	
	// Reads the incoming stream and unmarshals it, stores the result in the instance	
	
	public void _read(InputStream is)
	{
		// Replaces value with the shared constant for the ordinal read.
		value = CollectionStatusHelper.read(is);
	}
	// marshals the instance and writes the output to the outputstream
	
	public void _write(OutputStream os)
	{
		// value must be set, since its ordinal is written.
		CollectionStatusHelper.write(os, value);
	}	
}
