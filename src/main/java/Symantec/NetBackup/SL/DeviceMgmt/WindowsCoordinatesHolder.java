package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * 
 * WindowsCoordinatesHolder holds a WindowsCoordinates value for CORBA
 * out and inout parameters.
 */
public final class WindowsCoordinatesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the WindowsCoordinates data.
     * 
     */    
    public WindowsCoordinates value;

    /**
     * Constructs a WindowsCoordinatesHolder instance.
     * 
     */    
    public WindowsCoordinatesHolder()
    {
    }

    /**
     * Constructs a WindowsCoordinatesHolder instance using the given WindowsCoordinates object.
     * 
     * @param initial The initial value.
     */    
    public WindowsCoordinatesHolder(WindowsCoordinates initial)
    {
        value = initial;
    }

    /**
     * Read in the WindowsCoordinates data from an InputStream.
     * 
     * @param is Input stream that contains the data to populate the underlying WindowsCoordinates object.
     */    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held reference with a newly read instance.
        value = WindowsCoordinatesHelper.read(is);
    }

    /**
     * Writes the WindowsCoordinates data out to an OutputStream.
     * 
     * @param os Output stream to write the data.
     */        
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Writes whatever value holds when the out or inout result is marshalled.
        WindowsCoordinatesHelper.write(os, value);
    }

    /**
     * Returns type of the WindowsCoordinates structure.
     * 
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Asks the helper for the type, so it works while the holder is still empty,
        // as the sequence holder does.
        return WindowsCoordinatesHelper.type();
    }

}
