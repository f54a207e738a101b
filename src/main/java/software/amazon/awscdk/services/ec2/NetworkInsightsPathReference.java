package software.amazon.awscdk.services.ec2;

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
 * A reference to a NetworkInsightsPath resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInsightsPathReference")
@Jsii.Proxy(NetworkInsightsPathReference.Jsii$Proxy.class)
public interface NetworkInsightsPathReference extends JsiiSerializable {

    /**
     * The NetworkInsightsPathArn.
     */
    @NotNull
    String getNetworkInsightsPathArn();

    /**
     * The NetworkInsightsPathId.
     */
    @NotNull
    String getNetworkInsightsPathId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsPathReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so no two callers share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsPathReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkInsightsPathReference> {
        /**
         * Both fields start null and are validated only in build(), not by the setters.
         */
        @NotNull String networkInsightsPathArn;
        @NotNull String networkInsightsPathId;
        
        /**
         * Sets the value of {@link NetworkInsightsPathReference#getNetworkInsightsPathArn}
         * @param networkInsightsPathArn The NetworkInsightsPathArn. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsPathArn(@NotNull final String networkInsightsPathArn) {
            // Null is accepted and replaces any earlier value. Repeated calls keep the last value.
            this.networkInsightsPathArn = networkInsightsPathArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsPathReference#getNetworkInsightsPathId}
         * @param networkInsightsPathId The NetworkInsightsPathId. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsPathId(@NotNull final String networkInsightsPathId) {
            this.networkInsightsPathId = networkInsightsPathId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInsightsPathReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInsightsPathReference build() {
            // A missing ARN or ID raises a NullPointerException from the proxy constructor, with a
            // message naming the field. The built object holds its own references, so reusing this
            // builder does not alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsPathReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInsightsPathReference {
        private final String networkInsightsPathArn;
        private final String networkInsightsPathId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached in final fields. The getters
            // never go back to the kernel.
            this.networkInsightsPathArn = Kernel.get(this, "networkInsightsPathArn", NativeType.forClass(String.class));
            this.networkInsightsPathId = Kernel.get(this, "networkInsightsPathId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with both fields unset the message names the
            // ARN.
            this.networkInsightsPathArn = Objects.requireNonNull(builder.networkInsightsPathArn, "networkInsightsPathArn is required");
            this.networkInsightsPathId = Objects.requireNonNull(builder.networkInsightsPathId, "networkInsightsPathId is required");
        }

        @Override
        public final String getNetworkInsightsPathArn() {
            return this.networkInsightsPathArn;
        }

        @Override
        public final String getNetworkInsightsPathId() {
            return this.networkInsightsPathId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys must match the property names used with Kernel.get above.
            data.set("networkInsightsPathArn", om.valueToTree(this.getNetworkInsightsPathArn()));
            data.set("networkInsightsPathId", om.valueToTree(this.getNetworkInsightsPathId()));

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInsightsPathReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means that other implementations of the interface are never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality needs both fields to match, checked in the same order as in hashCode.
            if (!networkInsightsPathArn.equals(that.networkInsightsPathArn)) return false;
            return this.networkInsightsPathId.equals(that.networkInsightsPathId);
        }

        @Override
        public final int hashCode() {
            // The result is 31*arnHash + idHash, which wraps on int overflow. For example, hashes
            // 5 and 7 give 162.
            int result = this.networkInsightsPathArn.hashCode();
            result = 31 * result + (this.networkInsightsPathId.hashCode());
            return result;
        }
    }
}
