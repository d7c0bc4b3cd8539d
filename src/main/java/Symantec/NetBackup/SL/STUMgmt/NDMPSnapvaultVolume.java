/*
 * Value type describing one volume: a name, three int settings, three period/unit pairs and two
 * 64-bit sizes, marshalled field by field through _write and _read. The stream carries no names,
 * so both methods and NDMPSnapvaultVolumeHelper.type() must list the fields in the same order.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public abstract class NDMPSnapvaultVolume implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0"};

    public String volName = "";
    public int wormType;
    public int wormLogInfo;
    public int defRetPeriod;
    public String defRetUnit = "";
    public int minRetPeriod;
    public String minRetUnit = "";
    public int maxRetPeriod;
    public String maxRetUnit = "";
    public long totalSize;
    public long availSize;

    /**
     * Each period is written just before its unit string, so each pair stays adjacent on the wire.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      _out.write_string(volName);
      _out.write_long(wormType);
      _out.write_long(wormLogInfo);
      _out.write_long(defRetPeriod);
      _out.write_string(defRetUnit);
      _out.write_long(minRetPeriod);
      _out.write_string(minRetUnit);
      _out.write_long(maxRetPeriod);
      _out.write_string(maxRetUnit);
      _out.write_longlong(totalSize);
      _out.write_longlong(availSize);
    }

    /**
     * Must mirror _write exactly; reading in another order would assign the wrong values without
     * any error wherever the types happen to line up.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      volName = _in.read_string();
      wormType = _in.read_long();
      wormLogInfo = _in.read_long();
      defRetPeriod = _in.read_long();
      defRetUnit = _in.read_string();
      minRetPeriod = _in.read_long();
      minRetUnit = _in.read_string();
      maxRetPeriod = _in.read_long();
      maxRetUnit = _in.read_string();
      totalSize = _in.read_longlong();
      availSize = _in.read_longlong();
    }

    public String[] _truncatable_ids() {
      return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
      return NDMPSnapvaultVolumeHelper.type();
    }
  }
