/*
 * Holds one product line record: the identifying fields sit in a nested ProductLineObjectKeyData,
 * and each other field is a public value paired with a protected flag that records whether it was
 * set. Setters validate before storing and then raise the flag. On failure they throw
 * ServiceException with code ck_INVALID_NULL_VALUE or ck_INVALID_LENGTH, naming the object, field
 * and method. Unsetters only clear the flag, while getters return the stored value whatever the
 * flag says, so callers must check the isset methods. The key fields use the same accessor
 * pattern, and the key is created on the first set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProductLineObjectData implements ArubaObjectData, Serializable {
    /**
     * Stays null until a key setter or setKey runs. The key accessors below treat a null key as
     * every key field being absent.
     */
    public ProductLineObjectKeyData Key = null;
    public Integer ProductGroupId = null;
    /**
     * Each _...Set flag marks the value beside it as deliberately assigned. This lets a null
     * string passed to a setter be told apart from a field that was never touched.
     */
    protected boolean _ProductGroupIdSet = false;
    public String ForeignGroupCode = null;
    protected boolean _ForeignGroupCodeSet = false;
    public String UsageDataTable = null;
    protected boolean _UsageDataTableSet = false;
    public String UsageAuditTable = null;
    protected boolean _UsageAuditTableSet = false;
    public String UsageFreeTable = null;
    protected boolean _UsageFreeTableSet = false;
    public String UsageAuditView = null;
    protected boolean _UsageAuditViewSet = false;
    public String UsageBadTable = null;
    protected boolean _UsageBadTableSet = false;
    public Integer DescriptionCode = null;
    protected boolean _DescriptionCodeSet = false;
    public Integer DescriptionGroup = null;
    protected boolean _DescriptionGroupSet = false;
    public String DescriptionText = null;
    protected boolean _DescriptionTextSet = false;
    public String ShortDescriptionText = null;
    protected boolean _ShortDescriptionTextSet = false;

    /**
     * Reported as the object name in every ServiceException thrown by the setters.
     */
    private String _objName = "ProductLineObjectData";



    /**
     * Leaves the key null and every flag false.
     */
    public ProductLineObjectData() {
    }

    /**
     * A null source gives the same empty state as the no-argument constructor.
     */
    public ProductLineObjectData(ProductLineObjectData toCopy) {
        if (toCopy == null) {
            return;
        }
        // The key is rebuilt with its own copy constructor, so the two objects do not share one
        // key. The other fields and their flags are copied by reference.
        Key = toCopy.Key == null ? null : new ProductLineObjectKeyData(toCopy.Key);
            ProductGroupId = toCopy.ProductGroupId;
            _ProductGroupIdSet = toCopy._ProductGroupIdSet;
            ForeignGroupCode = toCopy.ForeignGroupCode;
            _ForeignGroupCodeSet = toCopy._ForeignGroupCodeSet;
            UsageDataTable = toCopy.UsageDataTable;
            _UsageDataTableSet = toCopy._UsageDataTableSet;
            UsageAuditTable = toCopy.UsageAuditTable;
            _UsageAuditTableSet = toCopy._UsageAuditTableSet;
            UsageFreeTable = toCopy.UsageFreeTable;
            _UsageFreeTableSet = toCopy._UsageFreeTableSet;
            UsageAuditView = toCopy.UsageAuditView;
            _UsageAuditViewSet = toCopy._UsageAuditViewSet;
            UsageBadTable = toCopy.UsageBadTable;
            _UsageBadTableSet = toCopy._UsageBadTableSet;
            DescriptionCode = toCopy.DescriptionCode;
            _DescriptionCodeSet = toCopy._DescriptionCodeSet;
            DescriptionGroup = toCopy.DescriptionGroup;
            _DescriptionGroupSet = toCopy._DescriptionGroupSet;
            DescriptionText = toCopy.DescriptionText;
            _DescriptionTextSet = toCopy._DescriptionTextSet;
            ShortDescriptionText = toCopy.ShortDescriptionText;
            _ShortDescriptionTextSet = toCopy._ShortDescriptionTextSet;
    }

    public ProductLineObjectKeyData getKey() {
        return Key;
    }

    /**
     * Replaces the key as a whole with no validation and keeps the caller's instance, so later
     * changes through either reference affect both. Passing null makes the key getters report
     * nothing set.
     */
    public void setKey(ProductLineObjectKeyData in) {
        Key = in;
    }

    /**
     * Rejects null before touching the key, so a failed call leaves an absent key absent.
     * Otherwise it creates the key on first use and sets both the value and its flag on it.
     */
    public void setProductLineId(Integer in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "ProductLineId", "setProductLineId");
        }
        if (Key == null) {
            Key = new ProductLineObjectKeyData();
        }
        Key.ProductLineId = in;
        Key._ProductLineIdSet = true;
    }


    /**
     * Reads through the key and returns null when no key exists. The value is still returned after
     * unsetProductLineId, since unsetting only lowers the flag.
     */
    public Integer getProductLineId() {
        if (Key == null) {
            return null;
        }
        return Key.ProductLineId;
    }


    /**
     * With no key there is nothing to clear, so it returns without creating one.
     */
    public void unsetProductLineId() {
        if (Key == null) {
            return;
        }
        Key._ProductLineIdSet = false;
    }


    /**
     * For example, after setProductLineId(7) and then unsetProductLineId(), this returns false
     * while getProductLineId() still returns 7.
     */
    public boolean issetProductLineId() {
        if (Key == null) {
            return false;
        }
        return Key._ProductLineIdSet;
    }

    /**
     * Follows the same path as setProductLineId and shares the lazily created key, so whichever
     * key field is set first creates the key that the other then reuses.
     */
    public void setLanguageCode(Integer in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "LanguageCode", "setLanguageCode");
        }
        if (Key == null) {
            Key = new ProductLineObjectKeyData();
        }
        Key.LanguageCode = in;
        Key._LanguageCodeSet = true;
    }


    public Integer getLanguageCode() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }


    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }


    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

    /**
     * Unlike the optional string setters, the Integer setters refuse null outright, so the only
     * way to mark this field absent is unsetProductGroupId.
     */
    public void setProductGroupId(Integer in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "ProductGroupId", "setProductGroupId");
        }
    ProductGroupId = in;
        _ProductGroupIdSet = true;
    }


    public Integer getProductGroupId() {
        return ProductGroupId;
    }


    /**
     * ProductGroupId keeps its last value; a later set overwrites it and raises the flag again.
     */
    public void unsetProductGroupId() {
        _ProductGroupIdSet = false;
    }


    public boolean issetProductGroupId() {
        return _ProductGroupIdSet;
    }

    /**
     * Null is accepted and still raises the flag, which records an explicit null. A non-null
     * string goes to DataHelper.validLength with the limit 4. A false result throws
     * ck_INVALID_LENGTH before any field changes, so the old value and flag survive a rejected
     * call.
     */
    public void setForeignGroupCode(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 4)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "ForeignGroupCode",
                        "setForeignGroupCode");
            }
        }
        ForeignGroupCode = in;
        _ForeignGroupCodeSet = true;
    }


    public String getForeignGroupCode() {
        return ForeignGroupCode;
    }


    public void unsetForeignGroupCode() {
        _ForeignGroupCodeSet = false;
    }


    public boolean issetForeignGroupCode() {
        return _ForeignGroupCodeSet;
    }

    /**
     * Follows the same rules as setForeignGroupCode with a limit of 32. The four usage table and
     * view setters after it use the same limit.
     */
    public void setUsageDataTable(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 32)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "UsageDataTable",
                        "setUsageDataTable");
            }
        }
        UsageDataTable = in;
        _UsageDataTableSet = true;
    }


    public String getUsageDataTable() {
        return UsageDataTable;
    }


    public void unsetUsageDataTable() {
        _UsageDataTableSet = false;
    }


    public boolean issetUsageDataTable() {
        return _UsageDataTableSet;
    }

    public void setUsageAuditTable(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 32)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "UsageAuditTable",
                        "setUsageAuditTable");
            }
        }
        UsageAuditTable = in;
        _UsageAuditTableSet = true;
    }


    public String getUsageAuditTable() {
        return UsageAuditTable;
    }


    public void unsetUsageAuditTable() {
        _UsageAuditTableSet = false;
    }


    public boolean issetUsageAuditTable() {
        return _UsageAuditTableSet;
    }

    public void setUsageFreeTable(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 32)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "UsageFreeTable",
                        "setUsageFreeTable");
            }
        }
        UsageFreeTable = in;
        _UsageFreeTableSet = true;
    }


    public String getUsageFreeTable() {
        return UsageFreeTable;
    }


    public void unsetUsageFreeTable() {
        _UsageFreeTableSet = false;
    }


    public boolean issetUsageFreeTable() {
        return _UsageFreeTableSet;
    }

    public void setUsageAuditView(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 32)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "UsageAuditView",
                        "setUsageAuditView");
            }
        }
        UsageAuditView = in;
        _UsageAuditViewSet = true;
    }


    public String getUsageAuditView() {
        return UsageAuditView;
    }


    public void unsetUsageAuditView() {
        _UsageAuditViewSet = false;
    }


    public boolean issetUsageAuditView() {
        return _UsageAuditViewSet;
    }

    public void setUsageBadTable(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 32)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "UsageBadTable",
                        "setUsageBadTable");
            }
        }
        UsageBadTable = in;
        _UsageBadTableSet = true;
    }


    public String getUsageBadTable() {
        return UsageBadTable;
    }


    public void unsetUsageBadTable() {
        _UsageBadTableSet = false;
    }


    public boolean issetUsageBadTable() {
        return _UsageBadTableSet;
    }

    /**
     * Null is refused with ck_INVALID_NULL_VALUE; any Integer value is stored with no range check.
     */
    public void setDescriptionCode(Integer in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "DescriptionCode", "setDescriptionCode");
        }
    DescriptionCode = in;
        _DescriptionCodeSet = true;
    }


    public Integer getDescriptionCode() {
        return DescriptionCode;
    }


    public void unsetDescriptionCode() {
        _DescriptionCodeSet = false;
    }


    public boolean issetDescriptionCode() {
        return _DescriptionCodeSet;
    }

    public void setDescriptionGroup(Integer in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "DescriptionGroup", "setDescriptionGroup");
        }
    DescriptionGroup = in;
        _DescriptionGroupSet = true;
    }


    public Integer getDescriptionGroup() {
        return DescriptionGroup;
    }


    public void unsetDescriptionGroup() {
        _DescriptionGroupSet = false;
    }


    public boolean issetDescriptionGroup() {
        return _DescriptionGroupSet;
    }

    /**
     * The only string setter that refuses null: it throws ck_INVALID_NULL_VALUE for null and then
     * checks the length against 80.
     */
    public void setDescriptionText(String in) throws ServiceException {
        if (in == null) {
            String msg = "The field's value cannot be NULL";
            String code = "ck_INVALID_NULL_VALUE";
            throw new ServiceException("ArubaClient", code, msg, _objName, "DescriptionText", "setDescriptionText");
        }
        // At this point in is non-null, so every value that gets here is checked against the limit
        // 80 before it is stored.
        if (in != null) {
            if (!DataHelper.validLength(in, 80)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "DescriptionText",
                        "setDescriptionText");
            }
        }
        DescriptionText = in;
        _DescriptionTextSet = true;
    }


    public String getDescriptionText() {
        return DescriptionText;
    }


    public void unsetDescriptionText() {
        _DescriptionTextSet = false;
    }


    public boolean issetDescriptionText() {
        return _DescriptionTextSet;
    }

    /**
     * Accepts null like the other optional strings and passes a non-null value to
     * DataHelper.validLength with the limit 5.
     */
    public void setShortDescriptionText(String in) throws ServiceException {
        if (in != null) {
            if (!DataHelper.validLength(in, 5)) {
                throw new ServiceException(
                        "ArubaClient",
                        "ck_INVALID_LENGTH",
                        "The field's value is too long",
                        _objName,
                        "ShortDescriptionText",
                        "setShortDescriptionText");
            }
        }
        ShortDescriptionText = in;
        _ShortDescriptionTextSet = true;
    }


    public String getShortDescriptionText() {
        return ShortDescriptionText;
    }


    public void unsetShortDescriptionText() {
        _ShortDescriptionTextSet = false;
    }


    public boolean issetShortDescriptionText() {
        return _ShortDescriptionTextSet;
    }


}
