package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a Traffic Mirror rule.
 * <p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterRulePropsMixin")
public class CfnTrafficMirrorFilterRulePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Takes an existing kernel object reference instead of creating a new object.
     */
    protected CfnTrafficMirrorFilterRulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnTrafficMirrorFilterRulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class loads and wrapped as an unmodifiable list, so
     * callers can't add or remove keys through it.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTrafficMirrorFilterRulePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::TrafficMirrorFilterRule}.
     * <p>
     * 
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnTrafficMirrorFilterRulePropsMixin(@org.jetbrains.annotations.NotNull final CfnTrafficMirrorFilterRuleMixinProps props, @org.jetbrains.annotations.Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is set up in JSII mode first and then registered with the kernel, which
        // creates the matching object from props and options. A null props fails here with "props
        // is required"; a null options is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::TrafficMirrorFilterRule}.
     * <p>
     * 
     * @param props Mixin properties.
     */
    public CfnTrafficMirrorFilterRulePropsMixin(@org.jetbrains.annotations.NotNull final CfnTrafficMirrorFilterRuleMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, not a null options entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * 
     * @param construct 
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All work happens on the kernel side. A null construct fails locally with "construct is
        // required" before any call is made.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * <p>
     * 
     * @param construct 
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel; a null construct is rejected before the call.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Goes through Kernel.get on every call; nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull CfnTrafficMirrorFilterRuleMixinProps getProps() {
        return (CfnTrafficMirrorFilterRuleMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnTrafficMirrorFilterRuleMixinProps.class));
    }

    /**
     * Also read through the kernel on each call; the value is whatever the kernel holds for
     * "strategy".
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
 * The `TrafficMirrorPortRange` property type specifies the port range for a Traffic Mirror rule.
 * <p>
 * It's a required property for the rule's `DestinationPortRange` , `SouceCidrBlock` , and `DestinationCidrBlock` properties.
 * <p>
 * The source port range can&#x27;t include the local Virtual Private Cloud (VPC) DNS service port 53 .
 * <p>
 * By default, the following inbound traffic rules include a rule that blocks inbound VPC DNS traffic on port 53 :
 * <p>
 * - Inbound TCP traffic on port 53 from a source criteria that falls within the local VPC CIDR range - Inbound UDP traffic on port 53 from a source criteria that falls within the local VPC CIDR range
 * <p>
 * The following outbound traffic rule is added by default. This rule isn&#x27;t modifiable:
 * <p>
 * - Outbound traffic on any port to any destination
 * <p>
 * Example
 * <p>
 * Here is the syntax for a Traffic Mirror port range:
 * <p>
 * `&quot;TrafficMirrorPortRange&quot;: { &quot;FromPort&quot;: 500, &quot;ToPort&quot;: 550}`
 * <p>
 * Here is the syntax for an `EC2::TrafficMirrorFilterRule` that includes Traffic Mirror port range :
 * <p>
 * `&quot;TrafficMirrorFilterRule&quot;: { &quot;Type&quot;: &quot;AWS::EC2::TrafficMirrorFilterRule&quot;, &quot;Properties&quot;: { &quot;Description&quot;: &quot;Port range from 500-550&quot;, &quot;DestinationCidrBlock&quot;: &quot;172.31.0.0/16&quot;, &quot;DestinationPortRange&quot;: { &quot;FromPort&quot;: 500, &quot;ToPort&quot;: 550 }, &quot;RuleAction&quot;: &quot;accept&quot;, &quot;RuleNumber&quot;: &quot;100&quot;, &quot;SourceCidrBlock&quot;: &quot;172.31.0.0/16&quot;, &quot;SourcePortRange&quot;: { &quot;FromPort&quot;: 500, &quot;ToPort&quot;: 550 }, &quot;TrafficDirection&quot;: &quot;egress&quot;, &quot;TrafficMirrorFilterId&quot;: { &quot;Ref&quot;: &quot;TrafficMirrorFilter&quot; } } }`
 * <p>
 *
 * @struct
 */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty")
    @software.amazon.jsii.Jsii.Proxy(TrafficMirrorPortRangeProperty.Jsii$Proxy.class)
    public interface TrafficMirrorPortRangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The start of the Traffic Mirror port range.
         * <p>
         * This applies to the TCP and UDP protocols.
         * <p>
         * Valid Values: 1 | 2 | 3 | 4..... | 65535
         * <p>
         * Default: 1
         *
         * @default - 1.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getFromPort() {
            // Null leaves the key out of the serialized struct. Any Number is accepted here;
            // values outside 1 to 65535, or a fromPort above toPort, pass through the builder
            // unchanged.
            return null;
        }

        /**
         * The end of the Traffic Mirror port range.
         * <p>
         * This applies to the TCP and UDP protocols.
         * <p>
         * Valid Values: 1 | 2 | 3 | 4..... | 65535
         * <p>
         * Default: 65535
         *
         * @default - 65535.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getToPort() {
            // Null leaves the key out of the serialized struct rather than sending 65535 or any
            // other value from this side.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrafficMirrorPortRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TrafficMirrorPortRangeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TrafficMirrorPortRangeProperty> {
            java.lang.Number fromPort;
            java.lang.Number toPort;

            /**
             * Sets the value of {@link TrafficMirrorPortRangeProperty#getFromPort}
             * @param fromPort The start of the Traffic Mirror port range.
             * @return {@code this}
             */
            public Builder fromPort(java.lang.Number fromPort) {
                this.fromPort = fromPort;
                return this;
            }

            /**
             * Sets the value of {@link TrafficMirrorPortRangeProperty#getToPort}
             * @param toPort The end of the Traffic Mirror port range.
             * @return {@code this}
             */
            public Builder toPort(java.lang.Number toPort) {
                this.toPort = toPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrafficMirrorPortRangeProperty}
             */
            @Override
            public TrafficMirrorPortRangeProperty build() {
                // Returns a new instance each time; the builder can keep being changed and reused
                // afterward.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrafficMirrorPortRangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrafficMirrorPortRangeProperty {
            private final java.lang.Number fromPort;
            private final java.lang.Number toPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both ports are read once here; the getters then return these stored values.
                this.fromPort = (java.lang.Number) Kernel.get(this, "fromPort", NativeType.forClass(java.lang.Number.class));
                this.toPort = (java.lang.Number) Kernel.get(this, "toPort", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fromPort = builder.fromPort;
                this.toPort = builder.toPort;
            }

            @Override
            public final java.lang.Number getFromPort() {
                return this.fromPort;
            }

            @Override
            public final java.lang.Number getToPort() {
                return this.toPort;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Only non-null ports are written. With fromPort 500 and toPort 550 the data
                // object is {"fromPort": 500, "toPort": 550}. With neither set it is {}, but the
                // fqn wrapper is still emitted.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getFromPort() != null) {
                    data.set("fromPort", om.valueToTree(this.getFromPort()));
                }
                if (this.getToPort() != null) {
                    data.set("toPort", om.valueToTree(this.getToPort()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn joins the outer class name and this nested type with a dot, and must
                // match the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required, so another implementation of this interface with the
                // same ports is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TrafficMirrorPortRangeProperty.Jsii$Proxy that = (TrafficMirrorPortRangeProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive: an Integer 500 and a Long 500 are not equal,
                // though both serialize as 500.
                if (this.fromPort != null ? !this.fromPort.equals(that.fromPort) : that.fromPort != null) return false;
                return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
            }

            @Override
            public final int hashCode() {
                // Must cover the same fields as equals, with a null port contributing 0. For
                // example, fromPort Integer 1 and toPort null give 31 * 1 + 0 = 31.
                int result = this.fromPort != null ? this.fromPort.hashCode() : 0;
                result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnTrafficMirrorFilterRulePropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilterRulePropsMixin> {
        /**
         * Null when built through create(); it is passed as is to the two-argument constructor,
         * which accepts a null options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects property values; nothing reaches the kernel until build().
         */
        private final CfnTrafficMirrorFilterRuleMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnTrafficMirrorFilterRuleMixinProps.Builder();
        }

        /**
         * @param description The description of the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Each setter only forwards to the props builder and returns this for chaining.
            this.props.description(description);
            return this;
        }

        /**
         * @param destinationCidrBlock The destination CIDR block to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final java.lang.String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * @param destinationPortRange The destination port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationPortRange(final software.amazon.awscdk.IResolvable destinationPortRange) {
            // Both overloads feed the same props field, so the last one called wins.
            this.props.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * @param destinationPortRange The destination port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationPortRange(final CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty destinationPortRange) {
            this.props.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * @param protocol The protocol, for example UDP, to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.Number protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param ruleAction The action to assign to the rule.
         * @return {@code this}
         */
        public Builder ruleAction(final java.lang.String ruleAction) {
            this.props.ruleAction(ruleAction);
            return this;
        }

        /**
         * @param ruleNumber The number of the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder ruleNumber(final java.lang.Number ruleNumber) {
            this.props.ruleNumber(ruleNumber);
            return this;
        }

        /**
         * @param sourceCidrBlock The source CIDR block to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourceCidrBlock(final java.lang.String sourceCidrBlock) {
            this.props.sourceCidrBlock(sourceCidrBlock);
            return this;
        }

        /**
         * @param sourcePortRange The source port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourcePortRange(final software.amazon.awscdk.IResolvable sourcePortRange) {
            this.props.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * @param sourcePortRange The source port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourcePortRange(final CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty sourcePortRange) {
            this.props.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * @param tags `AWS::EC2::TrafficMirrorFilterRule.Tags`.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param trafficDirection The traffic direction to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder trafficDirection(final java.lang.String trafficDirection) {
            this.props.trafficDirection(trafficDirection);
            return this;
        }

        /**
         * @param trafficMirrorFilterId The ID of the filter that this rule is associated with.
         * @return {@code this}
         */
        public Builder trafficMirrorFilterId(final java.lang.String trafficMirrorFilterId) {
            this.props.trafficMirrorFilterId(trafficMirrorFilterId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnTrafficMirrorFilterRulePropsMixin build() {
            // Builds the props and then the mixin on every call, so repeated calls create separate
            // mixins, each registered with the kernel. The two-argument constructor is used even
            // when options is null.
            return new CfnTrafficMirrorFilterRulePropsMixin(this.props.build(), this.options);
        }
    }
}
