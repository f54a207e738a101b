package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link CfnInstance}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnInstanceProps")
@software.amazon.jsii.Jsii.Proxy(CfnInstanceProps.Jsii$Proxy.class)
public interface CfnInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The attributes of the instance, as a string map.
     */
    @NotNull Object getInstanceAttributes();

    /**
     * The ID of the service that you want to register the instance with.
     */
    @NotNull String getServiceId();

    /**
     * The ID for the instance that you want to create.
     */
    default @Nullable String getInstanceId() {
        // A null default means an implementation that does not override this reports no instance
        // ID.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnInstanceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceProps> {
        /**
         * The attributes of the instance, as a string map. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceAttributes(final Object instanceAttributes) {
            this.instanceAttributes = instanceAttributes;
            return this;
        }

        /**
         * The ID of the service that you want to register the instance with. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(final String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * The ID for the instance that you want to create.
         * @return {@code this}
         */
        public Builder instanceId(final String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnInstanceProps}.
         */
        @Override
        public CfnInstanceProps build() {
            // Required values are checked only here, not in the setters. Each call captures the
            // builder's current values in a new proxy, so the builder can be reused.
            return new Jsii$Proxy(instanceAttributes, serviceId, instanceId);
        }

        private Object instanceAttributes;
        private String serviceId;
        private String instanceId;
    }

    /**
     * An implementation for {@link CfnInstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three values are read once here. Later changes on the runtime side are not
            // reflected in this proxy.
            super(objRef);
            this.instanceAttributes = this.jsiiGet("instanceAttributes", Object.class);
            this.serviceId = this.jsiiGet("serviceId", String.class);
            this.instanceId = this.jsiiGet("instanceId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object instanceAttributes, final String serviceId, final String instanceId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null required value throws a NullPointerException with a message naming the
            // missing property.
            this.instanceAttributes = Objects.requireNonNull(instanceAttributes, "instanceAttributes is required");
            this.serviceId = Objects.requireNonNull(serviceId, "serviceId is required");
            // The instance ID may stay null; it is then left out of the JSON and compared as
            // absent.
            this.instanceId = instanceId;
        }

        @Override
        public Object getInstanceAttributes() {
            return this.instanceAttributes;
        }

        @Override
        public String getServiceId() {
            return this.serviceId;
        }

        @Override
        public String getInstanceId() {
            return this.instanceId;
        }

        /**
         * Generates a JSON object containing JSII-compatible properties.
         * <p>
         * This method will be called as part of serialization
         * of objects passed to JSII.
         * <p>
         * @return a valid JSON object, which can be safely passed to the JSII server.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("instanceAttributes", om.valueToTree(this.getInstanceAttributes()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            // An absent instance ID is omitted rather than written as null. With only the required
            // values set, the result is
            // {"$jsii.struct":{"fqn":"...CfnInstanceProps","data":{"instanceAttributes":...,"serviceId":"s"}}}.
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnInstanceProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of CfnInstanceProps never
            // equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!instanceAttributes.equals(that.instanceAttributes)) return false;
            if (!serviceId.equals(that.serviceId)) return false;
            // Two null instance IDs are equal; null and a value are not.
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // The hash combines fields with a multiplier of 31, and a null instance ID counts as
            // 0. This keeps it consistent with equals: equal proxies give equal hashes.
            int result = this.instanceAttributes.hashCode();
            result = 31 * result + (this.serviceId.hashCode());
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }

        private final Object instanceAttributes;
        private final String serviceId;
        private final String instanceId;
    }
}
