/*
 * Product record sent as a CORBA valuetype with four strings. _write and _read handle them in the
 * order name, manufacturer, serial, assettag, and ProductHelper.type() lists them in that same
 * order. _type and _truncatable_ids answer with ProductHelper data.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class Product implements org.omg.CORBA.portable.StreamableValue
{
    public String name = "";
    public String manufacturer = "";
    public String serial = "";
    public String assettag = "";

    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.ApplianceMgmt.ProductHelper.id()
    };

    /**
     * This order is the wire layout. Changing it here without changing _read and
     * ProductHelper.type() breaks decoding.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(name);
        ostream.write_string(manufacturer);
        ostream.write_string(serial);
        ostream.write_string(assettag);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        name = istream.read_string();
        manufacturer = istream.read_string();
        serial = istream.read_string();
        assettag = istream.read_string();
    }
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ApplianceMgmt.ProductHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
