package software.amazon.awscdk.services.gamelift.alpha;

/**
 * A set of policies that enforce a threshold of latency for individual players.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.PlayerLatencyPolicy")
@software.amazon.jsii.Jsii.Proxy(PlayerLatencyPolicy.Jsii$Proxy.class)
public interface PlayerLatencyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum latency value that is allowed for any player.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration getMaximumIndividualPlayerLatency();

    /**
     * Specifies the policy duration that limits enforcement to the first set of players to be matched.
     * 
     * If the target number of players is fulfilled before policy expiration, the rule is no longer
     * enforced and remaining players can be matched with higher latencies.
     * 
     * @default - applied to every player, for all matches.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getPolicyDuration() {
        // null means no policy duration. Per the @default, the latency limit then applies to every
        // player for all matches.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PlayerLatencyPolicy}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link PlayerLatencyPolicy}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<PlayerLatencyPolicy> {
        /**
         * Package-private for the proxy constructor. maximumIndividualPlayerLatency is required at
         * build(); policyDuration is optional.
         */
        software.amazon.awscdk.Duration maximumIndividualPlayerLatency;
        software.amazon.awscdk.Duration policyDuration;

        /**
         * Sets the value of {@link PlayerLatencyPolicy#getMaximumIndividualPlayerLatency}
         * @param maximumIndividualPlayerLatency The maximum latency value that is allowed for any player.
         * This parameter is required.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder maximumIndividualPlayerLatency(software.amazon.awscdk.Duration maximumIndividualPlayerLatency) {
            this.maximumIndividualPlayerLatency = maximumIndividualPlayerLatency;
            return this;
        }

        /**
         * Sets the value of {@link PlayerLatencyPolicy#getPolicyDuration}
         * @param policyDuration Specifies the policy duration that limits enforcement to the first set of players to be matched.
         *                       If the target number of players is fulfilled before policy expiration, the rule is no longer
         *                       enforced and remaining players can be matched with higher latencies.
         * @default - applied to every player, for all matches.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder policyDuration(software.amazon.awscdk.Duration policyDuration) {
            // Passing null clears an earlier value and restores the unset state.
            this.policyDuration = policyDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlayerLatencyPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy build() {
            // Throws NullPointerException only when maximumIndividualPlayerLatency is missing.
            // policyDuration may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlayerLatencyPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlayerLatencyPolicy {
        private final software.amazon.awscdk.Duration maximumIndividualPlayerLatency;
        private final software.amazon.awscdk.Duration policyDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once from the remote object. policyDuration may come back null.
            super(objRef);
            this.maximumIndividualPlayerLatency = software.amazon.jsii.Kernel.get(this, "maximumIndividualPlayerLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.policyDuration = software.amazon.jsii.Kernel.get(this, "policyDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximumIndividualPlayerLatency = java.util.Objects.requireNonNull(builder.maximumIndividualPlayerLatency, "maximumIndividualPlayerLatency is required");
            // Not checked, because null is the documented "unset" value.
            this.policyDuration = builder.policyDuration;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumIndividualPlayerLatency() {
            return this.maximumIndividualPlayerLatency;
        }

        @Override
        public final software.amazon.awscdk.Duration getPolicyDuration() {
            return this.policyDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("maximumIndividualPlayerLatency", om.valueToTree(this.getMaximumIndividualPlayerLatency()));
            // When the duration is unset, the key is left out rather than written as null, so the
            // remote side sees it as absent.
            if (this.getPolicyDuration() != null) {
                data.set("policyDuration", om.valueToTree(this.getPolicyDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.PlayerLatencyPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!maximumIndividualPlayerLatency.equals(that.maximumIndividualPlayerLatency)) return false;
            // Null-safe comparison. Two policies with no duration compare equal, but an unset
            // duration never equals a set one.
            return this.policyDuration != null ? this.policyDuration.equals(that.policyDuration) : that.policyDuration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maximumIndividualPlayerLatency.hashCode();
            // An unset duration adds 0. Example: a latency hash of 5 with no duration gives 31*5+0
            // = 155.
            result = 31 * result + (this.policyDuration != null ? this.policyDuration.hashCode() : 0);
            return result;
        }
    }
}
