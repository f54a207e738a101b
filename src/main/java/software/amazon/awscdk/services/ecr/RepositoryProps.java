package software.amazon.awscdk.services.ecr;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a Repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.RepositoryProps")
@Jsii.Proxy(RepositoryProps.Jsii$Proxy.class)
public interface RepositoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable the scan on push when creating the repository.
     */
    default @Nullable Boolean getImageScanOnPush() {
        // Null means unset. Unset fields are left out of the JSON sent to JavaScript.
        return null;
    }

    /**
     * The AWS account ID associated with the registry that contains the repository.
     */
    default @Nullable String getLifecycleRegistryId() {
        return null;
    }

    /**
     * Life cycle rules to apply to this registry.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> getLifecycleRules() {
        return null;
    }

    /**
     * Determine what happens to the repository when the resource/stack is deleted.
     */
    default @Nullable software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Enforces a particular physical repository name.
     */
    default @Nullable String getRepositoryName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RepositoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RepositoryProps> {
        /**
         * Every field starts out null, so a field with no setter call is left unset.
         */
        private @Nullable Boolean imageScanOnPush;
        private @Nullable String lifecycleRegistryId;
        private @Nullable java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules;
        private @Nullable software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private @Nullable String repositoryName;

        /**
         * Set the value of {@link RepositoryProps#getImageScanOnPush}
         * 
         * @param imageScanOnPush Enable the scan on push when creating the repository.
         * @return {@code this}
         */
        public Builder imageScanOnPush(@Nullable final Boolean imageScanOnPush) {
            this.imageScanOnPush = imageScanOnPush;
            return this;
        }

        /**
         * Set the value of {@link RepositoryProps#getLifecycleRegistryId}
         * 
         * @param lifecycleRegistryId The AWS account ID associated with the registry that contains the repository.
         * @return {@code this}
         */
        public Builder lifecycleRegistryId(@Nullable final String lifecycleRegistryId) {
            this.lifecycleRegistryId = lifecycleRegistryId;
            return this;
        }

        /**
         * Set the value of {@link RepositoryProps#getLifecycleRules}
         * 
         * @param lifecycleRules Life cycle rules to apply to this registry.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder lifecycleRules(@Nullable final java.util.List<? extends software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules) {
            // The cast only widens the static element type. The caller's list reference is stored
            // as is, so later changes the caller makes to that list show through in any props
            // built from this builder.
            this.lifecycleRules = (java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule>)lifecycleRules;
            return this;
        }

        /**
         * Set the value of {@link RepositoryProps#getRemovalPolicy}
         * 
         * @param removalPolicy Determine what happens to the repository when the resource/stack is deleted.
         * @return {@code this}
         */
        public Builder removalPolicy(@Nullable final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Set the value of {@link RepositoryProps#getRepositoryName}
         * 
         * @param repositoryName Enforces a particular physical repository name.
         * @return {@code this}
         */
        public Builder repositoryName(@Nullable final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryProps}
         */
        @Override
        public RepositoryProps build() {
            // Field values are copied into the new instance, so calling setters afterwards does
            // not change props that were already built. A list set earlier is still the same
            // shared reference.
            return new Jsii$Proxy(imageScanOnPush, lifecycleRegistryId, lifecycleRules, removalPolicy, repositoryName);
        }
    }

    /**
     * An implementation for {@link RepositoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryProps {
        private final @Nullable Boolean imageScanOnPush;
        private final @Nullable String lifecycleRegistryId;
        private final @Nullable java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules;
        private final @Nullable software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private final @Nullable String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the JavaScript object once, at construction. Later
            // changes on that side are not reflected in these final fields.
            super(objRef);
            this.imageScanOnPush = this.jsiiGet("imageScanOnPush", Boolean.class);
            this.lifecycleRegistryId = this.jsiiGet("lifecycleRegistryId", String.class);
            // A list needs NativeType.listOf because List.class alone loses the LifecycleRule
            // element type to erasure.
            this.lifecycleRules = this.jsiiGet("lifecycleRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.LifecycleRule.class)));
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.core.RemovalPolicy.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @Nullable Boolean imageScanOnPush, final @Nullable String lifecycleRegistryId, final @Nullable java.util.List<? extends software.amazon.awscdk.services.ecr.LifecycleRule> lifecycleRules, final @Nullable software.amazon.awscdk.core.RemovalPolicy removalPolicy, final @Nullable String repositoryName) {
            // No JavaScript object is created for this instance. The values reach JavaScript as
            // JSON produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageScanOnPush = imageScanOnPush;
            this.lifecycleRegistryId = lifecycleRegistryId;
            this.lifecycleRules = (java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule>)lifecycleRules;
            this.removalPolicy = removalPolicy;
            this.repositoryName = repositoryName;
        }

        @Override
        public @Nullable Boolean getImageScanOnPush() {
            return this.imageScanOnPush;
        }

        @Override
        public @Nullable String getLifecycleRegistryId() {
            return this.lifecycleRegistryId;
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.services.ecr.LifecycleRule> getLifecycleRules() {
            return this.lifecycleRules;
        }

        @Override
        public @Nullable software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public @Nullable String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only fields that are non-null are written, so an unset field and one set to null
            // produce the same JSON. For example, builder().repositoryName("r").build() yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecr.RepositoryProps","data":{"repositoryName":"r"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getImageScanOnPush() != null) {
                data.set("imageScanOnPush", om.valueToTree(this.getImageScanOnPush()));
            }

            if (this.getLifecycleRegistryId() != null) {
                data.set("lifecycleRegistryId", om.valueToTree(this.getLifecycleRegistryId()));
            }

            if (this.getLifecycleRules() != null) {
                data.set("lifecycleRules", om.valueToTree(this.getLifecycleRules()));
            }

            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface, or the
            // JavaScript side cannot identify the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.RepositoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another RepositoryProps implementation is never equal to
            // this one, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.imageScanOnPush != null ? !this.imageScanOnPush.equals(that.imageScanOnPush) : that.imageScanOnPush != null) return false;
            if (this.lifecycleRegistryId != null ? !this.lifecycleRegistryId.equals(that.lifecycleRegistryId) : that.lifecycleRegistryId != null) return false;
            // List equality compares elements in order, so the same rules in a different order are
            // not equal.
            if (this.lifecycleRules != null ? !this.lifecycleRules.equals(that.lifecycleRules) : that.lifecycleRules != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0. With every field null, the result is 0. This combines the
            // same fields that equals compares, which keeps the two consistent.
            int result = this.imageScanOnPush != null ? this.imageScanOnPush.hashCode() : 0;
            result = 31 * result + (this.lifecycleRegistryId != null ? this.lifecycleRegistryId.hashCode() : 0);
            result = 31 * result + (this.lifecycleRules != null ? this.lifecycleRules.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            return result;
        }
    }
}
