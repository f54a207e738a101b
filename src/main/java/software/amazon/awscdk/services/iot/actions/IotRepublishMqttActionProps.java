package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here names the same struct type that $jsii$toJson writes under "fqn", so the two strings
 * have to change together.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.IotRepublishMqttActionProps")
@Jsii.Proxy(IotRepublishMqttActionProps.Jsii$Proxy.class)
public interface IotRepublishMqttActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The Quality of Service (QOS) level to be used when republishing the message.
     */
    @Nullable
    default MqttQualityOfService getQualityOfService() {
        // Null means no level is chosen. When the field is null, $jsii$toJson leaves it out of the
        // data instead of writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IotRepublishMqttActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IotRepublishMqttActionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<IotRepublishMqttActionProps> {
        MqttQualityOfService qualityOfService;
        IRole role;

        /**
         * Sets the value of {@link IotRepublishMqttActionProps#getQualityOfService}
         * 
         * @param qualityOfService The Quality of Service (QOS) level to be used when republishing the message.
         * 
         * @return {@code this}
         */
        public Builder qualityOfService(MqttQualityOfService qualityOfService) {
            this.qualityOfService = qualityOfService;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRole}
         * 
         * @param role The IAM role associated with this action.
         * 
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IotRepublishMqttActionProps}
         */
        @Override
        public IotRepublishMqttActionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IotRepublishMqttActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IotRepublishMqttActionProps {
        private final MqttQualityOfService qualityOfService;
        private final IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in the constructor. The getters then
            // return these stored values and make no further kernel calls.
            this.qualityOfService = Kernel.get(this, "qualityOfService", NativeType.forClass(MqttQualityOfService.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied without checks. Both fields may stay null because neither
            // property is required.
            super(JsiiObject.InitializationMode.JSII);
            this.qualityOfService = builder.qualityOfService;
            this.role = builder.role;
        }

        @Override
        public final MqttQualityOfService getQualityOfService() {
            return this.qualityOfService;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from data, so a struct with nothing set sends an empty data
            // object.
            if (this.getQualityOfService() != null) {
                data.set("qualityOfService", om.valueToTree(this.getQualityOfService()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iot_actions.IotRepublishMqttActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another IotRepublishMqttActionProps implementation
            // with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.qualityOfService != null ? !this.qualityOfService.equals(that.qualityOfService) : that.qualityOfService != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the order equals compares them, and a null field adds 0. For
            // example, a null level and a null role give 31 * 0 + 0 = 0.
            int result = this.qualityOfService != null ? this.qualityOfService.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
