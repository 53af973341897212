// kotlin-reflect ClassDescriptor (renamed; a type only)
package app.descriptors;

public interface ClassDescriptor {
}
