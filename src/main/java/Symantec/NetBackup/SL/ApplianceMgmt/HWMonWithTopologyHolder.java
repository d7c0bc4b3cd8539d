package Symantec.NetBackup.SL.ApplianceMgmt;

/**
* Holder class for : HWMonWithTopology
*/
public final class HWMonWithTopologyHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HWMonWithTopology value
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology value;

    /**
     * Default constructor
     */
    public HWMonWithTopologyHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HWMonWithTopologyHolder(Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology initial)
    {
        // Keeps the passed reference as it is. No copy is made.
        value = initial;
    }

    /**
     * Read value from a marshalling buffer
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the value read from the stream.
        value = HWMonWithTopologyHelper.read(istream);
    }

    /**
     * Write value to a marshalling buffer
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HWMonWithTopologyHelper.write(ostream,value);
    }

    /**
     * Return the HWMonWithTopology TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode comes from the helper, so value need not be set.
        return HWMonWithTopologyHelper.type();
    }

}
