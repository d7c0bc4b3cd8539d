/*
 * Value type describing one JBOD: an int id plus disk, fan, power and temperature sequences, each
 * marshalled through its sequence helper. _write and _read use the same field order, and _type
 * returns JBODHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class JBOD
  implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * The repository id is written here as a literal rather than taken from a helper's id().
     */
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0"};

    public int id;

    public Symantec.NetBackup.SL.ApplianceMgmt.Disk DiskDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Fan FanDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Power PowerDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Temperature TemperatureDetails[];

    /**
     * Marshalling method 
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // write_long sends the Java int as a 32-bit CORBA long. _read must take id first and then
        // the four sequences in this same order.
        ostream.write_long(id );
        DiskSeqHelper.write(ostream,DiskDetails);
        FanSeqHelper.write(ostream,FanDetails);
        PowerSeqHelper.write(ostream,PowerDetails);
        TemperatureSeqHelper.write(ostream,TemperatureDetails);
    }

    /**
     * Unmarshalling method 
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        id = istream.read_long();
        DiskDetails = DiskSeqHelper.read(istream);
        FanDetails = FanSeqHelper.read(istream);
        PowerDetails = PowerSeqHelper.read(istream);
        TemperatureDetails = TemperatureSeqHelper.read(istream);
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JBODHelper.type();
    }
}
