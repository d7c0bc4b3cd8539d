package Symantec.NetBackup.SL.STUMgmt;

  /**
   * Carries an LSUDirectoryInfo for out and inout parameters.
   */
  public final class LSUDirectoryInfoHolder implements org.omg.CORBA.portable.Streamable {
    public LSUDirectoryInfo value;
    public LSUDirectoryInfoHolder() {
    }

    public LSUDirectoryInfoHolder(LSUDirectoryInfo initialValue) {
      value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = LSUDirectoryInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
      LSUDirectoryInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
      // Takes the type code from the helper, so it does not depend on the held value.
      return LSUDirectoryInfoHelper.type();
    }
  }
