/*
 * Models a two-value enumeration as a class with one shared instance per value, so modes obtained
 * through from_int can be compared by identity. from_int turns a wire ordinal back into one of
 * those instances. ProtectedFileFetchModeHelper and readResolve both rely on it, so unmarshalled
 * or deserialized modes are the constants themselves.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ProtectedFileFetchMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;
  protected ProtectedFileFetchMode(int value)
  {
    __value = value;
  }
  public static final int _ALL_FILES = 0;
  public static final ProtectedFileFetchMode  ALL_FILES = new ProtectedFileFetchMode(_ALL_FILES);
  public static final int _LATEST_FILES = 1;
  public static final ProtectedFileFetchMode  LATEST_FILES = new ProtectedFileFetchMode(_LATEST_FILES);

  public int value ()
  {
    return __value;
  }

  public static ProtectedFileFetchMode from_int (int value)
  {
    // Only 0 and 1 are accepted; any other number, such as 2, throws BAD_PARAM.
    switch (value) {
      case _ALL_FILES:
        return ALL_FILES;
      case _LATEST_FILES:
        return LATEST_FILES;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    String str = null;
    switch (__value) {
      case _ALL_FILES:
        str = "ALL_FILES";
        break;
      case _LATEST_FILES:
        str = "LATEST_FILES";
        break;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
    return str;
  }

  // Deserialization maps back to the shared constant instances
  Object readResolve () throws java.io.ObjectStreamException
  {
    return Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchMode.from_int(value ());
  }
} // class ProtectedFileFetchMode
