/*
 * Marshals HWMonitor value objects: Any insert and extract, stream read and write under the
 * HWMonitor repository id, and a TypeCode built once and cached. The cached TypeCode describes a
 * public hostname string and a public HWParam value, with HWParam's nine members and the four
 * Product strings written out inline. HWMonitor._type and HWMonitorHolder._type both return this
 * method's result. The same nested description is repeated inside HWMonWithTopologyHelper.type(),
 * so the two must be kept in step.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWMonitorHelper
{
    /**
     * Cache for type(): null until the first call builds it, then returned unchanged.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * that may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, HWMonitor that)    {
        // insert_Value stores the value together with this TypeCode, so the Any reports HWMonitor
        // as its type.
        a.insert_Value(that, type());
    }

    public static HWMonitor extract(org.omg.CORBA.Any a)  {
            // Throws ClassCastException when the Any holds a value of another class.
            return (HWMonitor)a.extract_Value();
    }

    /**
     * Member order is hostname, then HWParam, matching the order HWMonitor._write puts them on the
     * wire. Inside HWParam the order is fan, RAID group, CPU, temperature, disk, power and HBA
     * sequences, then Product, then JBOD, matching HWParam._write.
     */
    public static org.omg.CORBA.TypeCode type()  {
        if (type == null) {
            // The singleton ORB from the no-argument init serves only as the TypeCode factory
            // here.
            org.omg.CORBA.ORB orb  = org.omg.CORBA.ORB.init();
            // String members use create_string_tc(0), an unbounded string, and the sequence
            // members reuse the TypeCodes from their own helpers.
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0", "HWMonitor", org.omg.CORBA.VM_NONE.value, 
                                       null, new org.omg.CORBA.ValueMember[] {
                                       new org.omg.CORBA.ValueMember("", "IDL:hostname:1.0", "HWMonitor", "1.0", 
                                       orb.create_string_tc(0),
                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWMonitor", "1.0", 
                                       orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWParam", org.omg.CORBA.VM_NONE.value, 
                                                       null, new org.omg.CORBA.ValueMember[] {
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "HWParam", "1.0", 
                                                       FanSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0", "HWParam", "1.0", 
                                                       RaidGroupsSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0", "HWParam", "1.0", 
                                                       CpuSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "HWParam", "1.0", 
                                                       TemperatureSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "HWParam", "1.0", 
                                                       DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "HWParam", "1.0", 
                                                       PowerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0", "HWParam", "1.0", 
                                                       HBASeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "HWParam", "1.0", 
                                                       orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "Product", org.omg.CORBA.VM_NONE.value, 
                                                                       null, new org.omg.CORBA.ValueMember[] {
                                                                       new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "Product", "1.0", 
                                                                       orb.create_string_tc(0),
                                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("", "IDL:manufacturer:1.0", "Product", "1.0", 
                                                                       orb.create_string_tc(0),
                                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("", "IDL:serial:1.0", "Product", "1.0", 
                                                                       orb.create_string_tc(0),
                                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("", "IDL:assettag:1.0", "Product", "1.0", 
                                                                       orb.create_string_tc(0),
                                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        }), 
                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0", "HWParam", "1.0", 
                                                        JBODSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        }), 
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    });
        }
        return type;
    }

    /**
     * Repository id passed to the 2.3 streams by read and write; it equals the id given to
     * create_value_tc above.
     */
    public static String id()  {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0";
    }

    /**
     * The cast to the CORBA 2.3 InputStream is needed for read_value; a stream of another class
     * throws ClassCastException.
     */
    public static HWMonitor read(org.omg.CORBA.portable.InputStream istream) {
            return (HWMonitor) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.ApplianceMgmt.HWMonitorHelper.id());
    }

    /**
     * Writes through the CORBA 2.3 OutputStream under the HWMonitor repository id; the same cast
     * rule applies.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HWMonitor value) {
       ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, Symantec.NetBackup.SL.ApplianceMgmt.HWMonitorHelper.id());
    }
}
