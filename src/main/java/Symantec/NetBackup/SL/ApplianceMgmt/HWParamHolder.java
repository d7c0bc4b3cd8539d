package Symantec.NetBackup.SL.ApplianceMgmt;

/**
* Holder class for : HWParam
*/
public final class HWParamHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HWParam value
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.HWParam value;

    /**
     * Default constructor
     */
    public HWParamHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HWParamHolder(Symantec.NetBackup.SL.ApplianceMgmt.HWParam initial)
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
        value = HWParamHelper.read(istream);
    }

    /**
     * Write value to a marshalling buffer
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HWParamHelper.write(ostream,value);
    }

    /**
     * Return the HWParam TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return HWParamHelper.type();
    }

}
