/*
 * Carries the optional settings of a capability as an immutable value that can cross the jsii
 * boundary. A caller fills a Builder through chained setters and calls build, which copies the
 * builder's fields into a Jsii$Proxy. A proxy can also be made from a jsii object reference, and
 * then each property is read across the boundary once, in its constructor. The proxy's getters
 * return the stored fields, $jsii$toJson serializes only the set ones under the struct's fully
 * qualified name, and equals and hashCode cover all seven fields, so proxies with the same values
 * are interchangeable as map keys.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCapabilityPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityMixinProps")
@Jsii.Proxy(CfnCapabilityMixinProps.Jsii$Proxy.class)
public interface CfnCapabilityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the capability.
     */
    default @Nullable java.lang.String getCapabilityName() {
        // Every default getter here returns null, meaning the property is unset, so an
        // implementation that overrides none of them serializes to an empty data object.
        return null;
    }

    /**
     * The cluster name.
     */
    default @Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * The configuration for a capability.<br/>
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Typed as Object because the builder stores either an IResolvable or a
        // CapabilityConfigurationProperty here, so a caller must check the runtime type before
        // casting.
        return null;
    }

    /**
     * The policy that determines the fate of AWS resources, such as AWS Secrets Manager secret, created by the capability when the capability is deleted.
     */
    default @Nullable java.lang.String getDeletePropagationPolicy() {
        return null;
    }

    /**
     * The Amazon IAM Role used by the capability.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The metadata of the capability.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list and an empty list are not the same: null is left out when serializing, while
        // an empty list is written as an empty array.
        return null;
    }

    /**
     * The type of the capability.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnCapabilityMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; each starts as
         * null, and a field never set stays null in every object built.
         */
        java.lang.String capabilityName;
        java.lang.String clusterName;
        java.lang.Object configuration;
        java.lang.String deletePropagationPolicy;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getCapabilityName}
         * @param capabilityName The name of the capability.
         * @return {@code this}
         */
        public Builder capabilityName(final java.lang.String capabilityName) {
            // Setters do no validation and keep only the last value: a second call replaces the
            // first, and passing null clears the property again.
            this.capabilityName = capabilityName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getClusterName}
         * @param clusterName The cluster name.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration The configuration for a capability.<br/>
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // This overload and the next one both write the same Object field, so they are
            // alternatives, and whichever is called last decides whether an IResolvable or a
            // struct is stored.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getConfiguration}
         * @param configuration The configuration for a capability.<br/>
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityPropsMixin.CapabilityConfigurationProperty configuration) {
            // Stores the struct itself, not a copy, so the built object refers to the same
            // CapabilityConfigurationProperty instance the caller passed.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getDeletePropagationPolicy}
         * @param deletePropagationPolicy The policy that determines the fate of AWS resources, such as AWS Secrets Manager secret, created by the capability when the capability is deleted.
         * @return {@code this}
         */
        public Builder deletePropagationPolicy(final java.lang.String deletePropagationPolicy) {
            this.deletePropagationPolicy = deletePropagationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getRoleArn}
         * @param roleArn The Amazon IAM Role used by the capability.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getTags}
         * @param tags The metadata of the capability.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the static view from a wildcard list to
            // List<CfnTag>. The caller's list itself is stored, not copied, so later changes to it
            // are seen by this builder and by every object built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityMixinProps#getType}
         * @param type The type of the capability.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityMixinProps}
         */
        @Override
        public CfnCapabilityMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused; setters called afterwards do not affect proxies already built, although
            // mutable values such as the tags list stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityMixinProps {
        /**
         * All fields are final and assigned once in a constructor, so a proxy's properties never
         * change after construction.
         */
        private final java.lang.String capabilityName;
        private final java.lang.String clusterName;
        private final java.lang.Object configuration;
        private final java.lang.String deletePropagationPolicy;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side; every property is fetched here, once,
            // so later getter calls read local fields and do not cross the boundary.
            super(objRef);
            this.capabilityName = this.jsiiGet("capabilityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterName = this.jsiiGet("clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the value may be an IResolvable or a struct; the
            // concrete Java type that arrives depends on how jsii maps the value.
            this.configuration = this.jsiiGet("configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletePropagationPolicy = this.jsiiGet("deletePropagationPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = this.jsiiGet("roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list whose elements are converted to CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is set without asking the engine to create a counterpart, so a
            // builder-made proxy is plain Java data whose only jsii form is the JSON produced by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capabilityName = builder.capabilityName;
            this.clusterName = builder.clusterName;
            this.configuration = builder.configuration;
            this.deletePropagationPolicy = builder.deletePropagationPolicy;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * The getters are final and return the stored field as is, null included, with no copying.
         */
        @Override
        public final java.lang.String getCapabilityName() {
            return this.capabilityName;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getDeletePropagationPolicy() {
            return this.deletePropagationPolicy;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the one shared JsiiObjectMapper instance, so all
            // properties, nested ones included, use the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property and one set to null
            // give the same JSON; for example, a proxy with only type set to "x" yields the data
            // {"type":"x"}.
            if (this.getCapabilityName() != null) {
                data.set("capabilityName", om.valueToTree(this.getCapabilityName()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDeletePropagationPolicy() != null) {
                data.set("deletePropagationPolicy", om.valueToTree(this.getDeletePropagationPolicy()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped with the struct's fully qualified name so a receiver can tell
            // which struct type the fields belong to; the final shape is {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once, without comparing fields.
            if (this == o) return true;
            // Requiring exactly the same class means a proxy is never equal to another
            // implementation of CfnCapabilityMixinProps, even one returning identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // otherwise the field's own equals decides, and the first difference returns false.
            if (this.capabilityName != null ? !this.capabilityName.equals(that.capabilityName) : that.capabilityName != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.deletePropagationPolicy != null ? !this.deletePropagationPolicy.equals(that.deletePropagationPolicy) : that.deletePropagationPolicy != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly, so true means all seven fields
            // matched.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals with the multiply-by-31 scheme, null
            // counting as 0. If only type is set to "a", the result is just "a".hashCode(), 97; if
            // only tags is set, it is 31 times tags.hashCode().
            int result = this.capabilityName != null ? this.capabilityName.hashCode() : 0;
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.deletePropagationPolicy != null ? this.deletePropagationPolicy.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            // Products beyond the int range wrap around silently, which does no harm to a hash;
            // equal proxies still get equal results because equals compares exactly these fields.
            return result;
        }
    }
}
