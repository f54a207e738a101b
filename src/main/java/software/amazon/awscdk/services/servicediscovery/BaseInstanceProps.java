/*
 * Describes the optional properties shared by service discovery instances: custom attributes and
 * an instance id. The interface defaults both getters to null. The Builder stores values and build
 * wraps them in an immutable Jsii$Proxy without any required-field check. A proxy may instead be
 * read from a runtime object reference. $jsii$toJson writes only the fields that are present, and
 * equals and hashCode treat null as a value in its own right.
 */
package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic instance properties.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.BaseInstanceProps")
@software.amazon.jsii.Jsii.Proxy(BaseInstanceProps.Jsii$Proxy.class)
public interface BaseInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Custom attributes to apply to the instance.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getCustomAttributes() {
        // Implementations that do not override this report the attributes as absent.
        return null;
    }

    /**
     * The id to assign to the instance.
     */
    @Nullable default java.lang.String getInstanceId() {
        // Null means no instance id was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseInstanceProps}
     */
    static Builder builder() {
        // Returns a fresh builder; calling build on it with no setters gives a proxy whose two
        // fields are both null.
        return new Builder();
    }
    /**
     * A builder for {@link BaseInstanceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<BaseInstanceProps> {
        private java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private java.lang.String instanceId;

        /**
         * Stores the map as given; a later call replaces it rather than merging the two maps.
         */
        public Builder customAttributes(java.util.Map<java.lang.String, java.lang.String> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }
        
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        @Override
        public BaseInstanceProps build() {
            // Neither field is required, so build never throws for missing values.
            return new Jsii$Proxy(
                this.customAttributes,
                this.instanceId
            );
        }
    }

    /**
     * An implementation for {@link BaseInstanceProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseInstanceProps {
        /**
         * Reads both properties from the runtime object once; a property absent there stays null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customAttributes = this.jsiiGet("customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
        }

        /**
         * Assigns both values without validation, null included.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.String> customAttributes,
                final java.lang.String instanceId
        ) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customAttributes = customAttributes;
            this.instanceId = instanceId;
        }

        private final java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private final java.lang.String instanceId;

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With no fields set, data is an empty object but the fqn wrapper is still written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null.
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.BaseInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Both fields are compared null-safely: two proxies with the same non-null values, or
            // both null, are equal, so two empty builds compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // Null counts as 0 in the 31-multiplier fold. With only instanceId "x" set, the result
            // is 31*0 + 120 = 120.
            int result = this.customAttributes != null ? this.customAttributes.hashCode() : 0;
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
