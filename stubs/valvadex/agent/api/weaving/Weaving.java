// Stands in for the valvadex agent.
package valvadex.agent.api.weaving;

public @interface Weaving {
}
