// Animation AnimatedContentScope (renamed; implemented by w.i_2)
package app.animation;

public interface AnimatedScope {
}
