/*
 * Holds a record in which each value sits in a nullable public field beside a protected flag that
 * says whether the value was explicitly assigned. Setters validate the argument, then store it and
 * raise the flag. Some refuse null, and some check strings with DataHelper.validLength. Unset
 * methods lower the flag but keep the value, and isset methods report the flag. PointId and
 * LanguageCode live on a UsgPntObjectKeyData key that the key setters create on first use. A
 * failed check throws ServiceException naming the error code, this class, the field and the
 * setter, and changes nothing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Each data field is paired with a flag that only its setter raises, its unset method lowers and
 * the copy constructor carries over. Assigning a public field directly skips both the validation
 * and the flag.
 */
public class UsgPntObjectData implements ArubaObjectData, Serializable {

    /**
     * Holds PointId and LanguageCode with their own set flags. It stays null until setKey,
     * setPointId or setLanguageCode supplies or creates it.
     */
    public UsgPntObjectKeyData  Key      = null;
    public Integer                 PointType            = null;
    protected boolean               _PointTypeSet        = false;
    public Integer                 PointCategory        = null;
    protected boolean               _PointCategorySet    = false;
    public String                  Point                = null;
    protected boolean               _PointSet            = false;
    public String                  PointRegion          = null;
    protected boolean               _PointRegionSet      = false;
    public Integer                 IsAPrefix            = null;
    protected boolean               _IsAPrefixSet        = false;
    public Integer                 PointStatus          = null;
    protected boolean               _PointStatusSet      = false;
    public Integer                 PointClass           = null;
    protected boolean               _PointClassSet       = false;
    public String                  PointTaxCode         = null;
    protected boolean               _PointTaxCodeSet     = false;
    public String                  PointCity            = null;
    protected boolean               _PointCitySet        = false;
    public String                  PointStateAbbr       = null;
    protected boolean               _PointStateAbbrSet   = false;
    public String                  PointZip             = null;
    protected boolean               _PointZipSet         = false;
    public Integer                 CountryCode          = null;
    protected boolean               _CountryCodeSet      = false;
    public String                  PointCounty          = null;
    protected boolean               _PointCountySet      = false;
    public Integer                 PointCoordinateX     = null;
    protected boolean               _PointCoordinateXSet = false;
    public Integer                 PointCoordinateY     = null;
    protected boolean               _PointCoordinateYSet = false;
    public Integer                 ProviderId           = null;
    protected boolean               _ProviderIdSet       = false;
    public Date                    ActiveDt             = null;
    protected boolean               _ActiveDtSet         = false;
    public Date                    InactiveDt           = null;
    protected boolean               _InactiveDtSet       = false;
    public Integer                 IsInternational      = null;
    protected boolean               _IsInternationalSet  = false;
    public Boolean                 ArchFlag             = null;
    protected boolean              _ArchFlagSet         = false;
    public String                  AccessRegion         = null;
    protected boolean               _AccessRegionSet     = false;
    public Integer                 PointCoordinateXMin  = null;
    protected boolean               _PointCoordinateXMinSet = false;
    public Integer                 PointCoordinateYMin  = null;
    protected boolean               _PointCoordinateYMinSet = false;
    public Integer                 PointCoordinateType  = null;
    protected boolean               _PointCoordinateTypeSet = false;
    public Integer                 MobileZone           = null;
    protected boolean               _MobileZoneSet       = false;
    public String                  DisplayValue         = null;
    protected boolean               _DisplayValueSet     = false;
    //--- Object Name ---
    private String                  _objName             = "UsgPntObjectData";

	/**
	 * Leaves every value null and every flag false, so every isset method returns false until the
	 * matching setter runs.
	 */
	public  UsgPntObjectData()
	{
	}

	/**
	 * A null source leaves the same state as the no-argument constructor. Values are copied by
	 * assignment, so ActiveDt and InactiveDt refer to the same Date objects as the source. Each
	 * flag travels with its value, so a field unset on the source stays unset here even when its
	 * value is non-null.
	 */
	public  UsgPntObjectData(UsgPntObjectData copy)
	{
		if (copy == null)
			return;
		// A null copy.Key leaves Key null; otherwise it is copied through its own copy constructor.
		this.Key                 = copy.Key == null ? null : new  UsgPntObjectKeyData(copy.Key);
		this.PointType                = copy.PointType;
		this._PointTypeSet            = copy._PointTypeSet;
		this.PointCategory            = copy.PointCategory;
		this._PointCategorySet        = copy._PointCategorySet;
		this.Point                    = copy.Point;
		this._PointSet                = copy._PointSet;
		this.PointRegion              = copy.PointRegion;
		this._PointRegionSet          = copy._PointRegionSet;
		this.IsAPrefix                = copy.IsAPrefix;
		this._IsAPrefixSet            = copy._IsAPrefixSet;
		this.PointStatus              = copy.PointStatus;
		this._PointStatusSet          = copy._PointStatusSet;
		this.PointClass               = copy.PointClass;
		this._PointClassSet           = copy._PointClassSet;
		this.PointTaxCode             = copy.PointTaxCode;
		this._PointTaxCodeSet         = copy._PointTaxCodeSet;
		this.PointCity                = copy.PointCity;
		this._PointCitySet            = copy._PointCitySet;
		this.PointStateAbbr           = copy.PointStateAbbr;
		this._PointStateAbbrSet       = copy._PointStateAbbrSet;
		this.PointZip                 = copy.PointZip;
		this._PointZipSet             = copy._PointZipSet;
		this.CountryCode              = copy.CountryCode;
		this._CountryCodeSet          = copy._CountryCodeSet;
		this.PointCounty              = copy.PointCounty;
		this._PointCountySet          = copy._PointCountySet;
		this.PointCoordinateX         = copy.PointCoordinateX;
		this._PointCoordinateXSet     = copy._PointCoordinateXSet;
		this.PointCoordinateY         = copy.PointCoordinateY;
		this._PointCoordinateYSet     = copy._PointCoordinateYSet;
		this.ProviderId               = copy.ProviderId;
		this._ProviderIdSet           = copy._ProviderIdSet;
		this.ActiveDt                 = copy.ActiveDt;
		this._ActiveDtSet             = copy._ActiveDtSet;
		this.InactiveDt               = copy.InactiveDt;
		this._InactiveDtSet           = copy._InactiveDtSet;
		this.IsInternational          = copy.IsInternational;
		this._IsInternationalSet      = copy._IsInternationalSet;
		this.ArchFlag                 = copy.ArchFlag;
		this._ArchFlagSet             = copy._ArchFlagSet;
		this.AccessRegion             = copy.AccessRegion;
		this._AccessRegionSet         = copy._AccessRegionSet;
		this.PointCoordinateXMin      = copy.PointCoordinateXMin;
		this._PointCoordinateXMinSet  = copy._PointCoordinateXMinSet;
		this.PointCoordinateYMin      = copy.PointCoordinateYMin;
		this._PointCoordinateYMinSet  = copy._PointCoordinateYMinSet;
		this.PointCoordinateType      = copy.PointCoordinateType;
		this._PointCoordinateTypeSet  = copy._PointCoordinateTypeSet;
		this.MobileZone               = copy.MobileZone;
		this._MobileZoneSet           = copy._MobileZoneSet;
		this.DisplayValue             = copy.DisplayValue;
		this._DisplayValueSet         = copy._DisplayValueSet;
	}

    /**
     * Returns the held key object itself, so changes made through it alter this record's PointId
     * and LanguageCode.
     */
    public UsgPntObjectKeyData getKey()
    {
        return this.Key;
    }

    /**
     * Replaces the whole key, flags included. Passing null makes getPointId and getLanguageCode
     * return null and their isset methods return false.
     */
    public void setKey(UsgPntObjectKeyData Key)
    {
        this.Key = Key;
    }

    /**
     * Null is refused before Key is touched, so a failed call leaves any existing key as it was.
     * Otherwise an empty key is created on demand and the value and its flag are written onto it.
     */
    public void setPointId(Integer PointId)
        throws ServiceException {
        if (PointId == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointId", "setPointId");
        }
        if (this.Key == null)
            this.Key = new UsgPntObjectKeyData();
        this.Key.PointId = PointId;
        this.Key._PointIdSet = true;
    }
    public Integer getPointId()
    {
        if (this.Key == null)
            return null;
        return this.Key.PointId;
    }

    /**
     * With no key there is nothing to clear. Only the flag changes, so getPointId still returns
     * the old value afterwards.
     */
    public void unsetPointId()
    {
        if (this.Key == null)
            return;
        this.Key._PointIdSet = false;
    }

    /**
     * False when no key exists, otherwise the key's own flag.
     */
    public boolean issetPointId()
    {
        if (this.Key == null)
            return false;
        return this.Key._PointIdSet;
    }

    /**
     * Same pattern as setPointId. Because either key setter creates the key when it is missing,
     * they can be called in any order.
     */
    public void setLanguageCode(Integer LanguageCode)
        throws ServiceException {
        if (LanguageCode == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "LanguageCode", "setLanguageCode");
        }
        if (this.Key == null)
            this.Key = new UsgPntObjectKeyData();
        this.Key.LanguageCode = LanguageCode;
        this.Key._LanguageCodeSet = true;
    }
    public Integer getLanguageCode()
    {
        if (this.Key == null)
            return null;
        return this.Key.LanguageCode;
    }

    /**
     * Only the flag is cleared, so getLanguageCode keeps returning the stored value.
     */
    public void unsetLanguageCode()
    {
        if (this.Key == null)
            return;
        this.Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        if (this.Key == null)
            return false;
        return this.Key._LanguageCodeSet;
    }

    /**
     * Null raises ck_INVALID_NULL_VALUE and leaves the previous value and flag untouched. Any
     * non-null Integer is accepted, with no range check.
     */
    public void setPointType(Integer PointType)
        throws ServiceException
    {
        if (PointType == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointType", "setPointType");
        }
        this.PointType = PointType;
        this._PointTypeSet = true;
    }
    public Integer getPointType()
    {
        return this.PointType;
    }

    /**
     * Clears only the flag, so getPointType still returns the last stored value. Callers must test
     * issetPointType rather than compare with null.
     */
    public void unsetPointType()
    {
        this._PointTypeSet = false;
    }

    public boolean issetPointType()
    {
        return this._PointTypeSet;
    }

    /**
     * Same rule as setPointType: a refused null changes nothing, and any other Integer is stored.
     */
    public void setPointCategory(Integer PointCategory)
        throws ServiceException
    {
        if (PointCategory == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointCategory", "setPointCategory");
        }
        this.PointCategory = PointCategory;
        this._PointCategorySet = true;
    }
    public Integer getPointCategory()
    {
        return this.PointCategory;
    }

    public void unsetPointCategory()
    {
        this._PointCategorySet = false;
    }

    public boolean issetPointCategory()
    {
        return this._PointCategorySet;
    }

    /**
     * The null check runs first, so null yields ck_INVALID_NULL_VALUE rather than the length
     * error. A non-null value that fails DataHelper.validLength against 24 yields
     * ck_INVALID_LENGTH. Either way nothing is stored.
     */
    public void setPoint(String Point)
        throws ServiceException
    {
        if (Point == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "Point", "setPoint");
        }
        if( Point != null && (!DataHelper.validLength(Point, 24))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "Point", "setPoint");
        }
        this.Point = Point;
        this._PointSet = true;
    }
    public String getPoint()
    {
        return this.Point;
    }

    public void unsetPoint()
    {
        this._PointSet = false;
    }

    public boolean issetPoint()
    {
        return this._PointSet;
    }

    /**
     * Null and length checks run in the same order as in setPoint, here with a limit of 8.
     */
    public void setPointRegion(String PointRegion)
        throws ServiceException
    {
        if (PointRegion == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointRegion", "setPointRegion");
        }
        if( PointRegion != null && (!DataHelper.validLength(PointRegion, 8))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointRegion", "setPointRegion");
        }
        this.PointRegion = PointRegion;
        this._PointRegionSet = true;
    }
    public String getPointRegion()
    {
        return this.PointRegion;
    }

    public void unsetPointRegion()
    {
        this._PointRegionSet = false;
    }

    public boolean issetPointRegion()
    {
        return this._PointRegionSet;
    }

    /**
     * Null is refused. Any other Integer is stored, so this setter does not restrict the field to
     * particular values.
     */
    public void setIsAPrefix(Integer IsAPrefix)
        throws ServiceException
    {
        if (IsAPrefix == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "IsAPrefix", "setIsAPrefix");
        }
        this.IsAPrefix = IsAPrefix;
        this._IsAPrefixSet = true;
    }
    public Integer getIsAPrefix()
    {
        return this.IsAPrefix;
    }

    public void unsetIsAPrefix()
    {
        this._IsAPrefixSet = false;
    }

    public boolean issetIsAPrefix()
    {
        return this._IsAPrefixSet;
    }

    /**
     * Null is refused with ck_INVALID_NULL_VALUE; any other value is stored as given.
     */
    public void setPointStatus(Integer PointStatus)
        throws ServiceException
    {
        if (PointStatus == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointStatus", "setPointStatus");
        }
        this.PointStatus = PointStatus;
        this._PointStatusSet = true;
    }
    public Integer getPointStatus()
    {
        return this.PointStatus;
    }

    public void unsetPointStatus()
    {
        this._PointStatusSet = false;
    }

    public boolean issetPointStatus()
    {
        return this._PointStatusSet;
    }

    /**
     * Null is refused; the value is otherwise unchecked.
     */
    public void setPointClass(Integer PointClass)
        throws ServiceException
    {
        if (PointClass == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "PointClass", "setPointClass");
        }
        this.PointClass = PointClass;
        this._PointClassSet = true;
    }
    public Integer getPointClass()
    {
        return this.PointClass;
    }

    public void unsetPointClass()
    {
        this._PointClassSet = false;
    }

    public boolean issetPointClass()
    {
        return this._PointClassSet;
    }

    /**
     * Unlike setPoint, null is accepted: it is stored and the flag is still raised. For example,
     * setPointTaxCode(null) makes issetPointTaxCode true while getPointTaxCode returns null. Only
     * a non-null value is length-checked, against 15.
     */
    public void setPointTaxCode(String PointTaxCode)
        throws ServiceException
    {
        if( PointTaxCode != null && (!DataHelper.validLength(PointTaxCode, 15))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointTaxCode", "setPointTaxCode");
        }
        this.PointTaxCode = PointTaxCode;
        this._PointTaxCodeSet = true;
    }
    public String getPointTaxCode()
    {
        return this.PointTaxCode;
    }

    public void unsetPointTaxCode()
    {
        this._PointTaxCodeSet = false;
    }

    public boolean issetPointTaxCode()
    {
        return this._PointTaxCodeSet;
    }

    /**
     * Null is accepted as in setPointTaxCode; a non-null value is checked against 35 by
     * DataHelper.validLength.
     */
    public void setPointCity(String PointCity)
        throws ServiceException
    {
        if( PointCity != null && (!DataHelper.validLength(PointCity, 35))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointCity", "setPointCity");
        }
        this.PointCity = PointCity;
        this._PointCitySet = true;
    }
    public String getPointCity()
    {
        return this.PointCity;
    }

    public void unsetPointCity()
    {
        this._PointCitySet = false;
    }

    public boolean issetPointCity()
    {
        return this._PointCitySet;
    }

    /**
     * The limit passed to DataHelper.validLength is 2. Null skips the check and is stored as a set
     * value.
     */
    public void setPointStateAbbr(String PointStateAbbr)
        throws ServiceException
    {
        if( PointStateAbbr != null && (!DataHelper.validLength(PointStateAbbr, 2))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointStateAbbr", "setPointStateAbbr");
        }
        this.PointStateAbbr = PointStateAbbr;
        this._PointStateAbbrSet = true;
    }
    public String getPointStateAbbr()
    {
        return this.PointStateAbbr;
    }

    public void unsetPointStateAbbr()
    {
        this._PointStateAbbrSet = false;
    }

    public boolean issetPointStateAbbr()
    {
        return this._PointStateAbbrSet;
    }

    /**
     * Null is allowed; non-null values are checked against 16.
     */
    public void setPointZip(String PointZip)
        throws ServiceException
    {
        if( PointZip != null && (!DataHelper.validLength(PointZip, 16))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointZip", "setPointZip");
        }
        this.PointZip = PointZip;
        this._PointZipSet = true;
    }
    public String getPointZip()
    {
        return this.PointZip;
    }

    public void unsetPointZip()
    {
        this._PointZipSet = false;
    }

    public boolean issetPointZip()
    {
        return this._PointZipSet;
    }

    /**
     * No validation at all: any Integer, null included, is stored and marks the field set. The
     * shown body never throws, despite the throws clause.
     */
    public void setCountryCode(Integer CountryCode)
        throws ServiceException
    {
        this.CountryCode = CountryCode;
        this._CountryCodeSet = true;
    }
    public Integer getCountryCode()
    {
        return this.CountryCode;
    }

    public void unsetCountryCode()
    {
        this._CountryCodeSet = false;
    }

    public boolean issetCountryCode()
    {
        return this._CountryCodeSet;
    }

    public void setPointCounty(String PointCounty)
        throws ServiceException
    {
        // A non-null county is checked against 28; null is stored and flagged like any other
        // value.
        if( PointCounty != null && (!DataHelper.validLength(PointCounty, 28))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "PointCounty", "setPointCounty");
        }
        this.PointCounty = PointCounty;
        this._PointCountySet = true;
    }
    public String getPointCounty()
    {
        return this.PointCounty;
    }

    public void unsetPointCounty()
    {
        this._PointCountySet = false;
    }

    public boolean issetPointCounty()
    {
        return this._PointCountySet;
    }

    /**
     * Stores any value, including null, and raises the flag. For example,
     * setPointCoordinateX(null) makes issetPointCoordinateX true and getPointCoordinateX null.
     */
    public void setPointCoordinateX(Integer PointCoordinateX)
        throws ServiceException
    {
        this.PointCoordinateX = PointCoordinateX;
        this._PointCoordinateXSet = true;
    }
    public Integer getPointCoordinateX()
    {
        return this.PointCoordinateX;
    }

    public void unsetPointCoordinateX()
    {
        this._PointCoordinateXSet = false;
    }

    public boolean issetPointCoordinateX()
    {
        return this._PointCoordinateXSet;
    }

    /**
     * Same as setPointCoordinateX: there are no checks, and null counts as set.
     */
    public void setPointCoordinateY(Integer PointCoordinateY)
        throws ServiceException
    {
        this.PointCoordinateY = PointCoordinateY;
        this._PointCoordinateYSet = true;
    }
    public Integer getPointCoordinateY()
    {
        return this.PointCoordinateY;
    }

    public void unsetPointCoordinateY()
    {
        this._PointCoordinateYSet = false;
    }

    public boolean issetPointCoordinateY()
    {
        return this._PointCoordinateYSet;
    }

    /**
     * No check is made; a null ProviderId is stored and flagged as set.
     */
    public void setProviderId(Integer ProviderId)
        throws ServiceException
    {
        this.ProviderId = ProviderId;
        this._ProviderIdSet = true;
    }
    public Integer getProviderId()
    {
        return this.ProviderId;
    }

    public void unsetProviderId()
    {
        this._ProviderIdSet = false;
    }

    public boolean issetProviderId()
    {
        return this._ProviderIdSet;
    }

    /**
     * Null is refused. The caller's Date reference itself is stored, so later changes to that
     * object show through getActiveDt.
     */
    public void setActiveDt(Date ActiveDt)
        throws ServiceException
    {
        if (ActiveDt == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "ActiveDt", "setActiveDt");
        }
        this.ActiveDt = ActiveDt;
        this._ActiveDtSet = true;
    }
    /**
     * Returns the stored reference rather than a copy, so a caller mutating it changes this
     * record.
     */
    public Date getActiveDt()
    {
        return this.ActiveDt;
    }

    public void unsetActiveDt()
    {
        this._ActiveDtSet = false;
    }

    public boolean issetActiveDt()
    {
        return this._ActiveDtSet;
    }

    /**
     * Accepts null, unlike setActiveDt, and stores the caller's Date reference as is.
     */
    public void setInactiveDt(Date InactiveDt)
        throws ServiceException
    {
        this.InactiveDt = InactiveDt;
        this._InactiveDtSet = true;
    }
    public Date getInactiveDt()
    {
        return this.InactiveDt;
    }

    public void unsetInactiveDt()
    {
        this._InactiveDtSet = false;
    }

    public boolean issetInactiveDt()
    {
        return this._InactiveDtSet;
    }

    /**
     * Null is refused; other Integers are stored unchecked.
     */
    public void setIsInternational(Integer IsInternational)
        throws ServiceException
    {
        if (IsInternational == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "IsInternational", "setIsInternational");
        }
        this.IsInternational = IsInternational;
        this._IsInternationalSet = true;
    }
    public Integer getIsInternational()
    {
        return this.IsInternational;
    }

    public void unsetIsInternational()
    {
        this._IsInternationalSet = false;
    }

    public boolean issetIsInternational()
    {
        return this._IsInternationalSet;
    }

    /**
     * Null is refused, so a successful call leaves ArchFlag TRUE or FALSE. Before any call the
     * field is null.
     */
    public void setArchFlag(Boolean ArchFlag)
        throws ServiceException
    {
        if (ArchFlag == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "ArchFlag", "setArchFlag");
        }
        this.ArchFlag = ArchFlag;
        this._ArchFlagSet = true;
    }
    public Boolean getArchFlag()
    {
        return this.ArchFlag;
    }

    public void unsetArchFlag()
    {
        this._ArchFlagSet = false;
    }

    public boolean issetArchFlag()
    {
        return this._ArchFlagSet;
    }

    /**
     * Null is allowed and stored; a non-null value is checked against 5.
     */
    public void setAccessRegion(String AccessRegion)
        throws ServiceException
    {
        if( AccessRegion != null && (!DataHelper.validLength(AccessRegion, 5))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "AccessRegion", "setAccessRegion");
        }
        this.AccessRegion = AccessRegion;
        this._AccessRegionSet = true;
    }
    public String getAccessRegion()
    {
        return this.AccessRegion;
    }

    public void unsetAccessRegion()
    {
        this._AccessRegionSet = false;
    }

    public boolean issetAccessRegion()
    {
        return this._AccessRegionSet;
    }

    /**
     * No validation is made; null is stored and counts as set.
     */
    public void setPointCoordinateXMin(Integer PointCoordinateXMin)
        throws ServiceException
    {
        this.PointCoordinateXMin = PointCoordinateXMin;
        this._PointCoordinateXMinSet = true;
    }
    public Integer getPointCoordinateXMin()
    {
        return this.PointCoordinateXMin;
    }

    public void unsetPointCoordinateXMin()
    {
        this._PointCoordinateXMinSet = false;
    }

    public boolean issetPointCoordinateXMin()
    {
        return this._PointCoordinateXMinSet;
    }

    /**
     * Same as setPointCoordinateXMin: any value, null included, is stored and flagged.
     */
    public void setPointCoordinateYMin(Integer PointCoordinateYMin)
        throws ServiceException
    {
        this.PointCoordinateYMin = PointCoordinateYMin;
        this._PointCoordinateYMinSet = true;
    }
    public Integer getPointCoordinateYMin()
    {
        return this.PointCoordinateYMin;
    }

    public void unsetPointCoordinateYMin()
    {
        this._PointCoordinateYMinSet = false;
    }

    public boolean issetPointCoordinateYMin()
    {
        return this._PointCoordinateYMinSet;
    }

    /**
     * Stores the value unchecked and raises the flag even for null.
     */
    public void setPointCoordinateType(Integer PointCoordinateType)
        throws ServiceException
    {
        this.PointCoordinateType = PointCoordinateType;
        this._PointCoordinateTypeSet = true;
    }
    public Integer getPointCoordinateType()
    {
        return this.PointCoordinateType;
    }

    public void unsetPointCoordinateType()
    {
        this._PointCoordinateTypeSet = false;
    }

    public boolean issetPointCoordinateType()
    {
        return this._PointCoordinateTypeSet;
    }

    /**
     * Stores the value unchecked and raises the flag even for null.
     */
    public void setMobileZone(Integer MobileZone)
        throws ServiceException
    {
        this.MobileZone = MobileZone;
        this._MobileZoneSet = true;
    }
    public Integer getMobileZone()
    {
        return this.MobileZone;
    }

    public void unsetMobileZone()
    {
        this._MobileZoneSet = false;
    }

    public boolean issetMobileZone()
    {
        return this._MobileZoneSet;
    }

    /**
     * Null and length rules are as in setPoint, with a limit of 80. The length check is reached
     * only for non-null values.
     */
    public void setDisplayValue(String DisplayValue)
        throws ServiceException
    {
        if (DisplayValue == null) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL", _objName,
                    "DisplayValue", "setDisplayValue");
        }
        if( DisplayValue != null && (!DataHelper.validLength(DisplayValue, 80))) {
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long", _objName,
                    "DisplayValue", "setDisplayValue");
        }
        this.DisplayValue = DisplayValue;
        this._DisplayValueSet = true;
    }
    public String getDisplayValue()
    {
        return this.DisplayValue;
    }

    /**
     * Clears the flag only; the string stays in DisplayValue and is still returned by
     * getDisplayValue.
     */
    public void unsetDisplayValue()
    {
        this._DisplayValueSet = false;
    }

    public boolean issetDisplayValue()
    {
        return this._DisplayValueSet;
    }

}
