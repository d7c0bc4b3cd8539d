package Symantec.NetBackup.SL.ApplianceMgmt;

/**
* Holder class for : HWMonitor
*/
public final class HWMonitorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HWMonitor value
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor value;

    /**
     * Default constructor
     */
    public HWMonitorHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HWMonitorHolder(Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor initial)
    {
        // Keeps the passed reference. No copy is made.
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the value read from the stream.
        value = HWMonitorHelper.read(istream);
    }

    /**
     * Write value to a marshalling buffer
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HWMonitorHelper.write(ostream,value);
    }

    /**
     * Return the HWMonitor TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Taken from the helper, so value need not be set first.
        return HWMonitorHelper.type();
    }

}
