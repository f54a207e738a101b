/*
 * Carries a single optional log stream name as an immutable value for the jsii runtime. A Builder
 * collects the name and build() wraps it in Jsii$Proxy without any check, while values from the
 * runtime arrive through the JsiiObjectRef constructor. The proxy serializes itself as a tagged
 * JSON struct and compares by the name alone.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a log stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.StreamOptions")
@Jsii.Proxy(StreamOptions.Jsii$Proxy.class)
public interface StreamOptions extends JsiiSerializable {

    /**
     * Returns null by default, so implementations that never set a name need not override this.
     */
    @Nullable
    default String getLogStreamName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<StreamOptions> {

        private String logStreamName;

        public Builder logStreamName(String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        @Override
        public StreamOptions build() {
            return new Jsii$Proxy(this.logStreamName);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements StreamOptions {

        private final String logStreamName;

        /**
         * Reads the name from the runtime object by its JSON name.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logStreamName = (String) jsiiGet("logStreamName", String.class);
        }

        /**
         * No null check: a builder whose name was never set yields a value whose getter returns
         * null.
         */
        private Jsii$Proxy(final String logStreamName) {
            super(JsiiObject.InitializationMode.JSII);
            this.logStreamName = logStreamName;
        }

        @Override
        public String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no name set, data stays an empty JSON object instead of holding a null entry.
            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.StreamOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with no name are equal.
            return this.logStreamName != null ? this.logStreamName.equals(that.logStreamName) : that.logStreamName == null;
        }

        @Override
        public int hashCode() {
            // A missing name hashes to 0, matching equals so that every unnamed value shares one
            // hash.
            int result = this.logStreamName != null ? this.logStreamName.hashCode() : 0;
            return result;
        }
    }
}
