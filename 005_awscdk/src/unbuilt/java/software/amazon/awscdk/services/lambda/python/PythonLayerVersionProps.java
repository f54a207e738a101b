package software.amazon.awscdk.services.lambda.python;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.lambda.Architecture;
import software.amazon.awscdk.services.lambda.LayerVersionOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for PythonLayerVersion.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lambda_python.PythonLayerVersionProps")
@Jsii.Proxy(PythonLayerVersionProps.Jsii$Proxy.class)
public interface PythonLayerVersionProps extends JsiiSerializable, LayerVersionOptions {

    /**
     * The path to the root directory of the lambda layer.
     */
    @NotNull String getEntry();

    /**
     * Build arguments for layer bundling.
     */
    @Nullable default BundlingOptions getBundling() {
        // A null default means the property is unset. The proxy overrides this with the stored
        // value, which may also be null.
        return null;
    }

    /**
     * The system architectures compatible with this layer.
     */
    @Nullable default List<Architecture> getCompatibleArchitectures() {
        return null;
    }

    /**
     * The runtimes compatible with this Layer.
     */
    @Nullable default List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonLayerVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PythonLayerVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonLayerVersionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * An unset field stays null.
         */
        String entry;
        BundlingOptions bundling;
        List<Architecture> compatibleArchitectures;
        List<software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes;
        String description;
        String layerVersionName;
        String license;
        RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link PythonLayerVersionProps#getEntry}
         * @param entry the path to the root directory of the lambda layer. This parameter is required.
         * @return {@code this}
         */
        public Builder entry(java.lang.String entry) {
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getBundling}
         * @param bundling Build arguments for layer bundling.
         * @return {@code this}
         */
        public Builder bundling(software.amazon.awscdk.services.lambda.python.BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getCompatibleArchitectures}
         * @param compatibleArchitectures The system architectures compatible with this layer.
         * @return {@code this}
         */
        public Builder compatibleArchitectures(List<? extends software.amazon.awscdk.services.lambda.Architecture> compatibleArchitectures) {
            // The wildcard list is stored under the narrower element type without copying, so the
            // caller's list object ends up in the built props.
            this.compatibleArchitectures = (List<Architecture>) compatibleArchitectures;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getCompatibleRuntimes}
         * @param compatibleRuntimes The runtimes compatible with this Layer.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder compatibleRuntimes(List<? extends software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes) {
            this.compatibleRuntimes = (List<software.amazon.awscdk.services.lambda.Runtime>) compatibleRuntimes;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getDescription}
         * @param description The description the this Lambda Layer.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getLayerVersionName}
         * @param layerVersionName The name of the layer.
         * @return {@code this}
         */
        public Builder layerVersionName(java.lang.String layerVersionName) {
            this.layerVersionName = layerVersionName;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getLicense}
         * @param license The SPDX licence identifier or URL to the license file for this layer.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getRemovalPolicy}
         * @param removalPolicy Whether to retain this version of the layer when a new version is added or when the stack is deleted.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonLayerVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonLayerVersionProps build() {
            // Each call makes a new proxy from the current builder state, so a builder can be
            // reused. Two builds from unchanged state compare equal.
            return new PythonLayerVersionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonLayerVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonLayerVersionProps {
        private final String entry;
        private final BundlingOptions bundling;
        private final List<Architecture> compatibleArchitectures;
        private final List<software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes;
        private final String description;
        private final String layerVersionName;
        private final String license;
        private final RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its string key. These keys must stay identical to the ones
            // written in $jsii$toJson, or a value set on one side will not be seen on the other.
            this.entry = Kernel.get(this, "entry", NativeType.forClass(String.class));
            this.bundling = Kernel.get(this, "bundling", NativeType.forClass(BundlingOptions.class));
            this.compatibleArchitectures = Kernel.get(this, "compatibleArchitectures", NativeType.listOf(NativeType.forClass(Architecture.class)));
            this.compatibleRuntimes = Kernel.get(this, "compatibleRuntimes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.layerVersionName = Kernel.get(this, "layerVersionName", NativeType.forClass(String.class));
            this.license = Kernel.get(this, "license", NativeType.forClass(String.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PythonLayerVersionProps.Builder builder) {
            // Unlike the objRef constructor, this one takes every value from the builder instead
            // of reading it through the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // entry is the only required property. build() throws NullPointerException with "entry
            // is required" when it was never set, while every other field stays null to mean "not
            // given". equals, hashCode and $jsii$toJson read entry without a null check because
            // this constructor guarantees it.
            this.entry = java.util.Objects.requireNonNull(builder.entry, "entry is required");
            this.bundling = builder.bundling;
            // The builder's list references are stored, not copied. A list changed after build()
            // changes what this object returns, compares and hashes as.
            this.compatibleArchitectures = builder.compatibleArchitectures;
            this.compatibleRuntimes = builder.compatibleRuntimes;
            this.description = builder.description;
            this.layerVersionName = builder.layerVersionName;
            this.license = builder.license;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final String getEntry() {
            return this.entry;
        }

        @Override
        public final BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public final List<Architecture> getCompatibleArchitectures() {
            return this.compatibleArchitectures;
        }

        @Override
        public final List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getLayerVersionName() {
            return this.layerVersionName;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // entry is always written. Each optional key below is written only when its value is
            // non-null, so an unset property is absent from the JSON rather than present as null.
            data.set("entry", om.valueToTree(this.getEntry()));
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }
            if (this.getCompatibleArchitectures() != null) {
                data.set("compatibleArchitectures", om.valueToTree(this.getCompatibleArchitectures()));
            }
            if (this.getCompatibleRuntimes() != null) {
                data.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
            }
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
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lambda_python.PythonLayerVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of
            // PythonLayerVersionProps holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PythonLayerVersionProps.Jsii$Proxy that = (PythonLayerVersionProps.Jsii$Proxy) o;

            if (!entry.equals(that.entry)) return false;
            // The comparison is null-safe: two nulls are equal, and null against non-null is not.
            // Lists are compared with List.equals, so element order matters.
            if (this.bundling != null ? !this.bundling.equals(that.bundling) : that.bundling != null) return false;
            if (this.compatibleArchitectures != null ? !this.compatibleArchitectures.equals(that.compatibleArchitectures) : that.compatibleArchitectures != null) return false;
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerVersionName != null ? !this.layerVersionName.equals(that.layerVersionName) : that.layerVersionName != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same fields as equals, in a fixed order, so equal objects hash
            // alike. A null field adds 0, and int overflow wraps silently. With only entry set and
            // entry.hashCode() == h, the result is h * 31^7, since each of the seven optional
            // steps multiplies by 31 and adds 0.
            int result = this.entry.hashCode();
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            result = 31 * result + (this.compatibleArchitectures != null ? this.compatibleArchitectures.hashCode() : 0);
            result = 31 * result + (this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.layerVersionName != null ? this.layerVersionName.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
