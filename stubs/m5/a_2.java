// Compose ui painterResource (L): a painter holding the drawable id; DataStore's file (N)
package m5;

public final class a_2 {
    /** Painter of a drawable resource. */
    public static final class Painter extends v0.b_2 {
        public final int id;

        Painter(int id) {
            this.id = id;
        }
    }

    public static Painter L(int id, Object composer, int changed) {
        // Ignores composer and changed and loads nothing, while Compose's painterResource reads
        // the drawable.
        return new Painter(id);
    }

    /** DataStore's file for a name: files/datastore/name. */
    public static java.io.File N(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
