/*
 * Marshals single SnapAPIRawPart values. read and write go through a CORBA 2.3 value stream with
 * this type's repository id, and insert and extract carry the value in an Any. type() builds the
 * three-member type code on its first call and reuses the cached static from then on.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIRawPartHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public SnapAPIRawPartHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, SnapAPIRawPart val)
  {
    any.insert_Value(val, type());
  }

  public static SnapAPIRawPart extract(org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (SnapAPIRawPart) any.extract_Value();
  }

  /**
   * Cached after the first call. The two primitives are tk_boolean and tk_long, in
   * the same order as SnapAPIRawPart._write. SnapAPIRawPartSeqHelper repeats this list.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SnapAPIRawPart", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
                new org.omg.CORBA.ValueMember( "", "IDL:partitionPath:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "SnapAPIRawPart", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value )
              });
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0";
  }

  public static SnapAPIRawPart read( org.omg.CORBA.portable.InputStream strm)
  {
    // strm must be a CORBA 2.3 portable InputStream, or the cast throws ClassCastException.
    return (SnapAPIRawPart)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  /**
   * The OutputStream must likewise be a CORBA 2.3 stream; id() is written with the value so that
   * read can match it.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SnapAPIRawPart val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}
