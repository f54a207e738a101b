/*
 * Describes the optional settings of an SQS action as a jsii struct: whether to Base64-encode the
 * message, plus the IAM role inherited from CommonActionProps. Callers fill a Builder and call
 * build(), which copies its two fields into an immutable Jsii$Proxy. Values coming from the
 * JavaScript side use the JsiiObjectRef constructor instead, which reads each property once
 * through the Kernel. The proxy writes itself out in the jsii struct JSON shape and compares by
 * field values.
 */
package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties of an action for SQS.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-actions.SqsQueueActionProps")
@Jsii.Proxy(SqsQueueActionProps.Jsii$Proxy.class)
public interface SqsQueueActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * Whether to encode the message content in Base64.
     */
    default @Nullable Boolean getUseBase64() {
        // Null here means "not set". Implementations that hold a value override this, and
        // $jsii$toJson leaves a null field out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsQueueActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsQueueActionProps> {
        /**
         * The Jsii$Proxy constructor reads these package-private fields directly. Both start null
         * and stay null unless the matching setter is called.
         */
        Boolean useBase64;
        IRole role;

        /**
         * Sets the value of {@link SqsQueueActionProps#getUseBase64}
         * @param useBase64 Whether to encode the message content in Base64.
         * @return {@code this}
         */
        public Builder useBase64(Boolean useBase64) {
            this.useBase64 = useBase64;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRole}
         * @param role The IAM role that allows access to AWS service.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsQueueActionProps}
         */
        @Override
        public SqsQueueActionProps build() {
            // The proxy copies the field values as they are now, so later setter calls on this
            // builder don't reach an instance already built. Repeated build calls give independent
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsQueueActionProps {
        private final Boolean useBase64;
        private final IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JavaScript object once, here, so later changes on
            // that side are not seen by the getters.
            this.useBase64 = Kernel.get(this, "useBase64", NativeType.forClass(Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.useBase64 = builder.useBase64;
            this.role = builder.role;
        }

        @Override
        public final Boolean getUseBase64() {
            return this.useBase64;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, useBase64
            // true with no role gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iot-actions.SqsQueueActionProps","data":{"useBase64":true}}}.
            if (this.getUseBase64() != null) {
                data.set("useBase64", om.valueToTree(this.getUseBase64()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-actions.SqsQueueActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy of this struct
            // can be equal, never a different SqsQueueActionProps implementation holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.useBase64 != null ? !this.useBase64.equals(that.useBase64) : that.useBase64 != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and null counts as 0. With useBase64
            // true (Boolean hash 1231) and no role the result is 31 * 1231 = 38161.
            int result = this.useBase64 != null ? this.useBase64.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
