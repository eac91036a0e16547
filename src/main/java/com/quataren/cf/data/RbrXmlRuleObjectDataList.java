/*
 * Wraps an array of rule objects for a list result, storing the total count only when one is given
 * and otherwise leaving the field from ArubaObjectList unchanged.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RbrXmlRuleObjectDataList extends ArubaObjectList implements Serializable {
    public RbrXmlRuleObjectData[] array = null;

    public RbrXmlRuleObjectDataList(RbrXmlRuleObjectData[] array, Integer index, Integer totalCount) {
        this.array = array;
        if (totalCount != null) {
            this.totalCount = totalCount;
        }
    }

    public int getLength() {
        return this.array.length;
    }

    public RbrXmlRuleObjectData[] getArray() {
        return this.array;
    }
}
