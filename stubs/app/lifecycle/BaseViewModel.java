// lifecycle ViewModel (renamed; alias of o2.V_2)
package app.lifecycle;

public abstract class BaseViewModel extends o2.V_2 {
}
