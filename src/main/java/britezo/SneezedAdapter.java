/*
 * Reuses SNEEZED under this package name without adding or changing members.
 */
package britezo;

import clarions.SNEEZED;

public class SneezedAdapter extends SNEEZED {

}
