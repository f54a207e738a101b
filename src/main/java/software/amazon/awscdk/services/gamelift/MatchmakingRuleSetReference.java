package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MatchmakingRuleSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.MatchmakingRuleSetReference")
@Jsii.Proxy(MatchmakingRuleSetReference.Jsii$Proxy.class)
public interface MatchmakingRuleSetReference extends JsiiSerializable {

    /**
     * The ARN of the MatchmakingRuleSet resource.
     */
    @NotNull
    String getMatchmakingRuleSetArn();

    /**
     * The name of the MatchmakingRuleSet resource.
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
         * Both fields start as null. Setting one twice keeps only the last value.
         */
        String matchmakingRuleSetArn;
        String matchmakingRuleSetName;

        /**
         * Sets the value of {@link MatchmakingRuleSetReference#getMatchmakingRuleSetArn}
         * @param matchmakingRuleSetArn The ARN of the MatchmakingRuleSet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingRuleSetArn(java.lang.String matchmakingRuleSetArn) {
            // A null is stored without complaint. build() is where the rejection happens.
            this.matchmakingRuleSetArn = matchmakingRuleSetArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingRuleSetReference#getMatchmakingRuleSetName}
         * @param matchmakingRuleSetName The name of the MatchmakingRuleSet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingRuleSetName(java.lang.String matchmakingRuleSetName) {
            this.matchmakingRuleSetName = matchmakingRuleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingRuleSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MatchmakingRuleSetReference build() {
            // This throws NullPointerException if the ARN or the name was never set. The ARN is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingRuleSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchmakingRuleSetReference {
        private final String matchmakingRuleSetArn;
        private final String matchmakingRuleSetName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct is built in Java from the builder values, so no kernel reference is
            // passed to the superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check makes the ARN required. The message is "matchmakingRuleSetArn is
            // required".
            this.matchmakingRuleSetArn = java.util.Objects.requireNonNull(builder.matchmakingRuleSetArn, "matchmakingRuleSetArn is required");
            this.matchmakingRuleSetName = java.util.Objects.requireNonNull(builder.matchmakingRuleSetName, "matchmakingRuleSetName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel a single time and then held in final fields.
            super(objRef);
            this.matchmakingRuleSetArn = (java.lang.String) Kernel.get(this, "matchmakingRuleSetArn", NativeType.forClass(java.lang.String.class));
            this.matchmakingRuleSetName = (java.lang.String) Kernel.get(this, "matchmakingRuleSetName", NativeType.forClass(java.lang.String.class));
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
            // The output has the form {"$jsii.struct": {"fqn": ..., "data":
            // {"matchmakingRuleSetArn": ..., "matchmakingRuleSetName": ...}}}. The keys must match
            // the JavaScript names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("matchmakingRuleSetArn", om.valueToTree(this.getMatchmakingRuleSetArn()));
            data.set("matchmakingRuleSetName", om.valueToTree(this.getMatchmakingRuleSetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.MatchmakingRuleSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps equality limited to this proxy type.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must be non-null here, as the builder constructor ensures.
            if (!matchmakingRuleSetArn.equals(that.matchmakingRuleSetArn)) return false;
            return this.matchmakingRuleSetName.equals(that.matchmakingRuleSetName);
        }

        @Override
        public final int hashCode() {
            // This combines the hashes as 31 * arnHash + nameHash. For example, 3 and 4 give 97.
            int result = this.matchmakingRuleSetArn.hashCode();
            result = 31 * result + (this.matchmakingRuleSetName.hashCode());
            return result;
        }
    }
}
