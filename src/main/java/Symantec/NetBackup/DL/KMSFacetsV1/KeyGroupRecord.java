/*
 * Plain data holder for one key group record, with public fields that KeyGroupRecordHelper reads
 * and writes in a fixed order.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
/**
 * 
 * KeyGroupRecord
 * 
 * 
 */
final public class KeyGroupRecord implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Only description and name get non-null defaults here. stat stays null and must be set before
     * KeyGroupRecordHelper.write, which reads its fields directly.
     */
    public KeyGroupRecord()
    {
        description = "";
        name = "";
    } // ctor

    /**
     * Stores each argument as given; the attributeList array is kept by reference, not copied.
     */
    public KeyGroupRecord(
        long _updateTime,
        int _type,
        int _rev,
        KeyGroupStats _stat,
        String _description,
        String _tag,
        long _createTime,
        AttrElem [] _attributeList,
        String _name)
    {
        updateTime = _updateTime;
        type = _type;
        rev = _rev;
        stat = _stat;
        description = _description;
        tag = _tag;
        createTime = _createTime;
        attributeList = _attributeList;
        name = _name;
    } // ctor

    public long updateTime;
    public int type;
    public int rev;
    public KeyGroupStats stat;
    public String description;
    public String tag;
    public long createTime;
    public AttrElem attributeList [];
    public String name;
} // class KeyGroupRecord
