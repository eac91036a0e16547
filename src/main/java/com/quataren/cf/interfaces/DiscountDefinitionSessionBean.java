package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DiscountDefinitionObjectData;
import com.quataren.cf.data.DiscountDefinitionObjectDataList;
import com.quataren.cf.data.DiscountDefinitionObjectFilter;
import com.quataren.cf.data.DiscountDefinitionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DiscountDefinitionSessionBean
 */
public interface DiscountDefinitionSessionBean extends EJBObject
{
  /**
   * Creates a new instance of DiscountDefinitionData
   *
   *
   * @param pData data valid to the data object to create
   * @return DiscountDefinitionObjectData a new instance of a DiscountDefinitionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData create(DiscountDefinitionObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountDefinitionData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DiscountDefinitionObjectData a new instance of a DiscountDefinitionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData create(BSDMSessionContext pContext,
                                      DiscountDefinitionObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountDefinitionData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DiscountDefinitionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData get(
      DiscountDefinitionObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountDefinitionData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DiscountDefinitionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData get(BSDMSessionContext pContext,
                                   DiscountDefinitionObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountDefinitionData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DiscountDefinitionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectDataList find(
      DiscountDefinitionObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountDefinitionData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DiscountDefinitionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectDataList find(BSDMSessionContext pContext,
                                        DiscountDefinitionObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountDefinitionData by plan id and language code
   *
   *
   * @param planIdDiscount integer with plan id
   * @param languageCode integer with language code
   * @return DiscountDefinitionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectDataList findByPlan(
      Integer planIdDiscount, Integer languageCode) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountDefinitionData by plan id and language code
   *
    * @param pContext instance of Session Context
   * @param planIdDiscount integer with plan id
   * @param languageCode integer with language code
   * @return DiscountDefinitionObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectDataList findByPlan(BSDMSessionContext pContext,
                                              Integer planIdDiscount,
                                              Integer languageCode)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DiscountDefinitionObject with new values in DiscountDefinitionObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DiscountDefinitionObjectData
   * @return DiscountDefinitionObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData update(DiscountDefinitionObjectData pData)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates single instance of DiscountDefinitionObject using system current date and user id
        in BSDMSessionContext with new values in DiscountDefinitionObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DiscountDefinitionObjectData
   * @return DiscountDefinitionObjectData  the value of the attributes have changed to that saved to the
        DSI, 'data' is not the same instance as 'newData'
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DiscountDefinitionObjectData update(BSDMSessionContext pContext,
                                      DiscountDefinitionObjectData pData)
      throws BSDMResourceException, RemoteException;

}
