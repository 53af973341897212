// kotlin-reflect JvmMetadataVersion (renamed; a type only)
package app.metadata;

public interface MetadataVersion {
}
