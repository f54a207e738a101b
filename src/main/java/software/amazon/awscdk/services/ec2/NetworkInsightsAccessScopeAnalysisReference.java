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
 * A reference to a NetworkInsightsAccessScopeAnalysis resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInsightsAccessScopeAnalysisReference")
@Jsii.Proxy(NetworkInsightsAccessScopeAnalysisReference.Jsii$Proxy.class)
public interface NetworkInsightsAccessScopeAnalysisReference extends JsiiSerializable {

    /**
     * The ARN of the NetworkInsightsAccessScopeAnalysis resource.
     * <p>
     */
    @NotNull String getNetworkInsightsAccessScopeAnalysisArn();

    /**
     * The ID of the NetworkInsightsAccessScopeAnalysis resource.
     * <p>
     */
    @NotNull String getNetworkInsightsAccessScopeAnalysisId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAccessScopeAnalysisReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAccessScopeAnalysisReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAccessScopeAnalysisReference> {
        /**
         * Both fields stay null until set. Neither is checked until build() runs.
         */
        String networkInsightsAccessScopeAnalysisArn;
        String networkInsightsAccessScopeAnalysisId;

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeAnalysisReference#getNetworkInsightsAccessScopeAnalysisArn}
         * @param networkInsightsAccessScopeAnalysisArn The ARN of the NetworkInsightsAccessScopeAnalysis resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeAnalysisArn(String networkInsightsAccessScopeAnalysisArn) {
            this.networkInsightsAccessScopeAnalysisArn = networkInsightsAccessScopeAnalysisArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAccessScopeAnalysisReference#getNetworkInsightsAccessScopeAnalysisId}
         * @param networkInsightsAccessScopeAnalysisId The ID of the NetworkInsightsAccessScopeAnalysis resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
            this.networkInsightsAccessScopeAnalysisId = networkInsightsAccessScopeAnalysisId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NetworkInsightsAccessScopeAnalysisReference build() {
            // Both the ARN and the ID are required. The ARN is checked first, so if both are
            // missing, the exception names networkInsightsAccessScopeAnalysisArn. A builder can be
            // reused, and each built value keeps the fields it had at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAccessScopeAnalysisReference}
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
            // Each property is read from the kernel once, in this order, and cached in final
            // fields. The getters never call the kernel again.
            this.networkInsightsAccessScopeAnalysisArn = Kernel.get(this, "networkInsightsAccessScopeAnalysisArn", NativeType.forClass(String.class));
            this.networkInsightsAccessScopeAnalysisId = Kernel.get(this, "networkInsightsAccessScopeAnalysisId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object defined in {@link NetworkInsightsAccessScopeAnalysisReference.Builder}.
         */
        protected Jsii$Proxy(final NetworkInsightsAccessScopeAnalysisReference.Builder builder) {
            // On the builder path, the fields come from the builder instead of Kernel.get on an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.networkInsightsAccessScopeAnalysisArn = java.util.Objects.requireNonNull(builder.networkInsightsAccessScopeAnalysisArn, "networkInsightsAccessScopeAnalysisArn is required");
            this.networkInsightsAccessScopeAnalysisId = java.util.Objects.requireNonNull(builder.networkInsightsAccessScopeAnalysisId, "networkInsightsAccessScopeAnalysisId is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys repeat the property names used with Kernel.get, so the struct reads back
            // the same way it is written.
            data.set("networkInsightsAccessScopeAnalysisArn", om.valueToTree(this.getNetworkInsightsAccessScopeAnalysisArn()));
            data.set("networkInsightsAccessScopeAnalysisId", om.valueToTree(this.getNetworkInsightsAccessScopeAnalysisId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, because it names the struct type
            // that data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInsightsAccessScopeAnalysisReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The "$jsii.struct" wrapper marks this node as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means another implementation with the same ARN and
            // ID is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and the ID only if the ARNs match. Both must be equal for
            // the objects to be equal.
            if (!networkInsightsAccessScopeAnalysisArn.equals(that.networkInsightsAccessScopeAnalysisArn)) return false;
            return this.networkInsightsAccessScopeAnalysisId.equals(that.networkInsightsAccessScopeAnalysisId);
        }

        @Override
        public final int hashCode() {
            // This combines the same two fields that equals compares, so equal objects hash alike.
            int result = this.networkInsightsAccessScopeAnalysisArn.hashCode();
            // Multiplying by 31 makes the order of the fields matter. For example, ARN hash 2 and
            // ID hash 5 give 31 * 2 + 5 = 67, while swapping them gives 157. Int overflow wraps
            // around silently, which is fine for a hash.
            result = 31 * result + (this.networkInsightsAccessScopeAnalysisId.hashCode());
            return result;
        }
    }
}
