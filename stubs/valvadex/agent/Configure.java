// Stands in for the valvadex agent.
package valvadex.agent;

public class Configure {
    private static Configure instance = new Configure();

    public static Configure getInstance() {
        return instance;
    }
}
