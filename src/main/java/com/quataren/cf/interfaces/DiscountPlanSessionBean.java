package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DPObjectData;
import com.quataren.cf.data.DPObjectDataList;
import com.quataren.cf.data.DPObjectFilter;
import com.quataren.cf.data.DPObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DiscountPlanSessionBean
 */
public interface DiscountPlanSessionBean extends EJBObject
{
  /**
   * Get an instance of DiscountPlanObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DPObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData get(DPObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DPObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData get(BSDMSessionContext pContext, DPObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountPlanObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DPObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectDataList find(DPObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DPObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectDataList find(BSDMSessionContext pContext, DPObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountPlanObject with new values in DPObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DiscountPlanObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountPlanObjectData
   * @return DPObjectData  the value of the last modified DiscountPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData update(DPObjectData pData, DPObjectFilter pFilter, DPObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountPlanObject using system current date and user id
        in BSDMSessionContext with new values in DPObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DiscountPlanObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountPlanObjectData
   * @return DPObjectData  the value of the last modified DiscountPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData update(BSDMSessionContext pContext,
                      DPObjectData pData,
                      DPObjectFilter pFilter,
                      DPObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountPlanObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return DPObjectData  the last replied instance of a DiscountPlanObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData delete(DPObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountPlanObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return DPObjectData  the last replied instance of a DiscountPlanObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData delete(BSDMSessionContext pContext, DPObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountPlanObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return DPObjectData a new instance of a DiscountPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData create(DPObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountPlanObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DPObjectData a new instance of a DiscountPlanObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DPObjectData create(BSDMSessionContext pContext, DPObjectData pData)
      throws BSDMResourceException, RemoteException;

}
