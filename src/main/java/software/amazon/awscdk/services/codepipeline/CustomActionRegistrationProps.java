/*
 * Describes the settings for registering a custom pipeline action as a value with three required
 * members (artifact bounds, category, provider) and four optional ones that default to null.
 * Callers fill a Builder through chained setters and call build, which copies each field into a
 * Jsii$Proxy and rejects a missing required member with a NullPointerException. A Jsii$Proxy can
 * also be made from a runtime object reference, in which case each value is fetched from the jsii
 * kernel at construction. The proxy writes itself out in the jsii struct JSON form and compares
 * and hashes by value over all seven members.
 */
package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for registering a custom action.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codepipeline.$Module.class, fqn = "@aws-cdk/aws-codepipeline.CustomActionRegistrationProps")
@software.amazon.jsii.Jsii.Proxy(CustomActionRegistrationProps.Jsii$Proxy.class)
public interface CustomActionRegistrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The minimum and maximum number of input and output artifacts for the action type.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.ActionArtifactBounds getArtifactBounds();

    /**
     * The category that the custom action belongs to.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.ActionCategory getCategory();

    /**
     * The provider of this custom action.
     */
    @NotNull java.lang.String getProvider();

    /**
     * The configuration properties for the custom action.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.codepipeline.CustomActionProperty> getActionProperties() {
        // Optional members return null unless overridden; the proxy's JSON output treats null as
        // absent and omits the key.
        return null;
    }

    /**
     * The URL returned to the AWS CodePipeline console that contains a link to the top-level landing page for the external system of the custom action.
     */
    @Nullable default java.lang.String getEntityUrl() {
        return null;
    }

    /**
     * The URL returned to the AWS CodePipeline console that provides a deep link to the resources of the external system that's associated with the custom action, for example, the external execution ID.
     */
    @Nullable default java.lang.String getExecutionUrl() {
        return null;
    }

    /**
     * The AWS CodePipeline version of the custom action.
     */
    @Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with all fields null, so nothing carries over between
     * separate builds.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters do no checking and may be called in any order or repeatedly, the last value winning;
     * validation happens only in build, and later setter calls do not change the fields of an
     * object already built.
     */
    static final class Builder implements software.amazon.jsii.Builder<CustomActionRegistrationProps> {

        /**
         * Package-private mutable fields that the Jsii$Proxy constructor reads directly.
         */
        software.amazon.awscdk.services.codepipeline.ActionArtifactBounds artifactBounds;
        software.amazon.awscdk.services.codepipeline.ActionCategory category;
        java.lang.String provider;
        java.util.List<software.amazon.awscdk.services.codepipeline.CustomActionProperty> actionProperties;
        java.lang.String entityUrl;
        java.lang.String executionUrl;
        java.lang.String version;

        /**
         * Each setter returns this so calls chain, for example
         * builder().category(c).provider(p).artifactBounds(b).build().
         */
        public Builder artifactBounds(software.amazon.awscdk.services.codepipeline.ActionArtifactBounds artifactBounds) {
            this.artifactBounds = artifactBounds;
            return this;
        }

        public Builder category(software.amazon.awscdk.services.codepipeline.ActionCategory category) {
            this.category = category;
            return this;
        }

        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Accepts a list of any subtype of CustomActionProperty; the unchecked cast stores the
         * same list object rather than a copy, so later changes to the caller's list are visible
         * through the built props.
         */
        public Builder actionProperties(java.util.List<? extends software.amazon.awscdk.services.codepipeline.CustomActionProperty> actionProperties) {
            this.actionProperties = (java.util.List<software.amazon.awscdk.services.codepipeline.CustomActionProperty>) actionProperties;
            return this;
        }

        public Builder entityUrl(java.lang.String entityUrl) {
            this.entityUrl = entityUrl;
            return this;
        }

        public Builder executionUrl(java.lang.String executionUrl) {
            this.executionUrl = executionUrl;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        @Override
        public CustomActionRegistrationProps build() {
            // Fails with a NullPointerException naming the first missing member among
            // artifactBounds, category and provider; optional members may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomActionRegistrationProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomActionRegistrationProps {

        /**
         * Fields are final and set only by a constructor, so the references a proxy holds never
         * change after construction.
         */
        private final software.amazon.awscdk.services.codepipeline.ActionArtifactBounds artifactBounds;
        private final software.amazon.awscdk.services.codepipeline.ActionCategory category;
        private final java.lang.String provider;
        private final java.util.List<software.amazon.awscdk.services.codepipeline.CustomActionProperty> actionProperties;
        private final java.lang.String entityUrl;
        private final java.lang.String executionUrl;
        private final java.lang.String version;

        /**
         * Used when the object already exists in the jsii runtime: each property is read once here
         * through the kernel and cached, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.artifactBounds = software.amazon.jsii.Kernel.get(this, "artifactBounds", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionArtifactBounds.class));
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionCategory.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionProperties = software.amazon.jsii.Kernel.get(this, "actionProperties", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.CustomActionProperty.class)));
            this.entityUrl = software.amazon.jsii.Kernel.get(this, "entityUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionUrl = software.amazon.jsii.Kernel.get(this, "executionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in field order, so a builder missing both category and
            // provider fails on category.
            this.artifactBounds = java.util.Objects.requireNonNull(builder.artifactBounds, "artifactBounds is required");
            this.category = java.util.Objects.requireNonNull(builder.category, "category is required");
            this.provider = java.util.Objects.requireNonNull(builder.provider, "provider is required");
            // Optional members are taken as they are, null included.
            this.actionProperties = builder.actionProperties;
            this.entityUrl = builder.entityUrl;
            this.executionUrl = builder.executionUrl;
            this.version = builder.version;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ActionArtifactBounds getArtifactBounds() {
            return this.artifactBounds;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.ActionCategory getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.codepipeline.CustomActionProperty> getActionProperties() {
            return this.actionProperties;
        }

        @Override
        public final java.lang.String getEntityUrl() {
            return this.entityUrl;
        }

        @Override
        public final java.lang.String getExecutionUrl() {
            return this.executionUrl;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the three required
            // members are always written, while each optional member is written only when
            // non-null, so a value with only required members set yields a data object with
            // exactly three keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("artifactBounds", om.valueToTree(this.getArtifactBounds()));
            data.set("category", om.valueToTree(this.getCategory()));
            data.set("provider", om.valueToTree(this.getProvider()));
            if (this.getActionProperties() != null) {
                data.set("actionProperties", om.valueToTree(this.getActionProperties()));
            }
            if (this.getEntityUrl() != null) {
                data.set("entityUrl", om.valueToTree(this.getEntityUrl()));
            }
            if (this.getExecutionUrl() != null) {
                data.set("executionUrl", om.valueToTree(this.getExecutionUrl()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name travels beside the data so the receiving side can tell
            // which struct the keys belong to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.CustomActionRegistrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match rather than instanceof, so another implementation of the
            // interface holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required members are compared without null checks, relying on the builder path
            // guaranteeing them non-null; the optional members below use a null-safe comparison in
            // which two nulls count as equal.
            if (!artifactBounds.equals(that.artifactBounds)) return false;
            if (!category.equals(that.category)) return false;
            if (!provider.equals(that.provider)) return false;
            if (this.actionProperties != null ? !this.actionProperties.equals(that.actionProperties) : that.actionProperties != null) return false;
            if (this.entityUrl != null ? !this.entityUrl.equals(that.entityUrl) : that.entityUrl != null) return false;
            if (this.executionUrl != null ? !this.executionUrl.equals(that.executionUrl) : that.executionUrl != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same seven members that equals compares, with a null
            // optional member contributing 0, which keeps hashCode consistent with equals; for
            // example, when all four optional members are null the last four steps just multiply
            // the running result by 31 each, giving the three-member hash times 31 to the fourth.
            int result = this.artifactBounds.hashCode();
            result = 31 * result + (this.category.hashCode());
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.actionProperties != null ? this.actionProperties.hashCode() : 0);
            result = 31 * result + (this.entityUrl != null ? this.entityUrl.hashCode() : 0);
            result = 31 * result + (this.executionUrl != null ? this.executionUrl.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
