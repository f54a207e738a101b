package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A reference to a NetworkInsightsAccessScope resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInsightsAccessScopeReference")
@Jsii.Proxy(NetworkInsightsAccessScopeReference.Jsii$Proxy.class)
public interface NetworkInsightsAccessScopeReference extends JsiiSerializable {

    /**
     * The ARN of the NetworkInsightsAccessScope resource.
     * <p>
     */
    @NotNull String getNetworkInsightsAccessScopeArn();

    /**
     * The ID of the NetworkInsightsAccessScope resource.
     * <p>
     */
    @NotNull String getNetworkInsightsAccessScopeId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAccessScopeReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAccessScopeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAccessScopeReference> {
        /**
         * These are null until their setters run. Neither field is validated here.
         */
        String networkInsightsAccessScopeArn;
        String networkInsightsAccessScopeId;

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeReference#getNetworkInsightsAccessScopeArn}
         * @param networkInsightsAccessScopeArn The ARN of the NetworkInsightsAccessScope resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeArn(String networkInsightsAccessScopeArn) {
            this.networkInsightsAccessScopeArn = networkInsightsAccessScopeArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeReference#getNetworkInsightsAccessScopeId}
         * @param networkInsightsAccessScopeId The ID of the NetworkInsightsAccessScope resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
            this.networkInsightsAccessScopeId = networkInsightsAccessScopeId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NetworkInsightsAccessScopeReference build() {
            // This throws NullPointerException naming the first missing field, checking the ARN
            // before the ID. The builder can be reused, and each built value keeps the fields it
            // had at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAccessScopeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInsightsAccessScopeReference {
        private final String networkInsightsAccessScopeArn;
        private final String networkInsightsAccessScopeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN and then the ID are fetched from the kernel at construction and cached. The
            // getters return these stored values.
            this.networkInsightsAccessScopeArn = Kernel.get(this, "networkInsightsAccessScopeArn", NativeType.forClass(String.class));
            this.networkInsightsAccessScopeId = Kernel.get(this, "networkInsightsAccessScopeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object defined in {@link NetworkInsightsAccessScopeReference.Builder}.
         */
        protected Jsii$Proxy(final NetworkInsightsAccessScopeReference.Builder builder) {
            // On the builder path, both fields are copied from the builder instead of being read
            // from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.networkInsightsAccessScopeArn = java.util.Objects.requireNonNull(builder.networkInsightsAccessScopeArn, "networkInsightsAccessScopeArn is required");
            this.networkInsightsAccessScopeId = java.util.Objects.requireNonNull(builder.networkInsightsAccessScopeId, "networkInsightsAccessScopeId is required");
        }

        @Override
        public final String getNetworkInsightsAccessScopeArn() {
            return this.networkInsightsAccessScopeArn;
        }

        @Override
        public final String getNetworkInsightsAccessScopeId() {
            return this.networkInsightsAccessScopeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys equal the property names read by Kernel.get, keeping serialisation and
            // reading in step.
            data.set("networkInsightsAccessScopeArn", om.valueToTree(this.getNetworkInsightsAccessScopeArn()));
            data.set("networkInsightsAccessScopeId", om.valueToTree(this.getNetworkInsightsAccessScopeId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, because it tells the receiver which struct
            // type the data is.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInsightsAccessScopeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The "$jsii.struct" key marks the object as a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() makes only this exact proxy class comparable, so other implementations
            // are always unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is checked first and the ID only if the ARNs match. Both must be equal.
            if (!networkInsightsAccessScopeArn.equals(that.networkInsightsAccessScopeArn)) return false;
            return this.networkInsightsAccessScopeId.equals(that.networkInsightsAccessScopeId);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal objects always share a hash.
            int result = this.networkInsightsAccessScopeArn.hashCode();
            // The factor 31 makes field order matter. For example, ARN hash 3 and ID hash 4 give
            // 97, while the reverse gives 127. Overflow wraps around silently.
            result = 31 * result + (this.networkInsightsAccessScopeId.hashCode());
            return result;
        }
    }
}
