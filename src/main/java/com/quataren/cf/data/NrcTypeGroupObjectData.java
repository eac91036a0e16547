/*
 * Holds one type-group record: a composite key object plus four description fields, and each value
 * has a protected flag that records whether it was assigned. Setters reject null with a
 * ServiceException, except setShortDescriptionText. The text setters also check length before they
 * store the value and set the flag. Unset methods clear only the flag and leave the value in
 * place. Accessors for the three key fields go through Key: setters create it on first use, and
 * getters answer null or false while it is absent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class NrcTypeGroupObjectData implements ArubaObjectData, Serializable
{
  /**
   * Composite key holding TypeGroupNrc, TypeIdNrc and LanguageCode; stays null until setKey or a
   * key-field setter runs.
   */
  public NrcTypeGroupObjectKeyData Key = null;
  public Integer DescriptionCode = null;
  /**
   * Each _XSet flag is separate from its value, so a stored value can exist while the field counts
   * as unset; the flags are protected so same-package code can read them directly.
   */
  protected boolean _DescriptionCodeSet = false;
  public Integer DescriptionGroup = null;
  protected boolean _DescriptionGroupSet = false;
  public String DescriptionText = null;
  protected boolean _DescriptionTextSet = false;
  public String ShortDescriptionText = null;
  protected boolean _ShortDescriptionTextSet = false;

  /**
   * Object name passed to every ServiceException this class throws, alongside the field and method
   * name.
   */
  private String _objName = "NrcTypeGroupObjectData";

  public NrcTypeGroupObjectData()
  {}

  /**
   * Key is duplicated through its own copy constructor, so later key edits on the copy do not
   * reach the source; the Integer and String fields are shared references to immutable values. A
   * null source leaves all defaults.
   */
  public NrcTypeGroupObjectData(NrcTypeGroupObjectData obj)
  {
    if(obj == null)
      return;

    this.Key = obj.Key == null ? null : new NrcTypeGroupObjectKeyData(obj.Key);
    this.DescriptionCode = obj.DescriptionCode;
    this._DescriptionCodeSet = obj._DescriptionCodeSet;
    this.DescriptionGroup = obj.DescriptionGroup;
    this._DescriptionGroupSet = obj._DescriptionGroupSet;
    this.DescriptionText = obj.DescriptionText;
    this._DescriptionTextSet = obj._DescriptionTextSet;
    this.ShortDescriptionText = obj.ShortDescriptionText;
    this._ShortDescriptionTextSet = obj._ShortDescriptionTextSet;
  }

  public NrcTypeGroupObjectKeyData getKey()
  {
    return this.Key;
  }

  /**
   * Replaces the whole key, set flags included; passing null makes the three key getters return
   * null and the isset methods return false.
   */
  public void setKey(NrcTypeGroupObjectKeyData value)
  {
    this.Key = value;
  }

  public void setTypeGroupNrc(Integer value)
  throws ServiceException
  {
    // The null check runs before Key is created, so a rejected call leaves Key exactly as it was,
    // even when it is still null.
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "TypeGroupNrc", "setTypeGroupNrc"
      );
    }

    // Lazily creates the key so a caller can build one field at a time, e.g. setTypeGroupNrc then
    // setTypeIdNrc fill the same key object.
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyData();

    this.Key.TypeGroupNrc = value;
    this.Key._TypeGroupNrcSet = true;
  }

  public Integer getTypeGroupNrc()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeGroupNrc;
  }

  /**
   * Clears only the flag; getTypeGroupNrc still returns the old value afterwards. With no key
   * there is nothing to clear, so it returns quietly.
   */
  public void unsetTypeGroupNrc()
  {
    if(this.Key == null)
      return;

    this.Key._TypeGroupNrcSet = false;
  }

  /**
   * A missing key counts as unset, matching getTypeGroupNrc returning null in that case.
   */
  public boolean issetTypeGroupNrc()
  {
    if(this.Key == null)
      return false;

    return this.Key._TypeGroupNrcSet;
  }

  public void setTypeIdNrc(Integer value)
  throws ServiceException
  {
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "TypeIdNrc", "setTypeIdNrc"
      );
    }

    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyData();

    this.Key.TypeIdNrc = value;
    this.Key._TypeIdNrcSet = true;
  }

  public Integer getTypeIdNrc()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeIdNrc;
  }

  public void unsetTypeIdNrc()
  {
    if(this.Key == null)
      return;

    this.Key._TypeIdNrcSet = false;
  }

  public boolean issetTypeIdNrc()
  {
    if(this.Key == null)
      return false;

    return this.Key._TypeIdNrcSet;
  }

  public void setLanguageCode(Integer value)
  throws ServiceException
  {
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "LanguageCode", "setLanguageCode"
      );
    }

    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyData();

    this.Key.LanguageCode = value;
    this.Key._LanguageCodeSet = true;
  }

  public Integer getLanguageCode()
  {
    if(this.Key == null)
      return null;

    return this.Key.LanguageCode;
  }

  public void unsetLanguageCode()
  {
    if(this.Key == null)
      return;

    this.Key._LanguageCodeSet = false;
  }

  public boolean issetLanguageCode()
  {
    if(this.Key == null)
      return false;

    return this.Key._LanguageCodeSet;
  }

  public void setDescriptionCode(Integer value)
  throws ServiceException
  {
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "DescriptionCode", "setDescriptionCode"
      );
    }

    this.DescriptionCode = value;
    this._DescriptionCodeSet = true;
  }

  public Integer getDescriptionCode()
  {
    return this.DescriptionCode;
  }

  /**
   * Value is kept, so getDescriptionCode still returns it after this call; only
   * issetDescriptionCode changes to false.
   */
  public void unsetDescriptionCode()
  {
    this._DescriptionCodeSet = false;
  }

  public boolean issetDescriptionCode()
  {
    return this._DescriptionCodeSet;
  }

  public void setDescriptionGroup(Integer value)
  throws ServiceException
  {
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "DescriptionGroup", "setDescriptionGroup"
      );
    }

    this.DescriptionGroup = value;
    this._DescriptionGroupSet = true;
  }

  public Integer getDescriptionGroup()
  {
    return this.DescriptionGroup;
  }

  public void unsetDescriptionGroup()
  {
    this._DescriptionGroupSet = false;
  }

  public boolean issetDescriptionGroup()
  {
    return this._DescriptionGroupSet;
  }

  public void setDescriptionText(String value)
  throws ServiceException
  {
    if( (value == null) )
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL",
      _objName,
      "DescriptionText", "setDescriptionText"
      );
    }
    // Limit is 80 as judged by DataHelper.validLength; a rejected value throws ck_INVALID_LENGTH
    // before assignment, so the previous value and flag survive.
    if(value != null && !DataHelper.validLength(value, 80))
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_LENGTH",
      "The field's value is too long",
      _objName,
      "DescriptionText", "setDescriptionText"
      );
    }


    this.DescriptionText = value;
    this._DescriptionTextSet = true;
  }

  public String getDescriptionText()
  {
    return this.DescriptionText;
  }

  public void unsetDescriptionText()
  {
    this._DescriptionTextSet = false;
  }

  public boolean issetDescriptionText()
  {
    return this._DescriptionTextSet;
  }

  public void setShortDescriptionText(String value)
  throws ServiceException
  {
    // Unlike the other setters, null is accepted here: it is stored and the flag still becomes
    // true. Non-null values must pass DataHelper.validLength with limit 5.
    if(value != null && !DataHelper.validLength(value, 5))
    {
      throw new ServiceException(
      "ArubaClient",
      "ck_INVALID_LENGTH",
      "The field's value is too long",
      _objName,
      "ShortDescriptionText", "setShortDescriptionText"
      );
    }


    this.ShortDescriptionText = value;
    this._ShortDescriptionTextSet = true;
  }

  public String getShortDescriptionText()
  {
    return this.ShortDescriptionText;
  }

  public void unsetShortDescriptionText()
  {
    this._ShortDescriptionTextSet = false;
  }

  public boolean issetShortDescriptionText()
  {
    return this._ShortDescriptionTextSet;
  }
}
