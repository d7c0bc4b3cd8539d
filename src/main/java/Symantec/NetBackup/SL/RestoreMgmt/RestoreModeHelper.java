/*
 * Marshals the RestoreMode enumeration for CORBA: type() builds and caches an enum TypeCode, read
 * and write move the mode as one 32-bit long, and insert and extract route those same calls
 * through an Any.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;

public final class RestoreModeHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call that finds the field null and reused after that; each label's
      // position in the array is its ordinal, so RESTORE_MODE_KEEP_EXISTING is 2 and
      // RESTORE_MODE_DEFAULT is 3.
      _type = org.omg.CORBA.ORB.init()
        .create_enum_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper
          .id(),"RestoreMode",new String[] {
            "RESTORE_MODE_OVERWRITE_EXISTING", "RESTORE_MODE_RESTORE_DIFFERENT",
            "RESTORE_MODE_KEEP_EXISTING", "RESTORE_MODE_DEFAULT" });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreMode s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreMode extract(
    org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreMode
    read(org.omg.CORBA.portable.InputStream in)
  {
    return
      Symantec.NetBackup.SL.RestoreMgmt.RestoreMode.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreMode s)
  {
    out.write_long(s.value());
  }
}
