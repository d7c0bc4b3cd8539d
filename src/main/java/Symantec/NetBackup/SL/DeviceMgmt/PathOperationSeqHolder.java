/*
 * A Streamable holder for a PathOperation array passed out or inout. It delegates to
 * PathOperationSeqHelper, and _type returns the alias TypeCode without looking at value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PathOperationSeqHolder implements Streamable {
  /**
   * Null until it is set or read. _write with a null array fails when the helper reads
   * value.length.
   */
  public PathOperation value[] = null;

  public PathOperationSeqHolder() {
  }

  public PathOperationSeqHolder(PathOperation[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return PathOperationSeqHelper.type();
  }

  public void _read (InputStream istream) {
    value = PathOperationSeqHelper.read(istream);
  }

  public void _write (OutputStream ostream) {
    PathOperationSeqHelper.write(ostream, value);
  }

}
