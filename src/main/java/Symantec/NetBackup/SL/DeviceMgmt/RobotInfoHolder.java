package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for one RobotInfo. _type asks the helper, so value may be null.
 */
public final class RobotInfoHolder implements Streamable {
  public RobotInfo value = null;

  public RobotInfoHolder() {
  }

  public RobotInfoHolder(RobotInfo initialValue) {
    value = initialValue;
  }

  public void _read(InputStream istream) {
    value = RobotInfoHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    RobotInfoHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return RobotInfoHelper.type();
  }
}
