/*
 * Supplies the TypeCode, the repository id, and Any and stream marshalling for NBU_VolumeInfo
 * values. type builds a value TypeCode once and caches it in a static field. read and write hand
 * the value to the ORB's CORBA 2.3 streams keyed by id, and those streams marshal a
 * StreamableValue through its own _read and _write.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public abstract class NBU_VolumeInfoHelper {

  /**
   * Cached value TypeCode, shared by the helper, the holder and each value's _type.
   */
  private static TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a,Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo that) {
    // that may be null, because type() supplies the type code.
    a.insert_Value( that, type() );
  }

  public static Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo extract (org.omg.CORBA.Any a) {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo)a.extract_Value();
  }

  public static TypeCode type(){
    // Only the first call builds the TypeCode, and later calls return the cached one.
    if (type == null) {
	// Members must follow the order NBU_VolumeInfo._write emits: four TimeT dates, then six
	// primitives for kBytes and the five counts. The TCKind passed to get_primitive_tc sets each
	// primitive's wire type, and no concrete base is declared.
	type = org.omg.CORBA.ORB.init().create_value_tc( id(), "NBU_VolumeInfo", org.omg.CORBA.VM_NONE.value, null,
		 new ValueMember []{
		     new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type(),null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type(),null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type(),null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "NBU_VolumeInfo", "1.0", TimeTHelper.type(),null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_longlong),null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     });
    }
    // The four TimeT members line up with the write_ulonglong calls in NBU_VolumeInfo, since TimeT
    // is an alias of unsigned long long.
    return type;
  }


  public static String id(){
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0" ;
  }

  public static Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo read (org.omg.CORBA.portable.InputStream istream) {
    java.io.Serializable _sv ;
    // The cast assumes the ORB supplies a CORBA 2.3 InputStream. A null value on the wire comes
    // back as null and passes through the cast.
    _sv = ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    return (Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo)_sv;
  }

  /**
   * Needs a CORBA 2.3 OutputStream, and the cast throws ClassCastException for any other stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo _tcvalue) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_tcvalue, id());
  }
  
}
