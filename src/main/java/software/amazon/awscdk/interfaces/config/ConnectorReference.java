package software.amazon.awscdk.interfaces.config;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.ConnectorReference")
@Jsii.Proxy(ConnectorReference.Jsii$Proxy.class)
public interface ConnectorReference extends JsiiSerializable {

    /**
     * The ARN of the Connector resource.
     */
    @NotNull String getConnectorArn();

    /**
     * @return a {@link Builder} of {@link ConnectorReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder with connectorArn unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConnectorReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectorReference> {
        /**
         * This field stays null until connectorArn(...) is called. It is package-private so the
         * proxy constructor can read it.
         */
        String connectorArn;
        
        /**
         * Sets the value of {@link ConnectorReference#getConnectorArn}
         * @param connectorArn The ARN of the Connector resource. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorArn(String connectorArn) {
            // Null is accepted here. The required check happens only in build(), and a later call
            // replaces an earlier value.
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectorReference build() {
            // Each call creates a new, independent instance. Later builder changes do not reach
            // it, and a missing ARN throws NullPointerException here.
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
            // The ARN is fetched from the JavaScript object once and cached in a final field.
            // getConnectorArn() never calls the kernel again.
            this.connectorArn = Kernel.get(this, "connectorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.connectorArn = Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The JSON holds only the ARN under "data", wrapped with the fqn in "$jsii.struct".
            // The fqn must match the @Jsii annotation for the other side to rebuild this type.
            data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.ConnectorReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other implementations
            // of ConnectorReference compare unequal even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.connectorArn.equals(that.connectorArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN's hash, which matches equals comparing only the ARN.
            int result = this.connectorArn.hashCode();
            return result;
        }
    }
}
