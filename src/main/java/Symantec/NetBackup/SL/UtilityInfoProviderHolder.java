package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for UtilityInfoProvider
 */
public final class UtilityInfoProviderHolder implements Streamable {

    /**
     * Null until a constructor or _read sets it.
     */
    public UtilityInfoProvider value;

    /**
     * Default empty constructor for UtilityInfoProviderHolder.
     */
    public UtilityInfoProviderHolder() {
    }

    /**
     * Constructor for UtilityInfoProviderHolder.
     */
    public UtilityInfoProviderHolder(final UtilityInfoProvider init) {
        value = init;
    }

    /**
     * Return type of value being held. Return TypeCode for UtilityInfoProvider.
     */
    public TypeCode _type() {
        // Uses the static interface typecode, so it works while
        // value is null.
        return UtilityInfoProviderHelper.type();
    }

    /**
     * Read value for UtilityInfoProviderHolder from the stream.
     */
    public void _read(final InputStream in) {
        // Replaces value with the narrowed reference read from the stream.
        value = UtilityInfoProviderHelper.read(in);
    }

    /**
     * Write value for UtilityInfoProviderHolder to the stream.
     */
    public void _write(final OutputStream out) {
        UtilityInfoProviderHelper.write(out, value);
    }
}
