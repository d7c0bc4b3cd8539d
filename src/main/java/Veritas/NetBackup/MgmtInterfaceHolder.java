/*
 * Wrapper for passing a MgmtInterface reference as an out or inout parameter: _read and _write go
 * through MgmtInterfaceHelper, so references read from a stream are narrowed, and _type builds a
 * fresh interface TypeCode.
 */
package Veritas.NetBackup;

//
// IDL:Veritas/NetBackup/MgmtInterface:1.0
//
public final class MgmtInterfaceHolder implements org.omg.CORBA.portable.Streamable {
    public MgmtInterface value;
    public MgmtInterfaceHolder() {
    }

    public MgmtInterfaceHolder(MgmtInterface initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MgmtInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MgmtInterfaceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MgmtInterfaceHelper.write(ostream,value);
    }

}
