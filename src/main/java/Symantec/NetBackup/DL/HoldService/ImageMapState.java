/*
 * Models a closed set of four image map states, codes 0 to 3, as fixed shared objects. from_int
 * maps a code to its constant, and toString gives its name. readResolve keeps deserialized copies
 * identical to the constants.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageMapState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor; the initial -1 matches no code.
     */
    private int value = -1;

    public static final int _HSM_STATE_IMGM_UNKNOWN = 0;
    public static final ImageMapState HSM_STATE_IMGM_UNKNOWN = new ImageMapState(_HSM_STATE_IMGM_UNKNOWN);
    public static final int _HSM_STATE_IMGM_ADDING = 1;
    public static final ImageMapState HSM_STATE_IMGM_ADDING = new ImageMapState(_HSM_STATE_IMGM_ADDING);
    public static final int _HSM_STATE_IMGM_HELD = 2;
    public static final ImageMapState HSM_STATE_IMGM_HELD = new ImageMapState(_HSM_STATE_IMGM_HELD);
    public static final int _HSM_STATE_IMGM_DELETING = 3;
    public static final ImageMapState HSM_STATE_IMGM_DELETING = new ImageMapState(_HSM_STATE_IMGM_DELETING);

    public int value ()
    {
        return value;
    }

    /**
     * For example, 1 returns HSM_STATE_IMGM_ADDING, while 4 or -1 throws BAD_PARAM. Because a
     * constant is returned, callers can rely on == against the constants.
     */
    public static ImageMapState from_int (int value)
    {
        switch (value)
        {
            case _HSM_STATE_IMGM_UNKNOWN:
                return HSM_STATE_IMGM_UNKNOWN;
            case _HSM_STATE_IMGM_ADDING:
                return HSM_STATE_IMGM_ADDING;
            case _HSM_STATE_IMGM_HELD:
                return HSM_STATE_IMGM_HELD;
            case _HSM_STATE_IMGM_DELETING:
                return HSM_STATE_IMGM_DELETING;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Only codes 0 to 3 have names; any other value throws BAD_PARAM.
     */
    public String toString ()
    {
        switch (value)
        {
            case _HSM_STATE_IMGM_UNKNOWN:
                return "HSM_STATE_IMGM_UNKNOWN";
            case _HSM_STATE_IMGM_ADDING:
                return "HSM_STATE_IMGM_ADDING";
            case _HSM_STATE_IMGM_HELD:
                return "HSM_STATE_IMGM_HELD";
            case _HSM_STATE_IMGM_DELETING:
                return "HSM_STATE_IMGM_DELETING";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected ImageMapState (int value)
    {
        this.value = value;
    }
    /**
     * Without this, Java deserialization would produce a new object that is unequal by == to every
     * constant.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
