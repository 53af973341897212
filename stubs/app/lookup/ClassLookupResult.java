// kotlin-reflect KotlinClassFinder.Result (renamed): the class found
package app.lookup;

public class ClassLookupResult {
    public final Object value;

    public ClassLookupResult(Object value) {
        this.value = value;
    }
}
