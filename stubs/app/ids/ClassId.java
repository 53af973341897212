// kotlin-reflect ClassId (renamed; a type only)
package app.ids;

public interface ClassId {
}
