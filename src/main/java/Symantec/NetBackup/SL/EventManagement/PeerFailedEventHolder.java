/*
 * Holds one PeerFailedEvent for CORBA out and inout parameters, passing reads, writes and the type
 * code through to PeerFailedEventHelper, which marshals it as a value under the PeerFailedEvent
 * repository ID.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class PeerFailedEventHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the second constructor or _read sets it.
     */
    public PeerFailedEvent value;

    public PeerFailedEventHolder()
    { }
    
    public PeerFailedEventHolder( PeerFailedEvent initialValue )
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream input )
    { 
        value = PeerFailedEventHelper.read(input);
    }

    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        PeerFailedEventHelper.write(output,value);
    }
	 
	 public org.omg.CORBA.TypeCode _type()
    { 
        // Asks the helper for its type code, so value need not be set.
        return PeerFailedEventHelper.type(); // valuetype
    }
}
