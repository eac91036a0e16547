package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DTObjectData;
import com.quataren.cf.data.DTObjectDataList;
import com.quataren.cf.data.DTObjectFilter;
import com.quataren.cf.data.DTObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DiscountTargetSessionBean
 */
public interface DiscountTargetSessionBean extends EJBObject
{
  /**
   * Get an instance of DiscountTargetObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DTObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData get(DTObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountTargetObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DTObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData get(BSDMSessionContext pContext, DTObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountTargetObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DTObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectDataList find(DTObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountTargetObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DTObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectDataList find(BSDMSessionContext pContext, DTObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountTargetObject with new values in DTObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DiscountTargetObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountTargetObjectData
   * @return DTObjectData  the value of the last modified DiscountTargetObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData update(DTObjectData pData, DTObjectFilter pFilter, DTObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountTargetObject using system current date and user id
        in BSDMSessionContext with new values in DTObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DiscountTargetObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountTargetObjectData
   * @return DTObjectData  the value of the last modified DiscountTargetObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData update(BSDMSessionContext pContext,
                      DTObjectData pData,
                      DTObjectFilter pFilter,
                      DTObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountTargetObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return DTObjectData  the last replied instance of a DiscountTargetObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData delete(DTObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountTargetObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return DTObjectData  the last replied instance of a DiscountTargetObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData delete(BSDMSessionContext pContext, DTObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountTargetObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return DTObjectData a new instance of a DiscountTargetObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData create(DTObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountTargetObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DTObjectData a new instance of a DiscountTargetObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DTObjectData create(BSDMSessionContext pContext, DTObjectData pData)
      throws BSDMResourceException, RemoteException;

}
