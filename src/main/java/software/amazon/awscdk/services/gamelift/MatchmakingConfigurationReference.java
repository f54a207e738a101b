package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MatchmakingConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.MatchmakingConfigurationReference")
@Jsii.Proxy(MatchmakingConfigurationReference.Jsii$Proxy.class)
public interface MatchmakingConfigurationReference extends JsiiSerializable {

    /**
     * The ARN of the MatchmakingConfiguration resource.
     */
    @NotNull
    String getMatchmakingConfigurationArn();

    /**
     * The name of the MatchmakingConfiguration resource.
     */
    @NotNull
    String getMatchmakingConfigurationName();

    /**
     * @return a {@link Builder} of {@link MatchmakingConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchmakingConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MatchmakingConfigurationReference> {
        /**
         * These fields are package-private and null until set. The proxy constructor reads them
         * directly.
         */
        String matchmakingConfigurationArn;
        String matchmakingConfigurationName;

        /**
         * Sets the value of {@link MatchmakingConfigurationReference#getMatchmakingConfigurationArn}
         * @param matchmakingConfigurationArn The ARN of the MatchmakingConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationArn(java.lang.String matchmakingConfigurationArn) {
            // There is no validation here. A null value passes through, and build() is where a
            // missing value fails.
            this.matchmakingConfigurationArn = matchmakingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationReference#getMatchmakingConfigurationName}
         * @param matchmakingConfigurationName The name of the MatchmakingConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(java.lang.String matchmakingConfigurationName) {
            this.matchmakingConfigurationName = matchmakingConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MatchmakingConfigurationReference build() {
            // This throws NullPointerException naming the first unset field. The ARN is checked
            // before the name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchmakingConfigurationReference {
        private final String matchmakingConfigurationArn;
        private final String matchmakingConfigurationName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct is created on the Java side from builder values rather than from a kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check enforces that the ARN is required. The message reads
            // "matchmakingConfigurationArn is required".
            this.matchmakingConfigurationArn = java.util.Objects.requireNonNull(builder.matchmakingConfigurationArn, "matchmakingConfigurationArn is required");
            this.matchmakingConfigurationName = java.util.Objects.requireNonNull(builder.matchmakingConfigurationName, "matchmakingConfigurationName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the kernel once and then kept in final fields, so later
            // reads never go back to the kernel.
            super(objRef);
            this.matchmakingConfigurationArn = (java.lang.String) Kernel.get(this, "matchmakingConfigurationArn", NativeType.forClass(java.lang.String.class));
            this.matchmakingConfigurationName = (java.lang.String) Kernel.get(this, "matchmakingConfigurationName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getMatchmakingConfigurationArn() {
            return this.matchmakingConfigurationArn;
        }

        @Override
        public final java.lang.String getMatchmakingConfigurationName() {
            return this.matchmakingConfigurationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The data object is wrapped under "$jsii.struct" with an "fqn" and a "data" entry.
            // The data keys must match the JavaScript property names exactly.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("matchmakingConfigurationArn", om.valueToTree(this.getMatchmakingConfigurationArn()));
            data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation on the interface, or the struct
            // will not map back to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.MatchmakingConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A strict class check means a different implementation of the interface never
            // compares equal, even with the same ARN and name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are assumed non-null. The builder path ensures this through
            // requireNonNull.
            if (!matchmakingConfigurationArn.equals(that.matchmakingConfigurationArn)) return false;
            return this.matchmakingConfigurationName.equals(that.matchmakingConfigurationName);
        }

        @Override
        public final int hashCode() {
            // This follows the usual 31-based combination. For example, an ARN hash of 10 and a
            // name hash of 5 give 31 * 10 + 5 = 315. Equal objects always produce equal hashes
            // because the same fields are used.
            int result = this.matchmakingConfigurationArn.hashCode();
            result = 31 * result + (this.matchmakingConfigurationName.hashCode());
            return result;
        }
    }
}
