/*
 * Converts PolicyAttributeRules values to and from CORBA forms: an Any, a marshalled stream, and a
 * TypeCode describing the value's layout. type() builds that TypeCode on first use and keeps it in
 * a static field, and insert and the Holder's _type both reach it through type(). read and write
 * never touch the TypeCode; they hand the repository id from id() to the CORBA 2.3 value streams.
 * extract only casts what the Any already holds. Keeping id() and the id string inside type()
 * identical is what makes a value sent on a stream and one sent inside an Any name the same type.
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
 * Holds only static members, and being abstract it cannot be instantiated directly, so every
 * method is called as PolicyAttributeRulesHelper.name(...).
 */
abstract public class PolicyAttributeRulesHelper {
  /**
   * Cache for the TypeCode built by type(), where null means not yet built. It is set only after
   * the whole construction finishes, so a build that throws leaves it null and the next call tries
   * again.
   */
  private static TypeCode type = null;

  /**
   * The Any gets type(), so the value may be null.
   */
  public static void insert(Any a, PolicyAttributeRules that) {
    // Because type() is called here, the first insert into an Any builds the TypeCode if nothing
    // has asked for it earlier.
    a.insert_Value(that, type());
  }

  public static PolicyAttributeRules extract(Any a) {
    // extract_Value hands back a Serializable, and the cast assumes the Any was filled with a
    // PolicyAttributeRules. An Any holding some other value type fails here with
    // ClassCastException. An Any whose content is not a value type at all is rejected by
    // extract_Value itself with BAD_OPERATION.
    return ((PolicyAttributeRules)a.extract_Value());
  }

  /**
   * Returns the value TypeCode for PolicyAttributeRules, building it on the first call and
   * returning the cached object afterwards, so repeated calls after a successful build yield the
   * same instance.
   */
  public static TypeCode type() {
    // The null test is the only guard: once type holds a TypeCode, the large nested construction
    // below is skipped entirely.
    if(type == null) {
      // The no-argument ORB.init() gives the singleton ORB, which is enough for creating TypeCodes
      // without application arguments or a running ORB of its own.
      ORB orb = ORB.init();
      // This repository id must match id() exactly. The first member comes from
      // PolicyTypeAttributeSeqHelper. GlobalAtts and WizardAtts are written out inline as nested
      // value TypeCodes, not taken from their own helpers, so any change to their fields must be
      // copied here by hand. GlobalAtts holds a TimeT, a run of tk_long primitives, a run of
      // tk_boolean primitives, and the nested WizardAtts, which has only tk_boolean primitives.
      TypeCode _tcof_PolicyAttributeRules_2 = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0", "PolicyAttributeRules",org.omg.CORBA.VM_NONE.value, null,
          new ValueMember[] {
              new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttributeSeq:1.0", "PolicyAttributeRules", "1.0",  PolicyTypeAttributeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0", "PolicyAttributeRules", "1.0",  orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0", "GlobalAtts",org.omg.CORBA.VM_NONE.value, null,
                  new ValueMember[] {
                      new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "GlobalAtts", "1.0",  TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",         orb.get_primitive_tc( TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:*primitive*:1.0", "GlobalAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", "GlobalAtts", "1.0",  orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", "WizardAtts",org.omg.CORBA.VM_NONE.value, null,
                          new ValueMember[] {
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new ValueMember("", "IDL:*primitive*:1.0", "WizardAtts", "1.0",        orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                          }),  null,  org.omg.CORBA.PUBLIC_MEMBER.value),

                  }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
          );
      // Stored in one step after the whole nested TypeCode exists. If create_value_tc or a
      // referenced helper's type() throws, this line is never reached and type stays null.
      type = _tcof_PolicyAttributeRules_2;
    }
    // Either the cached TypeCode or the one just stored, so a normal return never gives null.
    return type;
  }

  /**
   * Repository id that read and write pass to the value streams; it is the same string given to
   * create_value_tc in type(), so the stream form and the TypeCode name one type.
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0";
  }

  public static PolicyAttributeRules read(InputStream istream) {
    // The cast requires a CORBA 2.3 stream, because read_value taking an expected id exists only
    // there, and a plain portable InputStream fails with ClassCastException. The returned
    // Serializable is cast again, so a value of another class in the stream also ends in
    // ClassCastException.
    return (PolicyAttributeRules)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * Mirror of read: the same cast to the 2.3 OutputStream and the same id() string, so a value
   * written here is tagged with the id that read expects. A null value goes through unchanged to
   * write_value.
   */
  public static void write(OutputStream ostream, PolicyAttributeRules value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
