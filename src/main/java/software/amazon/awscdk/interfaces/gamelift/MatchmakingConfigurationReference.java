/*
 * Holds a matchmaking configuration's ARN and name as an immutable value that can cross the jsii
 * boundary. Java callers set both strings on the Builder and call build, which hands them to the
 * proxy; objects coming from the jsii kernel are filled by reading the same two properties
 * instead. The proxy writes itself out as a JSON struct envelope tagged with its jsii type name,
 * and compares and hashes by both strings.
 */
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
 * A reference to a GameLift matchmaking configuration.
 *
 * @example
 * MatchmakingConfigurationReference matchmakingConfiguration = MatchmakingConfigurationReference.builder()
 *         .matchmakingConfigurationArn("arn:aws:gamelift:us-west-2:123456789012:matchmakingconfiguration/custom-matchmaking-configuration-1")
 *         .matchmakingConfigurationName("custom-matchmaking-configuration-1")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.MatchmakingConfigurationReference")
@Jsii.Proxy(MatchmakingConfigurationReference.Jsii$Proxy.class)
public interface MatchmakingConfigurationReference extends JsiiSerializable {

    /**
     * the ARN of the matchmaking configuration.
     */
    @NotNull
    String getMatchmakingConfigurationArn();

    /**
     * the name of the matchmaking configuration.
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
         * Both fields start null and stay package-private so the proxy constructor can read them
         * directly; nothing is checked until build.
         */
        String matchmakingConfigurationArn;
        String matchmakingConfigurationName;

        /**
         * Sets the value of {@link MatchmakingConfigurationReference#getMatchmakingConfigurationArn}
         * @param matchmakingConfigurationArn the value to be set
         * @return {@code this}
         */
        public Builder matchmakingConfigurationArn(String matchmakingConfigurationArn) {
            // Stores the argument as given, null included; calling the setter again overwrites the
            // earlier value.
            this.matchmakingConfigurationArn = matchmakingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationReference#getMatchmakingConfigurationName}
         * @param matchmakingConfigurationName the value to be set
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(String matchmakingConfigurationName) {
            this.matchmakingConfigurationName = matchmakingConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public MatchmakingConfigurationReference build() {
            // The proxy copies both fields here, so setter calls made after build do not change
            // the built object; a missing field makes this call throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MatchmakingConfigurationReference {
        private final String matchmakingConfigurationArn;
        private final String matchmakingConfigurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, by the same key that
            // $jsii$toJson later writes, and is then cached in a final field.
            this.matchmakingConfigurationArn = (String) Kernel.get(this, "matchmakingConfigurationArn", NativeType.forClass(String.class));
            this.matchmakingConfigurationName = (String) Kernel.get(this, "matchmakingConfigurationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are unset the exception message
            // names the ARN.
            this.matchmakingConfigurationArn = Objects.requireNonNull(builder.matchmakingConfigurationArn, "matchmakingConfigurationArn is required");
            this.matchmakingConfigurationName = Objects.requireNonNull(builder.matchmakingConfigurationName, "matchmakingConfigurationName is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMatchmakingConfigurationArn() {
            return this.matchmakingConfigurationArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMatchmakingConfigurationName() {
            return this.matchmakingConfigurationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("matchmakingConfigurationArn", om.valueToTree(this.getMatchmakingConfigurationArn()));
            data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));

            // Nests the data under an fqn-tagged struct, giving {"$jsii.struct": {"fqn":
            // "...MatchmakingConfigurationReference", "data": {"matchmakingConfigurationArn": ...,
            // "matchmakingConfigurationName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_gamelift.MatchmakingConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another instance of this proxy class can be equal,
            // never some other implementation of the interface holding the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared only when the ARNs already match.
            if (!matchmakingConfigurationArn.equals(that.matchmakingConfigurationArn)) return false;
            return this.matchmakingConfigurationName.equals(that.matchmakingConfigurationName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects always hash alike; the result
            // is 31 times the ARN hash plus the name hash, and int overflow simply wraps.
            int result = this.matchmakingConfigurationArn.hashCode();
            result = 31 * result + (this.matchmakingConfigurationName.hashCode());
            return result;
        }
    }
}
