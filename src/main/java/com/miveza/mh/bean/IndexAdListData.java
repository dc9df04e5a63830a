package com.miveza.mh.bean;

/**
 * One ad of the ad list: the name of the app it offers.
 */
public class IndexAdListData {
    private String name;

    public String getName() {
        return name;
    }
}
