// Stand-in for ConvenientBanner 2.0.x (com.bigkoo.convenientbanner), written from this project's callers.
package com.bigkoo.convenientbanner.holder;

/** 每一页新建一个 Holder */
public interface CBViewHolderCreator<T> {
    Holder<T> createHolder();
}
