package com.miveza.mh.bean;

import java.util.List;

/**
 * The ad list the server answers at start-up, shown in a DownloadAppDialog.
 */
public class IndexAdListBean {
    private List<IndexAdListData> data;

    public List<IndexAdListData> getData() {
        return data;
    }
}
