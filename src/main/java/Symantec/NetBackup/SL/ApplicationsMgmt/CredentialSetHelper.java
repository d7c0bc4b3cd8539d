/*
 * Converts CredentialSet values to and from CORBA Anys and CORBA 2.3 streams, and describes their
 * layout as a value TypeCode. insert and extract go through an Any tagged with that TypeCode. read
 * and write hand the whole value to the stream's valuetype marshalling under the repository id
 * from id(). The TypeCode is built on the first call to type() and kept in a static field.
 * Building it pulls in the TypeCodes from CredentialHelper and AppCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class CredentialSetHelper
{
  /**
   * Cached value TypeCode, null until the first call to type() fills it; every later call returns
   * this same object.
   */
  private static TypeCode type = null;

  /**
   * Stores the value in the Any together with the CredentialSet TypeCode, building that TypeCode
   * first if no earlier call has.
   */
  public static void insert (Any anAny, CredentialSet that)
  {
    // Uses type(), so that may be null.
    anAny.insert_Value(that, type());
  }

  public static CredentialSet extract (Any anAny)
  {
    // Casts whatever value the Any holds, so an Any carrying some other value type fails here with
    // a ClassCastException.
    return ((CredentialSet)anAny.extract_Value());
  }

  /**
   * Builds a value TypeCode with no base type and six members, in this order: a DomainCredential
   * value built inline on CredentialHelper's TypeCode with one wstring member, an AppCredential
   * value built inline the same way with one wstring member, a member using AppCredentialHelper's
   * TypeCode, an unbounded string, a tk_long and a tk_boolean.
   */
  public static TypeCode type ()
  {
    // Only the first call builds the TypeCode; later calls go straight to the return.
    if (type == null) {
      // The no-argument ORB.init() gives the singleton ORB, which is enough to act as a TypeCode
      // factory here.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // No value modifiers and no base value type. The members are the two credential value types,
      // a string and two primitives, a long and a boolean. The third member
      // takes AppCredentialHelper.type().
      type = orb.create_value_tc(
        id(),
        "CredentialSet",
        org.omg.CORBA.VM_NONE.value,
        null,
        new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0",
                "CredentialSet",
                "1.0",
                orb.create_value_tc(
                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0",
                    "DomainCredential",
                    org.omg.CORBA.VM_NONE.value,
                    CredentialHelper.type(),
                    new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember(
                            "",
                            "IDL:domain:1.0",
                            "DomainCredential",
                            "1.0",
                            orb.create_wstring_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value)
                    }),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                "CredentialSet",
                "1.0",
                orb.create_value_tc(
                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                    "AppCredential",
                    org.omg.CORBA.VM_NONE.value,
                    CredentialHelper.type(),
                    new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember(
                            "",
                            "IDL:netServiceName:1.0",
                            "AppCredential",
                            "1.0",
                            orb.create_wstring_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value)
                    }),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0",
                "CredentialSet",
                "1.0",
                AppCredentialHelper.type(),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:encryptionKey:1.0",
                "CredentialSet",
                "1.0",                
                orb.create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "CredentialSet",
                "1.0",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "CredentialSet",
                "1.0",                
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)
        });
      }
    return type;
  }

  public static String id ()
  {
    // The same id is passed by read and write and carried by the TypeCode, so all three must
    // agree.
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0";
  }

  public static CredentialSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed because read_value taking a repository id exists only on the CORBA 2.3
    // stream; a plain portable stream fails with ClassCastException.
    return ((CredentialSet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }

  /**
   * Mirrors read: it writes through the CORBA 2.3 stream's write_value under the same repository
   * id, so the same stream requirement applies.
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    CredentialSet that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(that, id());
  }

}
