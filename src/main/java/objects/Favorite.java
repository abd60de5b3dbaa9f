/*
 * Copies a POI's name, lat and lng into package-visible fields once, at construction.
 */
package objects;

import PelteVex.Models.POIs.POI;

public class Favorite {
    String name;
    double lat;
    double lng;

    public Favorite(POI poi) {
        this.name = poi.getName();
        this.lat = poi.getLat();
        this.lng = poi.getLng();
    }
}
