/*
 * Describes the two string properties, an identifier and a name, that refer to an existing hosted
 * zone, and offers two ways to obtain them. Java callers fill a Builder and call build, which
 * returns a value object with final fields that serializes itself to JSON for the jsii runtime.
 * Values that come from the runtime use the proxy instead, whose getters fetch each property from
 * the runtime on every call.
 */
package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Imported Hosted Zone properties.
 */
public interface HostedZoneImportProps extends JsiiSerializable {

    /**
     * @return the Hosted Zone identifier.
     */
    String getHostedZoneId();

    /**
     * @return the Hosted Zone name.
     */
    String getZoneName();

    /**
     * @return a {@link Builder} of {@link HostedZoneImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostedZoneImportProps}
     */
    final class Builder {
        /**
         * Both fields start null, and build fails unless both setters have been called.
         */
        private String _hostedZoneId;
        private String _zoneName;

        /**
         * Sets the Hosted Zone identifier.
         */
        public Builder withHostedZoneId(String value) {
            // Rejects null right away, so a null value is reported at the setter rather than later
            // at build.
            this._hostedZoneId = java.util.Objects.requireNonNull(value, "hostedZoneId is required");
            return this;
        }

        /**
         * Sets the Hosted Zone name.
         */
        public Builder withZoneName(String value) {
            this._zoneName = java.util.Objects.requireNonNull(value, "zoneName is required");
            return this;
        }

        /**
         * Construct the {@link HostedZoneImportProps}
         * @throws NullPointerException if any required attributes are missing
         */
        public HostedZoneImportProps build() {
            return new HostedZoneImportProps() {
                // The fields are checked and copied when build runs, so later setter calls on the
                // same builder do not change an object that was already built.
                private final String $hostedZoneId = java.util.Objects.requireNonNull(Builder.this._hostedZoneId, "hostedZoneId is required");
                private final String $zoneName = java.util.Objects.requireNonNull(Builder.this._zoneName, "zoneName is required");

                @Override
                public String getHostedZoneId() {
                    return this.$hostedZoneId;
                }

                @Override
                public String getZoneName() {
                    return this.$zoneName;
                }

                @Override
                public JsonNode $jsii$toJson()  {
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The keys use the same property names that the proxy reads with jsiiGet.
                    obj.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
                    obj.set("zoneName", om.valueToTree(this.getZoneName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link HostedZoneImportProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneImportProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public String getHostedZoneId() {
            // Each call asks the runtime again, because this object caches nothing.
            return (String) jsiiGet("hostedZoneId", String.class);
        }

        public String getZoneName() {
            return (String) jsiiGet("zoneName", String.class);
        }
    }
}
