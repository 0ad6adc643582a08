// Stand-in for AMap search's PoiSearchV2 (com.amap.api:search; AMap's servers can't be reached
// here): keyword and nearby searches answered from the small place file of StandInData. A keyword
// matches a place's name, address or type and an empty one matches all; a category narrows by type;
// the city (name, city code or ad code) narrows a search without a bound. With a bound, the places
// within its radius come nearest first. Pages are counted from 1.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.core.StandInData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearchV2 {
    private final Query query;
    private SearchBound bound;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * This runs at once and declares no exception, while AMap's searchPOI throws AMapException
     * when a search fails.
     */
    public PoiResultV2 searchPOI() {
        List<StandInData.Place> found = new ArrayList<>();
        for (StandInData.Place place : StandInData.places()) {
            if (!query.query.isEmpty() && !place.name.contains(query.query)
                    && !place.address.contains(query.query) && !place.type.contains(query.query)) {
                continue;
            }
            if (!query.category.isEmpty() && !place.type.contains(query.category)) {
                continue;
            }
            if (bound == null && !query.city.isEmpty() && !query.city.equals(place.city)
                    && !query.city.equals(place.cityCode) && !query.city.equals(place.adCode)) {
                continue;
            }
            if (bound != null && distanceFromCenter(place) > bound.radiusInMeters) {
                continue;
            }
            found.add(place);
        }
        if (bound != null) {
            found.sort(Comparator.comparingDouble(this::distanceFromCenter));
        }
        ArrayList<PoiItemV2> page = new ArrayList<>();
        int from = (query.pageNum - 1) * query.pageSize;
        for (int i = Math.max(0, from); i < Math.min(found.size(), from + query.pageSize); i++) {
            StandInData.Place place = found.get(i);
            page.add(new PoiItemV2(place.name, place.address));
        }
        return new PoiResultV2(page);
    }

    private double distanceFromCenter(StandInData.Place place) {
        return StandInData.distance(bound.center.getLatitude(), bound.center.getLongitude(),
                place.latitude, place.longitude);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String query, String category, String city) {
            this.query = query == null ? "" : query;
            this.category = category == null ? "" : category;
            this.city = city == null ? "" : city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }
}
