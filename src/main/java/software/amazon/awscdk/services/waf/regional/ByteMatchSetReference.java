package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The ByteMatchSetReference interface defines an entity that has a byteMatchSetId.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.ByteMatchSetReference")
@software.amazon.jsii.Jsii.Proxy(ByteMatchSetReference.Jsii$Proxy.class)
public interface ByteMatchSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier for a ByteMatchSet.
     */
    @org.jetbrains.annotations.NotNull String getByteMatchSetId();
    /**
     * @return a {@link Builder} of {@link ByteMatchSetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ByteMatchSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ByteMatchSetReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter runs, and nothing checks it before build.
         */
        java.lang.String byteMatchSetId;

        /**
         * Sets the value of {@link ByteMatchSetReference#getByteMatchSetId}
         * @param byteMatchSetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder byteMatchSetId(java.lang.String byteMatchSetId) { this.byteMatchSetId = byteMatchSetId; return this; }

        @Override
        public ByteMatchSetReference build() {
            // The setter accepts null, so a missing or null id only surfaces here, as a
            // NullPointerException with the message "byteMatchSetId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ByteMatchSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ByteMatchSetReference {
        private final java.lang.String byteMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction, through the jsii kernel. Later changes
            // on the JavaScript side are not seen by this object.
            this.byteMatchSetId = software.amazon.jsii.Kernel.get(this, "byteMatchSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this constructor rejects null. The objRef constructor stores whatever the
            // kernel returns.
            this.byteMatchSetId = java.util.Objects.requireNonNull(builder.byteMatchSetId, "byteMatchSetId is required");
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getByteMatchSetId() {
            return this.byteMatchSetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_wafregional.ByteMatchSetReference",
            // "data": {"byteMatchSetId": id}}}, using the same fqn as the @Jsii annotation on the
            // interface.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("byteMatchSetId", om.valueToTree(this.getByteMatchSetId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.ByteMatchSetReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test keeps equals symmetric. Any other ByteMatchSetReference
            // implementation is never equal to this one, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.byteMatchSetId.equals(that.byteMatchSetId);
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, matching equals, so equal references land in the same bucket.
            int result = this.byteMatchSetId.hashCode();
            return result;
        }
    }
}
