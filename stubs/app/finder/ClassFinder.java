// kotlin-reflect KotlinClassFinder (renamed): finds a class by id, or null
package app.finder;

import app.ids.ClassId;
import app.lookup.ClassLookupResult;
import app.metadata.MetadataVersion;

public interface ClassFinder {
    ClassLookupResult find(ClassId classId, MetadataVersion metadataVersion);
}
