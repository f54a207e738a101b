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
 * A reference to a NetworkInsightsAnalysis resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAnalysisReference")
@Jsii.Proxy(NetworkInsightsAnalysisReference.Jsii$Proxy.class)
public interface NetworkInsightsAnalysisReference extends JsiiSerializable {

    /**
     * The NetworkInsightsAnalysisArn of the NetworkInsightsAnalysis resource.
     *
     */
    @NotNull
    String getNetworkInsightsAnalysisArn();

    /**
     * The NetworkInsightsAnalysisId of the NetworkInsightsAnalysis resource.
     *
     */
    @NotNull
    String getNetworkInsightsAnalysisId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAnalysisReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAnalysisReference}
     *
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAnalysisReference> {
        /**
         * Both fields stay null until their setters are called; neither is checked before build().
         */
        String networkInsightsAnalysisArn;
        String networkInsightsAnalysisId;

        /**
         * Sets the value of {@link NetworkInsightsAnalysisReference#getNetworkInsightsAnalysisArn}
         * @param networkInsightsAnalysisArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAnalysisArn(String networkInsightsAnalysisArn) {
            // Null is accepted here; only build() rejects it.
            this.networkInsightsAnalysisArn = networkInsightsAnalysisArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAnalysisReference#getNetworkInsightsAnalysisId}
         * @param networkInsightsAnalysisId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAnalysisId(String networkInsightsAnalysisId) {
            this.networkInsightsAnalysisId = networkInsightsAnalysisId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInsightsAnalysisReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInsightsAnalysisReference build() {
            // Captures both current values in a new proxy, so reusing this builder does not change
            // earlier results. Throws NullPointerException if either value is unset or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAnalysisReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInsightsAnalysisReference {
        private final String networkInsightsAnalysisArn;
        private final String networkInsightsAnalysisId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkInsightsAnalysisArn = (String) Kernel.get(this, "networkInsightsAnalysisArn", NativeType.forClass(String.class));
            // Read once from the kernel when the proxy is created; the getters return these cached
            // values.
            this.networkInsightsAnalysisId = (String) Kernel.get(this, "networkInsightsAnalysisId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkInsightsAnalysisArn = Objects.requireNonNull(builder.networkInsightsAnalysisArn, "networkInsightsAnalysisArn is required");
            // Checked after the ARN, so when both are missing the exception names
            // networkInsightsAnalysisArn.
            this.networkInsightsAnalysisId = Objects.requireNonNull(builder.networkInsightsAnalysisId, "networkInsightsAnalysisId is required");
        }

        @Override
        public final String getNetworkInsightsAnalysisArn() {
            return this.networkInsightsAnalysisArn;
        }

        @Override
        public final String getNetworkInsightsAnalysisId() {
            return this.networkInsightsAnalysisId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkInsightsAnalysisArn", om.valueToTree(this.getNetworkInsightsAnalysisArn()));
            data.set("networkInsightsAnalysisId", om.valueToTree(this.getNetworkInsightsAnalysisId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAnalysisReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAnalysisReference", "data":
            // {"networkInsightsAnalysisArn": <arn>, "networkInsightsAnalysisId": <id>}}}. The fqn
            // matches the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkInsightsAnalysisReference.Jsii$Proxy that = (NetworkInsightsAnalysisReference.Jsii$Proxy) o;

            // A differing ARN returns false before the id is compared; both values must match for
            // equality.
            if (!networkInsightsAnalysisArn.equals(that.networkInsightsAnalysisArn)) return false;
            return this.networkInsightsAnalysisId.equals(that.networkInsightsAnalysisId);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(arn) + hash(id). For example, 2 and 3 give 65, while 3 and 2 give
            // 95. Uses the same two fields as equals.
            int result = this.networkInsightsAnalysisArn.hashCode();
            result = 31 * result + this.networkInsightsAnalysisId.hashCode();
            return result;
        }
    }
}
