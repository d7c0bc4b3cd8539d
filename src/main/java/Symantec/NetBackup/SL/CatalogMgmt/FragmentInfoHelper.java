/*
 * Describes, stores and moves FragmentInfo values over CORBA. type() builds the value TypeCode
 * once, on first use, and keeps it in a static field; insert, the holder and FragmentInfoSeqHelper
 * all reuse it. insert and extract put a value into an Any and take it out. read and write marshal
 * it on CORBA 2.3 streams under the repository id from id(). The id string, the TypeCode and the
 * member list must match what peers expect, since both sides identify the value by them.
 */
package Symantec.NetBackup.SL.CatalogMgmt;


/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and is used
 * through the class name.
 */
public abstract class FragmentInfoHelper
{
  /**
   * Cached TypeCode, null until the first type() call fills it; from then on every call returns
   * this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Inserts by value using the TypeCode from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any any, FragmentInfo that)
  {
    // Calling type() here also builds the TypeCode if nothing has asked for it yet.
    any.insert_Value(that, type ());
  }

  public static FragmentInfo extract (org.omg.CORBA.Any any)
  {
    // The cast assumes the Any holds a FragmentInfo, so a different value type raises
    // ClassCastException. An Any that holds no value type at all makes extract_Value throw
    // BAD_OPERATION.
    return (FragmentInfo)any.extract_Value ();
  }

  /**
   * The repository id, name, modifier, base and member array go to create_value_tc on the ORB
   * returned by the no-argument ORB.init(), which is the singleton ORB usable as a TypeCode
   * factory.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Only a call that finds the field still null builds the description; later calls go straight
    // to the return.
    if (_type == null)
    {
      // VM_NONE and a null concrete base mark a plain value type with no base. The 21 members are
      // listed in state order. Each is a primitive kind, an unbounded string (bound 0), or
      // the TimeT alias. Reordering, adding or dropping an entry changes the type description that
      // peers see.
      _type = org.omg.CORBA.ORB.init().create_value_tc(
        id(), 
        "FragmentInfo", 
        org.omg.CORBA.VM_NONE.value, 
        null, 
        new org.omg.CORBA.ValueMember [] {
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:mediaId:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:parsedMediaId:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:mediaHost:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:omg.org/TimeBase/TimeT:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.TimeBase.TimeTHelper.type (),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:mediaDescription:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember(
            "",
            "IDL:*primitive*:1.0",
            "FragmentInfo",
            "1.0",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value),
        }
      );
    }
    // FragmentInfoSeqHelper wraps this same instance in a sequence TypeCode, so a change here also
    // changes the sequence type.
    return _type;
  }

  /**
   * Repository id shared by type(), read and write; peers that match values by this string stop
   * recognising FragmentInfo if it changes.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0";
  }

  public static FragmentInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed because read_value exists only on the CORBA 2.3 stream subtype, so a
    // plain InputStream raises ClassCastException. Passing id() tells the stream which repository
    // id to expect, so it can locate the factory for FragmentInfo.
    return (FragmentInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ( id() );
  }

  /**
   * Counterpart of read: writes the value under the same id() and needs the same CORBA 2.3 stream
   * subtype.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FragmentInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ( value, id() );
  }

}
