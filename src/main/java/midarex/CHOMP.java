/*
 * Defines four string methods that each append one fixed suffix and three int methods that hand
 * back their argument. It calls them from the resume, pause and destroy callbacks, each after the
 * superclass version. Nothing is stored in fields, so the methods are independent and may run in
 * any order.
 */
package midarex;

import dalrolia.SurveyActivity;

public final class CHOMP extends SurveyActivity {

    public final String appendStrA(String trace) {
        // A null trace is turned into the text null before "rain" is added, so the result is never
        // null; "shipway" gives "shipwayrain".
        final String anchor; anchor = trace + "rain";
        return anchor;
    }

    public final String appendStrB(String anchor) {
        final String gleam; gleam = anchor + "rappini";
        return gleam;
    }

    public final String appendStrC(String gleam) {
        final String quiet; quiet = gleam + "ditsiest";
        return quiet;
    }

    public final String appendStrD(String quiet) {
        final String muse; muse = quiet + "feretory";
        return muse;
    }

    public final int echoIntA(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntB(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    public final int echoIntC(int hold) {
        final int lift; lift = hold;
        return lift;
    }

    @Override
    public void onResume() {
        super.onResume();
        appendStrC("vialed");
        appendStrD("rakish");
        echoIntC(259);
    }

    @Override
    public void onPause() {
        super.onPause();
        appendStrB("mizzled");
        echoIntB(9871);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appendStrA("shipway");
        echoIntA(2157);
    }
}
