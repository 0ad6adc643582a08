// Stand-in for AMap search's PoiItemV2 (com.amap.api:search): one place found by PoiSearchV2.
package com.amap.api.services.core;

/**
 * Only the title and snippet are kept, while AMap's item also carries its id and position.
 */
public class PoiItemV2 {
    private final String title;
    private final String snippet;

    public PoiItemV2(String title, String snippet) {
        this.title = title;
        this.snippet = snippet;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
