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
 * A reference to a NetworkInsightsAccessScopeAnalysis resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeAnalysisReference")
@Jsii.Proxy(NetworkInsightsAccessScopeAnalysisReference.Jsii$Proxy.class)
public interface NetworkInsightsAccessScopeAnalysisReference extends JsiiSerializable {

    /**
     * The NetworkInsightsAccessScopeAnalysisArn of the NetworkInsightsAccessScopeAnalysis resource.
     *
     */
    @NotNull
    String getNetworkInsightsAccessScopeAnalysisArn();

    /**
     * The NetworkInsightsAccessScopeAnalysisId of the NetworkInsightsAccessScopeAnalysis resource.
     *
     */
    @NotNull
    String getNetworkInsightsAccessScopeAnalysisId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAccessScopeAnalysisReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAccessScopeAnalysisReference}
     *
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAccessScopeAnalysisReference> {
        /**
         * Both fields stay null until their setters are called; neither is checked before build().
         */
        String networkInsightsAccessScopeAnalysisArn;
        String networkInsightsAccessScopeAnalysisId;

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeAnalysisReference#getNetworkInsightsAccessScopeAnalysisArn}
         * @param networkInsightsAccessScopeAnalysisArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeAnalysisArn(String networkInsightsAccessScopeAnalysisArn) {
            // Null is accepted here; only build() rejects it.
            this.networkInsightsAccessScopeAnalysisArn = networkInsightsAccessScopeAnalysisArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeAnalysisReference#getNetworkInsightsAccessScopeAnalysisId}
         * @param networkInsightsAccessScopeAnalysisId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
            this.networkInsightsAccessScopeAnalysisId = networkInsightsAccessScopeAnalysisId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInsightsAccessScopeAnalysisReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInsightsAccessScopeAnalysisReference build() {
            // Copies both current values into a new proxy, so later setter calls do not affect it.
            // Throws NullPointerException if either value is unset or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAccessScopeAnalysisReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInsightsAccessScopeAnalysisReference {
        private final String networkInsightsAccessScopeAnalysisArn;
        private final String networkInsightsAccessScopeAnalysisId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkInsightsAccessScopeAnalysisArn = (String) Kernel.get(this, "networkInsightsAccessScopeAnalysisArn", NativeType.forClass(String.class));
            // Both values are read once from the kernel, in this order, and cached in final
            // fields.
            this.networkInsightsAccessScopeAnalysisId = (String) Kernel.get(this, "networkInsightsAccessScopeAnalysisId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkInsightsAccessScopeAnalysisArn = Objects.requireNonNull(builder.networkInsightsAccessScopeAnalysisArn, "networkInsightsAccessScopeAnalysisArn is required");
            // The fields are checked in order, so when both are missing the exception names
            // networkInsightsAccessScopeAnalysisArn.
            this.networkInsightsAccessScopeAnalysisId = Objects.requireNonNull(builder.networkInsightsAccessScopeAnalysisId, "networkInsightsAccessScopeAnalysisId is required");
        }

        @Override
        public final String getNetworkInsightsAccessScopeAnalysisArn() {
            return this.networkInsightsAccessScopeAnalysisArn;
        }

        @Override
        public final String getNetworkInsightsAccessScopeAnalysisId() {
            return this.networkInsightsAccessScopeAnalysisId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkInsightsAccessScopeAnalysisArn", om.valueToTree(this.getNetworkInsightsAccessScopeAnalysisArn()));
            // Both keys use the same names as the Kernel.get reads, so the data object holds
            // exactly the two properties.
            data.set("networkInsightsAccessScopeAnalysisId", om.valueToTree(this.getNetworkInsightsAccessScopeAnalysisId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeAnalysisReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsAccessScopeAnalysisReference",
            // "data": {"networkInsightsAccessScopeAnalysisArn": <arn>,
            // "networkInsightsAccessScopeAnalysisId": <id>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkInsightsAccessScopeAnalysisReference.Jsii$Proxy that = (NetworkInsightsAccessScopeAnalysisReference.Jsii$Proxy) o;

            // The ARN is compared first, and a mismatch returns without looking at the id. Both
            // must match for equality.
            if (!networkInsightsAccessScopeAnalysisArn.equals(that.networkInsightsAccessScopeAnalysisArn)) return false;
            return this.networkInsightsAccessScopeAnalysisId.equals(that.networkInsightsAccessScopeAnalysisId);
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 * hash(arn) + hash(id). For example, hashes 2 and 3 give
            // 65, while the swapped pair gives 31 * 3 + 2 = 95, so field order matters.
            int result = this.networkInsightsAccessScopeAnalysisArn.hashCode();
            // Uses exactly the fields equals compares, so equal instances share a hash code.
            result = 31 * result + this.networkInsightsAccessScopeAnalysisId.hashCode();
            return result;
        }
    }
}
