package clarions;

/** The base of veltazo.VeltazoBaseView, which uses nothing of it but its constructor. */
public class BaseComponent {
}
