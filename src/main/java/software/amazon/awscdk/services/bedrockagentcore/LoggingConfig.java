package software.amazon.awscdk.services.bedrockagentcore;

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
 * Configuration for agent runtime logging.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LoggingConfig")
@Jsii.Proxy(LoggingConfig.Jsii$Proxy.class)
public interface LoggingConfig extends JsiiSerializable {

    /**
     * The logging destination.
     */
    @NotNull
    LoggingDestination getDestination();

    /**
     * The type of logs to send to the destination.
     */
    @NotNull
    LogType getLogType();

    /**
     * @return a {@link Builder} of {@link LoggingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LoggingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggingConfig> {
        /**
         * Both values are required, but that is checked only when build() runs, not in the
         * setters.
         */
        LoggingDestination destination;
        LogType logType;

        /**
         * Sets the value of {@link LoggingConfig#getDestination}
         * @param destination The logging destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(LoggingDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link LoggingConfig#getLogType}
         * @param logType The type of logs to send to the destination. This parameter is required.
         * @return {@code this}
         */
        public Builder logType(LogType logType) {
            this.logType = logType;
            return this;
        }

        /**
         * Builds a new instance of {@link LoggingConfig}.
         * @return a new instance of {@link LoggingConfig}
         */
        @Override
        public LoggingConfig build() {
            // Throws NullPointerException if destination or logType is unset; destination is
            // checked first, so with both missing the message names destination.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements LoggingConfig {
        private final LoggingDestination destination;
        private final LogType logType;

        /**
         * No null checks here: values read from the kernel are taken as they come, unlike the
         * builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destination = Kernel.get(this, "destination", NativeType.forClass(LoggingDestination.class));
            this.logType = Kernel.get(this, "logType", NativeType.forClass(LogType.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
            this.logType = Objects.requireNonNull(builder.logType, "logType is required");
        }

        @Override
        public final LoggingDestination getDestination() {
            return this.destination;
        }

        @Override
        public final LogType getLogType() {
            return this.logType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both values are written without a null check, relying on build() having rejected
            // nulls.
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("logType", om.valueToTree(this.getLogType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data is wrapped with the struct's fully qualified name so the receiving side
            // knows which type to rebuild.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.LoggingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final LoggingConfig.Jsii$Proxy that = (LoggingConfig.Jsii$Proxy) o;

            // Compared without null guards, which holds only because build() guarantees both are
            // set. Equality then rests on the equals of LoggingDestination and LogType.
            if (!this.destination.equals(that.destination)) return false;
            return this.logType.equals(that.logType);
        }

        @Override
        public final int hashCode() {
            // With two fields this is destination.hashCode() * 31 + logType.hashCode(); e.g.
            // hashes 2 and 5 give 67.
            int result = this.destination.hashCode();
            result = 31 * result + (this.logType.hashCode());
            return result;
        }
    }
}
