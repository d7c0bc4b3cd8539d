/*
 * Supplies the CORBA plumbing for the StorageUnitInfo value type: the repository id, a lazily
 * built type code, Any insertion and extraction, and stream reads and writes. Stream I/O hands the
 * value to the CORBA 2.3 value streams, which call the value's own _write and _read. The member
 * list in the type code mirrors the order in which StorageUnitInfo._write sends its fields. A
 * change to one therefore needs the same change in the other and in StorageUnitInfoSeqHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class StorageUnitInfoHelper
{
  /**
   * Cache for the type code; it stays null until the first call to type() builds it and is then
   * shared by every later caller.
   */
  private static TypeCode type = null;

  /** insert a StorageUnitInfo value into an Any object */
  public static void insert (org.omg.CORBA.Any any, StorageUnitInfo s)
  {
    // s may be null, because type() supplies the TypeCode.
    any.insert_Value (s, type());
  }

  /** extract a StorageUnitInfo value from an any object */
  public static StorageUnitInfo extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of some other class.
    return (StorageUnitInfo) any.extract_Value ();
  }

  /** return the TypeCode for StorageUnitInfo */
  public static org.omg.CORBA.TypeCode type ()
  {
      // The members are built only on first use; later calls skip straight to the return.
      if ( type == null ) {
         // ORB.init() with no arguments gives the singleton ORB, used here only as a factory for
         // type codes.
         ORB orb = ORB.init();
         // one member per field of StorageUnitInfo, in stream order
         ValueMember[] members = new ValueMember[ 30 ];
           // Every member is public, and string and sequence members are unbounded
           // (bound 0).
           members[ 0 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           // label, host, ndmp_attach_host and disk_group_name use narrow string codes, while
           // member 8 uses a wide string code to match the write_wstring of path.
           members[ 1 ] = new ValueMember ("" , "IDL:label:1.0" ,"StorageUnitInfo", "1.0", orb.create_string_tc(0) , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 2 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 3 ] = new ValueMember ("" , "IDL:host:1.0" ,"StorageUnitInfo", "1.0", orb.create_string_tc(0) , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 4 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 5 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 6 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 7 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 8 ] = new ValueMember ("" , "IDL:path:1.0" ,"StorageUnitInfo", "1.0", orb.create_wstring_tc(0) , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 9 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 10 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_boolean), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 11 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 12 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 13 ] = new ValueMember ("" , "IDL:ndmp_attach_host:1.0" ,"StorageUnitInfo", "1.0", orb.create_string_tc(0) , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           // last_reread_stunit here and time_last_selected at member 26 are typed as TimeBase
           // TimeT, an unsigned long long, which matches the write_ulonglong calls in _write.
           members[ 14 ] = new ValueMember ("" , "IDL:omg.org/TimeBase/TimeT:1.0" , "StorageUnitInfo", "1.0" , TimeTHelper.type () , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 15 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 16 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_boolean), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 17 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_boolean), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 18 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_boolean), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 19 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 20 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           // Members 21, 22 and 25 are the signed 64-bit figures total_capacity, free_space and
           // potential_free_space, in the order _write sends them.
           members[ 21 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_longlong), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 22 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_longlong), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 23 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 24 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 25 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_longlong), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 26 ] = new ValueMember ("" , "IDL:omg.org/TimeBase/TimeT:1.0" , "StorageUnitInfo", "1.0" , TimeTHelper.type () , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 27 ] = new ValueMember ("" , "IDL:*primitive*:1.0" ,"StorageUnitInfo", "1.0", orb.get_primitive_tc (TCKind.tk_boolean), null , org.omg.CORBA.PUBLIC_MEMBER.value);
           members[ 28 ] = new ValueMember ("" , "IDL:disk_group_name:1.0" ,"StorageUnitInfo", "1.0", orb.create_string_tc(0) , null , org.omg.CORBA.PUBLIC_MEMBER.value);
           // The last member is host_list, typed by HostSeqHelper, matching the StringSeqHelper
           // call that ends _write.
           members[ 29 ] = new ValueMember ("" , "IDL:Symantec/NetBackup/SL/STUMgmt/HostSeq:1.0" ,"StorageUnitInfo", "1.0", HostSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value);
         // VM_NONE and a null base give a plain value type with no concrete base type.
         type = orb.create_value_tc (id (),"StorageUnitInfo",org.omg.CORBA.VM_NONE.value, null,members);
       }
       // After the first call, this returns the same cached object every time.
       return type;
  }

  /** return the id for StorageUnitInfo */
  public static String id()
  {
    // The same string is passed to read_value in read() and to write_value in write(), and it also
    // appears in StorageUnitInfo's truncatable ids.
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0";
  }

  /** read the StorageUnitInfo from the stream in */
  public static StorageUnitInfo read(org.omg.CORBA.portable.InputStream in)
  {
   // The stream must be a CORBA 2.3 input stream, since read_value lives there, and a plain stream
   // makes the cast throw ClassCastException. The repository id tells the stream which value type
   // to expect.
   return (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
  }

  /** write the StorageUnitInfo to stream out */
  public static void write(org.omg.CORBA.portable.OutputStream out, StorageUnitInfo x)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (x ,"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
    
  }
}
