/*
 * Wraps one GenerationInfo so it can travel as an out or inout argument; _read, _write and _type
 * all delegate to GenerationInfoHelper, which needs CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing GenerationInfo as out or inout parameters. value starts as null.
 */
final public class GenerationInfoHolder implements Streamable {
  public GenerationInfo value = null;

  public GenerationInfoHolder() {
  }

  public GenerationInfoHolder(GenerationInfo initialValue) {
    value = initialValue;
  }

  public void _read(InputStream istream) {
    // Replaces value with the object the stream builds, which may be null.
    value = GenerationInfoHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    GenerationInfoHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return GenerationInfoHelper.type();
  }

}
