package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Attributes for importing a Amazon GameLift FleetIQ game server group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameServerGroupAttributes")
@software.amazon.jsii.Jsii.Proxy(GameServerGroupAttributes.Jsii$Proxy.class)
public interface GameServerGroupAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN for the auto scaling group that is created at the initiation of the gameServerGroup.
     */
    @NotNull String getAutoScalingGroupArn();

    /**
     * The ARN of the game server group.
     */
    default @Nullable String getGameServerGroupArn() {
        // Optional attribute. Null means it was not supplied, and the proxy's serialized JSON
        // omits the key.
        return null;
    }

    /**
     * The name of the game server group.
     */
    default @Nullable String getGameServerGroupName() {
        return null;
    }

    /**
     * The IAM role assumed by Amazon GameLift.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Optional. Null leaves the imported group without a known role.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GameServerGroupAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GameServerGroupAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GameServerGroupAttributes> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Setters store
         * values unchecked, including nulls.
         */
        java.lang.String autoScalingGroupArn;
        java.lang.String gameServerGroupArn;
        java.lang.String gameServerGroupName;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link GameServerGroupAttributes#getAutoScalingGroupArn}
         * @param autoScalingGroupArn The ARN for the auto scaling group that is created at the initiation of the gameServerGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder autoScalingGroupArn(java.lang.String autoScalingGroupArn) {
            // A null here is accepted now but rejected later by build().
            this.autoScalingGroupArn = autoScalingGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupAttributes#getGameServerGroupArn}
         * @param gameServerGroupArn The ARN of the game server group.
         * @return {@code this}
         */
        public Builder gameServerGroupArn(java.lang.String gameServerGroupArn) {
            this.gameServerGroupArn = gameServerGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupAttributes#getGameServerGroupName}
         * @param gameServerGroupName The name of the game server group.
         * @return {@code this}
         */
        public Builder gameServerGroupName(java.lang.String gameServerGroupName) {
            this.gameServerGroupName = gameServerGroupName;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupAttributes#getRole}
         * @param role The IAM role assumed by Amazon GameLift.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GameServerGroupAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GameServerGroupAttributes build() {
            // Throws NullPointerException if autoScalingGroupArn was never set. The other three
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GameServerGroupAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameServerGroupAttributes {
        private final java.lang.String autoScalingGroupArn;
        private final java.lang.String gameServerGroupArn;
        private final java.lang.String gameServerGroupName;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four values are read once at construction and stored in final fields. Later
            // changes to the runtime object are not seen by these getters.
            super(objRef);
            this.autoScalingGroupArn = software.amazon.jsii.Kernel.get(this, "autoScalingGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gameServerGroupArn = software.amazon.jsii.Kernel.get(this, "gameServerGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gameServerGroupName = software.amazon.jsii.Kernel.get(this, "gameServerGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder. The runtime is not consulted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required attribute. Because of this check, equals and hashCode can
            // dereference it without a null guard for builder-made instances.
            this.autoScalingGroupArn = java.util.Objects.requireNonNull(builder.autoScalingGroupArn, "autoScalingGroupArn is required");
            this.gameServerGroupArn = builder.gameServerGroupArn;
            this.gameServerGroupName = builder.gameServerGroupName;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getAutoScalingGroupArn() {
            return this.autoScalingGroupArn;
        }

        @Override
        public final java.lang.String getGameServerGroupArn() {
            return this.gameServerGroupArn;
        }

        @Override
        public final java.lang.String getGameServerGroupName() {
            return this.gameServerGroupName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes this struct for the runtime. Keys must match the runtime property names
            // exactly.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. Optional fields are written only when non-null, so absent values
            // show up as missing keys, never as JSON null.
            data.set("autoScalingGroupArn", om.valueToTree(this.getAutoScalingGroupArn()));
            if (this.getGameServerGroupArn() != null) {
                data.set("gameServerGroupArn", om.valueToTree(this.getGameServerGroupArn()));
            }
            if (this.getGameServerGroupName() != null) {
                data.set("gameServerGroupName", om.valueToTree(this.getGameServerGroupName()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-gamelift-alpha.GameServerGroupAttributes", "data": {...}}}. The fqn
            // must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.GameServerGroupAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison. Other implementations of the interface never compare equal,
            // even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!autoScalingGroupArn.equals(that.autoScalingGroupArn)) return false;
            if (this.gameServerGroupArn != null ? !this.gameServerGroupArn.equals(that.gameServerGroupArn) : that.gameServerGroupArn != null) return false;
            if (this.gameServerGroupName != null ? !this.gameServerGroupName.equals(that.gameServerGroupName) : that.gameServerGroupName != null) return false;
            // Role equality uses IRole.equals as implemented by the role object. Two nulls count
            // as equal.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the same four fields as equals, with null counted as 0, so equal objects hash
            // alike. With only the ARN set, the result is 29791 × h (31³ × h), where h is the
            // ARN's hash, wrapping on int overflow.
            int result = this.autoScalingGroupArn.hashCode();
            result = 31 * result + (this.gameServerGroupArn != null ? this.gameServerGroupArn.hashCode() : 0);
            result = 31 * result + (this.gameServerGroupName != null ? this.gameServerGroupName.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
