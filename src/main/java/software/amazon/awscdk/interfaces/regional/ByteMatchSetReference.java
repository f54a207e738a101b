package software.amazon.awscdk.interfaces.regional;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ByteMatchSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.ByteMatchSetReference")
@Jsii.Proxy(ByteMatchSetReference.Jsii$Proxy.class)
public interface ByteMatchSetReference extends JsiiSerializable {

    /**
     * @return The byte match set identifier of a AWS::WAFRegional::ByteMatchSet.
     */
    @NotNull String getByteMatchSetId();

    /**
     * @return a {@link Builder} of {@link ByteMatchSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ByteMatchSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ByteMatchSetReference> {
        /**
         * Unchecked here. A null or unset value is only rejected when build() is called.
         */
        String byteMatchSetId;

        /**
         * Sets the value of {@link ByteMatchSetReference#getByteMatchSetId}
         * @param byteMatchSetId The byte match set identifier of a AWS::WAFRegional::ByteMatchSet. This parameter is required.
         * @return {@code this}
         */
        public Builder byteMatchSetId(final String byteMatchSetId) {
            this.byteMatchSetId = byteMatchSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ByteMatchSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ByteMatchSetReference build() {
            // Each call builds a fresh immutable proxy from the current value. It throws
            // NullPointerException with "byteMatchSetId is required" if the identifier was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ByteMatchSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ByteMatchSetReference {
        private final String byteMatchSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The identifier is read from the kernel once and cached. The getter never calls the
            // kernel again.
            this.byteMatchSetId = Kernel.get(this, "byteMatchSetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.byteMatchSetId = Objects.requireNonNull(builder.byteMatchSetId, "byteMatchSetId is required");
        }

        @Override
        public final String getByteMatchSetId() {
            return this.byteMatchSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_wafregional.ByteMatchSetReference", "data":
            // {"byteMatchSetId": ...}}}. The fqn must stay identical to the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("byteMatchSetId", om.valueToTree(this.getByteMatchSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.ByteMatchSetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal. Other ByteMatchSetReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.byteMatchSetId.equals(that.byteMatchSetId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the identifier's String hash, which keeps it
            // consistent with equals.
            int result = this.byteMatchSetId.hashCode();
            return result;
        }
    }
}
