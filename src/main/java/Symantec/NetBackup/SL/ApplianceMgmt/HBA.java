/*
 * Holds a record of two ints and six strings and marshals it as a CORBA value. _write emits the
 * fields in a fixed order and _read consumes them in that same order, so the two methods must
 * change together and stay in step with the member list in HBAHelper.type(). Being abstract, the
 * class is instantiated through a subclass.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class HBA implements org.omg.CORBA.portable.StreamableValue
{
    public int id;
    /**
     * The six strings start as empty strings rather than null, so a new instance already has a
     * value for every string field.
     */
    public java.lang.String status ="";
    public java.lang.String device ="";
    public java.lang.String port_name ="";
    public java.lang.String speed ="";
    public java.lang.String mode ="";
    public java.lang.String remotePort ="";
    public int errorStatus;
    /**
     * This array lists only the type's own repository ID, so there is no base type a receiver
     * could truncate it to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0"};
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // The order is id, then the six strings, then errorStatus, and _read mirrors it field for
        // field.
        ostream.write_long (id);
        ostream.write_string (status);
        ostream.write_string (device);
        ostream.write_string (port_name);
        ostream.write_string (speed);
        ostream.write_string (mode);
        ostream.write_string (remotePort);
        ostream.write_long (errorStatus);
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        id = istream.read_long ();
        status = istream.read_string ();
        device = istream.read_string ();
        port_name = istream.read_string ();
        speed = istream.read_string ();
        mode = istream.read_string ();
        remotePort = istream.read_string ();
        errorStatus = istream.read_long ();
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return HBAHelper.type ();
    }
    public java.lang.String[] _truncatable_ids(){return _truncatable_ids;}
}
