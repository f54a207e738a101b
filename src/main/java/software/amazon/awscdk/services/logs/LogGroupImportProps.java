package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

/**
 * A reference to a LogGroup.
 */
public interface LogGroupImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * 
     * The ArnLike group ARN
     * 
     * For example: arn:aws:logs:us-east-1:123456789012:log-group:my-log-group;*
     * or: arn:aws:logs:us-east-1:123456789012:log-group:my-*
     * 
     */
    String getLogGroupArn();

    /**
     * @return a {@link Builder} of {@link LogGroupImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogGroupImportProps}
     */
    public final static class Builder {
        private String _logGroupArn;

        /**
         * Sets the value of {@link LogGroupImportProps#getLogGroupArn}
         * @param logGroupArn The ArnLike group ARN
         *    <p>
         *    For example: arn:aws:logs:us-east-1:123456789012:log-group:my-log-group;*
         *    or: arn:aws:logs:us-east-1:123456789012:log-group:my-*
         * @return {@code this}
         */
        public Builder withLogGroupArn(String logGroupArn) {
            // Null is rejected at once. The setter can be called again, and the last value wins.
            this._logGroupArn = Objects.requireNonNull(logGroupArn, "logGroupArn is required");
            return this;
        }

        /**
         * @return a newly built instance of {@link LogGroupImportProps}
         */
        public LogGroupImportProps build() {
            return new LogGroupImportProps() {
                // The value is copied when build() runs, so later calls on the same builder leave
                // instances already built unchanged.
                private final String $logGroupArn;

                {
                    // Checked again here because withLogGroupArn may never have been called. In
                    // that case build() throws NullPointerException rather than returning an
                    // instance with a null ARN.
                    this.$logGroupArn = Objects.requireNonNull(_logGroupArn, "logGroupArn is required");
                }

                @Override
                public String getLogGroupArn() {
                    return this.$logGroupArn;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // The key "logGroupArn" must match the property name the proxy reads with
                    // jsiiGet.
                    obj.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link LogGroupImportProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogGroupImportProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param initializationMode The initialization mode of the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getLogGroupArn() {
            // Fetched from the jsii object on every call; nothing is cached in this class.
            return this.jsiiGet("logGroupArn", String.class);
        }
    }
}
