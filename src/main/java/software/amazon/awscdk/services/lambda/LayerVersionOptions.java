/*
 * Carries four optional layer-version settings between Java and the jsii kernel. Callers fill a
 * Builder through chained setters and call build(), which copies the fields into an immutable
 * Jsii$Proxy. A proxy can also be made from a kernel object reference, in which case each property
 * is fetched once from the kernel at construction. The proxy serialises its non-null fields into a
 * jsii struct envelope and compares by value across all four fields. An unset property stays null
 * at every stage.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Non runtime options for a Lambda layer version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.LayerVersionOptions")
@Jsii.Proxy(LayerVersionOptions.Jsii$Proxy.class)
public interface LayerVersionOptions extends JsiiSerializable {

    /**
     * The description of this Lambda Layer.
     */
    default @Nullable java.lang.String getDescription() {
        // Each default returns null, so an implementation that omits a property reports it as
        // unset, the same state that $jsii$toJson leaves out.
        return null;
    }

    /**
     * The name of the layer.
     */
    default @Nullable java.lang.String getLayerVersionName() {
        return null;
    }

    /**
     * The license for this layer.
     */
    default @Nullable java.lang.String getLicense() {
        return null;
    }

    /**
     * The removal policy of this layer version.
     */
    default @Nullable software.amazon.awscdk.lib.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LayerVersionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LayerVersionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LayerVersionOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Each stays
         * null until its setter runs, and passing null to a setter clears it again.
         */
        java.lang.String description;
        java.lang.String layerVersionName;
        java.lang.String license;
        software.amazon.awscdk.lib.RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link LayerVersionOptions#getDescription}
         * @param description The description of this Lambda Layer.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Setters return this so calls chain; calling the same setter twice keeps only the
            // later value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LayerVersionOptions#getLayerVersionName}
         * @param layerVersionName The name of the layer.
         * @return {@code this}
         */
        public Builder layerVersionName(java.lang.String layerVersionName) {
            this.layerVersionName = layerVersionName;
            return this;
        }

        /**
         * Sets the value of {@link LayerVersionOptions#getLicense}
         * @param license The license for this layer.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link LayerVersionOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy of this layer version.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.lib.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LayerVersionOptions}
         */
        @Override
        public software.amazon.awscdk.services.lambda.LayerVersionOptions build() {
            // Copies the current field values into a new proxy, so changing the builder afterwards
            // leaves already built instances untouched and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LayerVersionOptions}
     */
    public static final class Jsii$Proxy extends JsiiObject implements LayerVersionOptions {
        /**
         * Final fields make a built proxy immutable; the getters return them exactly as stored,
         * nulls included.
         */
        private final java.lang.String description;
        private final java.lang.String layerVersionName;
        private final java.lang.String license;
        private final software.amazon.awscdk.lib.RemovalPolicy removalPolicy;

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here, and later getter calls return the
            // cached value rather than a fresh read. These reads must come after super(objRef),
            // because Kernel.get is passed this and needs the object already bound to its
            // reference.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.layerVersionName = software.amazon.jsii.Kernel.get(this, "layerVersionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.license = software.amazon.jsii.Kernel.get(this, "license", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.RemovalPolicy.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.LayerVersionOptions.Builder builder) {
            // The JSII mode is used because the values come from the builder rather than from an
            // existing kernel object. Fields are copied straight across, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.layerVersionName = builder.layerVersionName;
            this.license = builder.license;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getLayerVersionName() {
            return this.layerVersionName;
        }

        @Override
        public final java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public final software.amazon.awscdk.lib.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        /**
         * Emits {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null properties are added
         * to data: a builder with only license set yields data {"license": ...} and no keys for
         * the other three.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLayerVersionName() != null) {
                data.set("layerVersionName", om.valueToTree(this.getLayerVersionName()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getRemovalPolicy() != null) {
                // The RemovalPolicy enum is converted by the shared JsiiObjectMapper, so its JSON
                // form is whatever that mapper produces for the enum value.
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.LayerVersionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass() match means a proxy never equals another LayerVersionOptions
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, a null and a non-null differ, and
            // otherwise String.equals or enum equality decides.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerVersionName != null ? !this.layerVersionName.equals(that.layerVersionName) : that.layerVersionName != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same four fields that equals compares, using the 31 multiplier and
            // counting null as 0. With only description set, the result is description.hashCode()
            // times 29791 (31 cubed), wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.layerVersionName != null ? this.layerVersionName.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
