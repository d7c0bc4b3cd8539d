/*
 * Wraps one image-info value in a mutable Streamable container for out and inout parameters,
 * delegating reading, writing and the TypeCode to EMMImageInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class EMMImageInfoHolder implements org.omg.CORBA.portable.Streamable {
    public EMMImageInfo value;

    public EMMImageInfoHolder () {}

    public EMMImageInfoHolder(EMMImageInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = EMMImageInfoHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        EMMImageInfoHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Delegates to the helper, so it works while value is null.
        return EMMImageInfoHelper.type();
    }
}
