package software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnInstancePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnInstanceMixinProps")
@Jsii.Proxy(CfnInstanceMixinProps.Jsii$Proxy.class)
public interface CfnInstanceMixinProps extends JsiiSerializable {

    /**
     * A string map that contains the following information for the service that you specify in `ServiceId` :.
     */
    @Nullable
    default Object getInstanceAttributes() {
        // This is typed Object, so no shape is enforced here even though the description says
        // string map. Any value is stored and serialized as it is.
        return null;
    }

    /**
     * An optional element with a string value that you want to use to identify an instance.
     */
    @Nullable
    default String getInstanceId() {
        return null;
    }

    /**
     * The ID of the service that you want to use settings from to create DNS records that AWS Cloud Map will create or delete in Route 53 as you register or deregister instances that are associated with this service.
     *
     * You can't change the value of `ServiceId` when you update an `AWS::ServiceDiscovery::Instance` resource.
     */
    @Nullable
    default String getServiceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnInstanceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInstanceMixinProps> {
        Object instanceAttributes;
        String instanceId;
        String serviceId;

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceAttributes}
         * @param instanceAttributes A string map that contains the following information for the service that you specify in `ServiceId` :.
         * @return {@code this}
         */
        public Builder instanceAttributes(Object instanceAttributes) {
            // The value is stored without any type check or copy. A mutable map changed later by
            // the caller still shows through any props built from it.
            this.instanceAttributes = instanceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getInstanceId}
         * @param instanceId An optional element with a string value that you want to use to identify an instance.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInstanceMixinProps#getServiceId}
         * @param serviceId The ID of the service that you want to use settings from to create DNS records that AWS Cloud Map will create or delete in Route 53 as you register or deregister instances that are associated with this service.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceMixinProps}
         */
        @Override
        public CfnInstanceMixinProps build() {
            // Each call makes a new proxy from the current field values. Later setter calls do not
            // change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInstanceMixinProps {
        private final Object instanceAttributes;
        private final String instanceId;
        private final String serviceId;

        /**
         * This wraps an existing jsii object and reads each property once through the kernel into
         * final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // There is no cast because the declared type is Object. The Java type of the result is
            // decided by the kernel for the value it holds.
            this.instanceAttributes = Kernel.get(this, "instanceAttributes", NativeType.forClass(Object.class));
            this.instanceId = (String) Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.serviceId = (String) Kernel.get(this, "serviceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel call. The values stay in these fields until
            // $jsii$toJson writes them out.
            super(JsiiObject.InitializationMode.JSII);
            this.instanceAttributes = builder.instanceAttributes;
            this.instanceId = builder.instanceId;
            this.serviceId = builder.serviceId;
        }

        @Override
        public final Object getInstanceAttributes() {
            return this.instanceAttributes;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree serializes whatever runtime object instanceAttributes holds through the
            // jsii mapper. A null attribute is left out entirely instead of being written as JSON
            // null.
            if (this.getInstanceAttributes() != null) {
                data.set("instanceAttributes", om.valueToTree(this.getInstanceAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }
            if (this.getServiceId() != null) {
                data.set("serviceId", om.valueToTree(this.getServiceId()));
            }

            // The fqn has to match the @Jsii annotation of this interface, so the receiver can
            // tell which struct the data is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnInstanceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface are always unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInstanceMixinProps.Jsii$Proxy that = (CfnInstanceMixinProps.Jsii$Proxy) o;

            // Equality of instanceAttributes depends on its runtime type. Two Maps with the same
            // entries compare equal, while a type without its own equals compares by identity.
            if (this.instanceAttributes != null ? !this.instanceAttributes.equals(that.instanceAttributes) : that.instanceAttributes != null) return false;
            if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
            return this.serviceId != null ? this.serviceId.equals(that.serviceId) : that.serviceId == null;
        }

        @Override
        public final int hashCode() {
            // hashCode follows the same per-type rule as equals, and null counts as 0. With all
            // three fields null, the result is 0.
            int result = this.instanceAttributes != null ? this.instanceAttributes.hashCode() : 0;
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            result = 31 * result + (this.serviceId != null ? this.serviceId.hashCode() : 0);
            return result;
        }
    }
}
