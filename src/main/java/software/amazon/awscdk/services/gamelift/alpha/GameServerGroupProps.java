/*
 * Holds the settings for a new game server group as an immutable value: four are required (name,
 * instance definitions, launch template and vpc) and eight are optional. A Builder collects values
 * through chained setters, and build hands the builder to the proxy, which rejects a null required
 * field and copies the rest. A second constructor instead reads each property from a jsii object
 * reference through the Kernel. Either way the values end up in final fields that back the
 * getters, the $jsii$toJson struct and the value-based equals and hashCode, which all walk the
 * fields in the same order.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Gamelift FleetIQ Game server group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameServerGroupProps")
@Jsii.Proxy(GameServerGroupProps.Jsii$Proxy.class)
public interface GameServerGroupProps extends JsiiSerializable {

    /**
     * A developer-defined string identifier for the game server group that is unique within an AWS account.
     */
    @NotNull java.lang.String getGameServerGroupName();

    /**
     * The set of Amazon EC2 instance types that Amazon GameLift FleetIQ can use when balancing and automatically scaling instances in the corresponding Auto Scaling group.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> getInstanceDefinitions();

    /**
     * The Amazon EC2 launch template that Amazon GameLift uses to configure the instances in your game server group.
     */
    @NotNull software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate();

    /**
     * The vpc network to place game servers within.
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * A fleet auto scaling policy.
     */
    default @Nullable software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy getAutoScalingPolicy() {
        // Every optional getter falls back to null, meaning not set; the proxy overrides each one,
        // so a null from it also means the builder never received a value.
        return null;
    }

    /**
     * Indicates how Amazon GameLift FleetIQ balances the use of Spot Instances and On-Demand Instances in the group.
     */
    default @Nullable software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy getBalancingStrategy() {
        return null;
    }

    /**
     * The type of delete to perform.
     */
    default @Nullable software.amazon.awscdk.services.gamelift.alpha.DeleteOption getDeleteOption() {
        return null;
    }

    /**
     * The maximum number of instances allowed in the Amazon EC2 Auto Scaling group.
     */
    default @Nullable java.lang.Number getMaxSize() {
        // Either size bound may be set alone, and nothing in this type checks that minSize is at
        // most maxSize.
        return null;
    }

    /**
     * The minimum number of instances allowed in the Amazon EC2 Auto Scaling group.
     */
    default @Nullable java.lang.Number getMinSize() {
        return null;
    }

    /**
     * Configuration options that give you the ability to protect Amazon EC2 Spot Instances in your Amazon GameLift FleetIQ game server group from scale-in termination.
     */
    default @Nullable java.lang.Boolean getProtectGameServer() {
        // null, true and false are three distinct states; only null is treated as unset when
        // serialising and comparing.
        return null;
    }

    /**
     * The IAM role assumed by Amazon GameLift to access your Amazon EC2 instances.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The vpc subnet selection for the game server group.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GameServerGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GameServerGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GameServerGroupProps> {
        /**
         * Package-private so the proxy constructor in this interface can read them directly; each
         * stays null until its setter runs.
         */
        java.lang.String gameServerGroupName;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> instanceDefinitions;
        software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy autoScalingPolicy;
        software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy balancingStrategy;
        software.amazon.awscdk.services.gamelift.alpha.DeleteOption deleteOption;
        java.lang.Number maxSize;
        java.lang.Number minSize;
        java.lang.Boolean protectGameServer;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link GameServerGroupProps#getGameServerGroupName}
         * @param gameServerGroupName A developer-defined string identifier for the game server group that is unique within an AWS account. This parameter is required.
         * @return {@code this}
         */
        public Builder gameServerGroupName(java.lang.String gameServerGroupName) {
            // Nothing is checked at set time, so a null name is accepted here and rejected only
            // when build runs; later calls overwrite earlier ones.
            this.gameServerGroupName = gameServerGroupName;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getInstanceDefinitions}
         * @param instanceDefinitions The set of Amazon EC2 instance types that Amazon GameLift FleetIQ can use when balancing and automatically scaling instances in the corresponding Auto Scaling group. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder instanceDefinitions(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> instanceDefinitions) {
            // The cast widens a list of any InstanceDefinition subtype to a List of
            // InstanceDefinition without copying, and the proxy ends up holding this same list
            // object.
            this.instanceDefinitions = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition>) instanceDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getLaunchTemplate}
         * @param launchTemplate The Amazon EC2 launch template that Amazon GameLift uses to configure the instances in your game server group. This parameter is required.
         * @return {@code this}
         */
        public Builder launchTemplate(software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getVpc}
         * @param vpc The vpc network to place game servers within. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getAutoScalingPolicy}
         * @param autoScalingPolicy A fleet auto scaling policy.
         * @return {@code this}
         */
        public Builder autoScalingPolicy(software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy autoScalingPolicy) {
            this.autoScalingPolicy = autoScalingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getBalancingStrategy}
         * @param balancingStrategy Indicates how Amazon GameLift FleetIQ balances the use of Spot Instances and On-Demand Instances in the group.
         * @return {@code this}
         */
        public Builder balancingStrategy(software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy balancingStrategy) {
            this.balancingStrategy = balancingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getDeleteOption}
         * @param deleteOption The type of delete to perform.
         * @return {@code this}
         */
        public Builder deleteOption(software.amazon.awscdk.services.gamelift.alpha.DeleteOption deleteOption) {
            this.deleteOption = deleteOption;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getMaxSize}
         * @param maxSize The maximum number of instances allowed in the Amazon EC2 Auto Scaling group.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getMinSize}
         * @param minSize The minimum number of instances allowed in the Amazon EC2 Auto Scaling group.
         * @return {@code this}
         */
        public Builder minSize(java.lang.Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getProtectGameServer}
         * @param protectGameServer Configuration options that give you the ability to protect Amazon EC2 Spot Instances in your Amazon GameLift FleetIQ game server group from scale-in termination.
         * @return {@code this}
         */
        public Builder protectGameServer(java.lang.Boolean protectGameServer) {
            this.protectGameServer = protectGameServer;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getRole}
         * @param role The IAM role assumed by Amazon GameLift to access your Amazon EC2 instances.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link GameServerGroupProps#getVpcSubnets}
         * @param vpcSubnets The vpc subnet selection for the game server group.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GameServerGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GameServerGroupProps build() {
            // Each call produces a new proxy from the current field values, so a builder can be
            // reused and later setter calls leave earlier results untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GameServerGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GameServerGroupProps {
        /**
         * Set once by a constructor and never reassigned; a referenced list can still change if
         * whoever holds it changes it.
         */
        private final java.lang.String gameServerGroupName;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> instanceDefinitions;
        private final software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy autoScalingPolicy;
        private final software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy balancingStrategy;
        private final software.amazon.awscdk.services.gamelift.alpha.DeleteOption deleteOption;
        private final java.lang.Number maxSize;
        private final java.lang.Number minSize;
        private final java.lang.Boolean protectGameServer;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read by their jsii names, which must match the keys used in
            // $jsii$toJson, and converted to the named Java types.
            this.gameServerGroupName = Kernel.get(this, "gameServerGroupName", NativeType.forClass(java.lang.String.class));
            // The element type is passed through listOf so that every list element is converted to
            // InstanceDefinition, not just the list itself.
            this.instanceDefinitions = Kernel.get(this, "instanceDefinitions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition.class)));
            this.launchTemplate = Kernel.get(this, "launchTemplate", NativeType.forClass(software.amazon.awscdk.services.ec2.ILaunchTemplate.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.autoScalingPolicy = Kernel.get(this, "autoScalingPolicy", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy.class));
            this.balancingStrategy = Kernel.get(this, "balancingStrategy", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy.class));
            this.deleteOption = Kernel.get(this, "deleteOption", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.DeleteOption.class));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.minSize = Kernel.get(this, "minSize", NativeType.forClass(java.lang.Number.class));
            this.protectGameServer = Kernel.get(this, "protectGameServer", NativeType.forClass(java.lang.Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialisation mode creates a fresh jsii-side object instead of binding to an
            // existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when both name and vpc are missing the message
            // names gameServerGroupName. An empty instanceDefinitions list passes, since only null
            // is rejected.
            this.gameServerGroupName = Objects.requireNonNull(builder.gameServerGroupName, "gameServerGroupName is required");
            this.instanceDefinitions = Objects.requireNonNull(builder.instanceDefinitions, "instanceDefinitions is required");
            this.launchTemplate = Objects.requireNonNull(builder.launchTemplate, "launchTemplate is required");
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied unchanged, with null standing for unset.
            this.autoScalingPolicy = builder.autoScalingPolicy;
            this.balancingStrategy = builder.balancingStrategy;
            this.deleteOption = builder.deleteOption;
            this.maxSize = builder.maxSize;
            this.minSize = builder.minSize;
            this.protectGameServer = builder.protectGameServer;
            this.role = builder.role;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final java.lang.String getGameServerGroupName() {
            return this.gameServerGroupName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> getInstanceDefinitions() {
            // The stored list is returned without a copy.
            return this.instanceDefinitions;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy getAutoScalingPolicy() {
            return this.autoScalingPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy getBalancingStrategy() {
            return this.balancingStrategy;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.DeleteOption getDeleteOption() {
            return this.deleteOption;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final java.lang.Boolean getProtectGameServer() {
            return this.protectGameServer;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string tells the
            // jsii side which struct the data belongs to.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always present in data.
            data.set("gameServerGroupName", om.valueToTree(this.getGameServerGroupName()));
            data.set("instanceDefinitions", om.valueToTree(this.getInstanceDefinitions()));
            data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional keys are added only when set, so a value built with just the four required
            // properties yields data with exactly four keys and no JSON nulls.
            if (this.getAutoScalingPolicy() != null) {
                data.set("autoScalingPolicy", om.valueToTree(this.getAutoScalingPolicy()));
            }
            if (this.getBalancingStrategy() != null) {
                data.set("balancingStrategy", om.valueToTree(this.getBalancingStrategy()));
            }
            if (this.getDeleteOption() != null) {
                data.set("deleteOption", om.valueToTree(this.getDeleteOption()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            // A protectGameServer of false is non-null and therefore written; only an unset value
            // is left out.
            if (this.getProtectGameServer() != null) {
                data.set("protectGameServer", om.valueToTree(this.getProtectGameServer()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.GameServerGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another GameServerGroupProps implementation with
            // equal values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            GameServerGroupProps.Jsii$Proxy that = (GameServerGroupProps.Jsii$Proxy) o;

            // The four required fields are compared without a null guard, as the builder
            // constructor already requires them to be non-null.
            if (!this.gameServerGroupName.equals(that.gameServerGroupName)) return false;
            // List equality is ordered and element by element, so the same instance definitions in
            // another order give unequal props.
            if (!this.instanceDefinitions.equals(that.instanceDefinitions)) return false;
            if (!this.launchTemplate.equals(that.launchTemplate)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            // Null-aware comparison: two nulls are equal, a single null is unequal, and otherwise
            // the field's own equals decides.
            if (this.autoScalingPolicy != null ? !this.autoScalingPolicy.equals(that.autoScalingPolicy) : that.autoScalingPolicy != null) return false;
            if (this.balancingStrategy != null ? !this.balancingStrategy.equals(that.balancingStrategy) : that.balancingStrategy != null) return false;
            if (this.deleteOption != null ? !this.deleteOption.equals(that.deleteOption) : that.deleteOption != null) return false;
            // Number equals also compares the boxed type, so a maxSize of Integer 10 and one of
            // Long 10 are not equal.
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.protectGameServer != null ? !this.protectGameServer.equals(that.protectGameServer) : that.protectGameServer != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // The final comparison is returned as the method's result.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name's hash, then for each later field in equals order multiplies by
            // 31 and adds that field's hash, wrapping on int overflow. For example, if the name
            // hashed to 5 and the list to 7, result after the next line is 31 * 5 + 7 = 162.
            int result = this.gameServerGroupName.hashCode();
            result = 31 * result + this.instanceDefinitions.hashCode();
            result = 31 * result + this.launchTemplate.hashCode();
            result = 31 * result + this.vpc.hashCode();
            // An unset optional field contributes 0 at its position, so equal props give the same
            // result whichever fields are left unset.
            result = 31 * result + (this.autoScalingPolicy != null ? this.autoScalingPolicy.hashCode() : 0);
            result = 31 * result + (this.balancingStrategy != null ? this.balancingStrategy.hashCode() : 0);
            // Enum hash codes come from Object identity, so this value, and the whole result when
            // deleteOption is set, can differ between JVM runs while staying consistent within one
            // run.
            result = 31 * result + (this.deleteOption != null ? this.deleteOption.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.protectGameServer != null ? this.protectGameServer.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Equal proxies give equal results, since the same twelve fields feed both equals and
            // this method.
            return result;
        }
    }
}
