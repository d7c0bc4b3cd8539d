package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for the value type UnixCoordinates.
*/
public abstract class UnixCoordinatesHelper
{
    /**
     * Built on the first call to type() and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode type = null;

  /**
   * Inserts 't' into 'any'.
   */
  public static void insert(Any any,UnixCoordinates t)
  {
    // The TypeCode is taken from type(), so t may be null.
    any.insert_Value(t,type());
  }

  /**
   * Extracts the value from 'any'.
   */
  public static UnixCoordinates extract(Any any)
  {
    return (UnixCoordinates)any.extract_Value();
  }

  /**
   * 回传  TypeCode  for the IDL type
   */
  public static TypeCode type()
  {
    if(type==null)
     {
      // Members follow the field order: an unbounded string, a boolean, then another unbounded
      // string.
      ValueMember[] members=new ValueMember[3];
      members[0]=new ValueMember("","IDL:devicePath:1.0","UnixCoordinates","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
      members[1]=new ValueMember("","IDL:*primitive*:1.0","UnixCoordinates","1.0",ORB.init().get_primitive_tc(TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value);
      members[2]=new ValueMember("","IDL:ndmpHost:1.0","UnixCoordinates","1.0",ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
      type = ORB.init().create_value_tc(UnixCoordinatesHelper.id(),"UnixCoordinates",org.omg.CORBA.VM_NONE.value,null,members);
     }

    return type;
  }

  /**
   * Returns the repository id.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0";
  }

  /**
   * Reads the value type from the stream.
   */
  public static UnixCoordinates read(InputStream istream)
  {
    // Needs a CORBA 2.3 stream, because the cast throws ClassCastException for any other
    // InputStream.
    return (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(UnixCoordinatesHelper.id());
  }

  /**
   * 写入 'val' 到 CORBA马歇尔流。 
   */
  public static void write(OutputStream ostream,UnixCoordinates val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val,UnixCoordinatesHelper.id());
  }
}
