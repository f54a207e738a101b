package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A transit gateway route table attachment describes an Network Manager attachment to a transit gateway route table.
 * <p>
 * You choose the transit gateway route table when you create the attachment.
 *
 * @cloudformationResource AWS::NetworkManager::TransitGatewayRouteTableAttachment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin")
public class CfnTransitGatewayRouteTableAttachmentPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the runtime to wrap an object that already exists on its side. It creates nothing
     * new.
     */
    protected CfnTransitGatewayRouteTableAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the runtime object, in the same way the public constructors
     * do.
     */
    protected CfnTransitGatewayRouteTableAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is first loaded, from the static value of the same name held by
     * the jsii runtime. The unmodifiable wrapper makes any add or remove through this list throw
     * UnsupportedOperationException, so Java callers cannot change the shared key list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)
            software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTransitGatewayRouteTableAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @param options - the mixin options.
     * @stability experimental
     */
    public CfnTransitGatewayRouteTableAttachmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTableAttachmentMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call leaves the Java object without a runtime counterpart until
        // createNewObject runs. A null props throws NullPointerException here, before anything
        // reaches the runtime. A null options is passed through as is, which the @Nullable
        // annotation allows.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 properties to apply.
     * @stability experimental
     */
    public CfnTransitGatewayRouteTableAttachmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTableAttachmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends one argument instead of a null second one, so the runtime sees options
        // as absent rather than explicitly null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Only the null check runs in Java. Applying the properties, and any failure from it,
        // happens in the runtime. The result comes back typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Decided by the runtime. A null construct is rejected locally with NullPointerException
        // rather than answered false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTableAttachmentMixinProps getProps() {
        // Each call asks the runtime again, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnTransitGatewayRouteTableAttachmentMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call. The value reflects the options given at
        // construction, or the runtime's default when none were given.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Describes a proposed change to a network function group associated with the attachment.
     *
     * @struct
     * @stability experimental
     */
    @Jsii.Proxy(ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty")
    public interface ProposedNetworkFunctionGroupChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The proposed rule number that represents the association between an NFG and an attachment policy.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getAttachmentPolicyRuleNumber() {
            // Null is the unset marker for every property of this struct, and toJson omits null
            // properties.
            return null;
        }

        /**
         * The name of the network function group to change.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * The list of key and value tags that are changed for the network function group change.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProposedNetworkFunctionGroupChangeProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Returns a fresh builder on every call, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link ProposedNetworkFunctionGroupChangeProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<ProposedNetworkFunctionGroupChangeProperty> {
            /**
             * Package-private so the proxy constructor in the same interface can read them
             * directly. Each starts as null, meaning unset.
             */
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String networkFunctionGroupName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber The proposed rule number that represents the association between an NFG and an attachment policy.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(java.lang.Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getNetworkFunctionGroupName}
             * @param networkFunctionGroupName The name of the network function group to change.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(java.lang.String networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getTags}
             * @param tags The list of key and value tags that are changed for the network function group change.
             * @return {@code this}
             */
            public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The wildcard list is cast unchecked and stored by reference. Later changes to
                // the caller's list show through in this builder and in any proxy built from it.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedNetworkFunctionGroupChangeProperty}
             */
            @Override
            public ProposedNetworkFunctionGroupChangeProperty build() {
                // No field is checked. A proxy with every field null is a valid result and
                // serializes with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedNetworkFunctionGroupChangeProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedNetworkFunctionGroupChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String networkFunctionGroupName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the runtime once, here. The getters then return
                // these snapshots and never call back into the runtime.
                super(objRef);
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Fields are taken straight from the builder, so the tags list is the same
                // instance the builder holds. Calling build twice gives two proxies that share one
                // list.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.networkFunctionGroupName = builder.networkFunctionGroupName;
                this.tags = builder.tags;
            }

            @Override
            public final java.lang.Number getAttachmentPolicyRuleNumber() {
                return this.attachmentPolicyRuleNumber;
            }

            @Override
            public final java.lang.String getNetworkFunctionGroupName() {
                return this.networkFunctionGroupName;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null, so
                // an unset property and an absent one look the same to the runtime.
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getNetworkFunctionGroupName() != null) {
                    data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                // The runtime expects the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}.
                // The fqn string must match the one in this interface's @Jsii annotation, or the
                // value will not map back to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The whole struct sits under one fixed key, and the runtime uses that key to tell
                // a struct apart from a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another Jsii$Proxy of this exact interface can be
                // equal. A proxy built from a Builder and one read through an objRef compare by
                // field values. Any other implementation of the interface is never equal, even
                // with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy that = (ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy) o;

                // Number.equals compares the boxed type as well as the value. Integer 1, Long 1
                // and Double 1.0 are therefore all unequal here, although they stand for the same
                // rule number.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                // List.equals compares element by element in order, so the same tags in a
                // different order are unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Uses the usual 31-multiplier fold, with a null field counting as 0. With all
                // fields null the hash is 0. With rule number Integer 5 and the other two null it
                // is 31 * (31 * 5 + 0) + 0 = 4805.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a proposed segment change.
     *
     * @struct
     * @stability experimental
     */
    @Jsii.Proxy(ProposedSegmentChangeProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedSegmentChangeProperty")
    public interface ProposedSegmentChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rule number that represents the priority of a segment over other segments in a segment attachment policy.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getAttachmentPolicyRuleNumber() {
            // Null means no rule number. Only non-null values are written when serialized.
            return null;
        }

        /**
         * The name of the segment to change.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSegmentName() {
            return null;
        }

        /**
         * The list of key and value tags that are changed for the segment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProposedSegmentChangeProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a new builder with all fields unset.
            return new Builder();
        }
        /**
         * A builder for {@link ProposedSegmentChangeProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<ProposedSegmentChangeProperty> {
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String segmentName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber The rule number that represents the priority of a segment over other segments in a segment attachment policy.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(java.lang.Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getSegmentName}
             * @param segmentName The name of the segment to change.
             * @return {@code this}
             */
            public Builder segmentName(java.lang.String segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getTags}
             * @param tags The list of key and value tags that are changed for the segment.
             * @return {@code this}
             */
            public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // Same unchecked cast and by-reference storage as the other tags setters. The
                // caller's list is not copied here.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedSegmentChangeProperty}
             */
            @Override
            public ProposedSegmentChangeProperty build() {
                // Builds without checking any field, so an empty segment change is accepted.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedSegmentChangeProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedSegmentChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String segmentName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Copies the three properties out of the runtime object at construction. Later
                // runtime-side changes are not reflected.
                super(objRef);
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.segmentName = software.amazon.jsii.Kernel.get(this, "segmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are copied field by field without validation or defensive copies.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.segmentName = builder.segmentName;
                this.tags = builder.tags;
            }

            @Override
            public final java.lang.Number getAttachmentPolicyRuleNumber() {
                return this.attachmentPolicyRuleNumber;
            }

            @Override
            public final java.lang.String getSegmentName() {
                return this.segmentName;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null getter result skips the key, so data may be an empty object when nothing
                // was set.
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getSegmentName() != null) {
                    data.set("segmentName", om.valueToTree(this.getSegmentName()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the interface's @Jsii fqn for the value to
                // round-trip as this type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedSegmentChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedSegmentChangeProperty.Jsii$Proxy that = (ProposedSegmentChangeProperty.Jsii$Proxy) o;

                // Equal rule numbers of different boxed types, such as Integer 2 and Long 2, make
                // two otherwise identical segment changes unequal.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                // Tags lists that differ only in order make two segment changes unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields the same way as the network function group proxy, in field
                // order. Rule number Integer 5 alone gives 31 * 31 * 5 = 4805.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnTransitGatewayRouteTableAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableAttachmentPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnTransitGatewayRouteTableAttachmentPropsMixin.Builder}.
         * @param options the mixin options.
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnTransitGatewayRouteTableAttachmentPropsMixin.Builder}.
         *
         * @stability experimental
         */
        public static Builder create() {
            // Leaves options null, so build later passes null into the two-argument constructor
            // rather than using the one-argument form.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every mixin builder gets its own props builder, so setters on one never affect
            // another.
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentMixinProps.Builder();
        }

        /**
         * The name of the network function group attachment.
         *
         * @param networkFunctionGroupName The name of the network function group attachment.
         * @return {@code this}
         * @stability experimental
         */
        public Builder networkFunctionGroupName(final java.lang.String networkFunctionGroupName) {
            this.props.networkFunctionGroupName(networkFunctionGroupName);
            return this;
        }

        /**
         * The ID of the attachment peering.
         *
         * @param peeringId The ID of the attachment peering.
         * @return {@code this}
         * @stability experimental
         */
        public Builder peeringId(final java.lang.String peeringId) {
            this.props.peeringId(peeringId);
            return this;
        }

        /**
         * Describes a proposed change to a network function group associated with the attachment.
         *
         * @param proposedNetworkFunctionGroupChange Describes a proposed change to a network function group associated with the attachment.
         * @return {@code this}
         * @stability experimental
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            // Both overloads of this setter write the same property of the props builder, either
            // as a token or as a concrete struct.
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * Describes a proposed change to a network function group associated with the attachment.
         *
         * @param proposedNetworkFunctionGroupChange Describes a proposed change to a network function group associated with the attachment.
         * @return {@code this}
         * @stability experimental
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * Describes a proposed segment change.
         * <p>
         * In some cases, the segment change must first be evaluated and accepted.
         *
         * @param proposedSegmentChange Describes a proposed segment change.
         * @return {@code this}
         * @stability experimental
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.IResolvable proposedSegmentChange) {
            // Accepts a token form of the segment change. The struct-typed overload writes to the
            // same props setter.
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * Describes a proposed segment change.
         * <p>
         * In some cases, the segment change must first be evaluated and accepted.
         *
         * @param proposedSegmentChange Describes a proposed segment change.
         * @return {@code this}
         * @stability experimental
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRouteTableAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * A single label to categorize the connect attachment for routing purposes rather than using Route Tables and Routing Policies.
         *
         * @param routingPolicyLabel A single label to categorize the connect attachment for routing purposes rather than using Route Tables and Routing Policies.
         * @return {@code this}
         * @stability experimental
         */
        public Builder routingPolicyLabel(final java.lang.String routingPolicyLabel) {
            this.props.routingPolicyLabel(routingPolicyLabel);
            return this;
        }

        /**
         * The key-value tags that you use to manage the transit gateway route table attachment.
         *
         * @param tags The key-value tags that you use to manage the transit gateway route table attachment.
         * @return {@code this}
         * @stability experimental
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwarded as given. Copying or validating the list is up to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ARN of the transit gateway route table for the attachment request.
         * <p>
         * For example, `arn:aws:ec2:us-west-2:123456789012:transit-gateway-route-table/tgw-rtb-9876543210123456 ` .
         *
         * @param transitGatewayRouteTableArn The ARN of the transit gateway route table for the attachment request.
         * @return {@code this}
         * @stability experimental
         */
        public Builder transitGatewayRouteTableArn(final java.lang.String transitGatewayRouteTableArn) {
            this.props.transitGatewayRouteTableArn(transitGatewayRouteTableArn);
            return this;
        }

        /**
         * @stability experimental
         */
        @Override
        public CfnTransitGatewayRouteTableAttachmentPropsMixin build() {
            // Each call builds props from the builder's current state and creates a new mixin.
            // Repeated calls give separate mixins that all hold the same options object.
            return new CfnTransitGatewayRouteTableAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
