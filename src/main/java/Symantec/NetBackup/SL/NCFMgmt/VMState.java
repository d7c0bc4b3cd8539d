/*
 * Java mapping of a four-member CORBA enum describing the state of a virtual machine. Each
 * constant is a single shared instance created at class load and also stored in a lookup array
 * indexed by its ordinal, so from_int and readResolve hand back those same instances and comparing
 * with == works. Ordinals outside 0 to 3 are rejected with BAD_PARAM.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class VMState implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 4;
    /**
     * This array must be initialised before the constants below, because each constant's
     * constructor stores itself into it; moving the constants above it would make the constructor
     * fail on a null array.
     */
    private static VMState[] __array = new VMState [__size];

    public static final int _VM_INCLUDED = 0;
    public static final VMState VM_INCLUDED = new VMState(_VM_INCLUDED);
    public static final int _VM_EXCLUDED = 1;
    public static final VMState VM_EXCLUDED = new VMState(_VM_EXCLUDED);
    public static final int _VM_FAILED = 2;
    public static final VMState VM_FAILED = new VMState(_VM_FAILED);
    public static final int _VM_UNKNOWN = 3;
    public static final VMState VM_UNKNOWN = new VMState(_VM_UNKNOWN);

    public int value ()
    {
        return __value;
    }

    /**
     * Turns a wire ordinal back into the shared constant, for example 2 returns VM_FAILED, while 4
     * or -1 throws BAD_PARAM.
     */
    public static VMState from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public java.lang.String toString ()
    {
        switch (__value)
        {
        case _VM_INCLUDED:
            return "VM_INCLUDED";
        case _VM_EXCLUDED:
            return "VM_EXCLUDED";
        case _VM_FAILED:
            return "VM_FAILED";
        case _VM_UNKNOWN:
            return "VM_UNKNOWN";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Registers the new instance in the lookup array at its ordinal so from_int can find it later.
     */
    protected VMState (int value)
    {
        __value = value;
        __array[__value] = this;
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared constant with the same
     * ordinal, keeping identity comparisons valid.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
      return from_int (value());
    }
}
