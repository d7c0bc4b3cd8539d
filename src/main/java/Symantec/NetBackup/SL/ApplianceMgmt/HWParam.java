/*
 * Value type that groups per-component sequences (fans, RAID groups, CPUs, temperatures, disks,
 * power, HBAs and JBODs) with one nested Product value. _write and _read walk the fields in one
 * fixed order, each sequence through its own helper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWParam
  implements org.omg.CORBA.portable.StreamableValue
{
    private String _truncatable_ids[] = { Symantec.NetBackup.SL.ApplianceMgmt.HWParamHelper.id()};

    public Symantec.NetBackup.SL.ApplianceMgmt.Fan FanDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup RGDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Cpu CPUDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Temperature TemperatureDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Disk DiskDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Power PowerDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.HBA HBADetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Product ProductDetails;

    public Symantec.NetBackup.SL.ApplianceMgmt.JBOD JBODDetails[];

    /**
     * Marshalling method 
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The wire order here must match _read below and the member order in HWParamHelper.type():
        // Fan, RaidGroups, Cpu, Temperature, Disk, Power, HBA, Product, JBOD.
        FanSeqHelper.write(ostream,FanDetails);
        RaidGroupsSeqHelper.write(ostream,RGDetails);
        CpuSeqHelper.write(ostream,CPUDetails);
        TemperatureSeqHelper.write(ostream,TemperatureDetails);
        DiskSeqHelper.write(ostream,DiskDetails);
        PowerSeqHelper.write(ostream,PowerDetails);
        HBASeqHelper.write(ostream,HBADetails);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(ProductDetails);
        JBODSeqHelper.write(ostream,JBODDetails);
}

    /**
     * Unmarshalling method 
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        FanDetails = FanSeqHelper.read(istream);
        RGDetails = RaidGroupsSeqHelper.read(istream);
        CPUDetails = CpuSeqHelper.read(istream);
        TemperatureDetails = TemperatureSeqHelper.read(istream);
        DiskDetails = DiskSeqHelper.read(istream);
        PowerDetails = PowerSeqHelper.read(istream);
        HBADetails = HBASeqHelper.read(istream);
        // Product is read as a nested value, with its repository id given as a literal that must
        // equal the Product id in HWParamHelper.type().
        ProductDetails = (Symantec.NetBackup.SL.ApplianceMgmt.Product)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0");
        JBODDetails = JBODSeqHelper.read(istream);
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HWParamHelper.type();
    }
}
