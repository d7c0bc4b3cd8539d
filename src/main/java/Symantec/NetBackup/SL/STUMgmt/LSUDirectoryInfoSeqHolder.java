/*
 * Holder for an LSUDirectoryInfo array, used for out and inout parameters; its _read, _write and
 * _type all delegate to LSUDirectoryInfoSeqHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public final class LSUDirectoryInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public LSUDirectoryInfo[] value;
    public LSUDirectoryInfoSeqHolder() {
    }

    public LSUDirectoryInfoSeqHolder(LSUDirectoryInfo[] initialValue) {
      value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
      return LSUDirectoryInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = LSUDirectoryInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
      LSUDirectoryInfoSeqHelper.write(o,value);
    }
  }
