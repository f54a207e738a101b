package software.amazon.awscdk.interfaces.pcaconnectorad;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * A reference to a Connector resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.ConnectorReference")
@software.amazon.jsii.Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConnectorArn of the Connector resource.
     */
    @NotNull String getConnectorArn();

    /**
     * @return a {@link Builder} of {@link ConnectorReference}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ConnectorReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        String connectorArn;

        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(final java.lang.String connectorArn) {
            // Null is accepted here without complaint; the required check runs only when build()
            // is called.
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConnectorReference}
         */
        @Override
        public ConnectorReference build() {
            // Every call creates a new proxy from the builder's current value, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorReference {

        private final String connectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the managed object once, here. The getter then returns this
            // stored value instead of querying the kernel on each call.
            this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced. build() throws
            // NullPointerException with this message if connectorArn was never set.
            this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation above, so the two must be
            // changed together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorad.ConnectorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Any other ConnectorReference implementation with the same ARN is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here. This relies on connectorArn being non-null, which the
            // builder path guarantees through requireNonNull.
            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses the single field that equals compares, which keeps equal proxies'
            // hashes equal.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
