// Compose foundation LazyGridScope (d = its intervals): every item is composed, nothing is lazy
package F;

public class g {
    public final E.k.Intervals d = new E.k.Intervals();
}
