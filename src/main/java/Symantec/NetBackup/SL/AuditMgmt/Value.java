/*
 * Abstract value type holding a short tag and an Any, streamed in a fixed order: _write puts tc
 * and then cav, and _read takes them back in that same order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public abstract class Value implements org.omg.CORBA.portable.StreamableValue
  {

    public short tc;
    public org.omg.CORBA.Any cav;
    /**
     * Holds only this type's own repository id, taken from ValueHelper each time an instance is
     * built.
     */
    private String[] _truncatable_ids = {
        ValueHelper.id ()
    };

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // Must stay in step with _read and with the member order in ValueHelper.type().
        ostream.write_short(tc);                
        ostream.write_any(cav);
    }
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        
        tc = istream.read_short();
        cav = istream.read_any();
    }
    
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return ValueHelper.type ();
    }
} // class Value
