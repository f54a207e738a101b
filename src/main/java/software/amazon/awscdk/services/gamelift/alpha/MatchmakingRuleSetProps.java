package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Properties for a new matchmaking rule set.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSetProps")
@software.amazon.jsii.Jsii.Proxy(MatchmakingRuleSetProps.Jsii$Proxy.class)
public interface MatchmakingRuleSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The content of the matchmaking rule set.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.RuleSetContent getContent();

    /**
     * A name for the matchmaking rule set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingRuleSetName();

    /**
     * @return a {@link Builder} of {@link MatchmakingRuleSetProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link MatchmakingRuleSetProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<MatchmakingRuleSetProps> {
        /**
         * Package-private so that the proxy's builder constructor can read the field directly. The
         * setters accept null; nothing is checked until build().
         */
        software.amazon.awscdk.services.gamelift.alpha.RuleSetContent content;
        java.lang.String matchmakingRuleSetName;

        /**
         * Sets the value of {@link MatchmakingRuleSetProps#getContent}
         * @param content The content of the matchmaking rule set.
         *                This parameter is required.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder content(software.amazon.awscdk.services.gamelift.alpha.RuleSetContent content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingRuleSetProps#getMatchmakingRuleSetName}
         * @param matchmakingRuleSetName A name for the matchmaking rule set.
         *                               This parameter is required.
         * @return {@code this}
         */
        @org.jetbrains.annotations.NotNull
        public Builder matchmakingRuleSetName(java.lang.String matchmakingRuleSetName) {
            this.matchmakingRuleSetName = matchmakingRuleSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingRuleSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.MatchmakingRuleSetProps build() {
            // Checking happens in the proxy constructor. build throws NullPointerException if
            // content or the name was never set, or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingRuleSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchmakingRuleSetProps {
        private final software.amazon.awscdk.services.gamelift.alpha.RuleSetContent content;
        private final java.lang.String matchmakingRuleSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, at construction, and kept in final fields. Later changes
            // on the remote side are not seen.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.RuleSetContent.class));
            this.matchmakingRuleSetName = software.amazon.jsii.Kernel.get(this, "matchmakingRuleSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created here; the fields hold the builder's values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.matchmakingRuleSetName = java.util.Objects.requireNonNull(builder.matchmakingRuleSetName, "matchmakingRuleSetName is required");
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.RuleSetContent getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getMatchmakingRuleSetName() {
            return this.matchmakingRuleSetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"content": ...,
            // "matchmakingRuleSetName": ...}}}. Both keys are always written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("content", om.valueToTree(this.getContent()));
            data.set("matchmakingRuleSetName", om.valueToTree(this.getMatchmakingRuleSetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.MatchmakingRuleSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of MatchmakingRuleSetProps
            // never equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder path rules out null, and a
            // null read from the remote side would throw NullPointerException here.
            if (!content.equals(that.content)) return false;
            return this.matchmakingRuleSetName.equals(that.matchmakingRuleSetName);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Example: a content hash of 7 and a name hash of
            // 3 give 31*7+3 = 220.
            int result = this.content.hashCode();
            result = 31 * result + (this.matchmakingRuleSetName.hashCode());
            return result;
        }
    }
}
