// kotlin-reflect JavaAnnotationOwner (renamed; a type only)
package app.javamodel;

public interface AnnotationsOwner {
}
