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
 * A reference to a NetworkInsightsAnalysis resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInsightsAnalysisReference")
@Jsii.Proxy(NetworkInsightsAnalysisReference.Jsii$Proxy.class)
public interface NetworkInsightsAnalysisReference extends JsiiSerializable {

    /**
     * The NetworkInsightsAnalysisArn.
     */
    @NotNull
    String getNetworkInsightsAnalysisArn();

    /**
     * The NetworkInsightsAnalysisId.
     */
    @NotNull
    String getNetworkInsightsAnalysisId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsAnalysisReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so no two callers share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInsightsAnalysisReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkInsightsAnalysisReference> {
        /**
         * Both fields stay null until their setters run. Nothing is checked until build(), which
         * rejects any field still null.
         */
        @NotNull String networkInsightsAnalysisArn;
        @NotNull String networkInsightsAnalysisId;
        
        /**
         * Sets the value of {@link NetworkInsightsAnalysisReference#getNetworkInsightsAnalysisArn}
         * @param networkInsightsAnalysisArn The NetworkInsightsAnalysisArn. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAnalysisArn(@NotNull final String networkInsightsAnalysisArn) {
            // Null is accepted here and overwrites any earlier value. When a setter is called
            // twice, the last value wins.
            this.networkInsightsAnalysisArn = networkInsightsAnalysisArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsAnalysisReference#getNetworkInsightsAnalysisId}
         * @param networkInsightsAnalysisId The NetworkInsightsAnalysisId. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsAnalysisId(@NotNull final String networkInsightsAnalysisId) {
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
            // The proxy constructor does the null checks, so a missing ARN or ID surfaces here as
            // a NullPointerException naming the field. The proxy copies the references, so later
            // setter calls on this builder leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInsightsAnalysisReference}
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
            // Both values are read from the kernel once, at construction. The getters return these
            // cached fields and never query the kernel again.
            this.networkInsightsAnalysisArn = Kernel.get(this, "networkInsightsAnalysisArn", NativeType.forClass(String.class));
            this.networkInsightsAnalysisId = Kernel.get(this, "networkInsightsAnalysisId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the error names the
            // ARN.
            this.networkInsightsAnalysisArn = Objects.requireNonNull(builder.networkInsightsAnalysisArn, "networkInsightsAnalysisArn is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys are the property names passed to Kernel.get, not the getter names, so both
            // paths use one naming.
            data.set("networkInsightsAnalysisArn", om.valueToTree(this.getNetworkInsightsAnalysisArn()));
            data.set("networkInsightsAnalysisId", om.valueToTree(this.getNetworkInsightsAnalysisId()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInsightsAnalysisReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another proxy of this exact class
            // can be equal. Another implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. They are compared in the same order hashCode combines them.
            if (!networkInsightsAnalysisArn.equals(that.networkInsightsAnalysisArn)) return false;
            return this.networkInsightsAnalysisId.equals(that.networkInsightsAnalysisId);
        }

        @Override
        public final int hashCode() {
            // The result is 31*arnHash + idHash in int arithmetic, which wraps on overflow. For
            // example, hashes 1 and 2 give 33. Equal proxies therefore hash alike, as equals
            // requires.
            int result = this.networkInsightsAnalysisArn.hashCode();
            result = 31 * result + (this.networkInsightsAnalysisId.hashCode());
            return result;
        }
    }
}
