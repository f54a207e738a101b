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
 * Basic properties for a CNAME Instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CnameInstanceBaseProps")
@Jsii.Proxy(CnameInstanceBaseProps.Jsii$Proxy.class)
public interface CnameInstanceBaseProps extends JsiiSerializable, BaseInstanceProps {

    /**
     * Public DNS name of the resource (e.g. abc.myservice.com).
     */
    @NotNull String getInstanceCname();

    /**
     * @return a {@link Builder} of {@link CnameInstanceBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CnameInstanceBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CnameInstanceBaseProps> {
        /**
         * Only instanceCname is required; customAttributes and instanceId may stay null.
         */
        String instanceCname;
        Map<String, String> customAttributes;
        String instanceId;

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
         * @return a newly built instance of {@link CnameInstanceBaseProps}
         */
        @Override
        public CnameInstanceBaseProps build() {
            // Throws NullPointerException with "instanceCname is required" if it was never set.
            // The value's format is not checked here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CnameInstanceBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CnameInstanceBaseProps {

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
            this.instanceCname = Kernel.get(this, "instanceCname", NativeType.forClass(String.class));
            this.customAttributes = Kernel.get(this, "customAttributes", NativeType.mapOf(NativeType.forClass(String.class)));
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced. Calling the setter is not
            // enough if it was given null.
            this.instanceCname = Objects.requireNonNull(builder.instanceCname, "instanceCname is required");
            // The map reference is kept as given, so later changes to the caller's map are visible
            // through getCustomAttributes.
            this.customAttributes = builder.customAttributes;
            this.instanceId = builder.instanceId;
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

            // Written without a null check, because the builder path has already guaranteed a
            // value.
            data.set("instanceCname", om.valueToTree(this.getInstanceCname()));
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CnameInstanceBaseProps"));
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

            // Calls equals on instanceCname directly, relying on it being non-null as the builder
            // constructor enforces.
            if (!instanceCname.equals(that.instanceCname)) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public final int hashCode() {
            // With only instanceCname "x" set (hash 120), the result is 120 * 31 * 31 = 115320.
            int result = this.instanceCname.hashCode();
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
