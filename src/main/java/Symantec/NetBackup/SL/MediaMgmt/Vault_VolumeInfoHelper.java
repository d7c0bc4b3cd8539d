package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This class is used to ease the reading and writing of
 * Vault_VolumeInfo types during and from Any's
 */
abstract public class Vault_VolumeInfoHelper 
{
      // Private content that is shared across the class
   private static org.omg.CORBA.TypeCode type = null;

      // Insert type into an Any
   public static void insert(org.omg.CORBA.Any a,  Vault_VolumeInfo s)
   {
      // The TypeCode is taken from type(), so s may be null here.
      a.insert_Value(s, type());
   }

      // Extract type from an Any
   public static Vault_VolumeInfo extract(org.omg.CORBA.Any a)
   {
      return (Vault_VolumeInfo) a.extract_Value();
   }

      // create a TypeCode for the type
   public static org.omg.CORBA.TypeCode type() 
   {
      // Built on the first call and kept in the static field, so later calls return the same
      // TypeCode.
      if (type == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // Member order follows Vault_VolumeInfo._write and _read: location, the two dates, the
         // slot and session ints, then the container id. Keep them in step when adding or moving a
         // field.
         type = orb.create_value_tc(Vault_VolumeInfoHelper.id(),"Vault_VolumeInfo",org.omg.CORBA.VM_NONE.value,null, 
            new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("","IDL:offSiteLocation:1.0","Vault_VolumeInfo","1.0",
                  orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","Vault_VolumeInfo","1.0",
                  org.omg.TimeBase.TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","Vault_VolumeInfo","1.0",
                  org.omg.TimeBase.TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","Vault_VolumeInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","Vault_VolumeInfo","1.0",
                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("","IDL:vaultContainerID:1.0","Vault_VolumeInfo","1.0",
                  orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
         });
      }
      return type;
   }

      // Get the repoid for the type
   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0";
   }

      // Read type from the CORBA data stream
   public static Vault_VolumeInfo read(org.omg.CORBA.portable.InputStream is)
   {
      // The cast requires a CORBA 2.3 stream, which value types need. Passing the repository id
      // tells the stream which type to expect.
      return (Vault_VolumeInfo)( (org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
   }

      // Write type into the CORBA data stream
   public static void write(org.omg.CORBA.portable.OutputStream os, Vault_VolumeInfo s)
   {
      ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s, id());
   }
}
