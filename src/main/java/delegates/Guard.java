package delegates;

/** Says whether a transition may be taken now. */
public interface Guard {
    boolean call();
}
