package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnContainerFleetPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnContainerFleetMixinProps")
@Jsii.Proxy(CfnContainerFleetMixinProps.Jsii$Proxy.class)
public interface CfnContainerFleetMixinProps extends JsiiSerializable {

    /**
     * The billing type of the container fleet.
     */
    @Nullable
    default String getBillingType() {
        // The interface supplies null defaults so an implementation only needs to override the
        // properties it sets. Callers must treat null from any getter as "not provided".
        return null;
    }

    /**
     * A `DeploymentConfiguration` object that specifies how to balance updated containers across instances in a fleet.
     */
    @Nullable
    default Object getDeploymentConfiguration() {
        // Object typed because the value may be either an IResolvable or a
        // DeploymentConfigurationProperty, matching the two builder overloads.
        return null;
    }

    /**
     * A description for the container fleet.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The Amazon Resource Name for an IAM role used by the fleet.
     */
    @Nullable
    default String getFleetRoleArn() {
        return null;
    }

    /**
     * The name of a GameServer container group definition to be deployed on to all instances in the container fleet.
     */
    @Nullable
    default String getGameServerContainerGroupDefinitionName() {
        return null;
    }

    /**
     * The maximum number of container groups that can be deployed to a single container fleet instance.
     */
    @Nullable
    default Number getGameServerContainerGroupsPerInstance() {
        // Number allows any boxed numeric type, and no range is enforced in this class. Any value,
        // including zero or negative, is passed through unchanged.
        return null;
    }

    /**
     * A policy that limits the number of game sessions that an individual player can create during a fixed time period.
     */
    @Nullable
    default Object getGameSessionCreationLimitPolicy() {
        return null;
    }

    /**
     * The port number range used for connections to container fleet instances.
     */
    @Nullable
    default Object getInstanceConnectionPortRange() {
        return null;
    }

    /**
     * A set of IP addresses and port settings that allow inbound traffic to connect to processes on a container fleet instance.
     */
    @Nullable
    default Object getInstanceInboundPermissions() {
        // Holds either an IResolvable or a list, per the builder overloads. Callers must check
        // which before using it.
        return null;
    }

    /**
     * The Amazon EC2 instance type that all instances in the container fleet will use.
     */
    @Nullable
    default String getInstanceType() {
        return null;
    }

    /**
     * A set of remote locations to deploy additional instances to and manage as a multi-location fleet.
     */
    @Nullable
    default Object getLocations() {
        return null;
    }

    /**
     * The configuration for how logs are stored for the fleet.
     */
    @Nullable
    default Object getLogConfiguration() {
        return null;
    }

    /**
     * The names of metric groups to add this fleet to.
     */
    @Nullable
    default List<String> getMetricGroups() {
        // Returned as stored. Null means unset, while an empty list is a set value and is
        // serialized as [].
        return null;
    }

    /**
     * Sets how active game sessions in a fleet are protected from being terminated during scale-down events.
     */
    @Nullable
    default String getNewGameSessionProtectionPolicy() {
        return null;
    }

    /**
     * The name of a container group definition to be deployed on to all instances in the container fleet.
     */
    @Nullable
    default String getPerInstanceContainerGroupDefinitionName() {
        return null;
    }

    /**
     * A list of rules that control how a fleet is scaled.
     */
    @Nullable
    default Object getScalingPolicies() {
        return null;
    }

    /**
     * A list of labels to assign to the new container fleet resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Returns the list as given to the builder, or as converted by the kernel when wrapping a
        // reference.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContainerFleetMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnContainerFleetMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnContainerFleetMixinProps> {
        /**
         * Builder fields start as null, meaning "unset". Nothing fills in defaults. An unset field
         * stays null through build(), the getters and equality, and is omitted from the JSON.
         */
        @Nullable
        String billingType;
        @Nullable
        Object deploymentConfiguration;
        @Nullable
        String description;
        @Nullable
        String fleetRoleArn;
        @Nullable
        String gameServerContainerGroupDefinitionName;
        @Nullable
        Number gameServerContainerGroupsPerInstance;
        @Nullable
        Object gameSessionCreationLimitPolicy;
        @Nullable
        Object instanceConnectionPortRange;
        @Nullable
        Object instanceInboundPermissions;
        @Nullable
        String instanceType;
        @Nullable
        Object locations;
        @Nullable
        Object logConfiguration;
        @Nullable
        List<String> metricGroups;
        @Nullable
        String newGameSessionProtectionPolicy;
        @Nullable
        String perInstanceContainerGroupDefinitionName;
        @Nullable
        Object scalingPolicies;
        @Nullable
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getBillingType}
         * @param billingType The billing type of the container fleet.
         * @return {@code this}
         */
        public Builder billingType(String billingType) {
            this.billingType = billingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getDeploymentConfiguration}
         * @param deploymentConfiguration A `DeploymentConfiguration` object that specifies how to balance updated containers across instances in a fleet.
         * @return {@code this}
         */
        public Builder deploymentConfiguration(IResolvable deploymentConfiguration) {
            // This overload and the typed overload below write the same Object field. Whichever
            // setter is called last wins, and the getter returns either an IResolvable or a
            // DeploymentConfigurationProperty, so readers must handle both.
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getDeploymentConfiguration}
         * @param deploymentConfiguration A `DeploymentConfiguration` object that specifies how to balance updated containers across instances in a fleet.
         * @return {@code this}
         */
        public Builder deploymentConfiguration(CfnContainerFleetPropsMixin.DeploymentConfigurationProperty deploymentConfiguration) {
            // The typed overload stores into the same field as the IResolvable one. It adds type
            // checking at the call site only.
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getDescription}
         * @param description A description for the container fleet.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getFleetRoleArn}
         * @param fleetRoleArn The Amazon Resource Name for an IAM role used by the fleet.
         * @return {@code this}
         */
        public Builder fleetRoleArn(String fleetRoleArn) {
            this.fleetRoleArn = fleetRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getGameServerContainerGroupDefinitionName}
         * @param gameServerContainerGroupDefinitionName The name of a GameServer container group definition to be deployed on to all instances in the container fleet.
         * @return {@code this}
         */
        public Builder gameServerContainerGroupDefinitionName(String gameServerContainerGroupDefinitionName) {
            this.gameServerContainerGroupDefinitionName = gameServerContainerGroupDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getGameServerContainerGroupsPerInstance}
         * @param gameServerContainerGroupsPerInstance The maximum number of container groups that can be deployed to a single container fleet instance.
         * @return {@code this}
         */
        public Builder gameServerContainerGroupsPerInstance(Number gameServerContainerGroupsPerInstance) {
            this.gameServerContainerGroupsPerInstance = gameServerContainerGroupsPerInstance;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getGameSessionCreationLimitPolicy}
         * @param gameSessionCreationLimitPolicy A policy that limits the number of game sessions that an individual player can create during a fixed time period.
         * @return {@code this}
         */
        public Builder gameSessionCreationLimitPolicy(IResolvable gameSessionCreationLimitPolicy) {
            // Same last-call-wins rule as the other overloaded setters, since both overloads share
            // one field.
            this.gameSessionCreationLimitPolicy = gameSessionCreationLimitPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getGameSessionCreationLimitPolicy}
         * @param gameSessionCreationLimitPolicy A policy that limits the number of game sessions that an individual player can create during a fixed time period.
         * @return {@code this}
         */
        public Builder gameSessionCreationLimitPolicy(CfnContainerFleetPropsMixin.GameSessionCreationLimitPolicyProperty gameSessionCreationLimitPolicy) {
            this.gameSessionCreationLimitPolicy = gameSessionCreationLimitPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getInstanceConnectionPortRange}
         * @param instanceConnectionPortRange The port number range used for connections to container fleet instances.
         * @return {@code this}
         */
        public Builder instanceConnectionPortRange(IResolvable instanceConnectionPortRange) {
            this.instanceConnectionPortRange = instanceConnectionPortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getInstanceConnectionPortRange}
         * @param instanceConnectionPortRange The port number range used for connections to container fleet instances.
         * @return {@code this}
         */
        public Builder instanceConnectionPortRange(CfnContainerFleetPropsMixin.ConnectionPortRangeProperty instanceConnectionPortRange) {
            this.instanceConnectionPortRange = instanceConnectionPortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getInstanceInboundPermissions}
         * @param instanceInboundPermissions A set of IP addresses and port settings that allow inbound traffic to connect to processes on a container fleet instance.
         * @return {@code this}
         */
        public Builder instanceInboundPermissions(IResolvable instanceInboundPermissions) {
            this.instanceInboundPermissions = instanceInboundPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getInstanceInboundPermissions}
         * @param instanceInboundPermissions A set of IP addresses and port settings that allow inbound traffic to connect to processes on a container fleet instance.
         * @return {@code this}
         */
        public Builder instanceInboundPermissions(List<? extends Object> instanceInboundPermissions) {
            // The element type is not checked here. Any list is accepted and stored as is, and so
            // is null, which clears a previously set value.
            this.instanceInboundPermissions = instanceInboundPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getInstanceType}
         * @param instanceType The Amazon EC2 instance type that all instances in the container fleet will use.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getLocations}
         * @param locations A set of remote locations to deploy additional instances to and manage as a multi-location fleet.
         * @return {@code this}
         */
        public Builder locations(IResolvable locations) {
            this.locations = locations;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getLocations}
         * @param locations A set of remote locations to deploy additional instances to and manage as a multi-location fleet.
         * @return {@code this}
         */
        public Builder locations(List<? extends Object> locations) {
            // Accepts a list of any element type. Serialization converts each entry through the
            // jsii mapper when JSON is produced.
            this.locations = locations;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getLogConfiguration}
         * @param logConfiguration The configuration for how logs are stored for the fleet.
         * @return {@code this}
         */
        public Builder logConfiguration(IResolvable logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getLogConfiguration}
         * @param logConfiguration The configuration for how logs are stored for the fleet.
         * @return {@code this}
         */
        public Builder logConfiguration(CfnContainerFleetPropsMixin.LogConfigurationProperty logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getMetricGroups}
         * @param metricGroups The names of metric groups to add this fleet to.
         * @return {@code this}
         */
        public Builder metricGroups(List<String> metricGroups) {
            // Stores the caller's list itself, so later changes to that list show through the
            // built props.
            this.metricGroups = metricGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getNewGameSessionProtectionPolicy}
         * @param newGameSessionProtectionPolicy Sets how active game sessions in a fleet are protected from being terminated during scale-down events.
         * @return {@code this}
         */
        public Builder newGameSessionProtectionPolicy(String newGameSessionProtectionPolicy) {
            this.newGameSessionProtectionPolicy = newGameSessionProtectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getPerInstanceContainerGroupDefinitionName}
         * @param perInstanceContainerGroupDefinitionName The name of a container group definition to be deployed on to all instances in the container fleet.
         * @return {@code this}
         */
        public Builder perInstanceContainerGroupDefinitionName(String perInstanceContainerGroupDefinitionName) {
            this.perInstanceContainerGroupDefinitionName = perInstanceContainerGroupDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getScalingPolicies}
         * @param scalingPolicies A list of rules that control how a fleet is scaled.
         * @return {@code this}
         */
        public Builder scalingPolicies(IResolvable scalingPolicies) {
            this.scalingPolicies = scalingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getScalingPolicies}
         * @param scalingPolicies A list of rules that control how a fleet is scaled.
         * @return {@code this}
         */
        public Builder scalingPolicies(List<? extends Object> scalingPolicies) {
            // Like the other list setters, this keeps the caller's list rather than a copy.
            this.scalingPolicies = scalingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerFleetMixinProps#getTags}
         * @param tags A list of labels to assign to the new container fleet resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type. The same list object is stored, and
            // no element is checked or copied. It is the reason the class-level unchecked-warning
            // suppression is needed.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance.
         */
        @Override
        public CfnContainerFleetMixinProps build() {
            // No validation happens here. Every property is optional, so calling build() on a
            // fresh builder is legal and yields props whose getters all return null. The proxy is
            // given the builder itself, and its constructor copies field references, not contents.
            // Lists passed to the builder are therefore the same list objects the built props
            // return. Changing such a list afterwards changes what the props report. The builder
            // can be reused after build(); later setter calls do not affect instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerFleetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContainerFleetMixinProps {
        /**
         * Fields are final, so an instance never changes which objects it refers to after
         * construction. The contents of mutable lists it holds can still change.
         */
        private final @Nullable String billingType;
        private final @Nullable Object deploymentConfiguration;
        private final @Nullable String description;
        private final @Nullable String fleetRoleArn;
        private final @Nullable String gameServerContainerGroupDefinitionName;
        private final @Nullable Number gameServerContainerGroupsPerInstance;
        private final @Nullable Object gameSessionCreationLimitPolicy;
        private final @Nullable Object instanceConnectionPortRange;
        private final @Nullable Object instanceInboundPermissions;
        private final @Nullable String instanceType;
        private final @Nullable Object locations;
        private final @Nullable Object logConfiguration;
        private final @Nullable List<String> metricGroups;
        private final @Nullable String newGameSessionProtectionPolicy;
        private final @Nullable String perInstanceContainerGroupDefinitionName;
        private final @Nullable Object scalingPolicies;
        private final @Nullable List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, during construction, and held in
            // a final field. Later reads never call back into the kernel, so these props are a
            // snapshot of the referenced object at wrap time.
            super(objRef);
            this.billingType = Kernel.get(this, "billingType", NativeType.forClass(String.class));
            this.deploymentConfiguration = Kernel.get(this, "deploymentConfiguration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.fleetRoleArn = Kernel.get(this, "fleetRoleArn", NativeType.forClass(String.class));
            this.gameServerContainerGroupDefinitionName = Kernel.get(this, "gameServerContainerGroupDefinitionName", NativeType.forClass(String.class));
            this.gameServerContainerGroupsPerInstance = Kernel.get(this, "gameServerContainerGroupsPerInstance", NativeType.forClass(Number.class));
            this.gameSessionCreationLimitPolicy = Kernel.get(this, "gameSessionCreationLimitPolicy", NativeType.forClass(Object.class));
            this.instanceConnectionPortRange = Kernel.get(this, "instanceConnectionPortRange", NativeType.forClass(Object.class));
            this.instanceInboundPermissions = Kernel.get(this, "instanceInboundPermissions", NativeType.forClass(Object.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.locations = Kernel.get(this, "locations", NativeType.forClass(Object.class));
            this.logConfiguration = Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
            // List-typed properties are read with an element type so the kernel converts each
            // entry to String. Object-typed properties come back as whatever the kernel produces
            // for that value.
            this.metricGroups = Kernel.get(this, "metricGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.newGameSessionProtectionPolicy = Kernel.get(this, "newGameSessionProtectionPolicy", NativeType.forClass(String.class));
            this.perInstanceContainerGroupDefinitionName = Kernel.get(this, "perInstanceContainerGroupDefinitionName", NativeType.forClass(String.class));
            this.scalingPolicies = Kernel.get(this, "scalingPolicies", NativeType.forClass(Object.class));
            // Tags get the same element conversion as metricGroups, so each entry arrives as a
            // CfnTag. A property missing on the referenced object arrives as null, the same as an
            // unset builder field.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no kernel reference; every value lives in the Java fields
            // copied below. Getters behave the same whichever constructor built the instance,
            // because both fill the same fields.
            super(JsiiObject.InitializationMode.JSII);
            // Builder fields are package-private, which is what lets this constructor read them
            // without getters. Null here means the property was never set or was set to null, and
            // the two cases cannot be told apart.
            this.billingType = builder.billingType;
            this.deploymentConfiguration = builder.deploymentConfiguration;
            this.description = builder.description;
            this.fleetRoleArn = builder.fleetRoleArn;
            this.gameServerContainerGroupDefinitionName = builder.gameServerContainerGroupDefinitionName;
            this.gameServerContainerGroupsPerInstance = builder.gameServerContainerGroupsPerInstance;
            this.gameSessionCreationLimitPolicy = builder.gameSessionCreationLimitPolicy;
            this.instanceConnectionPortRange = builder.instanceConnectionPortRange;
            this.instanceInboundPermissions = builder.instanceInboundPermissions;
            this.instanceType = builder.instanceType;
            this.locations = builder.locations;
            this.logConfiguration = builder.logConfiguration;
            this.metricGroups = builder.metricGroups;
            this.newGameSessionProtectionPolicy = builder.newGameSessionProtectionPolicy;
            this.perInstanceContainerGroupDefinitionName = builder.perInstanceContainerGroupDefinitionName;
            this.scalingPolicies = builder.scalingPolicies;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored reference directly, with no defensive copy. A
         * caller mutating a returned list mutates these props.
         */
        @Override
        public final String getBillingType() {
            return this.billingType;
        }

        @Override
        public final Object getDeploymentConfiguration() {
            return this.deploymentConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFleetRoleArn() {
            return this.fleetRoleArn;
        }

        @Override
        public final String getGameServerContainerGroupDefinitionName() {
            return this.gameServerContainerGroupDefinitionName;
        }

        @Override
        public final Number getGameServerContainerGroupsPerInstance() {
            return this.gameServerContainerGroupsPerInstance;
        }

        @Override
        public final Object getGameSessionCreationLimitPolicy() {
            return this.gameSessionCreationLimitPolicy;
        }

        @Override
        public final Object getInstanceConnectionPortRange() {
            return this.instanceConnectionPortRange;
        }

        @Override
        public final Object getInstanceInboundPermissions() {
            return this.instanceInboundPermissions;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final Object getLocations() {
            return this.locations;
        }

        @Override
        public final Object getLogConfiguration() {
            return this.logConfiguration;
        }

        @Override
        public final List<String> getMetricGroups() {
            return this.metricGroups;
        }

        @Override
        public final String getNewGameSessionProtectionPolicy() {
            return this.newGameSessionProtectionPolicy;
        }

        @Override
        public final String getPerInstanceContainerGroupDefinitionName() {
            return this.perInstanceContainerGroupDefinitionName;
        }

        @Override
        public final Object getScalingPolicies() {
            return this.scalingPolicies;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the wire form the kernel receives: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. Props with nothing set serialize as data {}, not as an absent struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used rather than a plain ObjectMapper, so nested structs, tags
            // and IResolvable values are turned into the JSON form jsii expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null. The
            // receiving side sees "unset", never "explicitly null". Each key must stay spelled
            // exactly as the property name used in Kernel.get above.
            if (this.getBillingType() != null) {
                data.set("billingType", om.valueToTree(this.getBillingType()));
            }
            if (this.getDeploymentConfiguration() != null) {
                // Whether this is an IResolvable or a struct, the jsii mapper decides its JSON
                // form.
                data.set("deploymentConfiguration", om.valueToTree(this.getDeploymentConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFleetRoleArn() != null) {
                data.set("fleetRoleArn", om.valueToTree(this.getFleetRoleArn()));
            }
            if (this.getGameServerContainerGroupDefinitionName() != null) {
                data.set("gameServerContainerGroupDefinitionName", om.valueToTree(this.getGameServerContainerGroupDefinitionName()));
            }
            if (this.getGameServerContainerGroupsPerInstance() != null) {
                data.set("gameServerContainerGroupsPerInstance", om.valueToTree(this.getGameServerContainerGroupsPerInstance()));
            }
            if (this.getGameSessionCreationLimitPolicy() != null) {
                data.set("gameSessionCreationLimitPolicy", om.valueToTree(this.getGameSessionCreationLimitPolicy()));
            }
            if (this.getInstanceConnectionPortRange() != null) {
                data.set("instanceConnectionPortRange", om.valueToTree(this.getInstanceConnectionPortRange()));
            }
            if (this.getInstanceInboundPermissions() != null) {
                data.set("instanceInboundPermissions", om.valueToTree(this.getInstanceInboundPermissions()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLocations() != null) {
                data.set("locations", om.valueToTree(this.getLocations()));
            }
            if (this.getLogConfiguration() != null) {
                data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
            }
            if (this.getMetricGroups() != null) {
                // An empty list is non-null and is therefore written as [], unlike an unset list,
                // which is omitted.
                data.set("metricGroups", om.valueToTree(this.getMetricGroups()));
            }
            if (this.getNewGameSessionProtectionPolicy() != null) {
                data.set("newGameSessionProtectionPolicy", om.valueToTree(this.getNewGameSessionProtectionPolicy()));
            }
            if (this.getPerInstanceContainerGroupDefinitionName() != null) {
                data.set("perInstanceContainerGroupDefinitionName", om.valueToTree(this.getPerInstanceContainerGroupDefinitionName()));
            }
            if (this.getScalingPolicies() != null) {
                data.set("scalingPolicies", om.valueToTree(this.getScalingPolicies()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper node is built after data is complete, so data is attached already fully
            // populated.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. A mismatch
            // would make the struct be read as a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnContainerFleetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all seventeen fields, in the same order as hashCode. Adding
         * a property means adding it to equals, hashCode, $jsii$toJson and both constructors.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContainerFleetMixinProps.Jsii$Proxy that = (CfnContainerFleetMixinProps.Jsii$Proxy) o;

            // Each field uses the same rule. Two nulls are equal; null and non-null are not;
            // otherwise the field's own equals decides. For the Object-typed fields, that is the
            // equals of whatever was stored, an IResolvable or a property struct.
            if (this.billingType != null ? !this.billingType.equals(that.billingType) : that.billingType != null) return false;
            if (this.deploymentConfiguration != null ? !this.deploymentConfiguration.equals(that.deploymentConfiguration) : that.deploymentConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fleetRoleArn != null ? !this.fleetRoleArn.equals(that.fleetRoleArn) : that.fleetRoleArn != null) return false;
            if (this.gameServerContainerGroupDefinitionName != null ? !this.gameServerContainerGroupDefinitionName.equals(that.gameServerContainerGroupDefinitionName) : that.gameServerContainerGroupDefinitionName != null) return false;
            // Number.equals also compares the boxed class. Integer 2 and Double 2.0 are therefore
            // unequal, so props built with 2 and props read back as 2.0 compare unequal.
            if (this.gameServerContainerGroupsPerInstance != null ? !this.gameServerContainerGroupsPerInstance.equals(that.gameServerContainerGroupsPerInstance) : that.gameServerContainerGroupsPerInstance != null) return false;
            if (this.gameSessionCreationLimitPolicy != null ? !this.gameSessionCreationLimitPolicy.equals(that.gameSessionCreationLimitPolicy) : that.gameSessionCreationLimitPolicy != null) return false;
            if (this.instanceConnectionPortRange != null ? !this.instanceConnectionPortRange.equals(that.instanceConnectionPortRange) : that.instanceConnectionPortRange != null) return false;
            if (this.instanceInboundPermissions != null ? !this.instanceInboundPermissions.equals(that.instanceInboundPermissions) : that.instanceInboundPermissions != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.locations != null ? !this.locations.equals(that.locations) : that.locations != null) return false;
            if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
            if (this.metricGroups != null ? !this.metricGroups.equals(that.metricGroups) : that.metricGroups != null) return false;
            if (this.newGameSessionProtectionPolicy != null ? !this.newGameSessionProtectionPolicy.equals(that.newGameSessionProtectionPolicy) : that.newGameSessionProtectionPolicy != null) return false;
            if (this.perInstanceContainerGroupDefinitionName != null ? !this.perInstanceContainerGroupDefinitionName.equals(that.perInstanceContainerGroupDefinitionName) : that.perInstanceContainerGroupDefinitionName != null) return false;
            if (this.scalingPolicies != null ? !this.scalingPolicies.equals(that.scalingPolicies) : that.scalingPolicies != null) return false;
            // The last field returns its comparison directly instead of another early false.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * A null field contributes 0, so props with nothing set hash to 0. The multiply-by-31
         * chain makes field order matter. Overflow simply wraps in int arithmetic. For example,
         * with only billingType set, the result is billingType.hashCode() times 31 to the 16th
         * power, modulo 2 to the 32nd.
         */
        @Override
        public final int hashCode() {
            // The fields must stay in the same order and set as in equals. Otherwise equal props
            // could hash differently and break hash-based collections.
            int result = this.billingType != null ? this.billingType.hashCode() : 0;
            result = 31 * result + (this.deploymentConfiguration != null ? this.deploymentConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fleetRoleArn != null ? this.fleetRoleArn.hashCode() : 0);
            result = 31 * result + (this.gameServerContainerGroupDefinitionName != null ? this.gameServerContainerGroupDefinitionName.hashCode() : 0);
            result = 31 * result + (this.gameServerContainerGroupsPerInstance != null ? this.gameServerContainerGroupsPerInstance.hashCode() : 0);
            result = 31 * result + (this.gameSessionCreationLimitPolicy != null ? this.gameSessionCreationLimitPolicy.hashCode() : 0);
            result = 31 * result + (this.instanceConnectionPortRange != null ? this.instanceConnectionPortRange.hashCode() : 0);
            result = 31 * result + (this.instanceInboundPermissions != null ? this.instanceInboundPermissions.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.locations != null ? this.locations.hashCode() : 0);
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            result = 31 * result + (this.metricGroups != null ? this.metricGroups.hashCode() : 0);
            result = 31 * result + (this.newGameSessionProtectionPolicy != null ? this.newGameSessionProtectionPolicy.hashCode() : 0);
            result = 31 * result + (this.perInstanceContainerGroupDefinitionName != null ? this.perInstanceContainerGroupDefinitionName.hashCode() : 0);
            result = 31 * result + (this.scalingPolicies != null ? this.scalingPolicies.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
