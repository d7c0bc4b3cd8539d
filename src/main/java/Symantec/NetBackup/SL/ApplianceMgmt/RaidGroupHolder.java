/*
 * Holds a RaidGroup for out and inout parameters and hands all marshalling to RaidGroupHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Holder for RaidGroup. _type() asks RaidGroupHelper, like _read and
 * _write.
 */
final public class RaidGroupHolder implements org.omg.CORBA.portable.Streamable
{
    public RaidGroup value;

    public RaidGroupHolder() {
    }

    public RaidGroupHolder(RaidGroup initialValue) {
        value = initialValue;
    }

    /**
     * _read replaces value with a newly read RaidGroup instead of filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RaidGroupHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RaidGroupHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RaidGroupHelper.type();
    }
}
