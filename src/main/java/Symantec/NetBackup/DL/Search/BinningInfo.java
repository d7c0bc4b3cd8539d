/*
 * Marshals one search's binning results as four hit sequences: groups, users, document types, then
 * images. Each sequence goes on the wire as a long element count followed by its elements, which
 * the matching element Helper writes. _read must consume the sequences in exactly the order _write
 * emits them, or every later field is misread. Subclasses supply the concrete value type, while
 * _type and _truncatable_ids tie instances to BinningInfoHelper and this type's single repository
 * id.
 */
package Symantec.NetBackup.DL.Search;

/**
 * This value type object stores binning information for
 * single search
 */
public abstract class BinningInfo
        implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Internal members. Array of unique repository Ids for this ValueType
     * @serial
     */
    private String _truncatable_ids[] = 
    {
        "IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0" 
    };

    /**
     * Reference on a GroupHit sequence
     */
    public GroupHit groupHitSeq[];
    /**
     * Reference on a UserHit sequence
     */
    public UserHit userHitSeq[];
    /**
     * Reference on a DocumentTypeHit sequence
     */
    public DocumentTypeHit documentTypeHitSeq[];
    /**
     * Reference on a ImageHit sequence
     */
    public ImageHit imageHitSeq[];
    
    /**
     * Method to marshal a BinningInfo
     * @param _os output stream where write BinningInfo datas
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // All four arrays must be non-null before marshalling, because .length on a null array
        // throws NullPointerException. An empty array writes just a count of 0.
        _os.write_long(groupHitSeq.length);
        for (int i$=0;i$ < groupHitSeq.length; i$++ )
            GroupHitHelper.write(_os, groupHitSeq[i$]);
        
        _os.write_long(userHitSeq.length);
        for (int i$=0;i$ < userHitSeq.length; i$++ )
            UserHitHelper.write(_os, userHitSeq[i$]);
        
        // The document-type hits follow the user hits; this position has to match _read and the
        // member order in BinningInfoHelper.type().
        _os.write_long(documentTypeHitSeq.length);
        for (int i$=0;i$ < documentTypeHitSeq.length; i$++ )
            DocumentTypeHitHelper.write(_os, documentTypeHitSeq[i$]);
        
        _os.write_long(imageHitSeq.length);
        for (int i$=0;i$ < imageHitSeq.length; i$++ )
            ImageHitHelper.write(_os, imageHitSeq[i$]);
        
    }
    
    /**
     * Method to unmarshal a BinningInfo
     * @param _is input stream where to get BinningInfo datas
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // The count comes before the elements. If available() reports a positive byte total
        // smaller than the count, reading stops with MARSHAL. For example, 10 bytes left and a
        // count of 50 throws. If available() returns 0 or throws IOException, the check is
        // skipped.
        int _groupHitSeq_len1 = _is.read_long();
        int _l_alloc = 0;
        try {
            _l_alloc = _is.available();
            if (_l_alloc > 0 && _groupHitSeq_len1 > _l_alloc) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_l_alloc+" available and trying to assign "+_groupHitSeq_len1);
            }
        } catch (java.io.IOException io) {
        }
        // The array is sized directly from the wire count. A negative count makes this allocation
        // throw NegativeArraySizeException.
        groupHitSeq = new GroupHit[_groupHitSeq_len1];
        for (int i$=0;i$ < groupHitSeq.length; i$++)
            groupHitSeq[i$] = GroupHitHelper.read(_is);
        
        // The user-hit count is read only after every group hit is consumed, so it must follow
        // them on the wire.
        int _userHitSeq_len1 = _is.read_long();
        _l_alloc = 0;
        try {
            _l_alloc = _is.available();
            if (_l_alloc > 0 && _userHitSeq_len1 > _l_alloc) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_l_alloc+" available and trying to assign "+_userHitSeq_len1);
            }
        } catch (java.io.IOException io) {
        }
        userHitSeq = new UserHit[_userHitSeq_len1];
        for (int i$=0;i$ < userHitSeq.length; i$++)
            userHitSeq[i$] = UserHitHelper.read(_is);
        
        int _documentTypeHitSeq_len1 = _is.read_long();
        _l_alloc = 0;
        try {
            _l_alloc = _is.available();
            if (_l_alloc > 0 && _documentTypeHitSeq_len1 > _l_alloc) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_l_alloc+" available and trying to assign "+_documentTypeHitSeq_len1);
            }
        } catch (java.io.IOException io) {
        }
        documentTypeHitSeq = new DocumentTypeHit[_documentTypeHitSeq_len1];
        for (int i$=0;i$ < documentTypeHitSeq.length; i$++)
            documentTypeHitSeq[i$] = DocumentTypeHitHelper.read(_is);
        
        // The image sequence is last, and its count is checked against the bytes left after the
        // three earlier sequences.
        int _imageHitSeq_len1 = _is.read_long();
        _l_alloc = 0;
        try {
            _l_alloc = _is.available();
            if (_l_alloc > 0 && _imageHitSeq_len1 > _l_alloc) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_l_alloc+" available and trying to assign "+_imageHitSeq_len1);
            }
        } catch (java.io.IOException io) {
        }
        imageHitSeq = new ImageHit[_imageHitSeq_len1];
        for (int i$=0;i$ < imageHitSeq.length; i$++)
            imageHitSeq[i$] = ImageHitHelper.read(_is);
        
    }
    
    /**
     * Returns the truncatable Ids.
     * @return an id
     */
    public String[] _truncatable_ids()
    {
        // The field array itself is returned, so a change made by a caller is seen by later calls.
        return _truncatable_ids;
    }
    
    /**
     * {@inheritDoc}
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the Helper's cached instance rather than from this object's
        // fields.
        return BinningInfoHelper.type();
    }
    
}
