/*
 * Holds the settings for creating an input: a required list of JSON attribute paths and an
 * optional name. Values are collected by a mutable Builder, whose build passes the builder to
 * Jsii$Proxy. That constructor enforces that the path list is present and freezes both values in
 * final fields. Alternatively, the proxy is built from a runtime reference, reading both
 * properties from the kernel once. $jsii$toJson serializes the struct for the runtime. equals and
 * hashCode compare by value.
 */
package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining an {@link Input}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.InputProps")
@software.amazon.jsii.Jsii.Proxy(InputProps.Jsii$Proxy.class)
public interface InputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An expression that specifies an attribute-value pair in a JSON structure.
     */
    @NotNull
    java.util.List<java.lang.String> getAttributeJsonPaths();

    /**
     * A unique name for the input.
     * 
     * @default CloudFormation generated name
     */
    @Nullable
    default java.lang.String getInputName() {
        // Null means no name was chosen; $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InputProps}
     */
    static software.amazon.awscdk.services.iotevents.InputProps.Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share values.
        return new software.amazon.awscdk.services.iotevents.InputProps.Builder();
    }

    /**
     * A builder for {@link InputProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotevents.InputProps> {
        /**
         * Package-private so the proxy constructor can read them directly; both start as null
         * until a setter runs.
         */
        java.util.List<java.lang.String> attributeJsonPaths;
        java.lang.String inputName;

        /**
         * Stores the caller's list reference as is. A second call replaces the earlier value.
         */
        public Builder attributeJsonPaths(java.util.List<java.lang.String> attributeJsonPaths) {
            this.attributeJsonPaths = attributeJsonPaths;
            return this;
        }

        public Builder inputName(java.lang.String inputName) {
            this.inputName = inputName;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.iotevents.InputProps build() {
            // No checks happen here; a missing attributeJsonPaths surfaces as a
            // NullPointerException from the proxy constructor.
            return new software.amazon.awscdk.services.iotevents.InputProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InputProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.InputProps {
        private final java.util.List<java.lang.String> attributeJsonPaths;
        private final java.lang.String inputName;

        /**
         * Both properties are fetched from the kernel once here and cached, so the getters below
         * never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.attributeJsonPaths = software.amazon.jsii.Kernel.get(this, "attributeJsonPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.inputName = software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final software.amazon.awscdk.services.iotevents.InputProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required field, with the message "attributeJsonPaths is required".
            this.attributeJsonPaths = java.util.Objects.requireNonNull(builder.attributeJsonPaths, "attributeJsonPaths is required");
            // May stay null, meaning no name was set.
            this.inputName = builder.inputName;
        }

        @Override
        public final java.util.List<java.lang.String> getAttributeJsonPaths() {
            return this.attributeJsonPaths;
        }

        @Override
        public final java.lang.String getInputName() {
            return this.inputName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the path list is required; the list is converted to a JSON
            // array by the jsii object mapper.
            data.set("attributeJsonPaths", om.valueToTree(this.getAttributeJsonPaths()));
            // A null name is omitted rather than written as JSON null.
            if (this.getInputName() != null) {
                data.set("inputName", om.valueToTree(this.getInputName()));
            }

            // The data object is wrapped twice. The result has the form {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-iotevents.InputProps", "data": {...}}}, with the type name inside
            // telling the runtime which struct it is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.InputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another instance of this proxy class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.iotevents.InputProps.Jsii$Proxy that = (software.amazon.awscdk.services.iotevents.InputProps.Jsii$Proxy) o;

            if (!attributeJsonPaths.equals(that.attributeJsonPaths)) return false;
            // Null-safe: two null names are equal, and a null name never equals a set one.
            return this.inputName != null ? this.inputName.equals(that.inputName) : that.inputName == null;
        }

        @Override
        public final int hashCode() {
            // Combines with multiplier 31. For example, a path list with hash h and a null name
            // gives 31*h + 0. Integer overflow simply wraps.
            int result = this.attributeJsonPaths.hashCode();
            result = 31 * result + (this.inputName != null ? this.inputName.hashCode() : 0);
            return result;
        }
    }
}
