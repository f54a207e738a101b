package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes a Traffic Mirror filter rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterRule")
public class CfnTrafficMirrorFilterRule extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTrafficMirrorFilterRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime; no properties are sent.
     */
    protected CfnTrafficMirrorFilterRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is created; nothing is registered here.
     */
    protected CfnTrafficMirrorFilterRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new traffic mirror filter rule.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTrafficMirrorFilterRule(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnTrafficMirrorFilterRuleProps props) {
        // The super call sets JSII mode first, and the runtime object is created only after that.
        // Each argument is null-checked before the call, so a missing one throws
        // NullPointerException naming it and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is null-checked before the call crosses into the jsii runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so any attempt to modify the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping, and every call fetches a fresh map from the runtime.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The destination CIDR block to assign to the Traffic Mirror rule.
     */
    public @NotNull String getDestinationCidrBlock() {
        return this.jsiiGet("destinationCidrBlock", String.class);
    }

    public void setDestinationCidrBlock(@NotNull final String value) {
        // Required properties reject null here with NullPointerException before reaching the
        // runtime. The same rule holds for every required setter below.
        this.jsiiSet("destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    /**
     * The action to take on the filtered traffic.
     */
    public @NotNull String getRuleAction() {
        return this.jsiiGet("ruleAction", String.class);
    }

    public void setRuleAction(@NotNull final String value) {
        this.jsiiSet("ruleAction", Objects.requireNonNull(value, "ruleAction is required"));
    }

    /**
     * The number of the Traffic Mirror rule.
     */
    public @NotNull Number getRuleNumber() {
        // Typed as Number rather than int, so no range or integral check is made on the Java side.
        return this.jsiiGet("ruleNumber", Number.class);
    }

    public void setRuleNumber(@NotNull final Number value) {
        this.jsiiSet("ruleNumber", Objects.requireNonNull(value, "ruleNumber is required"));
    }

    /**
     * The source CIDR block to assign to the Traffic Mirror rule.
     */
    public @NotNull String getSourceCidrBlock() {
        return this.jsiiGet("sourceCidrBlock", String.class);
    }

    public void setSourceCidrBlock(@NotNull final String value) {
        this.jsiiSet("sourceCidrBlock", Objects.requireNonNull(value, "sourceCidrBlock is required"));
    }

    /**
     * The traffic direction to assign to the Traffic Mirror rule.
     */
    public @NotNull String getTrafficDirection() {
        return this.jsiiGet("trafficDirection", String.class);
    }

    public void setTrafficDirection(@NotNull final String value) {
        this.jsiiSet("trafficDirection", Objects.requireNonNull(value, "trafficDirection is required"));
    }

    /**
     * The ID of the Traffic Mirror filter that the rule is associated with.
     */
    public @NotNull String getTrafficMirrorFilterId() {
        return this.jsiiGet("trafficMirrorFilterId", String.class);
    }

    public void setTrafficMirrorFilterId(@NotNull final String value) {
        this.jsiiSet("trafficMirrorFilterId", Objects.requireNonNull(value, "trafficMirrorFilterId is required"));
    }

    /**
     * The description of the Traffic Mirror rule.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Optional property: null is passed through unchanged, unlike the required setters.
        this.jsiiSet("description", value);
    }

    /**
     * The destination port range.
     */
    public @Nullable Object getDestinationPortRange() {
        // Returned as Object because the value may be a TrafficMirrorPortRangeProperty or an
        // IResolvable, matching the two setter overloads. Callers must check the type before
        // casting.
        return this.jsiiGet("destinationPortRange", Object.class);
    }

    public void setDestinationPortRange(@Nullable final CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty value) {
        this.jsiiSet("destinationPortRange", value);
    }

    /**
     * Overload for a token resolved later; it writes the same property as the struct overload.
     */
    public void setDestinationPortRange(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("destinationPortRange", value);
    }

    /**
     * The protocol, for example UDP, to assign to the Traffic Mirror rule.
     */
    public @Nullable Number getProtocol() {
        return this.jsiiGet("protocol", Number.class);
    }

    public void setProtocol(@Nullable final Number value) {
        this.jsiiSet("protocol", value);
    }

    /**
     * The source port range.
     */
    public @Nullable Object getSourcePortRange() {
        // Same Object typing as getDestinationPortRange, for the same two possible value types.
        return this.jsiiGet("sourcePortRange", Object.class);
    }

    public void setSourcePortRange(@Nullable final CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty value) {
        this.jsiiSet("sourcePortRange", value);
    }

    public void setSourcePortRange(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("sourcePortRange", value);
    }

    /**
     * Defines the Traffic Mirror port range.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty")
    @Jsii.Proxy(TrafficMirrorPortRangeProperty.Jsii$Proxy.class)
    public interface TrafficMirrorPortRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The starting port in the range.
         */
        @NotNull Number getFromPort();

        /**
         * The ending port in the range.
         */
        @NotNull Number getToPort();

        /**
         * @return a {@link Builder} of {@link TrafficMirrorPortRangeProperty}
         */
        static Builder builder() {
            return new TrafficMirrorPortRangeProperty.Builder();
        }

        /**
         * A builder for {@link TrafficMirrorPortRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TrafficMirrorPortRangeProperty> {
            private Number fromPort;
            private Number toPort;

            /**
             * Sets the value of {@link TrafficMirrorPortRangeProperty#getFromPort}.
             *
             * @param fromPort The starting port in the range.
             *                 This parameter is required.
             *
             * @return {@code this}
             */
            public Builder fromPort(Number fromPort) {
                this.fromPort = fromPort;
                return this;
            }

            /**
             * Sets the value of {@link TrafficMirrorPortRangeProperty#getToPort}.
             *
             * @param toPort The ending port in the range.
             *               This parameter is required.
             *
             * @return {@code this}
             */
            public Builder toPort(Number toPort) {
                this.toPort = toPort;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TrafficMirrorPortRangeProperty}
             */
            @Override
            public TrafficMirrorPortRangeProperty build() {
                // Fails here if either port was never set, not when the setters are called.
                return new Jsii$Proxy(fromPort, toPort);
            }
        }

        /**
         * An implementation for {@link TrafficMirrorPortRangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrafficMirrorPortRangeProperty {
            private final Number fromPort;
            private final Number toPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fields read from the runtime take no null check; only the Builder path applies
                // one.
                this.fromPort = this.jsiiGet("fromPort", Number.class);
                this.toPort = this.jsiiGet("toPort", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number fromPort, final Number toPort) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both ports are required: a missing one throws NullPointerException at build
                // time, naming the field. No check is made that fromPort is at most toPort.
                this.fromPort = Objects.requireNonNull(fromPort, "fromPort is required");
                this.toPort = Objects.requireNonNull(toPort, "toPort is required");
            }

            @Override
            public Number getFromPort() {
                return this.fromPort;
            }

            @Override
            public Number getToPort() {
                return this.toPort;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written, since the Builder path never stores null.
                data.set("fromPort", om.valueToTree(this.getFromPort()));
                data.set("toPort", om.valueToTree(this.getToPort()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TrafficMirrorPortRangeProperty.Jsii$Proxy that = (TrafficMirrorPortRangeProperty.Jsii$Proxy) o;

                // Compared without null guards because values from the Builder are never null.
                if (!fromPort.equals(that.fromPort)) return false;
                return this.toPort.equals(that.toPort);
            }

            @Override
            public int hashCode() {
                // Example: fromPort 80 and toPort 443 as Integer give 80 * 31 + 443 = 2923.
                int result = this.fromPort.hashCode();
                result = 31 * result + (this.toPort.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRuleProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null value fails only in build(), inside the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, and the setters below only forward to it.
            this.props = new software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRuleProps.Builder();
        }

        /**
         * @param destinationCidrBlock The destination CIDR block to assign to the Traffic Mirror rule.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * @param ruleAction The action to take on the filtered traffic.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder ruleAction(final String ruleAction) {
            this.props.ruleAction(ruleAction);
            return this;
        }

        /**
         * @param ruleNumber The number of the Traffic Mirror rule.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder ruleNumber(final Number ruleNumber) {
            this.props.ruleNumber(ruleNumber);
            return this;
        }

        /**
         * @param sourceCidrBlock The source CIDR block to assign to the Traffic Mirror rule.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sourceCidrBlock(final String sourceCidrBlock) {
            this.props.sourceCidrBlock(sourceCidrBlock);
            return this;
        }

        /**
         * @param trafficDirection The traffic direction to assign to the Traffic Mirror rule.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder trafficDirection(final String trafficDirection) {
            this.props.trafficDirection(trafficDirection);
            return this;
        }

        /**
         * @param trafficMirrorFilterId The ID of the Traffic Mirror filter that the rule is associated with.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder trafficMirrorFilterId(final String trafficMirrorFilterId) {
            this.props.trafficMirrorFilterId(trafficMirrorFilterId);
            return this;
        }

        /**
         * @param description The description of the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param destinationPortRange The destination port range.
         * @return {@code this}
         */
        public Builder destinationPortRange(final software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty destinationPortRange) {
            // Forwards to the struct overload on the props builder; the IResolvable variant below
            // targets the same property.
            this.props.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * @param destinationPortRange The destination port range.
         * @return {@code this}
         */
        public Builder destinationPortRange(final software.amazon.awscdk.core.IResolvable destinationPortRange) {
            this.props.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * @param protocol The protocol, for example UDP, to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder protocol(final Number protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param sourcePortRange The source port range.
         * @return {@code this}
         */
        public Builder sourcePortRange(final software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule.TrafficMirrorPortRangeProperty sourcePortRange) {
            this.props.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * @param sourcePortRange The source port range.
         * @return {@code this}
         */
        public Builder sourcePortRange(final software.amazon.awscdk.core.IResolvable sourcePortRange) {
            this.props.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule build() {
            // Each call creates a new resource instance from the current builder state. A null
            // scope or id is rejected by the constructor with NullPointerException.
            return new software.amazon.awscdk.services.ec2.CfnTrafficMirrorFilterRule(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
