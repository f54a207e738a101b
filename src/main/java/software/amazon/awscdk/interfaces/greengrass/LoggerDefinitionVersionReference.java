package software.amazon.awscdk.interfaces.greengrass;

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
 * A value struct holding a single required version ID.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.LoggerDefinitionVersionReference")
@Jsii.Proxy(LoggerDefinitionVersionReference.Jsii$Proxy.class)
public interface LoggerDefinitionVersionReference extends JsiiSerializable {

    /**
     * The ID of the Logger definition version.
     */
    @NotNull String getLoggerDefinitionVersionId();

    /**
     * @return a {@link Builder} of {@link LoggerDefinitionVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggerDefinitionVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggerDefinitionVersionReference> {
        /**
         * This stays null until it is set, and build() refuses to proceed while it is still null.
         */
        String loggerDefinitionVersionId;

        /**
         * Sets the value of {@link LoggerDefinitionVersionReference#getLoggerDefinitionVersionId}
         * @param loggerDefinitionVersionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder loggerDefinitionVersionId(java.lang.String loggerDefinitionVersionId) {
            this.loggerDefinitionVersionId = loggerDefinitionVersionId;
            return this;
        }

        /**
         * @return a newly built instance of {@link LoggerDefinitionVersionReference}
         */
        @Override
        public LoggerDefinitionVersionReference build() {
            // Each call yields a new instance that is not affected by later changes to this
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggerDefinitionVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LoggerDefinitionVersionReference {
        private final String loggerDefinitionVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and cached, so the getter makes no kernel call.
            this.loggerDefinitionVersionId = Kernel.get(this, "loggerDefinitionVersionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with this message when the ID was never set.
            this.loggerDefinitionVersionId = Objects.requireNonNull(builder.loggerDefinitionVersionId, "loggerDefinitionVersionId is required");
        }

        @Override
        public final java.lang.String getLoggerDefinitionVersionId() {
            return this.loggerDefinitionVersionId;
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": "...LoggerDefinitionVersionReference", "data":
         * {"loggerDefinitionVersionId": ...}}}. The data key must match the property name used
         * with Kernel.get.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("loggerDefinitionVersionId", om.valueToTree(this.getLoggerDefinitionVersionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.LoggerDefinitionVersionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check rejects other implementations of the interface, even when they carry
            // an equal ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            return this.loggerDefinitionVersionId.equals(that.loggerDefinitionVersionId);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the ID's String hash, which keeps it consistent with
            // equals.
            int result = this.loggerDefinitionVersionId.hashCode();
            return result;
        }
    }
}
