package software.amazon.awscdk.interfaces.gamelift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GameLift matchmaking rule set.
 *
 * @example
 * MatchmakingRuleSetReference matchmakingRuleSet = MatchmakingRuleSetReference.builder()
 *         .matchmakingRuleSetArn("arn:aws:gamelift:us-west-2:123456789012:matchmakingruleset/custom-matchmaking-rule-set-1")
 *         .matchmakingRuleSetName("custom-matchmaking-rule-set-1")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.MatchmakingRuleSetReference")
@Jsii.Proxy(MatchmakingRuleSetReference.Jsii$Proxy.class)
public interface MatchmakingRuleSetReference extends JsiiSerializable {

    /**
     * the ARN of the matchmaking rule set.
     */
    @NotNull
    String getMatchmakingRuleSetArn();

    /**
     * the name of the matchmaking rule set.
     */
    @NotNull
    String getMatchmakingRuleSetName();

    /**
     * @return a {@link Builder} of {@link MatchmakingRuleSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchmakingRuleSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MatchmakingRuleSetReference> {
        /**
         * These are package-private so the proxy constructor can read them directly, and they are
         * null until set.
         */
        String matchmakingRuleSetArn;
        String matchmakingRuleSetName;

        /**
         * Sets the value of {@link MatchmakingRuleSetReference#getMatchmakingRuleSetArn}
         * @param matchmakingRuleSetArn the value to be set
         * @return {@code this}
         */
        public Builder matchmakingRuleSetArn(String matchmakingRuleSetArn) {
            this.matchmakingRuleSetArn = matchmakingRuleSetArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingRuleSetReference#getMatchmakingRuleSetName}
         * @param matchmakingRuleSetName the value to be set
         * @return {@code this}
         */
        public Builder matchmakingRuleSetName(String matchmakingRuleSetName) {
            this.matchmakingRuleSetName = matchmakingRuleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public MatchmakingRuleSetReference build() {
            // Every call yields a fresh proxy, and later setter calls do not affect instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingRuleSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MatchmakingRuleSetReference {
        private final String matchmakingRuleSetArn;
        private final String matchmakingRuleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction, and the getters return
            // the cached values. There is no null check on this path.
            this.matchmakingRuleSetArn = (String) Kernel.get(this, "matchmakingRuleSetArn", NativeType.forClass(String.class));
            this.matchmakingRuleSetName = (String) Kernel.get(this, "matchmakingRuleSetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Setters do not check for null, so build() throws NullPointerException here if either
            // value was never set, checking the ARN before the name.
            this.matchmakingRuleSetArn = Objects.requireNonNull(builder.matchmakingRuleSetArn, "matchmakingRuleSetArn is required");
            this.matchmakingRuleSetName = Objects.requireNonNull(builder.matchmakingRuleSetName, "matchmakingRuleSetName is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMatchmakingRuleSetArn() {
            return this.matchmakingRuleSetArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMatchmakingRuleSetName() {
            return this.matchmakingRuleSetName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key names match those passed to Kernel.get in the kernel constructor.
            data.set("matchmakingRuleSetArn", om.valueToTree(this.getMatchmakingRuleSetArn()));
            data.set("matchmakingRuleSetName", om.valueToTree(this.getMatchmakingRuleSetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_gamelift.MatchmakingRuleSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"matchmakingRuleSetArn":
            // ..., "matchmakingRuleSetName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only two proxies of this exact class
            // can be equal, never a different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without null checks, which holds for builder-made
            // instances because build() rejects nulls.
            if (!matchmakingRuleSetArn.equals(that.matchmakingRuleSetArn)) return false;
            return this.matchmakingRuleSetName.equals(that.matchmakingRuleSetName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final int hashCode() {
            // Computes 31 * arnHash + nameHash with int overflow wrapping; for example, hashes 2
            // and 5 give 67. It matches the fields compared in equals.
            int result = this.matchmakingRuleSetArn.hashCode();
            result = 31 * result + (this.matchmakingRuleSetName.hashCode());
            return result;
        }
    }
}
