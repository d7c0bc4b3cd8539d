/*
 * Enum in the older CORBA mapping style: seven shared instances, one per int code 0 to 6, with
 * from_int mapping a wire code to its instance and toString giving its name. Because each code has
 * one shared instance, kinds can be compared with ==; readResolve keeps that true after Java
 * serialization.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * NB Event Types
 */
public final class NBSLEventType
    implements IDLEntity
{
    /**
     * Set only by the constructor; the -1 default is always overwritten there.
     */
    private int value = (-1);

    public static final int _CREATE_EVENT = 0;
    public static final NBSLEventType CREATE_EVENT = new NBSLEventType(_CREATE_EVENT);
    public static final int _UPDATE_EVENT = 1;
    public static final NBSLEventType UPDATE_EVENT = new NBSLEventType(_UPDATE_EVENT);
    public static final int _DELETE_EVENT = 2;
    public static final NBSLEventType DELETE_EVENT = new NBSLEventType(_DELETE_EVENT);
    public static final int _PEER_FAILED_EVENT = 3;
    public static final NBSLEventType PEER_FAILED_EVENT = new NBSLEventType(_PEER_FAILED_EVENT);
    public static final int _RESYNCH_EVENT = 4;
    public static final NBSLEventType RESYNCH_EVENT = new NBSLEventType(_RESYNCH_EVENT);
    public static final int _HARDWAREALERT_EVENT = 5;
    public static final NBSLEventType HARDWAREALERT_EVENT = new NBSLEventType(_HARDWAREALERT_EVENT);
    public static final int _REVERSEPING_EVENT = 6;
    public static final NBSLEventType REVERSEPING_EVENT = new NBSLEventType(_REVERSEPING_EVENT);

    // return the integer value of this enum constant
    public int value ()
    {
        return value;
    }

    // translate ORB enums to Java enums
    public static NBSLEventType from_int (int i)
    {
        // Example: 3 returns PEER_FAILED_EVENT, while 7 or -1 throws BAD_PARAM, so an unknown code
        // from the wire fails the whole read.
        switch(i)
            {
                case _CREATE_EVENT: return CREATE_EVENT;
                case _UPDATE_EVENT: return UPDATE_EVENT;
                case _DELETE_EVENT: return DELETE_EVENT;
                case _PEER_FAILED_EVENT: return PEER_FAILED_EVENT;
                case _RESYNCH_EVENT: return RESYNCH_EVENT;
                case _HARDWAREALERT_EVENT: return HARDWAREALERT_EVENT;
                case _REVERSEPING_EVENT: return REVERSEPING_EVENT;
                default: throw new BAD_PARAM();
            }
    }

    // return the name of this enum constant
    public String toString()
    {
        // Throws BAD_PARAM rather than returning a name when value lies outside 0 to 6.
        switch(value)
            {
                case _CREATE_EVENT: return "CREATE_EVENT";
                case _UPDATE_EVENT: return "UPDATE_EVENT";
                case _DELETE_EVENT: return "DELETE_EVENT";
                case _PEER_FAILED_EVENT: return "PEER_FAILED_EVENT";
                case _RESYNCH_EVENT: return "RESYNCH_EVENT";
                case _HARDWAREALERT_EVENT: return "HARDWAREALERT_EVENT";
                case _REVERSEPING_EVENT: return "REVERSEPING_EVENT";
                default: throw new BAD_PARAM();
            }
    }

    /**
     * Callable only inside the package, since the class is final; an instance made here is not one
     * of the shared constants and fails == tests against them.
     */
    protected NBSLEventType (int value)
    {
        this.value = value;
    }
    Object readResolve() throws ObjectStreamException
    {
        // Maps the deserialized copy back to the shared constant with the same code.
        return from_int (value());
    }
}
