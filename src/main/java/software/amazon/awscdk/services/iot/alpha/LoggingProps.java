/*
 * Carries the optional logging level handed to the Logging construct, whose fluent builder fills a
 * LoggingProps.Builder and passes the built value on. Builder collects the level and build()
 * copies it into an immutable Jsii$Proxy. The second proxy constructor instead fills the field by
 * reading the property through a jsii kernel object reference. The proxy turns itself into a JSON
 * struct envelope tagged with the type's fully qualified name, and its equality and hash depend on
 * the level alone.
 */
package software.amazon.awscdk.services.iot.alpha;

/**
 * Properties for Logging.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.LoggingProps")
@software.amazon.jsii.Jsii.Proxy(LoggingProps.Jsii$Proxy.class)
public interface LoggingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Logging level.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iot.alpha.LogLevel getLogLevel() {
        // Null stands for no level chosen, so any caller reading this interface must handle a null
        // result.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoggingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggingProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * logLevel is called.
         */
        software.amazon.awscdk.services.iot.alpha.LogLevel logLevel;

        /**
         * Sets the value of {@link LoggingProps#getLogLevel}
         * @param logLevel Logging level.
         * @return {@code this}
         */
        public Builder logLevel(final software.amazon.awscdk.services.iot.alpha.LogLevel logLevel) {
            // Passing null clears a level set by an earlier call.
            this.logLevel = logLevel;
            return this;
        }

        /**
         * @return a newly built instance of {@link LoggingProps}
         */
        @Override
        public LoggingProps build() {
            // No null check is made here, since the level is optional; an empty builder yields a
            // proxy whose getLogLevel returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggingProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingProps {
        private final software.amazon.awscdk.services.iot.alpha.LogLevel logLevel;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel fetches the named property from the referenced object and converts it to
            // the LogLevel enum.
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iot.alpha.LogLevel.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is copied once, so later calls on the same builder do not change this
            // instance.
            this.logLevel = builder.logLevel;
        }

        @Override
        public final software.amazon.awscdk.services.iot.alpha.LogLevel getLogLevel() {
            return this.logLevel;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is left out when no level is set, so an empty builder serializes with an
            // empty data object.
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-alpha.LoggingProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-iot-alpha.LoggingProps", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // LoggingProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with no level set count as equal.
            return this.logLevel != null ? this.logLevel.equals(that.logLevel) : that.logLevel == null;
        }

        @Override
        public final int hashCode() {
            // An unset level hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.logLevel != null ? this.logLevel.hashCode() : 0;
            return result;
        }
    }
}
