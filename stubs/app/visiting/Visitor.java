// merged library visitor type (parameter type of AbstractDispatcher's abstract methods)
package app.visiting;

public interface Visitor {
}
