/*
 * Holds a name plus lat and lng values that are exposed only through getters, since nothing here
 * assigns them.
 */
package PelteVex.Models.POIs;

public class POI {
    private String name;
    private double lat;
    private double lng;

    public String getName() {
        return name;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
