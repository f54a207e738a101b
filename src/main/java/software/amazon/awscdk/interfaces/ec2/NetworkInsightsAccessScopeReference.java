package software.amazon.awscdk.interfaces.ec2;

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
 * A reference to a NetworkInsightsAccessScope resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeReference")
@Jsii.Proxy(NetworkInsightsAccessScopeReference.Jsii$Proxy.class)
public interface NetworkInsightsAccessScopeReference extends JsiiSerializable {

    /**
     * The NetworkInsightsAccessScopeArn of the NetworkInsightsAccessScope resource.
     *
     */
    @NotNull
    String getNetworkInsightsAccessScopeArn();

    /**
     * The NetworkInsightsAccessScopeId of the NetworkInsightsAccessScope resource.
     *
     */
    @NotNull
    String getNetworkInsightsAccessScopeId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAccessScopeReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAccessScopeReference}
     *
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAccessScopeReference> {
        /**
         * Both fields stay null until their setters are called; neither is checked before build().
         */
        String networkInsightsAccessScopeArn;
        String networkInsightsAccessScopeId;

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeReference#getNetworkInsightsAccessScopeArn}
         * @param networkInsightsAccessScopeArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeArn(String networkInsightsAccessScopeArn) {
            // Null is accepted here; only build() rejects it.
            this.networkInsightsAccessScopeArn = networkInsightsAccessScopeArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeReference#getNetworkInsightsAccessScopeId}
         * @param networkInsightsAccessScopeId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
            this.networkInsightsAccessScopeId = networkInsightsAccessScopeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInsightsAccessScopeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInsightsAccessScopeReference build() {
            // Copies both current values into a new proxy, so later changes to this builder do not
            // reach it. Throws NullPointerException if either value is unset or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAccessScopeReference}
     *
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
            this.networkInsightsAccessScopeArn = (String) Kernel.get(this, "networkInsightsAccessScopeArn", NativeType.forClass(String.class));
            // Each value is read once from the kernel during construction and cached.
            this.networkInsightsAccessScopeId = (String) Kernel.get(this, "networkInsightsAccessScopeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkInsightsAccessScopeArn = Objects.requireNonNull(builder.networkInsightsAccessScopeArn, "networkInsightsAccessScopeArn is required");
            // Checked after the ARN, so when both are missing the exception names
            // networkInsightsAccessScopeArn.
            this.networkInsightsAccessScopeId = Objects.requireNonNull(builder.networkInsightsAccessScopeId, "networkInsightsAccessScopeId is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkInsightsAccessScopeArn", om.valueToTree(this.getNetworkInsightsAccessScopeArn()));
            data.set("networkInsightsAccessScopeId", om.valueToTree(this.getNetworkInsightsAccessScopeId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeReference", "data":
            // {"networkInsightsAccessScopeArn": <arn>, "networkInsightsAccessScopeId": <id>}}}.
            // The data keys match the names read through Kernel.get.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkInsightsAccessScopeReference.Jsii$Proxy that = (NetworkInsightsAccessScopeReference.Jsii$Proxy) o;

            // A differing ARN returns false before the id is compared; both values must match for
            // equality.
            if (!networkInsightsAccessScopeArn.equals(that.networkInsightsAccessScopeArn)) return false;
            return this.networkInsightsAccessScopeId.equals(that.networkInsightsAccessScopeId);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(arn) + hash(id). For example, 2 and 3 give 65, while 3 and 2 give
            // 95, so the fields must stay in this order.
            int result = this.networkInsightsAccessScopeArn.hashCode();
            result = 31 * result + this.networkInsightsAccessScopeId.hashCode();
            return result;
        }
    }
}
