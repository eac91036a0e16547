package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 *
 * This class contains all values that can be set for the
 * EmfConfigurationObjectKey object.
 *
 */

public class EmfConfigurationObjectKeyData  implements ArubaObjectData, Serializable {

  public EmfConfigurationObjectKeyData(){
    EmfConfigId = null;
    _EmfConfigIdSet = false;
  }

  /**
   * A null argument copies nothing, leaving EmfConfigId null and unset.
   */
  public EmfConfigurationObjectKeyData(EmfConfigurationObjectKeyData data) {
    if( data == null )
      return;
    //Shallow Copy
    EmfConfigId = data.EmfConfigId;
    _EmfConfigIdSet = data._EmfConfigIdSet;
  }
  public Integer EmfConfigId = null;
  protected boolean _EmfConfigIdSet = false;
 private String _objName = "EmfConfigurationObjectKeyData";

/**
 * Method to Set EmfConfigId
 *
 * @param value
 */
  public void setEmfConfigId(Integer value) throws ServiceException {
    // Null is rejected, so through this setter the set flag is raised only with a non-null value.
    if(value == null) {
      throw new ServiceException("ArubaClient",
                                                  "ck_INVALID_NULL_VALUE",
                                                  "The field's value cannot be NULL",
                                                  _objName,
                                                  "EmfConfigId",
                                                  "setEmfConfigId");
    }
    this.EmfConfigId = value;
    this._EmfConfigIdSet = true;
  }
/**
 * Method to Get EmfConfigId
 *
 * @return  Integer
 */
  public Integer getEmfConfigId() {
    return EmfConfigId;
  }

/**
 * Method to unset this field
 *
 */
  public void unsetEmfConfigId() {
    // Only the flag is cleared; getEmfConfigId still returns the old value.
    this._EmfConfigIdSet = false;
  }
/**
 * Method to see if this field is set.
 *
 */
  public boolean issetEmfConfigId() {
    return _EmfConfigIdSet;
  }
}
