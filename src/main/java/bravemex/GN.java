/*
 * Subclass of the store-link activity whose pause, resume and destroy callbacks each append a
 * fixed suffix to a literal after the parent callback finishes.
 */
package bravemex;

public class GN extends BOXERS {

    @Override
    public void onDestroy() {
        super.onDestroy();
        retravel("miersite");
    }

    @Override
    public void onPause() {
        super.onPause();
        reburse("herein");
    }

    @Override
    public void onResume() {
        super.onResume();
        revoke("rehead");
        ghostly("umpiress");
    }

    public String ghostly(String item) {
        return item + "cojuror";
    }

    public String reburse(String item) {
        return item + "scaffle";
    }

    /**
     * For example, retravel("miersite") returns "miersiteperiscii".
     */
    public String retravel(String item) {
        return item + "periscii";
    }

    public String revoke(String item) {
        return item + "glitzes";
    }
}
