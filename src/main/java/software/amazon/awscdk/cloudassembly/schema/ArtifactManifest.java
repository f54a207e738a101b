/*
 * Models one artifact entry as a jsii struct with a required type and six optional values. Builder
 * collects the values in mutable fields, and build() hands the Builder to Jsii$Proxy, which copies
 * the references into final fields and rejects a missing type. A second Jsii$Proxy constructor
 * instead reads each property from a JsiiObjectRef through Kernel.get, once, at construction.
 * Either way the proxy answers getters from its own fields. It serializes itself with $jsii$toJson
 * into a struct envelope that skips null optionals, and it compares and hashes by all seven
 * values.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A manifest for a single artifact within the cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.ArtifactManifest")
@Jsii.Proxy(ArtifactManifest.Jsii$Proxy.class)
public interface ArtifactManifest extends JsiiSerializable {

    /**
     * The type of artifact.
     */
    @NotNull
    ArtifactType getType();

    /**
     * A file relative to the assembly root which contains additional metadata for this artifact.
     */
    @Nullable
    default String getAdditionalMetadataFile() {
        // Each optional getter defaults to null, so an implementation that overrides only getType
        // still satisfies the interface; null is also the marker $jsii$toJson uses to leave a key
        // out.
        return null;
    }

    /**
     * IDs of all the artifacts that must be deployed before this artifact.
     */
    @Nullable
    default List<String> getDependencies() {
        // A null result and an empty list differ: null drops the dependencies key from the JSON,
        // while an empty list is written as [].
        return null;
    }

    /**
     * A display name for this artifact.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The environment into which this artifact is deployed.
     */
    @Nullable
    default String getEnvironment() {
        return null;
    }

    /**
     * Associated metadata.
     */
    @Nullable
    default Map<String, List<MetadataEntry>> getMetadata() {
        // Keys map to lists of MetadataEntry; the Builder setter accepts lists declared with any
        // MetadataEntry subtype and stores them under this type.
        return null;
    }

    /**
     * The set of properties for this artifact (depending on type).
     */
    @Nullable
    default Object getProperties() {
        // Typed as Object because the Builder offers five properties overloads with different
        // parameter types, so callers must test the runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactManifest}
     */
    static Builder builder() {
        // Every call returns a new Builder with all seven fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactManifest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactManifest> {
        /**
         * Stays null until type(...) is called with a value; build() then fails with a
         * NullPointerException raised in the proxy constructor.
         */
        ArtifactType type;
        String additionalMetadataFile;
        /**
         * Stored by reference, not copied: the proxy built from this Builder holds the same List,
         * so later edits to it show through getDependencies, equals and hashCode.
         */
        List<String> dependencies;
        String displayName;
        String environment;
        Map<String, List<MetadataEntry>> metadata;
        /**
         * Holds whichever of the five properties overloads ran last; each call overwrites the
         * earlier value regardless of its type.
         */
        Object properties;

        /**
         * Sets the value of {@link ArtifactManifest#getType}
         * @param type The type of artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder type(ArtifactType type) {
            // Setters return this so calls chain, e.g.
            // ArtifactManifest.builder().type(t).displayName("x").build(); passing null resets the
            // field to unset.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getAdditionalMetadataFile}
         * @param additionalMetadataFile A file relative to the assembly root which contains additional metadata for this artifact.
         * @return {@code this}
         */
        public Builder additionalMetadataFile(String additionalMetadataFile) {
            this.additionalMetadataFile = additionalMetadataFile;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getDependencies}
         * @param dependencies IDs of all the artifacts that must be deployed before this artifact.
         * @return {@code this}
         */
        public Builder dependencies(List<String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getDisplayName}
         * @param displayName A display name for this artifact.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getEnvironment}
         * @param environment The environment into which this artifact is deployed.
         * @return {@code this}
         */
        public Builder environment(String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getMetadata}
         * @param metadata Associated metadata.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(Map<String, ? extends List<? extends MetadataEntry>> metadata) {
            // The unchecked cast only changes the static type so that a map whose lists are
            // declared with a MetadataEntry subtype can be stored; no entries are copied or
            // checked.
            this.metadata = (Map<String, List<MetadataEntry>>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depending on type).
         * @return {@code this}
         */
        public Builder properties(AwsCloudFormationStackProperties properties) {
            // This and the four following overloads all write the same Object field, so
            // properties(a) followed by properties(b) leaves only b, even when a and b differ in
            // type.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depending on type).
         * @return {@code this}
         */
        public Builder properties(AssetManifestProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depending on type).
         * @return {@code this}
         */
        public Builder properties(TreeArtifactProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depending on type).
         * @return {@code this}
         */
        public Builder properties(NestedCloudAssemblyProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactManifest#getProperties}
         * @param properties The set of properties for this artifact (depending on type).
         * @return {@code this}
         */
        public Builder properties(FeatureFlagReportProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactManifest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArtifactManifest build() {
            // The proxy constructor reads the Builder's fields at this moment, so one Builder can
            // produce several manifests, each taking the values set before its own build() call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArtifactManifest}
     */
    final class Jsii$Proxy extends JsiiObject implements ArtifactManifest {
        /**
         * All seven fields are final and set in exactly one of the two constructors; there are no
         * setters, so a proxy's references never change after construction.
         */
        private final ArtifactType type;
        private final String additionalMetadataFile;
        private final List<String> dependencies;
        private final String displayName;
        private final String environment;
        private final Map<String, List<MetadataEntry>> metadata;
        private final Object properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get fetches one named property from the object behind objRef, converted
            // to the Java type its NativeType describes; the values are read once here and cached,
            // so getters make no further Kernel calls.
            this.type = Kernel.get(this, "type", NativeType.forClass(ArtifactType.class));
            this.additionalMetadataFile = Kernel.get(this, "additionalMetadataFile", NativeType.forClass(String.class));
            this.dependencies = Kernel.get(this, "dependencies", NativeType.listOf(NativeType.forClass(String.class)));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.environment = Kernel.get(this, "environment", NativeType.forClass(String.class));
            // The nested descriptor mirrors the field's Map<String, List<MetadataEntry>> type,
            // with one NativeType per level.
            this.metadata = Kernel.get(this, "metadata", NativeType.mapOf(NativeType.listOf(NativeType.forClass(MetadataEntry.class))));
            // Read as plain Object to match the field; no specific properties class is chosen on
            // this path.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no JsiiObjectRef: the super call passes InitializationMode.JSII, and
            // every value comes from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check on the Builder path: a missing type throws
            // NullPointerException with the message "type is required", and no optional field is
            // validated.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.additionalMetadataFile = builder.additionalMetadataFile;
            this.dependencies = builder.dependencies;
            this.displayName = builder.displayName;
            this.environment = builder.environment;
            this.metadata = builder.metadata;
            this.properties = builder.properties;
        }

        /**
         * Getters return the cached fields directly without copying, so a returned List or Map is
         * the very object the proxy holds.
         */
        @Override
        public final ArtifactType getType() {
            return this.type;
        }

        @Override
        public final String getAdditionalMetadataFile() {
            return this.additionalMetadataFile;
        }

        @Override
        public final List<String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getEnvironment() {
            return this.environment;
        }

        @Override
        public final Map<String, List<MetadataEntry>> getMetadata() {
            return this.metadata;
        }

        @Override
        public final Object getProperties() {
            return this.properties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii wire form: a data object holding the set fields, wrapped as
            // {"$jsii.struct": {"fqn": ..., "data": data}} so that the receiver knows which struct
            // type to build.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is written unconditionally; the Builder path guarantees it is non-null, while
            // the objRef path writes whatever Kernel.get returned.
            data.set("type", om.valueToTree(this.getType()));
            // Optional keys appear only when non-null, so a manifest with only type and
            // displayName set yields a data object with exactly those two keys, and a field
            // explicitly set to null looks the same as one never set.
            if (this.getAdditionalMetadataFile() != null) {
                data.set("additionalMetadataFile", om.valueToTree(this.getAdditionalMetadataFile()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getProperties() != null) {
                // properties is serialized by valueToTree from its runtime object, whichever
                // overload stored it.
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            // The fqn string names this struct type to the receiver; changing it would make the
            // JSON describe a different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cloud_assembly_schema.ArtifactManifest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared with type.equals, which relies on a non-null type; the optionals
            // use a null-aware comparison in which two nulls match.
            if (!type.equals(that.type)) return false;
            if (this.additionalMetadataFile != null ? !this.additionalMetadataFile.equals(that.additionalMetadataFile) : that.additionalMetadataFile != null) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the result with type's hash and folds in each optional as 31 * result + hash,
            // using 0 for null. If only type is set with hash h, the six zero steps give h * 31^6
            // = h * 887503681, wrapping on int overflow. The same fields feed equals, so equal
            // proxies get equal hashes.
            int result = this.type.hashCode();
            result = 31 * result + (this.additionalMetadataFile != null ? this.additionalMetadataFile.hashCode() : 0);
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
