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
 * A value struct with two required strings. Instances built by the builder are immutable and
 * compare by value.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.LoggerDefinitionReference")
@Jsii.Proxy(LoggerDefinitionReference.Jsii$Proxy.class)
public interface LoggerDefinitionReference extends JsiiSerializable {

    /**
     * The ARN of the Logger definition.
     */
    @NotNull String getLoggerDefinitionArn();

    /**
     * The ID of the Logger definition.
     */
    @NotNull String getLoggerDefinitionId();

    /**
     * @return a {@link Builder} of {@link LoggerDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggerDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggerDefinitionReference> {
        /**
         * These stay null until the matching setter runs, and build() rejects any that are still
         * null. Calling a setter again overwrites the earlier value.
         */
        String loggerDefinitionArn;
        String loggerDefinitionId;

        /**
         * Sets the value of {@link LoggerDefinitionReference#getLoggerDefinitionArn}
         * @param loggerDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder loggerDefinitionArn(java.lang.String loggerDefinitionArn) {
            this.loggerDefinitionArn = loggerDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link LoggerDefinitionReference#getLoggerDefinitionId}
         * @param loggerDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder loggerDefinitionId(java.lang.String loggerDefinitionId) {
            this.loggerDefinitionId = loggerDefinitionId;
            return this;
        }

        /**
         * @return a newly built instance of {@link LoggerDefinitionReference}
         */
        @Override
        public LoggerDefinitionReference build() {
            // Returns a fresh instance holding the current values, so later setter calls on this
            // builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggerDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LoggerDefinitionReference {
        private final String loggerDefinitionArn;
        private final String loggerDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and kept in final fields, so the getters
            // below never go back to the runtime.
            this.loggerDefinitionArn = Kernel.get(this, "loggerDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.loggerDefinitionId = Kernel.get(this, "loggerDefinitionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException naming the missing field. The ARN is checked first, so
            // if both are missing only the ARN is reported.
            this.loggerDefinitionArn = Objects.requireNonNull(builder.loggerDefinitionArn, "loggerDefinitionArn is required");
            this.loggerDefinitionId = Objects.requireNonNull(builder.loggerDefinitionId, "loggerDefinitionId is required");
        }

        @Override
        public final java.lang.String getLoggerDefinitionArn() {
            return this.loggerDefinitionArn;
        }

        @Override
        public final java.lang.String getLoggerDefinitionId() {
            return this.loggerDefinitionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("loggerDefinitionArn", om.valueToTree(this.getLoggerDefinitionArn()));
            data.set("loggerDefinitionId", om.valueToTree(this.getLoggerDefinitionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.LoggerDefinitionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            // Comparing ARNs first lets a mismatch return early, before the IDs are compared.
            if (!loggerDefinitionArn.equals(that.loggerDefinitionArn)) return false;
            return this.loggerDefinitionId.equals(that.loggerDefinitionId);
        }

        @Override
        public final int hashCode() {
            int result = this.loggerDefinitionArn.hashCode();
            // Combines the same two fields that equals compares. For example, hashes 2 and 5 give
            // 31 * 2 + 5 = 67, and int overflow simply wraps.
            result = 31 * result + (this.loggerDefinitionId.hashCode());
            return result;
        }
    }
}
