package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Data object list for StateObjectData
 */
public class StateObjectDataList extends ArubaObjectList  implements Serializable {

    /** The array of StateObjectData */
    public StateObjectData[] array = null;

    /**
     * Constructs a StateObjectDataList from a StateObjectData array
     * @param list the list of StateObjectData
     * @param index the index this list starts at
     * @param totalCount the total number of StateObjectData object available
     */
    public StateObjectDataList(StateObjectData[] list, Integer index, Integer totalCount) {
        // The array is kept as given, not copied, so later changes to the caller's array show
        // through this list.
        this.array = list;

        // When totalCount is null, the inherited totalCount is left as it was.
        if (totalCount != null)
            this.totalCount = totalCount;
    }

    /**
     * Gets the length of the StateObjectData list
     * @return length of the list
     */
    public int getLength() {
        // This reads array directly. StateObjectHelper.fromMapList always passes a non-null array,
        // an empty one when the map holds no list.
        return (array.length);
    }

    /**
     * Get the list of StateObjectData objects
     * @return the list of StateObjectData objects
     */
    public StateObjectData[] getArray() {
        return(array);
    }


}
