package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTrafficMirrorFilterRulePropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTrafficMirrorFilterRuleMixinProps.Jsii$Proxy.class)
public interface CfnTrafficMirrorFilterRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // Every getter defaults to null, so each property is optional and an implementation may
        // override only the ones it sets.
        return null;
    }

    /**
     * The destination CIDR block to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDestinationCidrBlock() {
        return null;
    }

    /**
     * The destination port range to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDestinationPortRange() {
        // Declared as Object because the builder stores either an IResolvable or a
        // TrafficMirrorPortRangeProperty here. Callers must check which one they got before using
        // it.
        return null;
    }

    /**
     * The protocol, for example UDP, to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getProtocol() {
        // Held as a Number; the builder accepts no string form such as a protocol name.
        return null;
    }

    /**
     * The action to assign to the rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRuleAction() {
        return null;
    }

    /**
     * The number of the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRuleNumber() {
        // Also a Number; any numeric type is accepted and no range is checked here.
        return null;
    }

    /**
     * The source CIDR block to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceCidrBlock() {
        return null;
    }

    /**
     * The source port range to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSourcePortRange() {
        return null;
    }

    /**
     * `AWS::EC2::TrafficMirrorFilterRule.Tags`.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The traffic direction to assign to the Traffic Mirror rule.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTrafficDirection() {
        return null;
    }

    /**
     * The ID of the filter that this rule is associated with.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTrafficMirrorFilterId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrafficMirrorFilterRuleMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTrafficMirrorFilterRuleMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilterRuleMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Any field never
         * set stays null, and the built instance reports that property as absent.
         */
        java.lang.String description;
        java.lang.String destinationCidrBlock;
        java.lang.Object destinationPortRange;
        java.lang.Number protocol;
        java.lang.String ruleAction;
        java.lang.Number ruleNumber;
        java.lang.String sourceCidrBlock;
        java.lang.Object sourcePortRange;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String trafficDirection;
        java.lang.String trafficMirrorFilterId;

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getDescription}
         * @param description The description of the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getDestinationCidrBlock}
         * @param destinationCidrBlock The destination CIDR block to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(java.lang.String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getDestinationPortRange}
         * @param destinationPortRange The destination port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationPortRange(software.amazon.awscdk.IResolvable destinationPortRange) {
            // Both overloads write the same field, so whichever of them is called last decides the
            // stored value.
            this.destinationPortRange = destinationPortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getDestinationPortRange}
         * @param destinationPortRange The destination port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder destinationPortRange(CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty destinationPortRange) {
            this.destinationPortRange = destinationPortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getProtocol}
         * @param protocol The protocol, for example UDP, to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder protocol(java.lang.Number protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getRuleAction}
         * @param ruleAction The action to assign to the rule.
         * @return {@code this}
         */
        public Builder ruleAction(java.lang.String ruleAction) {
            this.ruleAction = ruleAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getRuleNumber}
         * @param ruleNumber The number of the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder ruleNumber(java.lang.Number ruleNumber) {
            this.ruleNumber = ruleNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getSourceCidrBlock}
         * @param sourceCidrBlock The source CIDR block to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourceCidrBlock(java.lang.String sourceCidrBlock) {
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getSourcePortRange}
         * @param sourcePortRange The source port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourcePortRange(software.amazon.awscdk.IResolvable sourcePortRange) {
            this.sourcePortRange = sourcePortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getSourcePortRange}
         * @param sourcePortRange The source port range to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder sourcePortRange(CfnTrafficMirrorFilterRulePropsMixin.TrafficMirrorPortRangeProperty sourcePortRange) {
            this.sourcePortRange = sourcePortRange;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getTags}
         * @param tags `AWS::EC2::TrafficMirrorFilterRule.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast to List<CfnTag> and stored by reference, not copied. Later
            // changes the caller makes to that list show up in every instance built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getTrafficDirection}
         * @param trafficDirection The traffic direction to assign to the Traffic Mirror rule.
         * @return {@code this}
         */
        public Builder trafficDirection(java.lang.String trafficDirection) {
            this.trafficDirection = trafficDirection;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterRuleMixinProps#getTrafficMirrorFilterId}
         * @param trafficMirrorFilterId The ID of the filter that this rule is associated with.
         * @return {@code this}
         */
        public Builder trafficMirrorFilterId(java.lang.String trafficMirrorFilterId) {
            this.trafficMirrorFilterId = trafficMirrorFilterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrafficMirrorFilterRuleMixinProps}
         */
        @Override
        public CfnTrafficMirrorFilterRuleMixinProps build() {
            // Each call returns a new instance holding the builder's current values, so the
            // builder can be reused. Only the tags list is shared, as it is never copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrafficMirrorFilterRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrafficMirrorFilterRuleMixinProps {
        private final java.lang.String description;
        private final java.lang.String destinationCidrBlock;
        private final java.lang.Object destinationPortRange;
        private final java.lang.Number protocol;
        private final java.lang.String ruleAction;
        private final java.lang.Number ruleNumber;
        private final java.lang.String sourceCidrBlock;
        private final java.lang.Object sourcePortRange;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String trafficDirection;
        private final java.lang.String trafficMirrorFilterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once from the jsii kernel. The getters afterwards return these
            // stored values and never call the kernel again.
            super(objRef);
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.destinationCidrBlock = (java.lang.String) Kernel.get(this, "destinationCidrBlock", NativeType.forClass(java.lang.String.class));
            // No cast here, since the stored value may be a token or a port range struct.
            this.destinationPortRange = Kernel.get(this, "destinationPortRange", NativeType.forClass(java.lang.Object.class));
            this.protocol = (java.lang.Number) Kernel.get(this, "protocol", NativeType.forClass(java.lang.Number.class));
            this.ruleAction = (java.lang.String) Kernel.get(this, "ruleAction", NativeType.forClass(java.lang.String.class));
            this.ruleNumber = (java.lang.Number) Kernel.get(this, "ruleNumber", NativeType.forClass(java.lang.Number.class));
            this.sourceCidrBlock = (java.lang.String) Kernel.get(this, "sourceCidrBlock", NativeType.forClass(java.lang.String.class));
            this.sourcePortRange = Kernel.get(this, "sourcePortRange", NativeType.forClass(java.lang.Object.class));
            // A raw List cast; the element type is passed to the kernel through NativeType.listOf
            // instead.
            this.tags = (java.util.List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.trafficDirection = (java.lang.String) Kernel.get(this, "trafficDirection", NativeType.forClass(java.lang.String.class));
            this.trafficMirrorFilterId = (java.lang.String) Kernel.get(this, "trafficMirrorFilterId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTrafficMirrorFilterRuleMixinProps.Builder builder) {
            // The fields are copied straight from the builder rather than read through Kernel.get.
            // An unset property stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.destinationCidrBlock = builder.destinationCidrBlock;
            this.destinationPortRange = builder.destinationPortRange;
            this.protocol = builder.protocol;
            this.ruleAction = builder.ruleAction;
            this.ruleNumber = builder.ruleNumber;
            this.sourceCidrBlock = builder.sourceCidrBlock;
            this.sourcePortRange = builder.sourcePortRange;
            this.tags = builder.tags;
            this.trafficDirection = builder.trafficDirection;
            this.trafficMirrorFilterId = builder.trafficMirrorFilterId;
        }

        /**
         * Getters return the fields as stored, with no copy and no default substituted for null.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final java.lang.Object getDestinationPortRange() {
            return this.destinationPortRange;
        }

        @Override
        public final java.lang.Number getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getRuleAction() {
            return this.ruleAction;
        }

        @Override
        public final java.lang.Number getRuleNumber() {
            return this.ruleNumber;
        }

        @Override
        public final java.lang.String getSourceCidrBlock() {
            return this.sourceCidrBlock;
        }

        @Override
        public final java.lang.Object getSourcePortRange() {
            return this.sourcePortRange;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTrafficDirection() {
            return this.trafficDirection;
        }

        @Override
        public final java.lang.String getTrafficMirrorFilterId() {
            return this.trafficMirrorFilterId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so unset ones are left out rather than sent as
            // JSON null. With only ruleNumber 100 set, the result is {"$jsii.struct": {"fqn":
            // "...", "data": {"ruleNumber": 100}}}. The data keys must match the names read
            // through Kernel.get in the other constructor.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getDestinationPortRange() != null) {
                data.set("destinationPortRange", om.valueToTree(this.getDestinationPortRange()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getRuleAction() != null) {
                data.set("ruleAction", om.valueToTree(this.getRuleAction()));
            }
            if (this.getRuleNumber() != null) {
                data.set("ruleNumber", om.valueToTree(this.getRuleNumber()));
            }
            if (this.getSourceCidrBlock() != null) {
                data.set("sourceCidrBlock", om.valueToTree(this.getSourceCidrBlock()));
            }
            if (this.getSourcePortRange() != null) {
                data.set("sourcePortRange", om.valueToTree(this.getSourcePortRange()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrafficDirection() != null) {
                data.set("trafficDirection", om.valueToTree(this.getTrafficDirection()));
            }
            if (this.getTrafficMirrorFilterId() != null) {
                data.set("trafficMirrorFilterId", om.valueToTree(this.getTrafficMirrorFilterId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface,
            // since it names the struct type that the data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterRuleMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal. Any other implementation
            // of the interface with identical getter values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTrafficMirrorFilterRuleMixinProps.Jsii$Proxy that = (CfnTrafficMirrorFilterRuleMixinProps.Jsii$Proxy) o;

            // A property matches when both sides are null or equals holds. A null on only one side
            // makes the instances unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            // Compared with the stored object's own equals, so whether two token values match
            // depends on that object's equals.
            if (this.destinationPortRange != null ? !this.destinationPortRange.equals(that.destinationPortRange) : that.destinationPortRange != null) return false;
            // Number.equals compares the boxed type as well as the value. An Integer 6 and a Long
            // 6 make two instances unequal, even though both serialize to the same JSON number.
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.ruleAction != null ? !this.ruleAction.equals(that.ruleAction) : that.ruleAction != null) return false;
            if (this.ruleNumber != null ? !this.ruleNumber.equals(that.ruleNumber) : that.ruleNumber != null) return false;
            if (this.sourceCidrBlock != null ? !this.sourceCidrBlock.equals(that.sourceCidrBlock) : that.sourceCidrBlock != null) return false;
            if (this.sourcePortRange != null ? !this.sourcePortRange.equals(that.sourcePortRange) : that.sourcePortRange != null) return false;
            // List equality is element by element in order, so the same tags in a different order
            // make the instances unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trafficDirection != null ? !this.trafficDirection.equals(that.trafficDirection) : that.trafficDirection != null) return false;
            return this.trafficMirrorFilterId != null ? this.trafficMirrorFilterId.equals(that.trafficMirrorFilterId) : that.trafficMirrorFilterId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with each null counting as 0 and
            // the usual multiplier of 31. A property added to equals must be added here too, or
            // equal instances could hash differently.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.destinationPortRange != null ? this.destinationPortRange.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.ruleAction != null ? this.ruleAction.hashCode() : 0);
            result = 31 * result + (this.ruleNumber != null ? this.ruleNumber.hashCode() : 0);
            result = 31 * result + (this.sourceCidrBlock != null ? this.sourceCidrBlock.hashCode() : 0);
            result = 31 * result + (this.sourcePortRange != null ? this.sourcePortRange.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trafficDirection != null ? this.trafficDirection.hashCode() : 0);
            result = 31 * result + (this.trafficMirrorFilterId != null ? this.trafficMirrorFilterId.hashCode() : 0);
            return result;
        }
    }
}
