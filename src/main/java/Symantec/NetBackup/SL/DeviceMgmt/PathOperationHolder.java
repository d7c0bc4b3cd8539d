/*
 * A Streamable holder that carries one PathOperation as an out or inout parameter. _read replaces
 * value with whatever PathOperationHelper decodes, and _write passes value to the helper
 * unchanged.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PathOperationHolder implements Streamable {
  /**
   * Null until it is set or filled by _read. _write sends it as is.
   */
  public PathOperation value = null;

  public PathOperationHolder() {
  }

  public PathOperationHolder(PathOperation initialValue) {
    value = initialValue;
  }

  public void _read(InputStream istream) {
    value = PathOperationHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    PathOperationHelper.write(ostream, value);
  }

  /**
   * Returns the helper's type, so value need not be set.
   */
  public TypeCode _type() {
    return PathOperationHelper.type();
  }
}
