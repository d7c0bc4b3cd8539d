/*
 * Models an enumeration as a final class with exactly four shared instances, each paired with an
 * int code from 0 to 3 that is used on the wire. from_int maps a code back to its shared instance
 * and rejects any other code with BAD_PARAM. toString gives the constant's name. readResolve makes
 * Java deserialization return those same instances, so comparisons with == keep working.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL enum "OpStatus"
 */

public final class OpStatus
    implements IDLEntity
{
    /**
     * The -1 is always overwritten by the constructor; the four constants hold 0, 1, 2 and 3.
     */
    private        int __value = -1;

    public static final int _READY_FOR_OPERATION = 0;
    public static final OpStatus READY_FOR_OPERATION = new OpStatus(_READY_FOR_OPERATION);
    public static final int _OPERATION_INITIATED = 1;
    public static final OpStatus OPERATION_INITIATED = new OpStatus(_OPERATION_INITIATED);
    public static final int _OPERATION_INIT_FAILED = 2;
    public static final OpStatus OPERATION_INIT_FAILED = new OpStatus(_OPERATION_INIT_FAILED);
    public static final int _OPERATION_IN_PROGRESS = 3;
    public static final OpStatus OPERATION_IN_PROGRESS = new OpStatus(_OPERATION_IN_PROGRESS);

    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared instance rather than a new one; for example, from_int(2) gives
     * OPERATION_INIT_FAILED, while from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static OpStatus from_int(int value)
    {
        switch (value)
        {
        case _READY_FOR_OPERATION:
            return READY_FOR_OPERATION;

        case _OPERATION_INITIATED:
            return OPERATION_INITIATED;

        case _OPERATION_INIT_FAILED:
            return OPERATION_INIT_FAILED;

        case _OPERATION_IN_PROGRESS:
            return OPERATION_IN_PROGRESS;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for a code outside 0 to 3, which only an instance built directly through
     * the constructor can hold.
     */
    public String toString()
    {
        switch (__value)
        {
        case _READY_FOR_OPERATION:
            return "READY_FOR_OPERATION";

        case _OPERATION_INITIATED:
            return "OPERATION_INITIATED";

        case _OPERATION_INIT_FAILED:
            return "OPERATION_INIT_FAILED";

        case _OPERATION_IN_PROGRESS:
            return "OPERATION_IN_PROGRESS";

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The class is final, so this protected constructor can be reached only from this package, and
     * any instance made that way is not == to a constant.
     */
    protected OpStatus(int value)
    {
        __value = value;
    }

    /**
     * Swaps a deserialized copy for the matching constant; a code outside 0 to 3 throws BAD_PARAM
     * from from_int.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
