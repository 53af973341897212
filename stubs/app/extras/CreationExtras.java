// AndroidX lifecycle CreationExtras (type)
package app.extras;

public class CreationExtras {
}
