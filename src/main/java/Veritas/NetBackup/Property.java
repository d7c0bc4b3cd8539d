/*
 * Name/value pair of strings plus an Any extension array. name and value start as empty strings,
 * while exp starts null.
 */
package Veritas.NetBackup;

// Generic property
final public class Property implements org.omg.CORBA.portable.IDLEntity
{
	// Name
	public String name = "";

	// Value
	public String value = "";

	// Extension fields.
	public org.omg.CORBA.Any[] exp;

	public Property ()
	{
	} 
	public Property (
	  String name, 
	  String value, 
	  org.omg.CORBA.Any[] exp
	  )
	{
		this.name = name;
		this.value = value;
		this.exp = exp;
	} 
}
