package Symantec.NetBackup.SL.EventManagement;

public final class ResultSetHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ResultSet value;

    public ResultSetHolder()
    { }
    
    public ResultSetHolder( ResultSet initialValue )
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream input )
    { 
        value = ResultSetHelper.read(input);
    }

    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        ResultSetHelper.write(output,value);
    }
	 
	 public org.omg.CORBA.TypeCode _type()
    { 
        // Asks the helper for its type code, so value need not be set.
        return ResultSetHelper.type(); // valuetype
    }
}
