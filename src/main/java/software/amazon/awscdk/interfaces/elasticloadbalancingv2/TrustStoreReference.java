package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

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
 * A reference to a trust store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TrustStoreReference")
@Jsii.Proxy(TrustStoreReference.Jsii$Proxy.class)
public interface TrustStoreReference extends JsiiSerializable {

    /**
     * The ARN of the trust store.
     */
    @NotNull String getTrustStoreArn();

    /**
     * @return a {@link Builder} of {@link TrustStoreReference}
     */
    static Builder builder() {
        // Each call hands out a new builder with no value set.
        return new Builder();
    }

    /**
     * A builder for {@link TrustStoreReference}
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<TrustStoreReference> {
        String trustStoreArn;

        /**
         * Sets the value of {@link TrustStoreReference#getTrustStoreArn}
         * @param trustStoreArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder trustStoreArn(String trustStoreArn) {
            // No validation happens here; a null is only caught when build() is called.
            this.trustStoreArn = trustStoreArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrustStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrustStoreReference build() {
            // This creates a new immutable proxy per call; the builder may be changed and reused
            // without affecting earlier instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrustStoreReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TrustStoreReference {
        private final String trustStoreArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached for getTrustStoreArn.
            this.trustStoreArn = (String) Kernel.get(this, "trustStoreArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException "trustStoreArn is required" when the value is
            // missing or null.
            this.trustStoreArn = Objects.requireNonNull(builder.trustStoreArn, "trustStoreArn is required");
        }

        @Override
        public final String getTrustStoreArn() {
            return this.trustStoreArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "trustStoreArn" matches the property name the objRef constructor reads.
            data.set("trustStoreArn", om.valueToTree(this.getTrustStoreArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This has to match the fqn in the @Jsii annotation so the struct is tagged as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TrustStoreReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The fqn and data sit together under the single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal; other TrustStoreReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.trustStoreArn.equals(that.trustStoreArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only trustStoreArn, the same field equals compares.
            int result = this.trustStoreArn.hashCode();
            return result;
        }
    }
}
