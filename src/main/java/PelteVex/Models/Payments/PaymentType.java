/*
 * Describes a payment option with id, description, driver type and in-app flag, plus a static slot
 * holding the last list of options set. Callers can store a list there and read it back later, or
 * build a fallback list that offers cash only.
 */
package PelteVex.Models.Payments;

import android.content.Context;

import gr.iqs.candia.R;

public class PaymentType {

    /**
     * Shared by all callers; the setter stores the given array reference and the getter returns
     * null until it is first set.
     */
    private static PaymentType[] lastPaymentTypes;

    public static PaymentType[] getLastPaymentTypes() {
        return lastPaymentTypes;
    }

    public static void setLastPaymentTypes(PaymentType[] lastPaymentTypes) {
        PaymentType.lastPaymentTypes = lastPaymentTypes;
    }

    int id;

    String desc;
    int drvType;
    Boolean payInApp = false;

    /**
     * Returns a one-element array whose entry has id 0, driver type 0, the localized cash text,
     * and in-app payment off.
     */
    public static PaymentType[] getCashOnlyPaymentTypes(Context ctx) {
        PaymentType[] pt = new PaymentType[1];
        pt[0] = new PaymentType();
        pt[0].setId(0);
        pt[0].setDrvType(0);
        pt[0].setDesc(ctx.getResources().getString(R.string.pay_cash));
        pt[0].setPayInApp(false);
        return pt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getDrvType() {
        return drvType;
    }

    public void setDrvType(int drvType) {
        this.drvType = drvType;
    }

    public Boolean getPayInApp() {
        return payInApp;
    }

    public void setPayInApp(Boolean payInApp) {
        this.payInApp = payInApp;
    }

    /**
     * Returns only the description, so a null description gives null here.
     */
    @Override
    public String toString() {
        return this.desc;
    }
}
