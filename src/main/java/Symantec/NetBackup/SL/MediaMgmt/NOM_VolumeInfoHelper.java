/*
 * Provides the TypeCode, the repository id, and Any and stream conversions for NOM_VolumeInfo. The
 * TypeCode is built once and cached. read and write pass the value through CORBA 2.3 streams keyed
 * by id, which call the value's own _read and _write.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class NOM_VolumeInfoHelper {

  private static TypeCode type = null;
  /**
   * that may be null, because type() supplies the type code.
   */
  public static void insert (org.omg.CORBA.Any a,Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo that) {
    a.insert_Value( that, type() );
  }

  public static Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo extract (org.omg.CORBA.Any a) {
    // Throws ClassCastException when the Any holds some other value type.
    return (Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo)a.extract_Value();
  }

  public static TypeCode type(){
    // Three boolean members in the same order as NOM_VolumeInfo._write, with no base type and no
    // value modifiers.
    if (type == null) {
	type = org.omg.CORBA.ORB.init().create_value_tc( id(), "NOM_VolumeInfo", org.omg.CORBA.VM_NONE.value, null,
		 new ValueMember []{
		     new ValueMember("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		     new ValueMember("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new ValueMember("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
		 }	);
    }
    return type;
  }


  public static String id(){
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0" ;
  }

  public static Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo read (org.omg.CORBA.portable.InputStream istream) {
    java.io.Serializable _sv ;
    // Requires a CORBA 2.3 input stream, and a null value read from the wire yields null.
    _sv = ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    return (Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo)_sv;
  }

  /**
   * Requires a CORBA 2.3 output stream, or the cast fails.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo _tcvalue) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_tcvalue, id());
  }
  
}
