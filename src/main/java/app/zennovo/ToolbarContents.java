/*
 * Holds the two ToolbarLambda instances, each wrapped in an a_2 with a fixed numeric key.
 */
package app.zennovo;

import f0.a_2;

public abstract class ToolbarContents {
    public static final a_2 titleLambda = new a_2(ToolbarLambda.titleContent, false, -129303575);
    public static final a_2 backIconLambda = new a_2(ToolbarLambda.backIconContent, false, -2095145430);
}
