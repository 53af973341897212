// Lifecycle-compose LifecycleResumePauseEffectScope (the receiver of a LifecycleResumeEffect body)
package p2;

public class f_2 {
}
