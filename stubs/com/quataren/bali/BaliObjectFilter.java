// Stand-in for the client SDK's filter interface, which can't be had (see README).
package com.quataren.bali;

public interface BaliObjectFilter {
    Integer getIndex();

    void setIndex(Integer index);

    Integer getBlockSize();

    void setBlockSize(Integer blockSize);

    boolean getFetch();

    void setFetch(boolean fetch);
}
