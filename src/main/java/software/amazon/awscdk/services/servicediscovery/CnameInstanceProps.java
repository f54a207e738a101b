package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CNAME Instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CnameInstanceProps")
@Jsii.Proxy(CnameInstanceProps.Jsii$Proxy.class)
public interface CnameInstanceProps extends JsiiSerializable, CnameInstanceBaseProps {

    /**
     * The service that CNAME instance belongs to.
     * <p>
     * Must have DnsConfig defined.
     */
    @NotNull IService getService();

    /**
     * @return a {@link Builder} of {@link CnameInstanceProps}
     */
    static Builder builder() {
        // This interface adds service on top of CnameInstanceBaseProps. The two structs are
        // separate types, so a value of one never equals a value of the other.
        return new Builder();
    }

    /**
     * A builder for {@link CnameInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CnameInstanceProps> {
        /**
         * Service and instanceCname are required; customAttributes and instanceId are optional.
         */
        IService service;
        String instanceCname;
        Map<String, String> customAttributes;
        String instanceId;

        /**
         * @param service The service that CNAME instance belongs to. Must have DnsConfig defined. This parameter is required.
         */
        public Builder service(IService service) {
            this.service = service;
            return this;
        }

        /**
         * @param instanceCname Public DNS name of the resource (e.g. abc.myservice.com). This parameter is required.
         */
        public Builder instanceCname(String instanceCname) {
            this.instanceCname = instanceCname;
            return this;
        }

        /**
         * @param customAttributes The custom attributes of this instance.
         */
        public Builder customAttributes(Map<String, String> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }

        /**
         * @param instanceId The ID of the instance that you want to create. If you don't specify a value for InstanceId, AWS Cloud Map generates a GUID and uses it as the value for InstanceId. Alternatively, you can use this parameter to create a human-readable identifier such as ldap.example.com, instead of an automatically generated GUID.
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CnameInstanceProps}
         */
        @Override
        public CnameInstanceProps build() {
            // Throws NullPointerException if service or instanceCname is unset. The note that the
            // service must have DnsConfig defined is not checked here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CnameInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CnameInstanceProps {

        private final IService service;
        private final String instanceCname;
        private final Map<String, String> customAttributes;
        private final String instanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.service = Kernel.get(this, "service", NativeType.forClass(IService.class));
            this.instanceCname = Kernel.get(this, "instanceCname", NativeType.forClass(String.class));
            this.customAttributes = Kernel.get(this, "customAttributes", NativeType.mapOf(NativeType.forClass(String.class)));
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Service is checked first, so when both required values are missing the message
            // reports "service is required".
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.instanceCname = Objects.requireNonNull(builder.instanceCname, "instanceCname is required");
            // The map is kept by reference, not copied.
            this.customAttributes = builder.customAttributes;
            this.instanceId = builder.instanceId;
        }

        @Override
        public final IService getService() {
            return this.service;
        }

        @Override
        public final String getInstanceCname() {
            return this.instanceCname;
        }

        @Override
        public final Map<String, String> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required keys are always written. The service is passed to the object mapper as
            // is, rather than being converted to a plain value first.
            data.set("service", om.valueToTree(this.getService()));
            data.set("instanceCname", om.valueToTree(this.getInstanceCname()));
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CnameInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Service and instanceCname are compared without null guards, relying on the builder
            // constructor's checks. Service equality is whatever the service object's own equals
            // defines.
            if (!service.equals(that.service)) return false;
            if (!instanceCname.equals(that.instanceCname)) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public final int hashCode() {
            // Service comes first in the hash. Two props that differ only in service will usually
            // hash differently.
            int result = this.service.hashCode();
            result = 31 * result + (this.instanceCname.hashCode());
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            // With service hash s, instanceCname "x" (hash 120), and nothing else set, the result
            // is (s * 31 + 120) * 31 * 31.
            return result;
        }
    }
}
