package com.quataren.cf.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.cf.data.DRObjectData;
import com.quataren.cf.data.DRObjectDataList;
import com.quataren.cf.data.DRObjectFilter;
import com.quataren.cf.data.DRObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * DiscountRestrictionSessionBean
 */
public interface DiscountRestrictionSessionBean extends EJBObject
{
  /**
   * Get an instance of DiscountRestrictionObjectData
   *
   *
   * @param pKey  instance of Object Key Data
   * @return DRObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData get(DRObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Get an instance of DiscountRestrictionObjectData
   *
    * @param pContext instance of Session Context
   * @param pKey  instance of Object Key Data
   * @return DRObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData get(BSDMSessionContext pContext, DRObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountRestrictionObjectData
   *
   *
   * @param pFilter instance of Object Filter
   * @return DRObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectDataList find(DRObjectFilter pFilter) throws BSDMResourceException, RemoteException;

  /**
   * Find list of instances of DiscountRestrictionObjectData
   *
    * @param pContext instance of Session Context
   * @param pFilter instance of Object Filter
   * @return DRObjectDataList
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectDataList find(BSDMSessionContext pContext, DRObjectFilter pFilter)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountRestrictionObject with new values in DRObjectData
   *
   *
   * @param pData  an updated programming language out of date view of DiscountRestrictionObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountRestrictionObjectData
   * @return DRObjectData  the value of the last modified DiscountRestrictionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData update(DRObjectData pData, DRObjectFilter pFilter, DRObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Updates a set of instances of DiscountRestrictionObject using system current date and user id
        in BSDMSessionContext with new values in DRObjectData
   *
    * @param pContext instance of Session Context
   * @param pData  an updated programming language out of date view of DiscountRestrictionObjectData
   * @param pFilter instance of Object Filter
   * @param pNewData an updated programming language out of date view of DiscountRestrictionObjectData
   * @return DRObjectData  the value of the last modified DiscountRestrictionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData update(BSDMSessionContext pContext,
                      DRObjectData pData,
                      DRObjectFilter pFilter,
                      DRObjectData pNewData)
      throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountRestrictionObject
   *
   *
   * @param pKey instance of Object Key Data
   * @return DRObjectData  the last replied instance of a DiscountRestrictionObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData delete(DRObjectKeyData pKey) throws BSDMResourceException, RemoteException;

  /**
   * Deletes an instance of DiscountRestrictionObject using system current date and user id
        in BSDMSessionContext
   *
    * @param pContext instance of Session Context
   * @param pKey instance of Object Key Data
   * @return DRObjectData  the last replied instance of a DiscountRestrictionObject that has just
        been deleted
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData delete(BSDMSessionContext pContext, DRObjectKeyData pKey)
      throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountRestrictionObjectData
   *
   *
   * @param pData data valid to the data object to create
   * @return DRObjectData a new instance of a DiscountRestrictionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData create(DRObjectData pData) throws BSDMResourceException, RemoteException;

  /**
   * Creates a new instance of DiscountRestrictionObjectData
   *
    * @param pContext instance of Session Context
   * @param pData data valid to the data object to create
   * @return DRObjectData a new instance of a DiscountRestrictionObjectData
   * @throws BSDMResourceException
   * @throws RemoteException
   */
  DRObjectData create(BSDMSessionContext pContext, DRObjectData pData)
      throws BSDMResourceException, RemoteException;

}
