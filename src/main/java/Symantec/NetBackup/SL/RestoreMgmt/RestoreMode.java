/*
 * Enumerates four restore modes as shared instances, each paired with an int constant from 0 to 3.
 * from_int maps an int back to its shared instance, and toString gives the constant's name.
 * Because from_int and readResolve both return the shared instances, modes can be compared with
 * ==. readResolve keeps this true after Java deserialization by replacing the object that was read
 * with the matching shared instance.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

final public class RestoreMode
    implements org.omg.CORBA.portable.IDLEntity
{


    /**
     * The constructor always overwrites the -1 initializer.
     */
    private int value = -1;
    public static final int _RESTORE_MODE_OVERWRITE_EXISTING = 0;
    public static final RestoreMode RESTORE_MODE_OVERWRITE_EXISTING = new RestoreMode(_RESTORE_MODE_OVERWRITE_EXISTING);
    public static final int _RESTORE_MODE_RESTORE_DIFFERENT = 1;
    public static final RestoreMode RESTORE_MODE_RESTORE_DIFFERENT = new RestoreMode(_RESTORE_MODE_RESTORE_DIFFERENT);
    public static final int _RESTORE_MODE_KEEP_EXISTING = 2;
    public static final RestoreMode RESTORE_MODE_KEEP_EXISTING = new RestoreMode(_RESTORE_MODE_KEEP_EXISTING);
    public static final int _RESTORE_MODE_DEFAULT = 3;
    public static final RestoreMode RESTORE_MODE_DEFAULT = new RestoreMode(_RESTORE_MODE_DEFAULT);

    public int value()
    {
        return value;
    }

    public static RestoreMode from_int(int value)
    {
        switch (value)
        {
            case _RESTORE_MODE_OVERWRITE_EXISTING:
                return RESTORE_MODE_OVERWRITE_EXISTING;
            case _RESTORE_MODE_RESTORE_DIFFERENT:
                return RESTORE_MODE_RESTORE_DIFFERENT;
            case _RESTORE_MODE_KEEP_EXISTING:
                return RESTORE_MODE_KEEP_EXISTING;
            case _RESTORE_MODE_DEFAULT:
                return RESTORE_MODE_DEFAULT;
            default:
                // An int outside 0 to 3, for example 4 or -1, throws BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
            case _RESTORE_MODE_OVERWRITE_EXISTING:
                return "RESTORE_MODE_OVERWRITE_EXISTING";
            case _RESTORE_MODE_RESTORE_DIFFERENT:
                return "RESTORE_MODE_RESTORE_DIFFERENT";
            case _RESTORE_MODE_KEEP_EXISTING:
                return "RESTORE_MODE_KEEP_EXISTING";
            case _RESTORE_MODE_DEFAULT:
                return "RESTORE_MODE_DEFAULT";
            default:
                // Reached only by an instance that a subclass built with some other value.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected RestoreMode(int value)
    {
        this.value = value;
    }

    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
