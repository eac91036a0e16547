/*
 * Holds one address-attribute record: a composite key object plus thirteen value fields, each
 * paired with a flag recording whether it has been assigned. Setters check the value before
 * storing it and raising the flag. Fields marked Non-NULL reject null, and length-limited strings
 * are checked through DataHelper.validLength; a failed check throws ServiceException and leaves
 * both the value and the flag unchanged. Unset clears only the flag. The AddressId and
 * IndustryTypeId accessors act on the key object and create it on the first set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class AddressAttributeObjectData implements ArubaObjectData, Serializable {

    /**
     * The key is returned and replaced by reference through getKey and setKey. Only the copy
     * constructor duplicates it.
     */
    public AddressAttributeObjectKeyData Key = null;

    public Integer TechRegion1Id = null;
    /**
     * Each _...Set flag becomes true when a setter succeeds and false after the matching unset.
     * The flag changes independently of the stored value.
     */
    protected boolean _TechRegion1IdSet = false;

    public Integer TechRegion2Id = null;
    protected boolean _TechRegion2IdSet = false;

    /**
     * The limit of 20 is passed to DataHelper.validLength in setNetworkAttr1. Assigning this
     * public field directly bypasses that check.
     */
    public String NetworkAttr1 = null; // String(20)
    protected boolean _NetworkAttr1Set = false;

    public String NetworkAttr2 = null; // String(20)
    protected boolean _NetworkAttr2Set = false;

    public Integer ProvAttr1 = null;
    protected boolean _ProvAttr1Set = false;

    public Integer ProvAttr2 = null;
    protected boolean _ProvAttr2Set = false;

    /**
     * The non-null rule is enforced only in the setter. The field starts as null, and direct
     * assignment to the public field can also leave it null.
     */
    public Integer RevRcvCostCtr = null; // Non-NULL
    protected boolean _RevRcvCostCtrSet = false;

    public Integer ProdAvail1Id = null;
    protected boolean _ProdAvail1IdSet = false;

    public Boolean IsModernized = null; // Non-NULL
    protected boolean _IsModernizedSet = false;

    public Boolean IsOverhead = null; // Non-NULL
    protected boolean _IsOverheadSet = false;

    public String Comments = null; // String(255)
    protected boolean _CommentsSet = false;

    public Date ActiveDt = null; // Non-NULL
    protected boolean _ActiveDtSet = false;

    public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;

    /**
     * This name is passed to every ServiceException thrown here, to identify the object that
     * rejected the value.
     */
    private String _objName = "AddressAttributeObjectData";

    public AddressAttributeObjectData(){}

    /**
     * The key is duplicated through its own copy constructor, but the other fields are copied by
     * reference. The Date values are therefore shared, and mutating ActiveDt through the copy also
     * changes the source.
     */
    public AddressAttributeObjectData(AddressAttributeObjectData obj) {

        if (obj == null) {
            return;
        }

        Key = obj.Key == null ? null : new AddressAttributeObjectKeyData(obj.Key);

        TechRegion1Id = obj.TechRegion1Id;
        _TechRegion1IdSet = obj._TechRegion1IdSet;
        TechRegion2Id = obj.TechRegion2Id;
        _TechRegion2IdSet = obj._TechRegion2IdSet;
        NetworkAttr1 = obj.NetworkAttr1;
        _NetworkAttr1Set = obj._NetworkAttr1Set;
        NetworkAttr2 = obj.NetworkAttr2;
        _NetworkAttr2Set = obj._NetworkAttr2Set;
        ProvAttr1 = obj.ProvAttr1;
        _ProvAttr1Set = obj._ProvAttr1Set;
        ProvAttr2 = obj.ProvAttr2;
        _ProvAttr2Set = obj._ProvAttr2Set;
        RevRcvCostCtr = obj.RevRcvCostCtr;
        _RevRcvCostCtrSet = obj._RevRcvCostCtrSet;
        ProdAvail1Id = obj.ProdAvail1Id;
        _ProdAvail1IdSet = obj._ProdAvail1IdSet;
        IsModernized = obj.IsModernized;
        _IsModernizedSet = obj._IsModernizedSet;
        IsOverhead = obj.IsOverhead;
        _IsOverheadSet = obj._IsOverheadSet;
        Comments = obj.Comments;
        _CommentsSet = obj._CommentsSet;
        ActiveDt = obj.ActiveDt;
        _ActiveDtSet = obj._ActiveDtSet;
        InactiveDt = obj.InactiveDt;
        _InactiveDtSet = obj._InactiveDtSet;
    }

    public AddressAttributeObjectKeyData getKey() {
        return Key;
    }

    /**
     * Replacing the key also replaces AddressId, IndustryTypeId and their flags. A null key makes
     * getAddressId return null and issetAddressId return false.
     */
    public void setKey(AddressAttributeObjectKeyData key) {
        Key = key;
    }


    // Non-NULL
    public void setAddressId(Integer AddressId) throws ServiceException {


            // Null is rejected before the key is created, so a failed call leaves a null Key still
            // null.
            if (AddressId == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"AddressId"
                  ,"setAddressId"
                );
            }


        // The key is created on first use. Its other field stays at whatever default the key class
        // gives it, and its flag stays unset.
        if (Key == null) {
            Key = new AddressAttributeObjectKeyData();
        }

        Key.AddressId = AddressId;
        Key._AddressIdSet = true;
    }
    public Integer getAddressId()
    {
        if (Key == null) return null;
        return Key.AddressId;
    }
    /**
     * With no key this call does nothing. With a key it clears only the flag, and getAddressId
     * still returns the old value.
     */
    public void unsetAddressId() {

        if(Key == null) {
            return;
        }

        Key._AddressIdSet = false;
    }
    public boolean issetAddressId() {

        if(Key == null) {
            return false;
        }

        return Key._AddressIdSet;
    }


    // Non-NULL
    public void setIndustryTypeId(Integer IndustryTypeId) throws ServiceException {


            // The same null rule applies as for AddressId, and the check runs before the key is
            // created.
            if (IndustryTypeId == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"IndustryTypeId"
                  ,"setIndustryTypeId"
                );
            }


        if (Key == null) {
            Key = new AddressAttributeObjectKeyData();
        }

        Key.IndustryTypeId = IndustryTypeId;
        Key._IndustryTypeIdSet = true;
    }
    public Integer getIndustryTypeId()
    {
        if (Key == null) return null;
        return Key.IndustryTypeId;
    }
    /**
     * This clears only the key's flag; the stored IndustryTypeId is kept.
     */
    public void unsetIndustryTypeId() {

        if(Key == null) {
            return;
        }

        Key._IndustryTypeIdSet = false;
    }
    public boolean issetIndustryTypeId() {

        if(Key == null) {
            return false;
        }

        return Key._IndustryTypeIdSet;
    }


    /**
     * Null is accepted and still raises the flag, so null counts as an assigned value, distinct
     * from never having been set.
     */
    public void setTechRegion1Id(Integer TechRegion1Id) throws ServiceException {
        this.TechRegion1Id = TechRegion1Id;
        _TechRegion1IdSet = true;
    }
    public Integer getTechRegion1Id()
    {
        return TechRegion1Id;
    }
    public void unsetTechRegion1Id() {
        _TechRegion1IdSet = false;
    }
    public boolean issetTechRegion1Id() {
        return _TechRegion1IdSet;
    }


    public void setTechRegion2Id(Integer TechRegion2Id) throws ServiceException {
        this.TechRegion2Id = TechRegion2Id;
        _TechRegion2IdSet = true;
    }
    public Integer getTechRegion2Id()
    {
        return TechRegion2Id;
    }
    public void unsetTechRegion2Id() {
        _TechRegion2IdSet = false;
    }
    public boolean issetTechRegion2Id() {
        return _TechRegion2IdSet;
    }


    public void setNetworkAttr1(String NetworkAttr1) throws ServiceException {

            // A null value skips the length check and is stored as an assigned null.
            if (NetworkAttr1 != null) {
                if (!DataHelper.validLength(NetworkAttr1, 20)) {

                    throw new ServiceException(
                      "ArubaClient"
                      ,"ck_INVALID_LENGTH"
                      ,"The field's value is too long"
                      ,_objName
                      ,"NetworkAttr1"
                      ,"setNetworkAttr1"
                    );
                }
            }


        this.NetworkAttr1 = NetworkAttr1;
        _NetworkAttr1Set = true;
    }
    public String getNetworkAttr1()
    {
        return NetworkAttr1;
    }
    /**
     * For example, after setNetworkAttr1("A") followed by unsetNetworkAttr1(), getNetworkAttr1()
     * still returns "A" while issetNetworkAttr1() returns false.
     */
    public void unsetNetworkAttr1() {
        _NetworkAttr1Set = false;
    }
    public boolean issetNetworkAttr1() {
        return _NetworkAttr1Set;
    }


    public void setNetworkAttr2(String NetworkAttr2) throws ServiceException {

            if (NetworkAttr2 != null) {
                // This is the same 20 limit as NetworkAttr1. A rejected value leaves the previous
                // value and flag in place.
                if (!DataHelper.validLength(NetworkAttr2, 20)) {

                    throw new ServiceException(
                      "ArubaClient"
                      ,"ck_INVALID_LENGTH"
                      ,"The field's value is too long"
                      ,_objName
                      ,"NetworkAttr2"
                      ,"setNetworkAttr2"
                    );
                }
            }


        this.NetworkAttr2 = NetworkAttr2;
        _NetworkAttr2Set = true;
    }
    public String getNetworkAttr2()
    {
        return NetworkAttr2;
    }
    public void unsetNetworkAttr2() {
        _NetworkAttr2Set = false;
    }
    public boolean issetNetworkAttr2() {
        return _NetworkAttr2Set;
    }


    public void setProvAttr1(Integer ProvAttr1) throws ServiceException {
        this.ProvAttr1 = ProvAttr1;
        _ProvAttr1Set = true;
    }
    public Integer getProvAttr1()
    {
        return ProvAttr1;
    }
    public void unsetProvAttr1() {
        _ProvAttr1Set = false;
    }
    public boolean issetProvAttr1() {
        return _ProvAttr1Set;
    }


    public void setProvAttr2(Integer ProvAttr2) throws ServiceException {
        this.ProvAttr2 = ProvAttr2;
        _ProvAttr2Set = true;
    }
    public Integer getProvAttr2()
    {
        return ProvAttr2;
    }
    public void unsetProvAttr2() {
        _ProvAttr2Set = false;
    }
    public boolean issetProvAttr2() {
        return _ProvAttr2Set;
    }


    // Non-NULL
    public void setRevRcvCostCtr(Integer RevRcvCostCtr) throws ServiceException {


            // A null value throws here, but unsetRevRcvCostCtr can still clear the flag of a
            // stored value.
            if (RevRcvCostCtr == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"RevRcvCostCtr"
                  ,"setRevRcvCostCtr"
                );
            }


        this.RevRcvCostCtr = RevRcvCostCtr;
        _RevRcvCostCtrSet = true;
    }
    public Integer getRevRcvCostCtr()
    {
        return RevRcvCostCtr;
    }
    public void unsetRevRcvCostCtr() {
        _RevRcvCostCtrSet = false;
    }
    public boolean issetRevRcvCostCtr() {
        return _RevRcvCostCtrSet;
    }


    public void setProdAvail1Id(Integer ProdAvail1Id) throws ServiceException {
        this.ProdAvail1Id = ProdAvail1Id;
        _ProdAvail1IdSet = true;
    }
    public Integer getProdAvail1Id()
    {
        return ProdAvail1Id;
    }
    public void unsetProdAvail1Id() {
        _ProdAvail1IdSet = false;
    }
    public boolean issetProdAvail1Id() {
        return _ProdAvail1IdSet;
    }


    // Non-NULL
    public void setIsModernized(Boolean IsModernized) throws ServiceException {


            // The wrapper Boolean allows null, so this check is what keeps the field non-null
            // through the setter.
            if (IsModernized == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"IsModernized"
                  ,"setIsModernized"
                );
            }


        this.IsModernized = IsModernized;
        _IsModernizedSet = true;
    }
    public Boolean getIsModernized()
    {
        return IsModernized;
    }
    public void unsetIsModernized() {
        _IsModernizedSet = false;
    }
    public boolean issetIsModernized() {
        return _IsModernizedSet;
    }


    // Non-NULL
    public void setIsOverhead(Boolean IsOverhead) throws ServiceException {


            if (IsOverhead == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"IsOverhead"
                  ,"setIsOverhead"
                );
            }


        this.IsOverhead = IsOverhead;
        _IsOverheadSet = true;
    }
    public Boolean getIsOverhead()
    {
        return IsOverhead;
    }
    public void unsetIsOverhead() {
        _IsOverheadSet = false;
    }
    public boolean issetIsOverhead() {
        return _IsOverheadSet;
    }


    public void setComments(String Comments) throws ServiceException {

            if (Comments != null) {
                // Comments has a larger limit of 255; null bypasses the check, as with the network
                // attributes.
                if (!DataHelper.validLength(Comments, 255)) {

                    throw new ServiceException(
                      "ArubaClient"
                      ,"ck_INVALID_LENGTH"
                      ,"The field's value is too long"
                      ,_objName
                      ,"Comments"
                      ,"setComments"
                    );
                }
            }


        this.Comments = Comments;
        _CommentsSet = true;
    }
    public String getComments()
    {
        return Comments;
    }
    public void unsetComments() {
        _CommentsSet = false;
    }
    public boolean issetComments() {
        return _CommentsSet;
    }


    // Non-NULL
    public void setActiveDt(Date ActiveDt) throws ServiceException {


            // ActiveDt must be non-null. InactiveDt below accepts null.
            if (ActiveDt == null) {

                throw new ServiceException(
                  "ArubaClient"
                  ,"ck_INVALID_NULL_VALUE"
                  ,"The field's value cannot be NULL"
                  ,_objName
                  ,"ActiveDt"
                  ,"setActiveDt"
                );
            }


        this.ActiveDt = ActiveDt;
        _ActiveDtSet = true;
    }
    public Date getActiveDt()
    {
        return ActiveDt;
    }
    public void unsetActiveDt() {
        _ActiveDtSet = false;
    }
    public boolean issetActiveDt() {
        return _ActiveDtSet;
    }


    /**
     * The Date is stored by reference without validation, and null marks the field as set.
     */
    public void setInactiveDt(Date InactiveDt) throws ServiceException {
        this.InactiveDt = InactiveDt;
        _InactiveDtSet = true;
    }
    public Date getInactiveDt()
    {
        return InactiveDt;
    }
    public void unsetInactiveDt() {
        _InactiveDtSet = false;
    }
    public boolean issetInactiveDt() {
        return _InactiveDtSet;
    }

}
