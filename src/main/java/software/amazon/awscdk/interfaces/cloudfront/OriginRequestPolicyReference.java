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
 * An interface that represents a CloudFront OriginRequestPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.OriginRequestPolicyReference")
@Jsii.Proxy(OriginRequestPolicyReference.Jsii$Proxy.class)
public interface OriginRequestPolicyReference extends JsiiSerializable {

    /**
     * The identifier of the origin request policy.
     */
    @NotNull
    String getOriginRequestPolicyId();

    /**
     * @return a {@link Builder} of {@link OriginRequestPolicyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link OriginRequestPolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginRequestPolicyReference> {
        /**
         * Unchecked while the builder is filled; it may remain null until build() is called.
         */
        String originRequestPolicyId;

        /**
         * Sets the value of {@link OriginRequestPolicyReference#getOriginRequestPolicyId}
         * @param originRequestPolicyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder originRequestPolicyId(String originRequestPolicyId) {
            // Null is accepted here and only rejected in build(). A later call overwrites the
            // earlier value.
            this.originRequestPolicyId = originRequestPolicyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginRequestPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OriginRequestPolicyReference build() {
            // The builder can be reused: each call captures the current value in a new immutable
            // proxy, unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginRequestPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginRequestPolicyReference {
        private final String originRequestPolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and stored in a final field; the getter returns it without going back to
            // the kernel.
            this.originRequestPolicyId = Kernel.get(this, "originRequestPolicyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException when the value was never set, so instances built
            // this way always hold a non-null identifier.
            this.originRequestPolicyId = Objects.requireNonNull(builder.originRequestPolicyId, "originRequestPolicyId is required");
        }

        @Override
        public final String getOriginRequestPolicyId() {
            return this.originRequestPolicyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("originRequestPolicyId", om.valueToTree(this.getOriginRequestPolicyId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.OriginRequestPolicyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on originRequestPolicyId; the getClass test rejects other implementations
         * of the interface even when the identifier matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.originRequestPolicyId.equals(that.originRequestPolicyId);
        }

        /**
         * Based on the same field as equals, so the two stay consistent.
         */
        @Override
        public final int hashCode() {
            int result = this.originRequestPolicyId.hashCode();
            return result;
        }
    }
}
