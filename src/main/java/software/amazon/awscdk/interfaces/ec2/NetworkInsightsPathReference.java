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
 * A reference to a NetworkInsightsPath resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsPathReference")
@Jsii.Proxy(NetworkInsightsPathReference.Jsii$Proxy.class)
public interface NetworkInsightsPathReference extends JsiiSerializable {

    /**
     * The NetworkInsightsPathArn of the referenced NetworkInsightsPath.
     */
    @NotNull String getNetworkInsightsPathArn();

    /**
     * The NetworkInsightsPathId of the referenced NetworkInsightsPath.
     */
    @NotNull String getNetworkInsightsPathId();

    /**
     * @return a {@link Builder} of {@link NetworkInsightsPathReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset, so values never leak between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkInsightsPathReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInsightsPathReference> {
        /**
         * Package-private so the proxy constructor can read them directly. Both stay null until
         * their setters run.
         */
        String networkInsightsPathArn;
        String networkInsightsPathId;

        /**
         * Sets the value of {@link NetworkInsightsPathReference#getNetworkInsightsPathArn}
         * @param networkInsightsPathArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsPathArn(String networkInsightsPathArn) {
            // Nothing is checked here. A null is stored as given and only rejected when build()
            // runs.
            this.networkInsightsPathArn = networkInsightsPathArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkInsightsPathReference#getNetworkInsightsPathId}
         * @param networkInsightsPathId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsPathId(String networkInsightsPathId) {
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
            // Both fields are null-checked inside the proxy constructor, so a missing ARN or ID
            // shows up here as a NullPointerException naming that field.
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
            // These property names must match the keys written by $jsii$toJson, or a value passed
            // one way would not be found the other way.
            this.networkInsightsPathArn = Kernel.get(this, "networkInsightsPathArn", NativeType.forClass(String.class));
            this.networkInsightsPathId = Kernel.get(this, "networkInsightsPathId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the message names
            // networkInsightsPathArn.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys written here are the same property names that are read through Kernel.get
            // in the other constructor.
            data.set("networkInsightsPathArn", om.valueToTree(this.getNetworkInsightsPathArn()));
            data.set("networkInsightsPathId", om.valueToTree(this.getNetworkInsightsPathId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInsightsPathReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // This uses getClass() rather than instanceof, so only another proxy of this exact
            // class can compare equal.
            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!networkInsightsPathArn.equals(that.networkInsightsPathArn)) return false;
            return this.networkInsightsPathId.equals(that.networkInsightsPathId);
        }

        @Override
        public final int hashCode() {
            // The two string hashes are combined with multiplier 31 in field order. For example,
            // hashes 2 and 5 give 31*2+5 = 67, while the reverse order gives 67 only by chance.
            // Int overflow wraps silently. This must use the same fields as equals.
            int result = this.networkInsightsPathArn.hashCode();
            result = 31 * result + (this.networkInsightsPathId.hashCode());
            return result;
        }
    }
}
