package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Carries an OpticalDriveParam for out and inout parameters.
 */
final public class OpticalDriveParamHolder
        implements org.omg.CORBA.portable.Streamable
{
  public OpticalDriveParam value;

  public OpticalDriveParamHolder ()
  {
  }

  public OpticalDriveParamHolder (OpticalDriveParam initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = OpticalDriveParamHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    OpticalDriveParamHelper.write (o, value);
  }

  // Type and Typecode methods
  public org.omg.CORBA.TypeCode _type()
  {
    // The type code is static, so value need not be set first.
    return OpticalDriveParamHelper.type ();
  }
}
