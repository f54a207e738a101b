package software.amazon.awscdk.interfaces.securityhub;

import com.fasterxml.jackson.databind.ObjectMapper;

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
 * A reference to a Security Hub hub.
 *
 * @see HubReference#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.HubReference")
@Jsii.Proxy(HubReference.Jsii$Proxy.class)
public interface HubReference extends JsiiSerializable {

    /**
     * The ARN of the Security Hub hub.
     */
    @NotNull String getHubArn();

    /**
     * @return a {@link Builder} of {@link HubReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HubReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HubReference> {
        /**
         * Package-private for direct reading by the proxy constructor; may be null until build().
         */
        String hubArn;

        /**
         * Sets the value of {@link HubReference#getHubArn}
         * @param hubArn The ARN of the Security Hub hub. This parameter is required.
         * @return {@code this}
         */
        public Builder hubArn(String hubArn) {
            // Null is accepted here; only build() enforces that the ARN is present.
            this.hubArn = hubArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HubReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HubReference build() {
            // Builds a new instance each call; later setter calls do not affect instances already
            // returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HubReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HubReference {
        private final String hubArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel once and cached in the final field for all later getter calls.
            this.hubArn = Kernel.get(this, "hubArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset ARN fails here with a NullPointerException naming "hubArn".
            this.hubArn = java.util.Objects.requireNonNull(builder.hubArn, "hubArn is required");
        }

        @Override
        public final String getHubArn() {
            return this.hubArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hubArn", om.valueToTree(this.getHubArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to equal the fqn in the @Jsii annotation so the struct maps back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.HubReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Shape produced: {"$jsii.struct": {"fqn": "...", "data": {"hubArn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal; other implementations with the same ARN
            // compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.hubArn.equals(that.hubArn);
        }

        @Override
        public final int hashCode() {
            // Depends only on the ARN, matching equals.
            int result = this.hubArn.hashCode();
            return result;
        }
    }
}
