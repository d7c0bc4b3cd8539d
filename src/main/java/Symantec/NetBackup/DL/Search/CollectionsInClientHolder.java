package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//-----------------------------------------------------------------
//
//holder for  - List of collections in clients'
//
//-----------------------------------------------------------------
//

final public class CollectionsInClientHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	//instance of the CollectionsInClient structure
	//
	
	public CollectionsInClient value;
	
	//Default Constructor
	//
	
	public CollectionsInClientHolder() {}
	
	//Constructor
	//
	
	public CollectionsInClientHolder(CollectionsInClient value)
	{
		// Keeps the struct reference as given; it is not copied.
		this.value = value;
	}

	//TypeCode for the CollectionsInClient structure
	//
	
	public TypeCode _type()
	{
		// Returns the shared struct type code cached by the helper.
		return CollectionsInClientHelper.type();
	}
	
	// Reads the incoming stream and unmarshals it, stores the result in the instance	
	
	public void _read(InputStream is)
	{
		// Replaces value with a new struct read from the stream.
		value = CollectionsInClientHelper.read(is);
	}
	// marshals the instance and writes the output to the outputstream
	
	public void _write(OutputStream os)
	{
		// value must be set before it is marshalled.
		CollectionsInClientHelper.write(os, value);
	}	
}
