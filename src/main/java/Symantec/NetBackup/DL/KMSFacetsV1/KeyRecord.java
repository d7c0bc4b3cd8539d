/*
 * Plain data holder for one key record with twelve public fields. These include an encKey byte
 * array, updateTime and createTime longs, a revision, a state code and an attribute list.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
/**
 * 
 * KeyRecord
 * 
 * 
 */
final public class KeyRecord implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Only description and name get non-null defaults. The other object fields, such as encKey and
     * attributeList, stay null until assigned.
     */
    public KeyRecord()
    {
        description = "";
        name = "";
    } // ctor

    /**
     * Keeps encKey and attributeList by reference, so later changes to the caller's arrays show
     * through in the record.
     */
    public KeyRecord(
        int _kpkType,
        long _updateTime,
        String _keyGroup,
        String _kpkTag,
        int _rev,
        byte [] _encKey,
        String _description,
        String _tag,
        long _createTime,
        int _state,
        AttrElem [] _attributeList,
        String _name)
    {
        kpkType = _kpkType;
        updateTime = _updateTime;
        keyGroup = _keyGroup;
        kpkTag = _kpkTag;
        rev = _rev;
        encKey = _encKey;
        description = _description;
        tag = _tag;
        createTime = _createTime;
        state = _state;
        attributeList = _attributeList;
        name = _name;
    } // ctor

    public int kpkType;
    public long updateTime;
    public String keyGroup;
    public String kpkTag;
    public int rev;
    public byte encKey [];
    public String description;
    public String tag;
    public long createTime;
    public int state;
    public AttrElem attributeList [];
    public String name;
} // class KeyRecord
