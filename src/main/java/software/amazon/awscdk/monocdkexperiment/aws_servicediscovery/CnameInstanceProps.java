package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CnameInstance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CnameInstanceProps")
@Jsii.Proxy(CnameInstanceProps.Jsii$Proxy.class)
public interface CnameInstanceProps extends JsiiSerializable, CnameInstanceBaseProps {

    /**
     * The service to register the instance to.
     */
    @NotNull IService getService();

    /**
     * @return a {@link Builder} of {@link CnameInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CnameInstanceProps}
     */
    final class Builder {
        /**
         * The builder holds the base CNAME fields as well as service, because this type extends
         * CnameInstanceBaseProps.
         */
        private IService service;
        private String instanceCname;
        private Map<String, String> customAttributes;
        private String instanceId;

        /**
         * Sets the value of {@link CnameInstanceProps#getService}
         *
         * @param service The service to register the instance to. This parameter is required.
         * @return {@code this}
         */
        public Builder service(IService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link CnameInstanceProps#getInstanceCname}
         *
         * @param instanceCname Domain name for the CNAME record. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceCname(String instanceCname) {
            this.instanceCname = instanceCname;
            return this;
        }

        /**
         * Sets the value of {@link CnameInstanceProps#getCustomAttributes}.
         *
         * @param customAttributes Custom attributes of the instance.
         * @return {@code this}
         */
        public Builder customAttributes(Map<String, String> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CnameInstanceProps#getInstanceId}.
         *
         * @param instanceId The ID for the instance.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * @return a new instance of {@link CnameInstanceProps} created from the fields set on this builder
         */
        public CnameInstanceProps build() {
            // Fails at build time if either service or instanceCname is unset; the optional fields
            // pass through as null.
            return new Jsii$Proxy(this.service, this.instanceCname, this.customAttributes, this.instanceId);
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
            // The service is read back as an IService reference.
            this.service = this.jsiiGet("service", IService.class);
            this.instanceCname = this.jsiiGet("instanceCname", String.class);
            this.customAttributes = this.jsiiGet("customAttributes", NativeType.mapOf(NativeType.forClass(String.class)));
            this.instanceId = this.jsiiGet("instanceId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IService service, final String instanceCname, final Map<String, String> customAttributes, final String instanceId) {
            super(JsiiObject.InitializationMode.JSII);
            // service is checked before instanceCname, so when both are missing the exception
            // message names service.
            this.service = Objects.requireNonNull(service, "service is required");
            this.instanceCname = Objects.requireNonNull(instanceCname, "instanceCname is required");
            // The map is kept by reference, so later changes by the caller show through this
            // object.
            this.customAttributes = customAttributes;
            this.instanceId = instanceId;
        }

        @Override
        public IService getService() {
            return this.service;
        }

        @Override
        public String getInstanceCname() {
            return this.instanceCname;
        }

        @Override
        public Map<String, String> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public String getInstanceId() {
            return this.instanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // service and instanceCname are written unconditionally as required fields; only
            // customAttributes and instanceId are skipped when null.
            data.set("service", om.valueToTree(this.getService()));
            data.set("instanceCname", om.valueToTree(this.getInstanceCname()));
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on CnameInstanceProps, not the one on the
            // base props.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CnameInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards, so equals relies on the
            // builder constructor's checks.
            if (!service.equals(that.service)) return false;
            if (!instanceCname.equals(that.instanceCname)) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // With both optional fields null, the result is (service.hashCode() * 31 +
            // instanceCname.hashCode()) * 961, that is 31 * 31.
            int result = this.service.hashCode();
            result = 31 * result + (this.instanceCname.hashCode());
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
