/*
 * Value type holding a name, an int key and two further wide strings, unixTnsAdmin and
 * windowsTnsAdmin. _write and _read move them in the same fixed order, which the helper's TypeCode
 * also follows, and there is no base state to marshal first.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class AutoRegInstGroup implements org.omg.CORBA.portable.StreamableValue
{ 
	public String name = "";
	public int key;
	public String unixTnsAdmin = "";
	public String windowsTnsAdmin = "";

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0"};

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{      
		o.write_wstring(name);
		o.write_long(key);
		o.write_wstring(unixTnsAdmin);
		o.write_wstring(windowsTnsAdmin);
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{      
		name = i.read_wstring();    
		key = i.read_long();    
		unixTnsAdmin = i.read_wstring();    
		windowsTnsAdmin = i.read_wstring();    
	}
	public String[] _truncatable_ids() 
	{ 
		return _truncatable_ids; 
	} 
	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AutoRegInstGroupHelper.type();  
	} 
}
