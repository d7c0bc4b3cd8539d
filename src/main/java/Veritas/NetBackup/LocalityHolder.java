/*
 * Wrapper for passing a Locality as an out or inout parameter: _read fills value from a stream
 * through LocalityHelper, _write sends it back the same way, and _type reports the helper's struct
 * TypeCode.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/Locality:1.0
//
public final class LocalityHolder implements org.omg.CORBA.portable.Streamable {
    public Locality value;
    public LocalityHolder() {}
    public LocalityHolder(Locality initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return LocalityHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = LocalityHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        LocalityHelper.write(ostream, value);
    }

}
