/*
 * Holds five optional settings as a value passed to the jsii kernel. Callers set fields on a
 * Builder and call build, which copies them into a Jsii$Proxy. Alternatively, the kernel supplies
 * an existing object, and the proxy reads each property from it by name. $jsii$toJson writes only
 * the non-null fields under a type-tagged wrapper. equals and hashCode compare all five fields, so
 * two proxies with the same settings behave as one value.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnDeviceFleetPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceFleetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDeviceFleetMixinProps.Jsii$Proxy.class)
public interface CfnDeviceFleetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnDeviceFleetMixinProps#getDescription}
     */
    default @Nullable String getDescription() {
        // The interface defaults all return null, so an implementation overrides only the getters
        // it actually sets. A null value means "not set" and is left out of the JSON.
        return null;
    }

    /**
     * Sets the value of {@link CfnDeviceFleetMixinProps#getDeviceFleetName}
     */
    default @Nullable String getDeviceFleetName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
     */
    default @Nullable java.lang.Object getOutputConfig() {
        return null;
    }

    /**
     * Sets the value of {@link CfnDeviceFleetMixinProps#getRoleArn}
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * Sets the value of {@link CfnDeviceFleetMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnDeviceFleetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceFleetMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Fields
         * never set stay null. The builder can be reused: build copies the current field
         * references, and later setter calls do not change instances already built.
         */
        String description;
        String deviceFleetName;
        java.lang.Object outputConfig;
        String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getDescription}
         * @param description Sets the value of {@link CfnDeviceFleetMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getDeviceFleetName}
         * @param deviceFleetName Sets the value of {@link CfnDeviceFleetMixinProps#getDeviceFleetName}
         * @return {@code this}
         */
        public Builder deviceFleetName(final String deviceFleetName) {
            this.deviceFleetName = deviceFleetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @param outputConfig Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @return {@code this}
         */
        public Builder outputConfig(final software.amazon.awscdk.IResolvable outputConfig) {
            // outputConfig is declared as Object so it can hold either an IResolvable or an
            // EdgeOutputConfigProperty. These two overloads are the only typed ways to set it, and
            // the last call wins.
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @param outputConfig Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @return {@code this}
         */
        public Builder outputConfig(final CfnDeviceFleetPropsMixin.EdgeOutputConfigProperty outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getRoleArn}
         * @param roleArn Sets the value of {@link CfnDeviceFleetMixinProps#getRoleArn}
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getTags}
         * @param tags Sets the value of {@link CfnDeviceFleetMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the element type for storage. The list is kept by reference,
            // not copied, so later changes to the caller's list show up in the built props and
            // their JSON.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceFleetMixinProps}
         */
        @Override
        public CfnDeviceFleetMixinProps build() {
            // Every field is optional, so build succeeds even when nothing was set. The result
            // then serializes with an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceFleetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeviceFleetMixinProps {
        /**
         * The final fields fix the stored references at construction. The getters below return
         * them as is.
         */
        private final String description;
        private final String deviceFleetName;
        private final java.lang.Object outputConfig;
        private final String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, by its JSON name, while the object is
            // constructed. Later reads use these cached fields instead of calling the kernel
            // again.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.deviceFleetName = software.amazon.jsii.Kernel.get(this, "deviceFleetName", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputConfig = software.amazon.jsii.Kernel.get(this, "outputConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            // listOf tells the kernel to convert the value into a List whose elements are CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object. The values stay on the Java side until
            // $jsii$toJson sends them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.deviceFleetName = builder.deviceFleetName;
            this.outputConfig = builder.outputConfig;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDeviceFleetName() {
            return this.deviceFleetName;
        }

        @Override
        public final java.lang.Object getOutputConfig() {
            // The result may be an IResolvable or an EdgeOutputConfigProperty, so callers must
            // check its type before using it as either.
            return this.outputConfig;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset field is absent rather than a JSON
            // null. For example, a builder with only roleArn set to "r" yields data
            // {"roleArn":"r"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDeviceFleetName() != null) {
                data.set("deviceFleetName", om.valueToTree(this.getDeviceFleetName()));
            }
            if (this.getOutputConfig() != null) {
                data.set("outputConfig", om.valueToTree(this.getOutputConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                // The tags list is turned into a JSON array through JsiiObjectMapper, with the
                // elements serialized in list order.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, because the kernel uses
            // it to rebuild the data as CfnDeviceFleetMixinProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceFleetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls are equal, while null against a value is
            // unequal and returns false at once.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.deviceFleetName != null ? !this.deviceFleetName.equals(that.deviceFleetName) : that.deviceFleetName != null) return false;
            if (this.outputConfig != null ? !this.outputConfig.equals(that.outputConfig) : that.outputConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List.equals compares element by element in order. The same tags in a different order
            // make two props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields with multiplier 31, in the same order equals checks
            // them, and each null counts as 0. With only tags set, the earlier steps stay 0, so
            // the result is tags.hashCode(). Integer overflow wraps around, which is harmless for
            // hashing.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.deviceFleetName != null ? this.deviceFleetName.hashCode() : 0);
            result = 31 * result + (this.outputConfig != null ? this.outputConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
