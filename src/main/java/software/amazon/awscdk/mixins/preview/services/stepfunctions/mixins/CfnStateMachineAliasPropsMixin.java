package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to a Step Functions State Machine Alias.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasPropsMixin")
public class CfnStateMachineAliasPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new backing object is created.
     */
    protected CfnStateMachineAliasPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the backing object. The public constructors pass JSII mode
     * and then create that object themselves.
     */
    protected CfnStateMachineAliasPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialized. It is wrapped unmodifiable,
     * so adding to or removing from the list throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStateMachineAliasPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * props must be non-null or a NullPointerException with "props is required" is thrown before
     * anything reaches the runtime. options may be null and is passed through as null.
     */
    public CfnStateMachineAliasPropsMixin(final @NotNull CfnStateMachineAliasMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created only after the super call in JSII mode. Every later getter
        // and method call is forwarded to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Sends only props, so the runtime receives one argument rather than an explicit null for
     * options.
     */
    public CfnStateMachineAliasPropsMixin(final @NotNull CfnStateMachineAliasMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the Mixin to Cfn resource.
     *
     * @param construct The construct to apply the mixin.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime and returns the construct it hands back. A null construct fails
        // here with NullPointerException.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The answer comes from the runtime on every call; nothing is cached on the Java side.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on each call, so it reflects the backing object's current state
     * rather than a Java copy of the constructor argument.
     */
    protected @NotNull CfnStateMachineAliasMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnStateMachineAliasMixinProps.class));
    }

    /**
     * Also fetched per call; no Java field holds the strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Deployment preference struct. Every property is optional, and null means unset.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasPropsMixin.DeploymentPreferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(DeploymentPreferenceProperty.Jsii$Proxy.class)
    public interface DeploymentPreferenceProperty extends JsiiSerializable {

        /**
         * ARNs that reference Amazon CloudWatch alarms associated with the state machine alias.
         */
        @Nullable
        default List<String> getAlarms() {
            // Null marks the property as unset, and unset properties are left out of the
            // serialized form.
            return null;
        }

        /**
         * The time between each deployment step.
         */
        @Nullable
        default Number getInterval() {
            return null;
        }

        /**
         * The percentage of traffic that you want to shift to the alias.
         */
        @Nullable
        default Number getPercentage() {
            return null;
        }

        /**
         * The Arn for the state machine version.
         */
        @Nullable
        default String getStateMachineVersionArn() {
            return null;
        }

        /**
         * The type of deployment that is used for a state machine alias.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeploymentPreferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentPreferenceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DeploymentPreferenceProperty> {
            /**
             * Package-private so the proxy constructor can copy them. No setter validates or
             * rejects null.
             */
            java.util.List<java.lang.String> alarms;
            java.lang.Number interval;
            java.lang.Number percentage;
            java.lang.String stateMachineVersionArn;
            java.lang.String type;

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getAlarms}
             * @param alarms ARNs that reference Amazon CloudWatch alarms associated with the state machine alias.
             * @return {@code this}
             */
            public Builder alarms(final java.util.List<java.lang.String> alarms) { this.alarms = alarms; return this; }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getInterval}
             * @param interval The time between each deployment step.
             * @return {@code this}
             */
            public Builder interval(final java.lang.Number interval) { this.interval = interval; return this; }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getPercentage}
             * @param percentage The percentage of traffic that you want to shift to the alias.
             * @return {@code this}
             */
            public Builder percentage(final java.lang.Number percentage) { this.percentage = percentage; return this; }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getStateMachineVersionArn}
             * @param stateMachineVersionArn The Arn for the state machine version.
             * @return {@code this}
             */
            public Builder stateMachineVersionArn(final java.lang.String stateMachineVersionArn) { this.stateMachineVersionArn = stateMachineVersionArn; return this; }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getType}
             * @param type The type of deployment that is used for a state machine alias.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) { this.type = type; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentPreferenceProperty}
             */
            @Override
            public DeploymentPreferenceProperty build() {
                // Each call snapshots the current fields into a new proxy, so later setter calls
                // do not change instances already built. The alarms list itself is shared, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentPreferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentPreferenceProperty {
            private final java.util.List<java.lang.String> alarms;
            private final java.lang.Number interval;
            private final java.lang.Number percentage;
            private final java.lang.String stateMachineVersionArn;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the runtime once, here. Later changes on the
                // JavaScript side are not seen by the getters.
                super(objRef);
                this.alarms = Kernel.get(this, "alarms", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.interval = Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
                this.percentage = Kernel.get(this, "percentage", NativeType.forClass(java.lang.Number.class));
                this.stateMachineVersionArn = Kernel.get(this, "stateMachineVersionArn", NativeType.forClass(java.lang.String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DeploymentPreferenceProperty.Builder builder) {
                // JSII mode with no createNewObject call, so no runtime object exists. The value
                // reaches the runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarms = builder.alarms;
                this.interval = builder.interval;
                this.percentage = builder.percentage;
                this.stateMachineVersionArn = builder.stateMachineVersionArn;
                this.type = builder.type;
            }

            @Override
            public final java.util.List<java.lang.String> getAlarms() {
                return this.alarms;
            }

            @Override
            public final java.lang.Number getInterval() {
                return this.interval;
            }

            @Override
            public final java.lang.Number getPercentage() {
                return this.percentage;
            }

            @Override
            public final java.lang.String getStateMachineVersionArn() {
                return this.stateMachineVersionArn;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped rather than written as JSON null, so an unset value
                // and an absent key look the same to the runtime.
                if (this.getAlarms() != null) {
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }
                if (this.getInterval() != null) {
                    data.set("interval", om.valueToTree(this.getInterval()));
                }
                if (this.getPercentage() != null) {
                    data.set("percentage", om.valueToTree(this.getPercentage()));
                }
                if (this.getStateMachineVersionArn() != null) {
                    data.set("stateMachineVersionArn", om.valueToTree(this.getStateMachineVersionArn()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, or the
                // data cannot be tied back to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasPropsMixin.DeploymentPreferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding
                // only the non-null properties.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof, so another implementation of the interface
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
                // Number.equals compares type as well as value, so an Integer 5 interval and a
                // Double 5.0 interval are not equal.
                if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
                if (this.percentage != null ? !this.percentage.equals(that.percentage) : that.percentage != null) return false;
                if (this.stateMachineVersionArn != null ? !this.stateMachineVersionArn.equals(that.stateMachineVersionArn) : that.stateMachineVersionArn != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, consistent with equals treating two nulls as equal, so
                // proxies can serve as hash keys.
                int result = this.alarms != null ? this.alarms.hashCode() : 0;
                result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
                result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
                result = 31 * result + (this.stateMachineVersionArn != null ? this.stateMachineVersionArn.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct naming one version and its traffic weight within a routing configuration. Both
     * properties are optional.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasPropsMixin.RoutingConfigurationVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(RoutingConfigurationVersionProperty.Jsii$Proxy.class)
    public interface RoutingConfigurationVersionProperty extends JsiiSerializable {

        /**
         * The Arn for the state machine version.
         */
        @Nullable
        default String getStateMachineVersionArn() {
            return null;
        }

        /**
         * The percentage of traffic shifted to a particular version.
         */
        @Nullable
        default Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RoutingConfigurationVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RoutingConfigurationVersionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RoutingConfigurationVersionProperty> {
            java.lang.String stateMachineVersionArn;
            java.lang.Number weight;

            /**
             * Sets the value of {@link RoutingConfigurationVersionProperty#getStateMachineVersionArn}
             * @param stateMachineVersionArn The Arn for the state machine version.
             * @return {@code this}
             */
            public Builder stateMachineVersionArn(final java.lang.String stateMachineVersionArn) { this.stateMachineVersionArn = stateMachineVersionArn; return this; }

            /**
             * Sets the value of {@link RoutingConfigurationVersionProperty#getWeight}
             * @param weight The percentage of traffic shifted to a particular version.
             * @return {@code this}
             */
            public Builder weight(final java.lang.Number weight) { this.weight = weight; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RoutingConfigurationVersionProperty}
             */
            @Override
            public RoutingConfigurationVersionProperty build() {
                // Each call snapshots the current fields into a new proxy, so later setter calls
                // do not affect it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RoutingConfigurationVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RoutingConfigurationVersionProperty {
            private final java.lang.String stateMachineVersionArn;
            private final java.lang.Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.stateMachineVersionArn = Kernel.get(this, "stateMachineVersionArn", NativeType.forClass(java.lang.String.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RoutingConfigurationVersionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.stateMachineVersionArn = builder.stateMachineVersionArn;
                this.weight = builder.weight;
            }

            @Override
            public final java.lang.String getStateMachineVersionArn() {
                return this.stateMachineVersionArn;
            }

            @Override
            public final java.lang.Number getWeight() {
                return this.weight;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getStateMachineVersionArn() != null) {
                    data.set("stateMachineVersionArn", om.valueToTree(this.getStateMachineVersionArn()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasPropsMixin.RoutingConfigurationVersionProperty"));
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

                if (this.stateMachineVersionArn != null ? !this.stateMachineVersionArn.equals(that.stateMachineVersionArn) : that.stateMachineVersionArn != null) return false;
                // Weight uses Number.equals, so an Integer 50 and a Long 50 are not equal.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Example: no ARN and an Integer weight of 50 give 31 * 0 + 50 = 50.
                int result = this.stateMachineVersionArn != null ? this.stateMachineVersionArn.hashCode() : 0;
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnStateMachineAliasPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStateMachineAliasPropsMixin> {
        /**
         * options is kept exactly as given, possibly null. props accumulate in a nested builder
         * until build() is called.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineAliasMixinProps.Builder props;

        /**
         * Constructor.
         * @param options Mixin options including property merge strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor.
         */
        public static Builder create() {
            // options is null here, and build() then passes that null explicitly to the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineAliasMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @param deploymentPreference The details of a deployment for a state machine alias.
         * @return {@code this}
         */
        public Builder deploymentPreference(final software.amazon.awscdk.IResolvable deploymentPreference) {
            // Both overloads forward to the same props setter, one taking a token and the other a
            // struct.
            this.props.deploymentPreference(deploymentPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @param deploymentPreference The details of a deployment for a state machine alias.
         * @return {@code this}
         */
        public Builder deploymentPreference(final software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineAliasPropsMixin.DeploymentPreferenceProperty deploymentPreference) {
            this.props.deploymentPreference(deploymentPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDescription}
         * @param description The description of a state machine alias.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getName}
         * @param name The name of a state machine alias.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration The routing configurations for a state machine alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(final software.amazon.awscdk.IResolvable routingConfiguration) {
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration The routing configurations for a state machine alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(final java.util.List<? extends Object> routingConfiguration) {
            // Element types are not checked here; the list is handed to the props builder as is.
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachineAliasPropsMixin}
         */
        @Override
        public CfnStateMachineAliasPropsMixin build() {
            // props.build() runs first, and its result is what the mixin constructor checks for
            // null.
            return new CfnStateMachineAliasPropsMixin(this.props.build(), this.options);
        }
    }
}
