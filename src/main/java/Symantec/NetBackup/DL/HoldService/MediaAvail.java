/*
 * Enum-style class with two shared constants for the codes 0 and 1. from_int maps a code to its
 * constant, and readResolve makes Java deserialization return those same instances.
 */
package Symantec.NetBackup.DL.HoldService;

public final class MediaAvail
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _HSM_NOT_AVAILABLE = 0;
	public static final MediaAvail HSM_NOT_AVAILABLE = new MediaAvail(_HSM_NOT_AVAILABLE);
	public static final int _HSM_AVAILABLE = 1;
	public static final MediaAvail HSM_AVAILABLE = new MediaAvail(_HSM_AVAILABLE);

	public int value ()
	{
		return __value;
	}

	public static MediaAvail from_int (int value)
	{
		switch( value )
		{
			case _HSM_NOT_AVAILABLE: return HSM_NOT_AVAILABLE;
			case _HSM_AVAILABLE: return HSM_AVAILABLE;
		}
		// Any code other than 0 or 1, such as 2, throws BAD_PARAM.
		throw new org.omg.CORBA.BAD_PARAM ();
	}

   public java.lang.String toString() 
 	{
		switch( __value )
		{
			case _HSM_NOT_AVAILABLE: return "HSM_NOT_AVAILABLE";
			case _HSM_AVAILABLE: return "HSM_AVAILABLE";
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}
 
	protected MediaAvail (int value)
	{
		__value       = value;
	}

	Object readResolve () throws java.io.ObjectStreamException
	{
		// Returning the shared constant keeps comparison with == valid after deserialization.
		return from_int (value ());
	}

}
