/*
 * Type-safe enumeration of five process kinds, each with an int code from 0 to 4 and one shared
 * constant instance. from_int maps a code to its constant, and toString maps the stored code to
 * its name. readResolve makes deserialization return the shared constant instead of a new copy.
 */
package Symantec.NetBackup.SL;

public final class Discriminator implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The placeholder -1 is always overwritten by the constructor, which is the only constructor.
   */
  private        int __value = -1;

  public static final int _UNIXDaemon = 0;
  public static final Symantec.NetBackup.SL.Discriminator UNIXDaemon = new Symantec.NetBackup.SL.Discriminator(_UNIXDaemon);
  public static final int _UNIXProcess = 1;
  public static final Symantec.NetBackup.SL.Discriminator UNIXProcess = new Symantec.NetBackup.SL.Discriminator(_UNIXProcess);
  public static final int _WIN32Service = 2;
  public static final Symantec.NetBackup.SL.Discriminator WIN32Service = new Symantec.NetBackup.SL.Discriminator(_WIN32Service);
  public static final int _WIN32Process = 3;
  public static final Symantec.NetBackup.SL.Discriminator WIN32Process = new Symantec.NetBackup.SL.Discriminator(_WIN32Process);
  public static final int _BaseServices60 = 4;
  public static final Symantec.NetBackup.SL.Discriminator BaseServices60 = new Symantec.NetBackup.SL.Discriminator(_BaseServices60);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes 0 to 4 return the matching shared constant; for example, 2 gives WIN32Service. Any other
   * code, such as 5 or -1, raises BAD_PARAM.
   */
  public static Symantec.NetBackup.SL.Discriminator from_int (int value)
  {
    switch (value) {
    case _UNIXDaemon:
      return UNIXDaemon;
    case _UNIXProcess:
      return UNIXProcess;
    case _WIN32Service:
      return WIN32Service;
    case _WIN32Process:
      return WIN32Process;
    case _BaseServices60:
      return BaseServices60;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _UNIXDaemon:
      return "UNIXDaemon";
    case _UNIXProcess:
      return "UNIXProcess";
    case _WIN32Service:
      return "WIN32Service";
    case _WIN32Process:
      return "WIN32Process";
    case _BaseServices60:
      return "BaseServices60";
    default:
      // Reached only by an instance built with a code outside 0 to 4 through the protected
      // constructor.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected Discriminator (int value)
  {
    __value = value;
  }

  /**
   * Serialization hook, reachable because IDLEntity is Serializable: it returns the shared
   * constant for the stored code, and a code outside 0 to 4 raises BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
