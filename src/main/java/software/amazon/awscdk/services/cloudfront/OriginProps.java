package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to override default behaviors and set a custom path of an origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginProps")
@Jsii.Proxy(OriginProps.Jsii$Proxy.class)
public interface OriginProps extends JsiiSerializable {

    /**
     * The number of times that CloudFront attempts to connect to the origin.
     */
    default @Nullable Number getConnectionAttempts() {
        // Null here means the property is not set.
        return null;
    }

    /**
     * How long CloudFront waits when trying to establish a connection to the origin.
     */
    default @Nullable Duration getConnectionTimeout() {
        return null;
    }

    /**
     * HTTP header names and values that CloudFront adds to requests it sends to the origin.
     */
    default @Nullable Map<String, String> getCustomHeaders() {
        return null;
    }

    /**
     * An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
     */
    default @Nullable String getOriginPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginProps> {
        /**
         * Fields that are never set stay null and reach the proxy as null.
         */
        private Number connectionAttempts;
        private Duration connectionTimeout;
        private Map<String, String> customHeaders;
        private String originPath;

        /**
         * Sets the value of {@link OriginProps#getConnectionAttempts}
         * @param connectionAttempts the number of times that CloudFront attempts to connect to the origin. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionAttempts(Number connectionAttempts) {
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * Sets the value of {@link OriginProps#getConnectionTimeout}
         * @param connectionTimeout how long CloudFront waits when trying to establish a connection to the origin. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionTimeout(Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link OriginProps#getCustomHeaders}
         * @param customHeaders HTTP header names and values that CloudFront adds to requests it sends to the origin.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder customHeaders(Map<String, String> customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * Sets the value of {@link OriginProps#getOriginPath}
         * @param originPath an optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
         * @return {@code this}
         */
        public Builder originPath(String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginProps}
         */
        @Override
        public OriginProps build() {
            // No validation happens here. Every property may still be null, and each call returns
            // a new, independent proxy.
            return new Jsii$Proxy(connectionAttempts, connectionTimeout, customHeaders, originPath);
        }
    }

    /**
     * An implementation for {@link OriginProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginProps {
        private final Number connectionAttempts;
        private final Duration connectionTimeout;
        private final Map<String, String> customHeaders;
        private final String originPath;

        /**
         * Builds a view of an object that already lives in the jsii runtime. All four properties
         * are read once, here, so later getter calls return these copies and do not go back to the
         * runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectionAttempts = Kernel.get(this, "connectionAttempts", NativeType.forClass(Number.class));
            this.connectionTimeout = Kernel.get(this, "connectionTimeout", NativeType.forClass(Duration.class));
            this.customHeaders = Kernel.get(this, "customHeaders", NativeType.mapOf(NativeType.forClass(String.class)));
            this.originPath = Kernel.get(this, "originPath", NativeType.forClass(String.class));
        }

        /**
         * Used by the Builder. Any argument may be null, meaning "not set". The map reference is
         * kept exactly as given, so later changes the caller makes to that map show up through
         * getCustomHeaders().
         */
        protected Jsii$Proxy(final Number connectionAttempts, final Duration connectionTimeout, final Map<String, String> customHeaders, final String originPath) {
            super(JsiiObject.InitializationMode.JSII);
            this.connectionAttempts = connectionAttempts;
            this.connectionTimeout = connectionTimeout;
            this.customHeaders = customHeaders;
            this.originPath = originPath;
        }

        @Override
        public final Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        @Override
        public final Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final Map<String, String> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final String getOriginPath() {
            return this.originPath;
        }

        /**
         * Properties that are null are left out of "data" rather than written as JSON null. For
         * example, with only originPath "/img" set, the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cloudfront.OriginProps","data":{"originPath":"/img"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConnectionAttempts() != null) {
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on OriginProps so the runtime
            // maps the data to the same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.OriginProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Another OriginProps implementation holding the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final OriginProps.Jsii$Proxy that = (OriginProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but null and a value do not.
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            return this.originPath != null ? this.originPath.equals(that.originPath) : that.originPath == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with factor 31, and a null field adds 0. This matches
            // equals(), so equal proxies hash the same; with every field null the result is 0.
            int result = this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0;
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            return result;
        }
    }
}
