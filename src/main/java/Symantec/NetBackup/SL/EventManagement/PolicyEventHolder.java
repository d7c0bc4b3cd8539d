package Symantec.NetBackup.SL.EventManagement;

public final class PolicyEventHolder
	implements org.omg.CORBA.portable.Streamable
{
    public PolicyEvent value;

    public PolicyEventHolder()
    { }
    
    public PolicyEventHolder( PolicyEvent initialValue )
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream input )
    { 
        value = PolicyEventHelper.read(input);
    }

    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        PolicyEventHelper.write(output,value);
    }
	 
	 public org.omg.CORBA.TypeCode _type()
    { 
        // Asks the helper for its type code, so value need not be set.
        return PolicyEventHelper.type(); // valuetype
    }
}
