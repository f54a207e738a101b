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
 * A reference to a Security Hub v2 hub.
 *
 * @see HubV2Reference#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.HubV2Reference")
@Jsii.Proxy(HubV2Reference.Jsii$Proxy.class)
public interface HubV2Reference extends JsiiSerializable {

    /**
     * The ARN of the Security Hub v2 hub.
     */
    @NotNull String getHubV2Arn();

    /**
     * @return a {@link Builder} of {@link HubV2Reference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HubV2Reference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HubV2Reference> {
        /**
         * Package-private so the proxy constructor reads it directly; stays null until set, and
         * build() rejects null.
         */
        String hubV2Arn;

        /**
         * Sets the value of {@link HubV2Reference#getHubV2Arn}
         * @param hubV2Arn The ARN of the Security Hub v2 hub. This parameter is required.
         * @return {@code this}
         */
        public Builder hubV2Arn(String hubV2Arn) {
            // No null check here; a null value is only rejected by build().
            this.hubV2Arn = hubV2Arn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HubV2Reference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HubV2Reference build() {
            // Creates a new instance on each call; the builder can keep changing without affecting
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HubV2Reference}
     */
    final class Jsii$Proxy extends JsiiObject implements HubV2Reference {
        private final String hubV2Arn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Loaded from the kernel once at construction and cached; the getter does not consult
            // the kernel again.
            this.hubV2Arn = Kernel.get(this, "hubV2Arn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Building with no ARN set throws a NullPointerException here naming "hubV2Arn".
            this.hubV2Arn = java.util.Objects.requireNonNull(builder.hubV2Arn, "hubV2Arn is required");
        }

        @Override
        public final String getHubV2Arn() {
            return this.hubV2Arn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hubV2Arn", om.valueToTree(this.getHubV2Arn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be kept equal to the @Jsii annotation's fqn so the struct resolves to this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.HubV2Reference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...", "data": {"hubV2Arn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation carrying the same ARN is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.hubV2Arn.equals(that.hubV2Arn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, consistent with equals.
            int result = this.hubV2Arn.hashCode();
            return result;
        }
    }
}
