/*
 * Value type carrying a path name, a description, four 64-bit size counters and an int image
 * count, marshalled field by field through _write and _read. The stream carries no field names, so
 * these two methods and the member list in LSUDirectoryInfoHelper.type() must keep the same order.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public abstract class LSUDirectoryInfo implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0"};

    public String path_name = "";
    public String path_description = "";
    public long capacity;
    public long capacityPhys;
    public long used;
    public long usedPhys;
    public int images;

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      _out.write_string(path_name);
      _out.write_string(path_description);
      _out.write_longlong(capacity);
      _out.write_longlong(capacityPhys);
      _out.write_longlong(used);
      _out.write_longlong(usedPhys);
      _out.write_long(images);
    }

    /**
     * Reads in exactly the order _write wrote; swapping two fields of the same type would raise no
     * error and would only mix up their values.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      path_name = _in.read_string();
      path_description = _in.read_string();
      capacity = _in.read_longlong();
      capacityPhys = _in.read_longlong();
      used = _in.read_longlong();
      usedPhys = _in.read_longlong();
      images = _in.read_long();
    }

    public String[] _truncatable_ids() {
      return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
      return LSUDirectoryInfoHelper.type();
    }
  }
