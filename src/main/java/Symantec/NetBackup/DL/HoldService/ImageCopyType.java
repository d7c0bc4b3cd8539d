/*
 * Models a closed set of four image copy types, codes 0 to 3, as fixed shared objects. from_int
 * maps a code back to its constant, and toString gives the constant's name. readResolve keeps
 * deserialized copies identical to the constants.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageCopyType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Overwritten by the constructor; the initial -1 matches none of the codes.
     */
    private int value = -1;

    public static final int _HSM_IMGM_COPY_TYPE_NONE = 0;
    public static final ImageCopyType HSM_IMGM_COPY_TYPE_NONE = new ImageCopyType(_HSM_IMGM_COPY_TYPE_NONE);
    public static final int _HSM_IMGM_COPY_TYPE_PRIMARY = 1;
    public static final ImageCopyType HSM_IMGM_COPY_TYPE_PRIMARY = new ImageCopyType(_HSM_IMGM_COPY_TYPE_PRIMARY);
    public static final int _HSM_IMGM_COPY_TYPE_ALL = 2;
    public static final ImageCopyType HSM_IMGM_COPY_TYPE_ALL = new ImageCopyType(_HSM_IMGM_COPY_TYPE_ALL);
    public static final int _HSM_IMGM_COPY_TYPE_SPECIFIC = 3;
    public static final ImageCopyType HSM_IMGM_COPY_TYPE_SPECIFIC = new ImageCopyType(_HSM_IMGM_COPY_TYPE_SPECIFIC);

    public int value ()
    {
        return value;
    }

    /**
     * For example, 3 returns HSM_IMGM_COPY_TYPE_SPECIFIC. Any code outside 0 to 3 throws
     * BAD_PARAM, which is how a bad wire value shows up through the helper.
     */
    public static ImageCopyType from_int (int value)
    {
        switch (value)
        {
            case _HSM_IMGM_COPY_TYPE_NONE:
                return HSM_IMGM_COPY_TYPE_NONE;
            case _HSM_IMGM_COPY_TYPE_PRIMARY:
                return HSM_IMGM_COPY_TYPE_PRIMARY;
            case _HSM_IMGM_COPY_TYPE_ALL:
                return HSM_IMGM_COPY_TYPE_ALL;
            case _HSM_IMGM_COPY_TYPE_SPECIFIC:
                return HSM_IMGM_COPY_TYPE_SPECIFIC;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning a name when the value is outside 0 to 3.
     */
    public String toString ()
    {
        switch (value)
        {
            case _HSM_IMGM_COPY_TYPE_NONE:
                return "HSM_IMGM_COPY_TYPE_NONE";
            case _HSM_IMGM_COPY_TYPE_PRIMARY:
                return "HSM_IMGM_COPY_TYPE_PRIMARY";
            case _HSM_IMGM_COPY_TYPE_ALL:
                return "HSM_IMGM_COPY_TYPE_ALL";
            case _HSM_IMGM_COPY_TYPE_SPECIFIC:
                return "HSM_IMGM_COPY_TYPE_SPECIFIC";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected ImageCopyType (int value)
    {
        this.value = value;
    }
    /**
     * Replaces an object rebuilt by Java deserialization with the matching constant, so ==
     * comparisons keep working.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
