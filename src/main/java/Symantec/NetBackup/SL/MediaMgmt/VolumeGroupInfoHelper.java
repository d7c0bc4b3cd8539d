package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This class is used to ease the reading and writing of
 * VolumeGroupInfo types during and from Any's
 */
abstract public class VolumeGroupInfoHelper 
{
      // Private content that is shared across the class
   private static org.omg.CORBA.TypeCode type = null;

      // Insert type into an Any
   public static void insert(org.omg.CORBA.Any a,  VolumeGroupInfo s)
   {
      // The TypeCode is taken from type(), so s may be null here.
      a.insert_Value(s, type());
   }

      // Extract type from an Any
   public static VolumeGroupInfo extract(org.omg.CORBA.Any a)
   {
      return (VolumeGroupInfo) a.extract_Value();
   }

      // create a TypeCode for the type
   public static org.omg.CORBA.TypeCode type() 
   {
      // Built on the first call and kept in the static field, so later calls return the same
      // TypeCode.
      if (type == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // Members follow the streaming order in VolumeGroupInfo: two ids, the name, two ints, the
         // robot host name, then two more ints. A field moved in _write or _read must be moved
         // here too.
         type = orb.create_value_tc(VolumeGroupInfoHelper.id(),"VolumeGroupInfo",org.omg.CORBA.VM_NONE.value,null, 
            new org.omg.CORBA.ValueMember[] {
                              new org.omg.CORBA.ValueMember("","IDL:Veritas/NetBackup/NBUID:1.0","VolumeGroupInfo","1.0",
                  Veritas.NetBackup.NBUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:Veritas/NetBackup/NBUID:1.0","VolumeGroupInfo","1.0",
                  Veritas.NetBackup.NBUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:volumeGroupName:1.0","VolumeGroupInfo","1.0",
                  orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","VolumeGroupInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","VolumeGroupInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("","IDL:robotHostName:1.0","VolumeGroupInfo","1.0",
                  orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","VolumeGroupInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","VolumeGroupInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
         });
      }
      return type;
   }

      // Get the repoid for the type
   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0";
   }

      // Read type from the CORBA data stream
   public static VolumeGroupInfo read(org.omg.CORBA.portable.InputStream is)
   {
      // The cast requires a CORBA 2.3 stream, which value types need. Passing the repository id
      // tells the stream which type to expect.
      return (VolumeGroupInfo)( (org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
   }

      // Write type into the CORBA data stream
   public static void write(org.omg.CORBA.portable.OutputStream os, VolumeGroupInfo s)
   {
      ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s, id());
   }
}
