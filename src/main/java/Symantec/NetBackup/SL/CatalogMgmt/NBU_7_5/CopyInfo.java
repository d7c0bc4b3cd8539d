/*
 * Extends the base copy record as a CORBA value type with two fields, dataFormat and isCopyOnHold.
 * _write and _read call the superclass first, then handle the long and then the boolean, so this
 * order must match on both sides and in the helper's TypeCode member list.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

abstract public class CopyInfo extends Symantec.NetBackup.SL.CatalogMgmt.CopyInfo
        implements org.omg.CORBA.portable.StreamableValue
    {
    private String _truncatable_ids[] = { CopyInfoHelper.id () };
    public int dataFormat = 0;
    public boolean isCopyOnHold = false;

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
     {
        super._write (ostream);
        ostream.write_long (dataFormat);
        // Written after dataFormat, and _read consumes them in the same sequence.
        ostream.write_boolean (isCopyOnHold);
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
     {
        super._read (istream);
        dataFormat = istream.read_long ();
        isCopyOnHold = istream.read_boolean();
     }

    public String[] _truncatable_ids ()
     {
        return _truncatable_ids;
     }

    public org.omg.CORBA.TypeCode _type ()
     {
        return CopyInfoHelper.type ();
     }

  }
