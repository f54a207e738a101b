package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

/**
 * A reference to a LogStream.
 */
public interface LogStreamImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * 
     * The log stream name
     * 
     */
    String getLogStreamName();

    /**
     * @return a {@link Builder} of {@link LogStreamImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogStreamImportProps}
     */
    public final static class Builder {
        private String _logStreamName;

        /**
         * Sets the value of {@link LogStreamImportProps#getLogStreamName}
         * @param logStreamName The log stream name
         * @return {@code this}
         */
        public Builder withLogStreamName(String logStreamName) {
            // Null fails here with the same message as build(), and a later call replaces the
            // earlier name.
            this._logStreamName = Objects.requireNonNull(logStreamName, "logStreamName is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link LogStreamImportProps}
         */
        public LogStreamImportProps build() {
            return new LogStreamImportProps() {
                // Fixed when build() runs, so reusing the builder afterwards leaves earlier
                // instances unchanged.
                private final String $logStreamName;

                {
                    // Repeated because calling withLogStreamName is optional. An unset name makes
                    // build() throw NullPointerException instead of returning an instance without
                    // one.
                    this.$logStreamName = Objects.requireNonNull(_logStreamName, "logStreamName is required");
                }

                @Override
                public String getLogStreamName() {
                    return this.$logStreamName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Uses the same "logStreamName" key that the proxy passes to jsiiGet.
                    obj.set("logStreamName", om.valueToTree(this.getLogStreamName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link LogStreamImportProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogStreamImportProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param initializationMode The initialization mode of the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getLogStreamName() {
            // Read through jsiiGet on each call rather than stored locally.
            return this.jsiiGet("logStreamName", String.class);
        }
    }
}
