/*
 * Marshals HWMonWithTopology value objects for CORBA: it puts them into and takes them out of an
 * Any, reads and writes them on portable streams under one fixed repository id, and builds the
 * value TypeCode that describes them. insert and the Holder's _type both go through type(), which
 * builds the nested TypeCode on first use and keeps it in a static field for later calls. read and
 * write cast to the CORBA 2.3 portable streams, because only those have value-type operations.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWMonWithTopologyHelper
{
    /**
     * Null until type() first builds it; from then on type() returns this same object.
     */
    private static org.omg.CORBA.TypeCode type = null;

    /**
     * that may be null, because type() supplies the TypeCode stored in the Any.
     */
    public static void insert(org.omg.CORBA.Any a, HWMonWithTopology that)    {
        a.insert_Value(that, type());
    }

    /**
     * The cast throws ClassCastException when the Any carries some other value type, for example
     * one filled through HWMonitorHelper.insert.
     */
    public static HWMonWithTopology extract(org.omg.CORBA.Any a)  {
            return (HWMonWithTopology)a.extract_Value();
    }

    /**
     * The TypeCode has no modifiers (VM_NONE), no concrete base (null) and two public members: an
     * HWMonitor value and an HWMonSeq sequence. The HWMonitor member is spelled out inline, down
     * through HWParam and Product, rather than taken from HWMonitorHelper.type(). Any change to
     * those types' fields must be repeated here as well as in their own helpers.
     */
    public static org.omg.CORBA.TypeCode type()  {
        if (type == null) {
            // The no-argument ORB.init() returns the singleton ORB, which is enough to act as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb  = org.omg.CORBA.ORB.init();
            // Each ValueMember gives an empty name, the member's repository id, the defining
            // type's name, version 1.0, its TypeCode, a null IDLType and PUBLIC_MEMBER access.
            // create_string_tc(0) makes an unbounded string TypeCode. The sequence members call
            // FanSeqHelper.type() and the other sequence helpers, so this call also sets up their
            // TypeCodes.
            type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0", "HWMonWithTopology", org.omg.CORBA.VM_NONE.value, 
                                       null, new org.omg.CORBA.ValueMember[] {
                                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0", "HWMonWithTopology", "1.0", 
                                       orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0", "HWMonitor", org.omg.CORBA.VM_NONE.value, 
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
                                               }), 
                                               null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                               new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonSeq:1.0", "HWMonWithTopology", "1.0", 
                                               HWMonSeqHelper.type(),
                                               null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
        }
        return type;
    }

    /**
     * Must stay identical to the first argument of create_value_tc in type(), since read and write
     * pass this id to the stream.
     */
    public static String id()  {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0";
    }

    /**
     * read_value exists only on the CORBA 2.3 InputStream, so a stream of another class makes the
     * cast throw ClassCastException. A null written by the peer comes back as null.
     */
    public static HWMonWithTopology read(org.omg.CORBA.portable.InputStream istream) {
            return (HWMonWithTopology) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Same cast rule as read; the value is written under the id() repository id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HWMonWithTopology value) {
       ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
