package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties to import a matchmaking rule set.
 *
 * This interface allows to import a matchmaking rule set using as partial of the attributes
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSetAttributes")
@software.amazon.jsii.Jsii.Proxy(MatchmakingRuleSetAttributes.Jsii$Proxy.class)
public interface MatchmakingRuleSetAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The arn of the matchmaking rule set.
     * <p>
     * @default - No matchmakingRuleSetArn provided.
     */
    default @Nullable java.lang.String getMatchmakingRuleSetArn() {
        // Null means the arn was not provided. The same holds for the name getter below.
        return null;
    }

    /**
     * The name of the matchmaking rule set.
     * <p>
     * @default - No matchmakingRuleSetName provided.
     */
    default @Nullable java.lang.String getMatchmakingRuleSetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MatchmakingRuleSetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchmakingRuleSetAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<MatchmakingRuleSetAttributes> {
        /**
         * The proxy constructor reads these package-private fields directly. A setter passed null
         * clears the earlier value.
         */
        java.lang.String matchmakingRuleSetArn;
        java.lang.String matchmakingRuleSetName;

        /**
         * Sets the value of {@link MatchmakingRuleSetAttributes#getMatchmakingRuleSetArn}
         * @param matchmakingRuleSetArn The arn of the matchmaking rule set. This parameter is optional.
         * @return {@code this}
         */
        public Builder matchmakingRuleSetArn(java.lang.String matchmakingRuleSetArn) {
            this.matchmakingRuleSetArn = matchmakingRuleSetArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingRuleSetAttributes#getMatchmakingRuleSetName}
         * @param matchmakingRuleSetName The name of the matchmaking rule set. This parameter is optional.
         * @return {@code this}
         */
        public Builder matchmakingRuleSetName(java.lang.String matchmakingRuleSetName) {
            this.matchmakingRuleSetName = matchmakingRuleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingRuleSetAttributes}
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetAttributes build() {
            // The current values are copied into a new instance, and later setter calls do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingRuleSetAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetAttributes {
        private final java.lang.String matchmakingRuleSetArn;
        private final java.lang.String matchmakingRuleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept; either may come back null.
            this.matchmakingRuleSetArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matchmakingRuleSetName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither field is required, so build() never fails. An instance with both fields null
            // is possible.
            this.matchmakingRuleSetArn = builder.matchmakingRuleSetArn;
            this.matchmakingRuleSetName = builder.matchmakingRuleSetName;
        }

        @Override
        public final java.lang.String getMatchmakingRuleSetArn() {
            return this.matchmakingRuleSetArn;
        }

        @Override
        public final java.lang.String getMatchmakingRuleSetName() {
            return this.matchmakingRuleSetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each attribute is written only when non-null. With nothing set, data is an empty
            // object, but the fqn envelope is still present.
            if (this.getMatchmakingRuleSetArn() != null) {
                data.set("matchmakingRuleSetArn", om.valueToTree(this.getMatchmakingRuleSetArn()));
            }
            if (this.getMatchmakingRuleSetName() != null) {
                data.set("matchmakingRuleSetName", om.valueToTree(this.getMatchmakingRuleSetName()));
            }

            // The fqn here must match the @Jsii annotation of this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSetAttributes"));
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

            // Both comparisons are null-safe, so two instances with nothing set are equal.
            if (this.matchmakingRuleSetArn != null ? !this.matchmakingRuleSetArn.equals(that.matchmakingRuleSetArn) : that.matchmakingRuleSetArn != null) return false;
            return this.matchmakingRuleSetName != null ? this.matchmakingRuleSetName.equals(that.matchmakingRuleSetName) : that.matchmakingRuleSetName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields unset the hash is 0. With only the name
            // set it is the name's hash, and with only the arn set to hash h it is 31 * h.
            int result = this.matchmakingRuleSetArn != null ? this.matchmakingRuleSetArn.hashCode() : 0;
            result = 31 * result + (this.matchmakingRuleSetName != null ? this.matchmakingRuleSetName.hashCode() : 0);
            return result;
        }
    }
}
