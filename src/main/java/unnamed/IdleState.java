/*
 * Singleton State with no data; it prints itself as Idle().
 */
package unnamed;

public final class IdleState extends State {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
