/*
 * Holds a POI response whose array of POI entries can be read as is or turned into favorites
 * through getFav.
 */
package PelteVex.Models.POIs;

import PelteVex.Models.BaseResult;

import objects.Favorite;

public class POIResults extends BaseResult {
    private POI_Response response;

    public POI_Response getResponse() {
        return response;
    }

    public class POI_Response {
        private POI[] poi;

        public POI[] getPoi() {
            return poi;
        }

        public Favorite[] getFav() {
            // Builds one Favorite per POI, in the same order, so indexes match the poi array.
            Favorite[] fav = new Favorite[poi.length];
            for (int i = 0 ; i < poi.length; i++) {
                fav[i] = new Favorite(poi[i]);
            }
            return fav;
        }

    }
}
