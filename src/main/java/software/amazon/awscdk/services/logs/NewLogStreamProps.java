package software.amazon.awscdk.services.logs;

import javax.annotation.Nullable;

/**
 * Properties for a new LogStream created from a LogGroup
 */
public interface NewLogStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the log stream.
     */
    java.lang.String getLogStreamName();

    /**
     * @return a {@link Builder} of {@link NewLogStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NewLogStreamProps}
     */
    public static final class Builder {
        @Nullable
        private java.lang.String logStreamName;

        /**
         * Sets the value of {@link NewLogStreamProps#getLogStreamName}
         * @param logStreamName A name for the log stream. May be null.
         * @return {@code this}
         */
        public Builder withLogStreamName(@Nullable final java.lang.String logStreamName) {
            // Null is accepted and leaves the name unset. A later call replaces any earlier value.
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NewLogStreamProps}
         */
        public NewLogStreamProps build() {
            // The value is copied into a final field when build runs. Calling withLogStreamName
            // afterwards changes later builds only, not this instance.
            return new NewLogStreamProps() {
                @Nullable
                private final java.lang.String $logStreamName = NewLogStreamProps.Builder.this.logStreamName;

                @Override
                public java.lang.String getLogStreamName() {
                    return this.$logStreamName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null name is left out of the JSON rather than written as a JSON null, so
                    // the key is present only when a name was given.
                    if (this.getLogStreamName() != null) {
                        obj.set("logStreamName", om.valueToTree(this.getLogStreamName()));
                    }

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NewLogStreamProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public java.lang.String getLogStreamName() {
            // Reads the property from the JavaScript instance on each call. Returns null when no
            // name was set.
            return this.jsiiGet("logStreamName", java.lang.String.class);
        }
    }
}
