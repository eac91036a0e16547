package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 *
 * Data Object that resides within an <CODE>ZoneObjectData</CODE> acting as it's primary key. 
 */
public class ZoneObjectKeyData implements ArubaObjectData, Serializable{
	//<editor-fold defaultstate="collapsed" desc="ZoneObjectKeyData Fields"> 
	/**
	  * 
	  * <code>ZoneObjectKeyData</code> Language Description
	  */
	public Integer LanguageCode = null;
	/**
	 * True only after setLanguageCode, or after ZoneObjectKeyHelper.getObj found a value.
	 * ZoneObjectKeyHelper.getMap writes LanguageCode only when this is true.
	 */
	protected boolean _LanguageCodeSet = false;
	
	/**
	  * 
	  * <code>ZoneObjectKeyData</code> Zone Identification
	  */
	public Integer ZoneId = null;
	/**
	 * True only after setZoneId or getObj found a value. getMap writes ZoneId only when this is
	 * true.
	 */
	protected boolean _ZoneIdSet = false;
	
	
	 /**
     * The <code>ZoneObjectKeyData</code> class name
     */
    private String _objName = "ZoneObjectKeyData";
//</editor-fold>
	
	
	
	/**
     * Constructor <code>ZoneObjectKeyData</code> default.
     */
    public ZoneObjectKeyData() {
    }
	
    /**
     * Constructor <code>ZoneObjectKeyData</code> by copying in the contents of another <code>ZoneObjectKeyData</code>.
     *
     * @param data
     * <code>ZoneObjectKeyData</code> to be copied in this data object.
     */
    public ZoneObjectKeyData(ZoneObjectKeyData data) {

        // A null source leaves both values null and both flags false.
        if (data == null) {
            return;
        }

        // Each value is copied with its set flag, so the copy writes the same map entries as the
        // source.
        this.LanguageCode = data.LanguageCode;
        this._LanguageCodeSet = data._LanguageCodeSet;
		
        this.ZoneId = data.ZoneId;
        this._ZoneIdSet = data._ZoneIdSet;
		
    }
	
//<editor-fold defaultstate="collapsed" desc="Set/Get LanguageCode methods for ZoneObjectKeyData Fields"> 

    /**
     * Sets attribute <CODE> LanguageCode </CODE> in <CODE>ZoneObjectKeyData</CODE> to Integer.
     *
     * @param LanguageCode
     * <code>Integer</code> Language Description value to be used in the <code>ZoneObjectKeyData</code>.
     *
     * @exception
     * <code>ServiceException</code> if the value is <code>null</code>
     */
    public void setLanguageCode(Integer LanguageCode) throws ServiceException {

        // Null is rejected. Use unsetLanguageCode to stop sending the value.
        if (LanguageCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = LanguageCode;
        this._LanguageCodeSet = true;
    }

    /**
     * Retrieves attribute <CODE> LanguageCode </CODE> from<CODE>ZoneObjectKeyData</CODE>.
     *
     * @return
     * <code>Integer</code> LanguageCode value from <code>ZoneObjectKeyData</code>.
     *
     */
    public Integer getLanguageCode() {
        return this.LanguageCode;
    }

    /**
     * Marks attribute <CODE> LanguageCode </CODE> in <CODE>ZoneObjectKeyData</CODE> as not set.
     *
     */
    public void unsetLanguageCode() {
        // Only the flag is cleared. getLanguageCode still returns the old value, but the value is
        // no longer written to a map.
        this._LanguageCodeSet = false;
    }

    /**
     * Returns whether attribute <CODE>LanguageCode </CODE> in <CODE>ZoneObjectKeyData</CODE> has been set.
     *
     * @return
     * <code>boolean</code> value whether the LanguageCode attribute in <code>ZoneObjectKeyData</code> is set, 
     * it returns false if it is not set.
     */
    public boolean issetLanguageCode() {
        return this._LanguageCodeSet;
    }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="Set/Get ZoneId methods for ZoneObjectKeyData Fields"> 

    /**
     * Sets attribute <CODE> ZoneId </CODE> in <CODE>ZoneObjectKeyData</CODE> to Integer.
     *
     * @param ZoneId
     * <code>Integer</code> Zone Identification value to be used in the <code>ZoneObjectKeyData</code>.
     *
     * @exception
     * <code>ServiceException</code> if the value is <code>null</code>
     */
    public void setZoneId(Integer ZoneId) throws ServiceException {

        // Null is rejected. Use unsetZoneId to stop sending the value.
        if (ZoneId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ZoneId", "setZoneId");
        }
        this.ZoneId = ZoneId;
        this._ZoneIdSet = true;
    }

    /**
     * Retrieves attribute <CODE> ZoneId </CODE> from<CODE>ZoneObjectKeyData</CODE>.
     *
     * @return
     * <code>Integer</code> ZoneId value from <code>ZoneObjectKeyData</code>.
     *
     */
    public Integer getZoneId() {
        return this.ZoneId;
    }

    /**
     * Marks attribute <CODE> ZoneId </CODE> in <CODE>ZoneObjectKeyData</CODE> as not set.
     *
     */
    public void unsetZoneId() {
        // Only the flag is cleared. getZoneId still returns the old value, but it is no longer
        // written to a map.
        this._ZoneIdSet = false;
    }

    /**
     * Returns whether attribute <CODE>ZoneId </CODE> in <CODE>ZoneObjectKeyData</CODE> has been set.
     *
     * @return
     * <code>boolean</code> value whether the ZoneId attribute in <code>ZoneObjectKeyData</code> is set, 
     * it returns false if it is not set.
     */
    public boolean issetZoneId() {
        return this._ZoneIdSet;
    }
//</editor-fold>
	
	
}
