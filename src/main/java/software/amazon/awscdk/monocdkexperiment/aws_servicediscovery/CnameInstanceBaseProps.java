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
 * Properties for the base CnameInstance resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CnameInstanceBaseProps")
@Jsii.Proxy(CnameInstanceBaseProps.Jsii$Proxy.class)
public interface CnameInstanceBaseProps extends JsiiSerializable, BaseInstanceProps {

    /**
     * Domain name for the CNAME record.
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
    final class Builder {
        private String instanceCname;
        private Map<String, String> customAttributes;
        private String instanceId;

        /**
         * Sets the value of {@link CnameInstanceBaseProps#getInstanceCname}
         *
         * @param instanceCname Domain name for the CNAME record. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceCname(String instanceCname) {
            this.instanceCname = instanceCname;
            return this;
        }

        /**
         * Sets the value of {@link CnameInstanceBaseProps#getCustomAttributes}.
         *
         * @param customAttributes Custom attributes of the instance.
         * @return {@code this}
         */
        public Builder customAttributes(Map<String, String> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CnameInstanceBaseProps#getInstanceId}.
         *
         * @param instanceId The ID for the instance.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * @return a new instance of {@link CnameInstanceBaseProps} created from the fields set on this builder
         */
        public CnameInstanceBaseProps build() {
            // Throws a NullPointerException with "instanceCname is required" if instanceCname was
            // never set; customAttributes and instanceId may stay null.
            return new Jsii$Proxy(this.instanceCname, this.customAttributes, this.instanceId);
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
            this.instanceCname = this.jsiiGet("instanceCname", String.class);
            // The map is read back with String values to match the declared Map<String, String>.
            this.customAttributes = this.jsiiGet("customAttributes", NativeType.mapOf(NativeType.forClass(String.class)));
            this.instanceId = this.jsiiGet("instanceId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String instanceCname, final Map<String, String> customAttributes, final String instanceId) {
            super(JsiiObject.InitializationMode.JSII);
            // Only instanceCname is required, and the check happens here, on the builder path; the
            // objRef constructor does not check it.
            this.instanceCname = Objects.requireNonNull(instanceCname, "instanceCname is required");
            // Stored by reference, so if the caller changes the map afterwards, the change shows
            // in getters, JSON output, equals and hashCode.
            this.customAttributes = customAttributes;
            this.instanceId = instanceId;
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

            // Written without a null check because instanceCname is treated as always present; the
            // optional fields below are skipped when null.
            data.set("instanceCname", om.valueToTree(this.getInstanceCname()));
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CnameInstanceBaseProps"));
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

            // instanceCname is dereferenced directly, which relies on it never being null.
            if (!instanceCname.equals(that.instanceCname)) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // Starts from instanceCname's own hash, with no null guard. If the other two fields
            // are null, the result is instanceCname.hashCode() * 961, that is 31 * 31.
            int result = this.instanceCname.hashCode();
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
