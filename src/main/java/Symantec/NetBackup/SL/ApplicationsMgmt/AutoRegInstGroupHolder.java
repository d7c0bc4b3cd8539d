/*
 * Holds an AutoRegInstGroup for out and inout parameters and passes stream and TypeCode work to
 * AutoRegInstGroupHelper; _read replaces value with whatever the stream yields, which may be null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AutoRegInstGroupHolder implements org.omg.CORBA.portable.Streamable
{ 
	public AutoRegInstGroup value; 

	public AutoRegInstGroupHolder() {} 

	public AutoRegInstGroupHolder(AutoRegInstGroup value) 
	{ 
		this.value = value; 
	} 

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		value = AutoRegInstGroupHelper.read(istream); 
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{ 
		AutoRegInstGroupHelper.write(ostream,value); 
	} 

	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AutoRegInstGroupHelper.type(); 
	} 
}
