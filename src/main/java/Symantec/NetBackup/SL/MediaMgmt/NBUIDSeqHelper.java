/*
 * Marshals NBUIDSeq, an alias of the CORBA string sequence, as a Java String array. read and write
 * delegate straight to StringSeqHelper, so the alias adds only its own TypeCode and repository id.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;

public final class NBUIDSeqHelper {

  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a,java.lang.String[] that){
    // The Any's type is set to the alias TypeCode before the array is written into its output
    // stream.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static java.lang.String[] extract(org.omg.CORBA.Any a){
    return read(a.create_input_stream());
  }        

  public static TypeCode type(){
    // Built on the first call and reused after that.
    if (_type == null) {
	_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "NBUIDSeq", org.omg.CORBA.StringSeqHelper.type());
    }
    return _type;
  }

  public static java.lang.String id(){
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/NBUIDSeq:1.0" ;
  }

  public static java.lang.String[] read(org.omg.CORBA.portable.InputStream istream){
    return org.omg.CORBA.StringSeqHelper.read( istream );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,java.lang.String[] that){
    org.omg.CORBA.StringSeqHelper.write( ostream, that );
  }
}
