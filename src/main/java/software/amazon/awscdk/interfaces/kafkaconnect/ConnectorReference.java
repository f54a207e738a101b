package software.amazon.awscdk.interfaces.kafkaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A reference to a Connector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.ConnectorReference")
@Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends JsiiSerializable {

    /**
     * The ARN of a Connector resource.
     */
    @NotNull String getConnectorArn();

    /**
     * @return a {@link Builder} of {@link ConnectorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectorReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        /**
         * Left null until set. Only build() rejects a missing value, so the setter accepts null
         * without complaint.
         */
        String connectorArn;

        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(String connectorArn) {
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectorReference} constructed from the properties set on this builder
         */
        @Override
        public ConnectorReference build() {
            // Each call makes a new instance that holds the builder's value in a final field, so
            // later changes to the builder do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConnectorReference {
        private final String connectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and kept. getConnectorArn returns this
            // stored copy without asking the kernel again.
            this.connectorArn = Kernel.get(this, "connectorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "connectorArn is required" when the builder value
            // was never set or was set to null.
            this.connectorArn = Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "...ConnectorReference", "data":
            // {"connectorArn": <arn>}}}. The fqn repeats the one in the @Jsii annotation, so keep
            // the two in step.
            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kafkaconnect.ConnectorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another ConnectorReference
            // implementation with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, matching equals. This throws if the ARN is null, which the
            // builder path rules out.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
