/*
 * Holds one tickler memo record, pairing each value with a protected flag that records whether a
 * setter has assigned it. Setters validate first, rejecting null for required fields and checking
 * length through DataHelper.validLength. On failure they throw a ServiceException carrying an
 * error code, the field name and the method name; on success they store the value and raise the
 * flag. FromUser, ToUser and CreateDt live on the TicklerObjectKeyData held in Key, which their
 * setters create on first use. Unset methods only lower a flag, and the copy constructor
 * duplicates the key while copying every other field and flag directly.
 */
package com.quataren.cf.data;

public class TicklerObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
  /**
   * Holds FromUser, ToUser, CreateDt and their set flags; stays null until setKey, a key setter or
   * the copy constructor supplies one, so every key accessor checks it first.
   */
  public TicklerObjectKeyData Key = null;
  public String AcctLevelExternalId = null;
  /**
   * Each protected _XxxSet flag pairs with the public field above it; it becomes true through the
   * setter or copy constructor and false through unset, while direct writes to the public field
   * leave it as it was.
   */
  protected boolean _AcctLevelExternalIdSet = false;
  public String SubscrLevelExternalId = null;
  protected boolean _SubscrLevelExternalIdSet = false;
  public String MemoType = null;
  protected boolean _MemoTypeSet = false;
  public String MemoStatus = null;
  protected boolean _MemoStatusSet = false;
  public java.util.Date DueDt = null;
  protected boolean _DueDtSet = false;
  public java.util.Date ReminderDt = null;
  protected boolean _ReminderDtSet = false;
  public String SubjectLine = null;
  protected boolean _SubjectLineSet = false;
  public String MemoText = null;
  protected boolean _MemoTextSet = false;
  public Boolean WasAcknowledged = null;
  protected boolean _WasAcknowledgedSet = false;
  public String ChgWho = null;
  protected boolean _ChgWhoSet = false;
  public java.util.Date ChgDt = null;
  protected boolean _ChgDtSet = false;
  /**
   * Passed as the object-name argument of every ServiceException thrown here, so errors identify
   * this record type.
   */
  private String _objName = "TicklerObjectData";
  
	/* "Empty" Constructor                              */  
  public TicklerObjectData()
  {
  }
  
	/* Constructor - copies the given object; the key is copied via its own copy constructor */
  public TicklerObjectData(TicklerObjectData source)
  {
    // A null source leaves every field at its default, the same state the empty constructor
    // produces.
    if (source == null)
      return;
    // The key is copied through its own copy constructor, or stays null when source.Key is null.
    this.Key = source.Key == null ? null : new TicklerObjectKeyData(source.Key);
    this.AcctLevelExternalId = source.AcctLevelExternalId;
    this._AcctLevelExternalIdSet = source._AcctLevelExternalIdSet;
    this.SubscrLevelExternalId = source.SubscrLevelExternalId;
    this._SubscrLevelExternalIdSet = source._SubscrLevelExternalIdSet;
    this.MemoType = source.MemoType;
    this._MemoTypeSet = source._MemoTypeSet;
    this.MemoStatus = source.MemoStatus;
    this._MemoStatusSet = source._MemoStatusSet;
    // Date fields are copied by reference, so the copy and the source share the same Date objects
    // and a change to one Date shows through both.
    this.DueDt = source.DueDt;
    this._DueDtSet = source._DueDtSet;
    this.ReminderDt = source.ReminderDt;
    this._ReminderDtSet = source._ReminderDtSet;
    this.SubjectLine = source.SubjectLine;
    this._SubjectLineSet = source._SubjectLineSet;
    this.MemoText = source.MemoText;
    this._MemoTextSet = source._MemoTextSet;
    this.WasAcknowledged = source.WasAcknowledged;
    this._WasAcknowledgedSet = source._WasAcknowledgedSet;
    this.ChgWho = source.ChgWho;
    this._ChgWhoSet = source._ChgWhoSet;
    this.ChgDt = source.ChgDt;
    this._ChgDtSet = source._ChgDtSet;
  }
  
  public TicklerObjectKeyData getKey () 
  {
    return this.Key;
  }
     
  /**
   * Replaces the whole key, flags included, and accepts null, after which the key getters return
   * null and the key isset methods return false.
   */
  public void  setKey (TicklerObjectKeyData key)
  {
    this.Key = key;
  }
  
  public void setFromUser(String fromUser) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (fromUser == null)
    {
      // Null is rejected before the length check, so this setter cannot clear FromUser;
      // unsetFromUser only lowers the flag.
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "FromUser", "setFromUser" );
    }

    //Check Length
    if (fromUser == null || com.quataren.aruba.DataHelper.validLength(fromUser, 30))
    {
      //Set the value, and indicate it has been set
      if (this.Key == null)
        this.Key = new TicklerObjectKeyData();
      // Reached only when validLength(fromUser, 30) returns true; the key is created on demand so
      // any of the three key setters can be called first.
      this.Key.FromUser = fromUser;
      this.Key._FromUserSet = true;
    }
    else
    {
      // Nothing has been written before this check, so a rejected value leaves Key and its fields
      // unchanged.
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "FromUser", "setFromUser" );
    }
  }
  public java.lang.String getFromUser() 
  {
    // A null result does not show whether FromUser was ever set; use issetFromUser to tell.
    if (this.Key == null)
      return null;
    else
      return this.Key.FromUser;
  }
  /* then unset function                              */
  public void unsetFromUser()
  {
    // With no key there is no flag to clear, so the call does nothing and creates no key; FromUser
    // keeps its value when a key exists.
    if (this.Key == null)
      return;
    else
      this.Key._FromUserSet = false;
  }
  public boolean issetFromUser()
  {
    if (this.Key == null)
      return false;
    else
      return this.Key._FromUserSet;
  }
  /**
   * Same rules as FromUser: non-null, validLength limit 30, stored on the lazily created key.
   */
  public void setToUser(String toUser) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (toUser == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ToUser", "setToUser" );
    }

    //Check Length
    if (toUser == null || com.quataren.aruba.DataHelper.validLength(toUser, 30))
    {
      //Set the value, and indicate it has been set
      if (this.Key == null)
        this.Key = new TicklerObjectKeyData();
      this.Key.ToUser = toUser;
      this.Key._ToUserSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ToUser", "setToUser" );
    }
  }
  public java.lang.String getToUser() 
  {
    if (this.Key == null)
      return null;
    else
      return this.Key.ToUser;
  }
  /* then unset function                              */
  public void unsetToUser()
  {
    if (this.Key == null)
      return;
    else
      this.Key._ToUserSet = false;
  }
  public boolean issetToUser()
  {
    if (this.Key == null)
      return false;
    else
      return this.Key._ToUserSet;
  }
  /**
   * CreateDt gets a null check but no other validation; the Date reference is stored as given.
   */
  public void setCreateDt(java.util.Date createDt ) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (createDt == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CreateDt", "setCreateDt" );
    }

    //Set the value, and indicate it has been set
    if (this.Key == null)
      this.Key = new TicklerObjectKeyData();
    this.Key.CreateDt = createDt;
    this.Key._CreateDtSet = true;
  }
  public java.util.Date getCreateDt() {
    if (this.Key == null)
      return null;
    else
      return this.Key.CreateDt;
  }
  /* then unset function                              */
  public void unsetCreateDt()
  {
    if (this.Key == null)
      return;
    else
      this.Key._CreateDtSet = false;
  }
  public boolean issetCreateDt()
  {
    if (this.Key == null)
      return false;
    else
      return this.Key._CreateDtSet;
  }

  /**
   * Null skips the length check and is stored with the flag raised, so issetAcctLevelExternalId
   * can report true while the value is null; the limit is 144.
   */
  public void setAcctLevelExternalId(String acctLevelExternalId) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Length
    if (acctLevelExternalId == null  || com.quataren.aruba.DataHelper.validLength(acctLevelExternalId, 144))
    {
      //Set the value, and indicate it has been set
      this.AcctLevelExternalId = acctLevelExternalId;
      this._AcctLevelExternalIdSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "AcctLevelExternalId", "setAcctLevelExternalId" );
    }
  }
  public java.lang.String getAcctLevelExternalId() 
  {
    return this.AcctLevelExternalId;
  }
  /* then unset function                              */
  public void unsetAcctLevelExternalId()
  {
    // Only the flag is cleared; getAcctLevelExternalId keeps returning the last assigned value.
    this._AcctLevelExternalIdSet = false;
  }
  public boolean issetAcctLevelExternalId()
  {
    return this._AcctLevelExternalIdSet;
  }
  /**
   * Same rules as AcctLevelExternalId: null accepted, validLength limit 144.
   */
  public void setSubscrLevelExternalId(String subscrLevelExternalId) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Length
    if (subscrLevelExternalId == null  || com.quataren.aruba.DataHelper.validLength(subscrLevelExternalId, 144))
    {
      //Set the value, and indicate it has been set
      this.SubscrLevelExternalId = subscrLevelExternalId;
      this._SubscrLevelExternalIdSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "SubscrLevelExternalId", "setSubscrLevelExternalId" );
    }
  }
  public java.lang.String getSubscrLevelExternalId() 
  {
    return this.SubscrLevelExternalId;
  }
  /* then unset function                              */
  public void unsetSubscrLevelExternalId()
  {
    this._SubscrLevelExternalIdSet = false;
  }
  public boolean issetSubscrLevelExternalId()
  {
    return this._SubscrLevelExternalIdSet;
  }
  /**
   * MemoType must be non-null and pass validLength with a limit of 1.
   */
  public void setMemoType(String memoType) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (memoType == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "MemoType", "setMemoType" );
    }

    //Check Length
    if (memoType == null || com.quataren.aruba.DataHelper.validLength(memoType, 1))
    {
      //Set the value, and indicate it has been set
      this.MemoType = memoType;
      this._MemoTypeSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "MemoType", "setMemoType" );
    }
  }
  public java.lang.String getMemoType() 
  {
    return this.MemoType;
  }
  /* then unset function                              */
  public void unsetMemoType()
  {
    this._MemoTypeSet = false;
  }
  public boolean issetMemoType()
  {
    return this._MemoTypeSet;
  }
  /**
   * Same rules as MemoType: non-null, validLength limit 1.
   */
  public void setMemoStatus(String memoStatus) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (memoStatus == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "MemoStatus", "setMemoStatus" );
    }

    //Check Length
    if (memoStatus == null || com.quataren.aruba.DataHelper.validLength(memoStatus, 1))
    {
      //Set the value, and indicate it has been set
      this.MemoStatus = memoStatus;
      this._MemoStatusSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "MemoStatus", "setMemoStatus" );
    }
  }
  public java.lang.String getMemoStatus() 
  {
    return this.MemoStatus;
  }
  /* then unset function                              */
  public void unsetMemoStatus()
  {
    this._MemoStatusSet = false;
  }
  public boolean issetMemoStatus()
  {
    return this._MemoStatusSet;
  }
  /**
   * No validation, so null is accepted and still marks the field set; nothing in this body throws
   * the declared ServiceException.
   */
  public void setDueDt(java.util.Date dueDt ) throws com.quataren.aruba.connection.ServiceException
  {

    //Set the value, and indicate it has been set
    this.DueDt = dueDt;
    this._DueDtSet = true;
  }
  public java.util.Date getDueDt() 
  {
    return this.DueDt;
  }
  /* then unset function                              */
  public void unsetDueDt()
  {
    this._DueDtSet = false;
  }
  public boolean issetDueDt()
  {
    return this._DueDtSet;
  }
  /**
   * Same as setDueDt: any value, null included, is stored and the flag raised.
   */
  public void setReminderDt(java.util.Date reminderDt ) throws com.quataren.aruba.connection.ServiceException
  {

    //Set the value, and indicate it has been set
    this.ReminderDt = reminderDt;
    this._ReminderDtSet = true;
  }
  public java.util.Date getReminderDt() 
  {
    return this.ReminderDt;
  }
  /* then unset function                              */
  public void unsetReminderDt()
  {
    this._ReminderDtSet = false;
  }
  public boolean issetReminderDt()
  {
    return this._ReminderDtSet;
  }
  /**
   * Null is accepted and marks the field set; non-null values must pass validLength with a limit
   * of 60.
   */
  public void setSubjectLine(String subjectLine) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Length
    if (subjectLine == null  || com.quataren.aruba.DataHelper.validLength(subjectLine, 60))
    {
      //Set the value, and indicate it has been set
      this.SubjectLine = subjectLine;
      this._SubjectLineSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "SubjectLine", "setSubjectLine" );
    }
  }
  public java.lang.String getSubjectLine() 
  {
    return this.SubjectLine;
  }
  /* then unset function                              */
  public void unsetSubjectLine()
  {
    this._SubjectLineSet = false;
  }
  public boolean issetSubjectLine()
  {
    return this._SubjectLineSet;
  }
  /**
   * Null is accepted and marks the field set; non-null values must pass validLength with a limit
   * of 255.
   */
  public void setMemoText(String memoText) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Length
    if (memoText == null  || com.quataren.aruba.DataHelper.validLength(memoText, 255))
    {
      //Set the value, and indicate it has been set
      this.MemoText = memoText;
      this._MemoTextSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "MemoText", "setMemoText" );
    }
  }
  public java.lang.String getMemoText() 
  {
    return this.MemoText;
  }
  /* then unset function                              */
  public void unsetMemoText()
  {
    this._MemoTextSet = false;
  }
  public boolean issetMemoText()
  {
    return this._MemoTextSet;
  }
  /**
   * Taking the Boolean wrapper lets null reach the check, where it is rejected, so once set the
   * field holds TRUE or FALSE.
   */
  public void setWasAcknowledged(Boolean wasAcknowledged) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (wasAcknowledged == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "WasAcknowledged", "setWasAcknowledged" );
    }

    //Set the value, and indicate it has been set
    this.WasAcknowledged = wasAcknowledged;
    this._WasAcknowledgedSet = true;
  }
  public Boolean getWasAcknowledged () 
  {
    return this.WasAcknowledged;
  }
  /* then unset function                              */
  public void unsetWasAcknowledged()
  {
    this._WasAcknowledgedSet = false;
  }
  public boolean issetWasAcknowledged()
  {
    return this._WasAcknowledgedSet;
  }
  /**
   * ChgWho must be non-null and pass validLength with a limit of 30.
   */
  public void setChgWho(String chgWho) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (chgWho == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChgWho", "setChgWho" );
    }

    //Check Length
    if (chgWho == null || com.quataren.aruba.DataHelper.validLength(chgWho, 30))
    {
      //Set the value, and indicate it has been set
      this.ChgWho = chgWho;
      this._ChgWhoSet = true;
    }
    else
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ChgWho", "setChgWho" );
    }
  }
  public java.lang.String getChgWho() 
  {
    return this.ChgWho;
  }
  /* then unset function                              */
  public void unsetChgWho()
  {
    this._ChgWhoSet = false;
  }
  public boolean issetChgWho()
  {
    return this._ChgWhoSet;
  }
  /**
   * ChgDt must be non-null; no other check applies.
   */
  public void setChgDt(java.util.Date chgDt ) throws com.quataren.aruba.connection.ServiceException
  {
    //Check Null
    if (chgDt == null)
    {
      throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChgDt", "setChgDt" );
    }

    //Set the value, and indicate it has been set
    this.ChgDt = chgDt;
    this._ChgDtSet = true;
  }
  public java.util.Date getChgDt() 
  {
    return this.ChgDt;
  }
  /* then unset function                              */
  public void unsetChgDt()
  {
    this._ChgDtSet = false;
  }
  public boolean issetChgDt()
  {
    return this._ChgDtSet;
  }
  
}
