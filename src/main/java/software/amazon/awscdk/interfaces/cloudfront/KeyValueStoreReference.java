package software.amazon.awscdk.interfaces.cloudfront;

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
 * An interface that represents a CloudFront KeyValueStore.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.KeyValueStoreReference")
@Jsii.Proxy(KeyValueStoreReference.Jsii$Proxy.class)
public interface KeyValueStoreReference extends JsiiSerializable {

    /**
     * The key value store's ARN.
     */
    @NotNull
    String getKeyValueStoreArn();

    /**
     * The key value store's name.
     */
    @NotNull
    String getKeyValueStoreName();

    /**
     * @return a {@link Builder} of {@link KeyValueStoreReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share values.
        return new Builder();
    }
    /**
     * A builder for {@link KeyValueStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<KeyValueStoreReference> {
        /**
         * Package-private and unchecked while the builder is filled; either field may stay null
         * until build() runs.
         */
        String keyValueStoreArn;
        String keyValueStoreName;

        /**
         * Sets the value of {@link KeyValueStoreReference#getKeyValueStoreArn}
         * @param keyValueStoreArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyValueStoreArn(String keyValueStoreArn) {
            // A null is accepted here and only rejected by build(). Calling again replaces the
            // earlier value.
            this.keyValueStoreArn = keyValueStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link KeyValueStoreReference#getKeyValueStoreName}
         * @param keyValueStoreName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyValueStoreName(String keyValueStoreName) {
            this.keyValueStoreName = keyValueStoreName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeyValueStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KeyValueStoreReference build() {
            // The builder can be reused: each call captures the current values in a new immutable
            // proxy, so later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeyValueStoreReference}
     */
    final class Jsii$Proxy extends JsiiObject implements KeyValueStoreReference {
        private final String keyValueStoreArn;
        private final String keyValueStoreName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and kept in final fields; the getters return them and
            // never read from the kernel again.
            this.keyValueStoreArn = Kernel.get(this, "keyValueStoreArn", NativeType.forClass(String.class));
            this.keyValueStoreName = Kernel.get(this, "keyValueStoreName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception mentions
            // keyValueStoreArn.
            this.keyValueStoreArn = Objects.requireNonNull(builder.keyValueStoreArn, "keyValueStoreArn is required");
            this.keyValueStoreName = Objects.requireNonNull(builder.keyValueStoreName, "keyValueStoreName is required");
        }

        @Override
        public final String getKeyValueStoreArn() {
            return this.keyValueStoreArn;
        }

        @Override
        public final String getKeyValueStoreName() {
            return this.keyValueStoreName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("keyValueStoreArn", om.valueToTree(this.getKeyValueStoreArn()));
            data.set("keyValueStoreName", om.valueToTree(this.getKeyValueStoreName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.KeyValueStoreReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on both fields. The getClass test means another class implementing this
         * interface is never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks here; the fields are taken to be non-null, which the builder
            // constructor enforces.
            if (!keyValueStoreArn.equals(that.keyValueStoreArn)) return false;
            return this.keyValueStoreName.equals(that.keyValueStoreName);
        }

        /**
         * Built from the same two fields as equals, so equal objects hash alike; keep both methods
         * in step. Example: field hashes 2 and 5 give 31 * 2 + 5 = 67, and overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.keyValueStoreArn.hashCode();
            result = 31 * result + (this.keyValueStoreName.hashCode());
            return result;
        }
    }
}
