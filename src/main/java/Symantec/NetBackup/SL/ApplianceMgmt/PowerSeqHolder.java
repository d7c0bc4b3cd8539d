package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for Power arrays. _type() comes from PowerSeqHelper, so it
 * works even when value is null.
 */
final public class PowerSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Power[] value;

    public PowerSeqHolder() {
    }

    public PowerSeqHolder(Power[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PowerSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PowerSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PowerSeqHelper.write(ostream, value);
    }
}
