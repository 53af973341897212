// Stands in for Compose's ResourceFont (named in a font-load failure message only).
package W0;

/**
 * This class is empty, whereas Compose's ResourceFont carries a resource id, a weight and a style.
 */
public class F_2 {
}
