package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a LogDeliveryConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.LogDeliveryConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(LogDeliveryConfigurationReference.Jsii$Proxy.class)
public interface LogDeliveryConfigurationReference extends JsiiSerializable {

    /**
     * The ID of the log delivery configuration.
     */
    @NotNull java.lang.String getLogDeliveryConfigurationId();

    /**
     * @return a {@link Builder} of {@link LogDeliveryConfigurationReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LogDeliveryConfigurationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LogDeliveryConfigurationReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called, and the setter accepts null.
         */
        java.lang.String logDeliveryConfigurationId;
        /**
         * Sets the value of {@link LogDeliveryConfigurationReference#getLogDeliveryConfigurationId}
         * @param logDeliveryConfigurationId The ID of the log delivery configuration. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder logDeliveryConfigurationId(java.lang.String logDeliveryConfigurationId) { this.logDeliveryConfigurationId = logDeliveryConfigurationId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogDeliveryConfigurationReference}
         */
        @NotNull
        public LogDeliveryConfigurationReference build() {
            // Throws NullPointerException with "logDeliveryConfigurationId is required" when the
            // ID was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogDeliveryConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LogDeliveryConfigurationReference {
        private final java.lang.String logDeliveryConfigurationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. The getter then returns
            // this cached copy without another kernel call.
            this.logDeliveryConfigurationId = (java.lang.String) Kernel.get(this, "logDeliveryConfigurationId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null check is the only validation, so an empty string is accepted.
            this.logDeliveryConfigurationId = java.util.Objects.requireNonNull(builder.logDeliveryConfigurationId, "logDeliveryConfigurationId is required");
        }

        @Override
        public final java.lang.String getLogDeliveryConfigurationId() {
            return this.logDeliveryConfigurationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("logDeliveryConfigurationId", om.valueToTree(this.getLogDeliveryConfigurationId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct type can be
            // recognised on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.LogDeliveryConfigurationReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"logDeliveryConfigurationId": ...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, another implementation of the interface holding
            // the same ID is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.logDeliveryConfigurationId.equals(that.logDeliveryConfigurationId);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is the ID's string hash. This matches equals, which
            // compares only that field.
            int result = this.logDeliveryConfigurationId.hashCode();
            return result;
        }
    }
}
