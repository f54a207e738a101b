package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Instances come either from Builder, holding local values, or from Jsii$Proxy, reading through
 * jsiiGet.
 */
public interface Coordinates extends JsiiSerializable {

    /**
     * @return the bucketName property.
     */
    public abstract String getBucketName();

    /**
     * @return the objectKey property.
     */
    public abstract String getObjectKey();

    /**
     * @return a new {@link Builder} for {@link Coordinates}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Coordinates}
     */
    public static final class Builder {
        private String _bucketName;
        private String _objectKey;

        /**
         * Sets the value of {@link Coordinates#getBucketName}
         * @param value the bucketName property. This parameter is required.
         * @return {@code this}
         */
        public Builder withBucketName(String value) {
            // Null is rejected here, so build() only fails for a value that was never set.
            this._bucketName = Objects.requireNonNull(value, "bucketName is required");
            return this;
        }

        /**
         * Sets the value of {@link Coordinates#getObjectKey}
         * @param value the objectKey property. This parameter is required.
         * @return {@code this}
         */
        public Builder withObjectKey(String value) {
            this._objectKey = Objects.requireNonNull(value, "objectKey is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Coordinates}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Coordinates build() {
            return new Coordinates() {
                // Both values are copied when build() runs, so later builder calls do not change
                // this instance. It throws NullPointerException if either setter was never called;
                // bucketName is checked first.
                private final String $bucketName = Objects.requireNonNull(Coordinates.Builder.this._bucketName,
                        "bucketName is required");
                private final String $objectKey = Objects.requireNonNull(Coordinates.Builder.this._objectKey,
                        "objectKey is required");

                @Override
                public String getBucketName() {
                    return $bucketName;
                }

                @Override
                public String getObjectKey() {
                    return $objectKey;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // These keys are the same names the proxy passes to jsiiGet; keep both sides
                    // in step when renaming a property.
                    obj.set("bucketName", om.valueToTree(getBucketName()));
                    obj.set("objectKey", om.valueToTree(getObjectKey()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link Coordinates}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Coordinates {

        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getBucketName() {
            // Nothing is cached, so each call reads the property again.
            return this.jsiiGet("bucketName", java.lang.String.class);
        }

        @Override
        public String getObjectKey() {
            return this.jsiiGet("objectKey", java.lang.String.class);
        }

    }
}
