package Symantec.NetBackup.SL.EventManagement;

public final class RobotEventHolder
	implements org.omg.CORBA.portable.Streamable
{
    public RobotEvent value;

    public RobotEventHolder()
    { }
    
    public RobotEventHolder( RobotEvent initialValue )
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream input )
    { 
        value = RobotEventHelper.read(input);
    }

    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        RobotEventHelper.write(output,value);
    }
	 
	 public org.omg.CORBA.TypeCode _type()
    { 
        // Asks the helper for its type code, so value need not be set.
        return RobotEventHelper.type(); // valuetype
    }
}
