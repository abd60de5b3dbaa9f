/*
 * Runs under Robolectric to check that parsed results become Favorites in source order and that
 * the cash-only payment list is rebuilt on every call.
 */
package objects;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PelteVex.Models.POIs.POIResults;
import PelteVex.Models.Payments.PaymentType;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    /**
     * Wraps the fragment as {response:{...}} and returns only the inner response, since Gson reads
     * unquoted keys leniently by default.
     */
    POIResults.POI_Response read(String poi) {
        return new Gson().fromJson("{response:{" + poi + "}}", POIResults.class).getResponse();
    }

    @Test
    public void poisBecomeFavoritesInOrder() {
        Favorite[] fav = read("poi:[{name:Harbour,lat:35.34,lng:25.14},{name:Fort}]").getFav();
        assertEquals("Fort", fav[1].name);
        assertEquals(35.34, fav[0].lat, 0);
        assertEquals(25.14, fav[0].lng, 0);
        // An empty poi list yields an empty array, but with no poi key at all getFav throws.
        assertEquals(0, read("poi:[]").getFav().length);
        assertThrows(NullPointerException.class, () -> read("").getFav());
    }

    @Test
    public void cashOnlyIsANewArrayWithTheAppString() {
        PaymentType[] pt = PaymentType.getCashOnlyPaymentTypes(RuntimeEnvironment.getApplication());
        assertEquals(1, pt.length);
        assertEquals("Cash", pt[0].toString());
        assertFalse(pt[0].getPayInApp());
        // Distinct arrays on each call show that no shared array is handed out.
        assertNotSame(pt, PaymentType.getCashOnlyPaymentTypes(RuntimeEnvironment.getApplication()));
    }
}
