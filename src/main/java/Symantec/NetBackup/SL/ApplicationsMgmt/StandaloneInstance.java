/*
 * Value type that extends BaseInstance with six more public fields and streams them after the base
 * fields. _read and _write must visit the fields in the same order (key, verifier, osType,
 * regDataTime, state, policies), or the stream goes out of step.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class StandaloneInstance extends BaseInstance implements StreamableValue
{
    public int key;
	public java.lang.String verifier = "" ;
	public int osType;
	/**
	 * Streamed as an unsigned 64-bit value held in a Java long, so values above Long.MAX_VALUE
	 * read back as negative numbers.
	 */
	public long regDataTime;
    public int state;
	public java.lang.String policies = "" ;

   /** 
    * Deserialize the base instance followed by the standalone instance fields.
    */
   public void _read(InputStream istream) 
   {
       // The base fields come first, matching the order used by _write.
       super._read(istream);

       key = istream.read_long();
	   verifier = istream.read_wstring();
	   osType = istream.read_long();
	   regDataTime = istream.read_ulonglong();
       state = istream.read_long();
       policies = istream.read_wstring();
   }

   /** 
    * Serialize the base instance followed by the standalone instance fields.
    */
   public void _write( OutputStream ostream) 
   {
       super._write(ostream);

       ostream.write_long(key);
	   ostream.write_wstring(verifier);
	   ostream.write_long(osType);
	   ostream.write_ulonglong(regDataTime);
       ostream.write_long(state);
       ostream.write_wstring(policies);
   }

    // Support Valuetype 
    private static String[] _truncatable_ids = new String[] {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0"
    };
    /**
     * Lists only this type's repository ID, so no base type is offered for truncation.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public TypeCode _type()
    {
        return StandaloneInstanceHelper.type();
    }
}
