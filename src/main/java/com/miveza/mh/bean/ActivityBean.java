package com.miveza.mh.bean;

import java.util.List;

/**
 * The activity list the server answers on resume: its data (ActData) holds the entries
 * (ActListData), which MainActivity shows one by one in a DialogActivity.
 */
public class ActivityBean {

    public static class ActData {
        private List<ActListData> list;

        public List<ActListData> getList() {
            return list;
        }
    }

    public static class ActListData {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
