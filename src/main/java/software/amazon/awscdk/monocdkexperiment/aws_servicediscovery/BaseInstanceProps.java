/*
 * Carries two optional values for a service discovery instance, a map of custom attributes and an
 * instance ID, as an immutable jsii-serializable struct. A Builder collects them, and build hands
 * them to the private proxy constructor with no checks, so an untouched builder yields an object
 * whose getters both return null. The protected constructor instead reads both values from a jsii
 * object reference. $jsii$toJson emits only the non-null values inside the "$jsii.struct"
 * envelope, and equals and hashCode treat two nulls as matching.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Used when the resource that's associated with the service instance is accessible using values other than an IP address or a domain name (CNAME), i.e. for non-ip-instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.BaseInstanceProps")
@Jsii.Proxy(BaseInstanceProps.Jsii$Proxy.class)
public interface BaseInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Custom attributes of the instance.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getCustomAttributes() {
        // The default null means "no attributes", and serialization then omits the key rather than
        // writing an empty map.
        return null;
    }

    /**
     * The ID for the instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInstanceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseInstanceProps}
     */
    static Builder builder() {
        // A new builder starts with both values null; since neither is required, building it
        // straight away is valid.
        return new Builder();
    }
    /**
     * A builder for {@link BaseInstanceProps}
     */
    public static final class Builder {
        /**
         * These fields hold the latest setter arguments, null included, until build copies the
         * references into the proxy.
         */
        private java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private java.lang.String instanceId;

        /**
         * Sets the value of {@link BaseInstanceProps#getCustomAttributes}
         * @param customAttributes Custom attributes of the instance.
         * @return {@code this}
         */
        public Builder customAttributes(java.util.Map<java.lang.String, java.lang.String> customAttributes) {
            // The map is stored by reference, so edits the caller makes to it later are visible
            // through the built object.
            this.customAttributes = customAttributes;
            return this;
        }

        /**
         * Sets the value of {@link BaseInstanceProps#getInstanceId}
         * @param instanceId The ID for the instance.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseInstanceProps}
         */
        public BaseInstanceProps build() {
            // No field is required, so build never throws; calling it twice produces two separate
            // proxies that are equal to each other.
            return new Jsii$Proxy(this.customAttributes, this.instanceId);
        }
    }

    /**
     * An implementation for {@link BaseInstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseInstanceProps {
        private final java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private final java.lang.String instanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The mapOf descriptor tells jsiiGet to convert each map value to a String, which it
            // cannot learn from the erased Map type.
            this.customAttributes = this.jsiiGet("customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.String> customAttributes, final java.lang.String instanceId) {
            // No jsii reference is passed here; the values below come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are stored as given, with no null check and no defaulting.
            this.customAttributes = customAttributes;
            this.instanceId = instanceId;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null; for example, only instanceId
            // "abc" gives data {"instanceId":"abc"}, and nothing set gives an empty data object.
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side identify which struct type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.BaseInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means any other implementation of the interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            BaseInstanceProps.Jsii$Proxy that = (BaseInstanceProps.Jsii$Proxy) o;

            // Map.equals compares by content, so two different map objects with the same entries
            // count as equal.
            if (!(this.customAttributes != null ? this.customAttributes.equals(that.customAttributes) : that.customAttributes == null)) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // A null map contributes 0; when both values are null the result is 0 * 31 + 0 = 0, so
            // every empty struct hashes to 0.
            int result = (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
