package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for Power. _type() reads from PowerHelper, so value need not be set.
 */
final public class PowerHolder implements org.omg.CORBA.portable.Streamable
{
    public Power value;

    public PowerHolder() {
    }

    public PowerHolder(Power initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PowerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PowerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PowerHelper.type();
    }
}
