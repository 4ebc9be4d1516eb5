package i.w.d;

/** Stand-in for the language runtime's marker type of a default-arguments constructor; never read. */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
