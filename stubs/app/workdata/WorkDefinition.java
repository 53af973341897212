// WorkManager WorkSpec (renamed): the definition a work request carries
package app.workdata;

/**
 * Holds no fields, unlike WorkManager's WorkSpec.
 */
public class WorkDefinition {
}
