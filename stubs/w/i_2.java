// Animation AnimatedContentScope (the scope a route's content runs in; nothing animates)
package w;

public interface i_2 extends r_2, app.animation.AnimatedScope {
    i_2 INSTANCE = new i_2() {
    };
}
