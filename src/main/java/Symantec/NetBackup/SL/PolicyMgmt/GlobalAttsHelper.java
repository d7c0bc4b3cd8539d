/*
 * Gives static marshalling support for the GlobalAtts valuetype. type() lazily builds a value
 * TypeCode whose member kinds mirror GlobalAtts._write and stores it in a static field. insert and
 * GlobalAtts._type reuse it. read and write hand the value to a CORBA 2.3 stream under the
 * repository id from id(). The stream writes or parses the value header, then calls the value's
 * own _write or _read for the fields. The cached TypeCode is the only state the methods share.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper for the GlobalAtts valuetype: Any insertion and extraction, its TypeCode, its repository
 * id, and stream read and write.
 */
abstract public class GlobalAttsHelper {
  /**
   * Null until type() first runs; after that, every caller gets this same object.
   */
  private static TypeCode type = null;

  /**
   * A null value is allowed, because type() supplies the TypeCode.
   */
  public static void insert(Any a, GlobalAtts that) {
    // insert_Value stores the value together with this TypeCode, so a receiver can interpret the
    // Any without knowing the class in advance.
    a.insert_Value(that, type());
  }

  public static GlobalAtts extract(Any a) {
    // The cast throws ClassCastException when the Any holds a value of some other class.
    return ((GlobalAtts)a.extract_Value());
  }

  /**
   * Built on the first call and cached. The members are the ones PolicyAttributeRulesHelper lists
   * inline for GlobalAtts, in _write order.
   */
  public static TypeCode type() {
    // The TypeCode is built only on the first call; the cached object serves every later call.
    if(type == null) {
      // The no-argument init returns the singleton ORB, which can build TypeCodes without any
      // configuration.
      ORB orb = ORB.init();
      // The arguments are the repository id, the name, VM_NONE (neither custom, abstract nor
      // truncatable), a null concrete base and the member array. Every member has an empty name,
      // and the primitives share the id IDL:*primitive*:1.0. The first member uses
      // TimeTHelper.type() and the last uses WizardAttsHelper.type(), so this call also builds
      // those TypeCodes. There are 55 entries: 1 time, 13 tk_long, 40 tk_boolean and the
      // WizardAtts, the same sequence GlobalAtts._write emits. Adding, dropping or reordering a
      // field there needs the same change here.
      type = orb.create_value_tc(id(), "GlobalAtts", org.omg.CORBA.VM_NONE.value, null,
                  new ValueMember[] {
                      new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "GlobalAtts", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", "GlobalAtts", "1.0", WizardAttsHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                  });
    }
    // The same instance is returned on every call once it is built.
    return type;
  }

  public static String id() {
    // The same string is the only entry of GlobalAtts._truncatable_ids and the id GlobalAtts._read
    // passes for nothing else, so a change to it has to be made in both files.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0";
  }

  public static GlobalAtts read(InputStream istream) {
    // The cast to the CORBA 2.3 stream is needed for read_value and throws ClassCastException on
    // an older stream. The stream creates the object for this id, fills it through
    // GlobalAtts._read and returns null when the wire holds a null value.
    return (GlobalAtts)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * write_value with the id makes the stream emit the value header, then call GlobalAtts._write
   * for the fields. A null value, or an object already written earlier in the same stream, is
   * encoded without calling _write.
   */
  public static void write(OutputStream ostream, GlobalAtts value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
