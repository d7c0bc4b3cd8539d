/*
 * Converts VolumeInfo valuetypes between Java objects and CORBA forms: insert and extract move
 * them through an Any, read and write marshal them on CORBA 2.3 streams by repository id, and type
 * describes every member as a valuetype TypeCode. type() builds its TypeCode once and caches it in
 * a static field, and insert relies on it so an Any carries the full member layout. Nested members
 * take their TypeCodes from other helpers, so those helper classes are loaded on the first type()
 * call.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBUIDHelper;

import Veritas.CSF.GUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for the IDL ValueType VolumeInfo; contains
 * helper methods such as the type, insert, extract, read, and write
 * methods.
 */
public abstract class VolumeInfoHelper{
	/**
	 * Holds the TypeCode after the first type() call; every later call returns this same instance
	 * instead of rebuilding the long member list.
	 */
	private static TypeCode type=null;
	/**
	 * The TypeCode comes from type(), so a null value is inserted as a null valuetype.
	 */
	public static void insert(Any any, VolumeInfo value){
		any.insert_Value(value,type());
	}
	/**
	 * extract_Value returns a java.io.Serializable, so the cast throws ClassCastException when the
	 * Any holds some other value type.
	 */
	public static VolumeInfo extract(Any any){
		return(VolumeInfo)any.extract_Value();
	}
	/**
	 * Returns the valuetype TypeCode; VM_NONE and a null base TypeCode describe a plain valuetype
	 * that derives from no other valuetype.
	 */
	public static TypeCode type(){
		// The member list is built only while the cache is empty; ORB.init() without arguments
		// returns the singleton ORB, which is enough to create TypeCodes.
		if(type==null){
			// Members are listed in marshalling order with empty names, so they are matched by
			// position: adding, removing or reordering one breaks agreement with peers. Every
			// member is public, and tk_long is the IDL long kind.
			type=ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0","VolumeInfo",org.omg.CORBA.VM_NONE.value,null,new ValueMember[]{new ValueMember("","IDL:Symantec/NetBackup/SL/NBUID:1.0","VolumeInfo","1.0",NBUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:barcode:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:robotHostName:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:sideFace:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:volumePoolName:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","VolumeInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","VolumeInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","VolumeInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","VolumeInfo","1.0",TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:owner:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_add:1.0","VolumeInfo","1.0",AVolumeInfo_addHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0","VolumeInfo","1.0",AVolumeInfo_updateHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/AFAT_VolumeInfo:1.0","VolumeInfo","1.0",AFAT_VolumeInfoHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0","VolumeInfo","1.0",AOptical_VolumeInfoHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0","VolumeInfo","1.0",ANOM_VolumeInfoHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/AVault_VolumeInfo:1.0","VolumeInfo","1.0",AVault_VolumeInfoHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0","VolumeInfo","1.0",ANBU_VolumeInfoHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:vol1:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:mediaName:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:originHost:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:assignHost:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:*primitive*:1.0","VolumeInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:Veritas/CSF/GUID:1.0","VolumeInfo","1.0",GUIDHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:serverGroup:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:lastWriteHost:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember("","IDL:masterServer:1.0","VolumeInfo","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
		}

		// Returns the cached instance, so callers get the same TypeCode object on each call.
		return type;
	}
	/**
	 * Returns the same repository id that type() passes to create_value_tc; read and write send
	 * this id so the peer matches the value by it.
	 */
	public static String id(){
		return _VolumeInfoHelperID;
	}
	/**
	 * The portable stream is cast to the CORBA 2.3 subtype because only that type offers
	 * read_value; a stream that is not one throws ClassCastException. A null valuetype on the wire
	 * comes back as null, and the result is cast to VolumeInfo.
	 */
	public static VolumeInfo read(InputStream istream){
		return(VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_VolumeInfoHelperID);
	}
	/**
	 * Writes through write_value on the CORBA 2.3 stream, tagging the value with the repository
	 * id; a null value is encoded as a null valuetype.
	 */
	public static void write(OutputStream ostream,VolumeInfo value){
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_VolumeInfoHelperID);
	}
	/**
	 * Must stay equal to the id given in type(); otherwise the id on the wire would disagree with
	 * the TypeCode carried in an Any.
	 */
	private final static String _VolumeInfoHelperID="IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0";
}
