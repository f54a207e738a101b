/*
 * Defines the optional settings for an IoT rule action that publishes to an SNS topic: a message
 * format and an IAM role. Callers fill a Builder, and build() hands its values to Jsii$Proxy, an
 * immutable value object that serves the interface's getters. A second Jsii$Proxy constructor
 * reads the same two properties from an object held by the JSII kernel. $jsii$toJson turns the
 * values into the tagged struct form the kernel exchanges, and equals and hashCode compare
 * instances by both fields.
 */
package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an SNS action.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk.aws_iot_actions.SnsTopicActionProps")
@Jsii.Proxy(SnsTopicActionProps.Jsii$Proxy.class)
public interface SnsTopicActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The message format of the message to publish.
     *
     * Optional.
     */
    default @Nullable software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat getMessageFormat() {
        // Implementations that do not override this report no message format, which means the
        // property is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsTopicActionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SnsTopicActionProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<SnsTopicActionProps> {
        // Package-private so the builder-based Jsii$Proxy constructor can read it directly; both
        // fields stay null until their setter is called.
        software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat messageFormat;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * The message format of the message to publish.
         *
         * Optional.
         */
        public Builder messageFormat(software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat messageFormat) {
            // No validation happens here; passing null simply leaves the property unset.
            this.messageFormat = messageFormat;
            return this;
        }

        /**
         * The IAM role that allows access to the SNS Topic.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SnsTopicActionProps}.
         */
        @Override
        public SnsTopicActionProps build() {
            // The proxy copies the field references at this moment, so later setter calls on the
            // same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsTopicActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SnsTopicActionProps {
        private final software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat messageFormat;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and kept in a final field, so the
            // getters return these cached values.
            this.messageFormat = software.amazon.jsii.Kernel.get(this, "messageFormat", NativeType.forClass(software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.messageFormat = builder.messageFormat;
            this.role = builder.role;

        }

        @Override
        public final software.amazon.awscdk.services.iot.actions.SnsActionMessageFormat getMessageFormat() {
            return this.messageFormat;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so the key is absent instead of holding a JSON null.
            if (this.getMessageFormat() != null) {
                data.set("messageFormat", om.valueToTree(this.getMessageFormat()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only a
            // role set, data holds just the "role" entry.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iot_actions.SnsTopicActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means any other implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.messageFormat != null ? !this.messageFormat.equals(that.messageFormat) : that.messageFormat != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            int result = this.messageFormat != null ? this.messageFormat.hashCode() : 0;
            // With messageFormat null and a role whose hash is 7, the result is 31 * 0 + 7 = 7;
            // with both null it is 0.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
