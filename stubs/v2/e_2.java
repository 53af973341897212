// Navigation NamedNavArgument: a (name) and b (its NavArgument, whose a is the NavType: here the element's serial kind)
package v2;

public final class e_2 {
    public static final class Argument {
        public final Object a;

        public Argument(Object type) {
            this.a = type;
        }
    }

    public final String a;
    public final Argument b;

    public e_2(String name, Object type) {
        this.a = name;
        this.b = new Argument(type);
    }
}
