/*
 * Carries the settings for creating a new Lambda layer version: required code and optional
 * runtimes, description, name and license. Callers fill the Builder, directly or through
 * LayerVersion's own Builder, which forwards each setter here and passes the built result to the
 * LayerVersion constructor. build hands every value to the private proxy constructor, where a
 * missing code object is rejected and the other four may stay null. A second proxy constructor
 * instead reads all five properties from an object already held by the jsii runtime.
 * Serialization, equals and hashCode all use the same five final fields, treating null optionals
 * consistently as absent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link LayerVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LayerVersionProps")
@Jsii.Proxy(LayerVersionProps.Jsii$Proxy.class)
public interface LayerVersionProps extends JsiiSerializable {

    /**
     * The content of this Layer.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.Code getCode();

    /**
     * The set of compatible Lambda runtimes with this Layer.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
        // Null here means no runtimes were given; the proxy returns its own stored value, which
        // can also be null.
        return null;
    }

    /**
     * The description the this Lambda Layer.
     */
    @Nullable
    default java.lang.String getDescription() {
        // As with the other optional getters, null is the default and means the property was never
        // set.
        return null;
    }

    /**
     * The name of the layer.
     */
    @Nullable
    default java.lang.String getLayerVersionName() {
        return null;
    }

    /**
     * The SPDX licence identifier or URL to the license file for this layer.
     */
    @Nullable
    default java.lang.String getLicense() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LayerVersionProps}
     */
    static Builder builder() {
        // Every call yields a fresh builder with all five fields null.
        return new Builder();
    }

    /**
     * A builder for {@link LayerVersionProps}
     */
    static final class Builder {
        /**
         * Required: build fails if this is still null, but the setter itself accepts null without
         * complaint.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        /**
         * Optional; stored by reference, so the caller's list is the one the built object holds.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes;
        private java.lang.String description;
        private java.lang.String layerVersionName;
        private java.lang.String license;

        /**
         * Each setter overwrites any earlier value and returns this for chaining; the order of the
         * calls does not matter.
         */
        public Builder code(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code) {
            this.code = code;
            return this;
        }

        /**
         * Passing null here clears a list set earlier, because the field is simply reassigned.
         */
        public Builder compatibleRuntimes(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes) {
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder layerVersionName(java.lang.String layerVersionName) {
            this.layerVersionName = layerVersionName;
            return this;
        }

        public Builder license(java.lang.String license) {
            this.license = license;
            return this;
        }

        /**
         * Builds the configured instance. 
         * @return a new instance of {@link LayerVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LayerVersionProps build() {

            // Checking happens here, not in the setters: a null code makes the proxy constructor
            // throw NullPointerException with the message "code is required", and no other field
            // is checked.
            return new Jsii$Proxy(code, compatibleRuntimes, description, layerVersionName, license);
        }
    }

    /**
     * An implementation for {@link LayerVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LayerVersionProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes;
        private final java.lang.String description;
        private final java.lang.String layerVersionName;
        private final java.lang.String license;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once at construction and cached in a final field; the
            // getters below never call the runtime again.
            this.code = this.jsiiGet("code", software.amazon.awscdk.monocdkexperiment.aws_lambda.Code.class);
            // The list type is described through NativeType so the runtime can convert each
            // element into a Runtime instance.
            this.compatibleRuntimes = this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class)));
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.layerVersionName = this.jsiiGet("layerVersionName", java.lang.String.class);
            this.license = this.jsiiGet("license", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes, final java.lang.String description, final java.lang.String layerVersionName, final java.lang.String license) {
            super(JsiiObject.InitializationMode.JSII);
            // Only code is checked for null, which is why equals and hashCode below may call
            // code.equals and code.hashCode directly on builder-made instances.
            this.code = java.util.Objects.requireNonNull(code, "code is required");
            this.compatibleRuntimes = compatibleRuntimes;
            this.description = description;
            this.layerVersionName = layerVersionName;
            this.license = license;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.Code getCode() {
            return this.code;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.String getLayerVersionName() {
            return this.layerVersionName;
        }

        @Override
        public java.lang.String getLicense() {
            return this.license;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // code is always written; each optional key below is added only when its value is
            // non-null, so absent properties do not appear in the JSON at all.
            data.set("code", om.valueToTree(this.getCode()));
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

            // The data object is wrapped together with the fully qualified struct name under
            // "$jsii.struct", which tells the receiver which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LayerVersionProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to other proxies of exactly this class; an object
            // that merely implements the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LayerVersionProps.Jsii$Proxy that = (LayerVersionProps.Jsii$Proxy) o;

            // Checks stop at the first mismatch; code is compared first, without a null guard.
            if (!code.equals(that.code)) return false;
            // Each optional field counts as equal when both are null or both are equal; null
            // against a non-null value, including an empty string or list, is unequal.
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerVersionName != null ? !this.layerVersionName.equals(that.layerVersionName) : that.layerVersionName != null) return false;
            return this.license != null ? this.license.equals(that.license) : that.license == null;
        }

        @Override
        public int hashCode() {
            // Combines the five fields in declaration order with the usual factor 31, with null
            // optionals adding 0; for example, with a code hash of 2 and all optionals null, the
            // result is 2 * 31^4 = 1847042.
            int result = this.code.hashCode();
            result = 31 * result + (this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.layerVersionName != null ? this.layerVersionName.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            return result;
        }
    }
}
