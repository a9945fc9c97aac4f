/*
 * Declares a final, empty subclass of BaseComponent that adds no members.
 */
package veltazo;

import clarions.BaseComponent;

public final class VeltazoBaseView extends BaseComponent {
}
