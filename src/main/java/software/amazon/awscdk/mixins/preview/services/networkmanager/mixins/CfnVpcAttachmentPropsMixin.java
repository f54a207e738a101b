package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

/**
 * A mixin to apply property-level CloudFormation resource augmentations to `AWS::NetworkManager::VpcAttachment`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin")
public class CfnVpcAttachmentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Every public method forwards to the engine, and this class keeps no property state of its
     * own. This constructor wraps an object reference the engine already holds.
     */
    protected CfnVpcAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick the initialization mode itself before any engine call.
     */
    protected CfnVpcAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A static list of the resource property keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVpcAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - the property values to use when applying the mixin to a `CfnVpcAttachment`.
     * @param options - mixin options.
     */
    public CfnVpcAttachmentPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object must exist in JSII mode before createNewObject binds it to a new object
        // in the engine. A null props throws NullPointerException with "props is required" while
        // the argument array is built, before any engine call. A null options is passed through
        // unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - the property values to use when applying the mixin to a `CfnVpcAttachment`.
     */
    public CfnVpcAttachmentPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps props) {
        // The argument array here has one element, so options is left out rather than sent as
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The construct is checked for null before the call crosses to the engine. The result
        // comes back typed as IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether the mixin can be applied to the construct.
     * 
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The answer is a boxed Boolean taken from the engine. Unboxing it in Java throws
        // NullPointerException if it is ever null.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 CFN props to apply when the mixin is applied.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps getProps() {
        // The props are fetched from the engine on every call and are not cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps.class);
    }

    /**
     * The strategy for applying properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy is fetched from the engine on every call, the same as the props.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The structure of a proposed change to a network function group, including the attachment policy rule number, network function group name, and tags.
     * 
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy.class)
    public interface ProposedNetworkFunctionGroupChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A rule number identifier within a routing policy.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getAttachmentPolicyRuleNumber() {
            // Each getter defaults to null, which means the property is unset. The proxy's
            // $jsii$toJson leaves unset properties out entirely.
            return null;
        }

        /**
         * The name of the network function group proposed to be attached to the VPC.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * The list of key-value tags associated with the attachment request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.@org.jetbrains.annotations.NotNull CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProposedNetworkFunctionGroupChangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProposedNetworkFunctionGroupChangeProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<ProposedNetworkFunctionGroupChangeProperty> {
            /**
             * These fields are package-private and no setter validates its input. Every property
             * may stay null, and a setter called twice keeps only the last value.
             */
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String networkFunctionGroupName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber A rule number identifier within a routing policy.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(final java.lang.Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getNetworkFunctionGroupName}
             * @param networkFunctionGroupName The name of the network function group proposed to be attached to the VPC.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(final java.lang.String networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getTags}
             * @param tags The list of key-value tags associated with the attachment request.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The unchecked cast accepts a list of any CfnTag subtype. The list reference is
                // stored as given, and nothing in this class adds to it. Later changes the caller
                // makes to that list show through the built struct.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedNetworkFunctionGroupChangeProperty}
             */
            @Override
            public ProposedNetworkFunctionGroupChangeProperty build() {
                // The proxy copies the builder's current values into final fields. Later setter
                // calls on this builder do not change an instance that was already built, so the
                // builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedNetworkFunctionGroupChangeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedNetworkFunctionGroupChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String networkFunctionGroupName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the engine once, here. Changes made on the engine
                // side afterwards are not seen by the getters.
                super(objRef);
                this.attachmentPolicyRuleNumber = this.jsiiGet("attachmentPolicyRuleNumber", java.lang.Number.class);
                this.networkFunctionGroupName = this.jsiiGet("networkFunctionGroupName", java.lang.String.class);
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProposedNetworkFunctionGroupChangeProperty.Builder builder) {
                // No engine object reference is used here; the values exist only in these Java
                // fields.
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
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Null properties are skipped rather than written as JSON null. For example, with
                // only networkFunctionGroupName "a" set, the result is {"$jsii.struct": {"fqn":
                // "...ProposedNetworkFunctionGroupChangeProperty", "data":
                // {"networkFunctionGroupName": "a"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getNetworkFunctionGroupName() != null) {
                    data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in this interface's Jsii annotation, and it names
                // the struct type inside the envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used instead of instanceof. Only another proxy of this same struct
                // type can be equal, even if some other implementation returns identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type. Integer 5 and Double 5.0 are not
                // equal here, and their hash codes differ as well.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                // List equality compares elements in order, so the same tags in a different order
                // make two structs unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With only attachmentPolicyRuleNumber set to Integer 5, the
                // steps are 5, then 31 * 5 = 155, then 31 * 155 = 4805. This uses the same three
                // fields that equals compares.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The structure of a proposed segment change for including an attachment in a segment, excluding an attachment from a segment, or listing the segments for an attachment.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedSegmentChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedSegmentChangeProperty.Jsii$Proxy.class)
    public interface ProposedSegmentChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A rule number identifier within a routing policy.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getAttachmentPolicyRuleNumber() {
            return null;
        }

        /**
         * The name of the segment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSegmentName() {
            return null;
        }

        /**
         * The list of key-value tags associated with the attachment request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.@org.jetbrains.annotations.NotNull CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProposedSegmentChangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProposedSegmentChangeProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<ProposedSegmentChangeProperty> {
            /**
             * The same rules apply as in the network function group change builder: there is no
             * validation, and the last setter call wins.
             */
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String segmentName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber A rule number identifier within a routing policy.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(final java.lang.Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getSegmentName}
             * @param segmentName The name of the segment.
             * @return {@code this}
             */
            public Builder segmentName(final java.lang.String segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getTags}
             * @param tags The list of key-value tags associated with the attachment request.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The same unchecked cast is used here, and the caller's list is kept by reference
                // rather than copied.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedSegmentChangeProperty}
             */
            @Override
            public ProposedSegmentChangeProperty build() {
                // This snapshots the builder into final fields; later setter calls leave this
                // instance unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedSegmentChangeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedSegmentChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String segmentName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the engine once, at construction.
                super(objRef);
                this.attachmentPolicyRuleNumber = this.jsiiGet("attachmentPolicyRuleNumber", java.lang.Number.class);
                this.segmentName = this.jsiiGet("segmentName", java.lang.String.class);
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProposedSegmentChangeProperty.Builder builder) {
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
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Unset properties are left out. With only segmentName "s" set, data is
                // {"segmentName": "s"}, and it is wrapped under "$jsii.struct" with this type's
                // fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedSegmentChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match, so this struct never equals a
                // ProposedNetworkFunctionGroupChangeProperty proxy that holds the same rule number
                // and tags.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The rule numbers Integer 5 and Long 5L are not equal here, because Number.equals
                // checks the boxed type.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // A struct with nothing set always hashes to 0 and equals any other empty struct
                // of this type.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The options you can specify for a VPC attachment.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.VpcOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcOptionsProperty.Jsii$Proxy.class)
    public interface VpcOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether appliance mode is supported.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getApplianceModeSupport() {
            // These getters return Object because each value is either a Boolean or an IResolvable
            // token. Callers must check which one they have.
            return null;
        }

        /**
         * Indicates whether to enable DNS Support for VPC attachment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDnsSupport() {
            return null;
        }

        /**
         * Indicates whether IPv6 is supported.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getIpv6Support() {
            return null;
        }

        /**
         * Indicates whether to enable Security Group referencing support for VPC attachment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSecurityGroupReferencingSupport() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpcOptionsProperty}.
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<VpcOptionsProperty> {
            /**
             * The Boolean and IResolvable setters share one field per property. If both are
             * called, only the second value is kept.
             */
            java.lang.Object applianceModeSupport;
            java.lang.Object dnsSupport;
            java.lang.Object ipv6Support;
            java.lang.Object securityGroupReferencingSupport;

            /**
             * Sets the value of {@link VpcOptionsProperty#getApplianceModeSupport}
             * @param applianceModeSupport Indicates whether appliance mode is supported.
             * @return {@code this}
             */
            public Builder applianceModeSupport(final java.lang.Boolean applianceModeSupport) {
                // Passing a null Boolean clears the field again, which is the same as never
                // setting it.
                this.applianceModeSupport = applianceModeSupport;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getApplianceModeSupport}
             * @param applianceModeSupport Indicates whether appliance mode is supported.
             * @return {@code this}
             */
            public Builder applianceModeSupport(final software.amazon.awscdk.IResolvable applianceModeSupport) {
                this.applianceModeSupport = applianceModeSupport;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getDnsSupport}
             * @param dnsSupport Indicates whether to enable DNS Support for VPC attachment.
             * @return {@code this}
             */
            public Builder dnsSupport(final java.lang.Boolean dnsSupport) {
                this.dnsSupport = dnsSupport;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getDnsSupport}
             * @param dnsSupport Indicates whether to enable DNS Support for VPC attachment.
             * @return {@code this}
             */
            public Builder dnsSupport(final software.amazon.awscdk.IResolvable dnsSupport) {
                this.dnsSupport = dnsSupport;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getIpv6Support}
             * @param ipv6Support Indicates whether IPv6 is supported.
             * @return {@code this}
             */
            public Builder ipv6Support(final java.lang.Boolean ipv6Support) {
                this.ipv6Support = ipv6Support;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getIpv6Support}
             * @param ipv6Support Indicates whether IPv6 is supported.
             * @return {@code this}
             */
            public Builder ipv6Support(final software.amazon.awscdk.IResolvable ipv6Support) {
                this.ipv6Support = ipv6Support;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getSecurityGroupReferencingSupport}
             * @param securityGroupReferencingSupport Indicates whether to enable Security Group referencing support for VPC attachment.
             * @return {@code this}
             */
            public Builder securityGroupReferencingSupport(final java.lang.Boolean securityGroupReferencingSupport) {
                this.securityGroupReferencingSupport = securityGroupReferencingSupport;
                return this;
            }

            /**
             * Sets the value of {@link VpcOptionsProperty#getSecurityGroupReferencingSupport}
             * @param securityGroupReferencingSupport Indicates whether to enable Security Group referencing support for VPC attachment.
             * @return {@code this}
             */
            public Builder securityGroupReferencingSupport(final software.amazon.awscdk.IResolvable securityGroupReferencingSupport) {
                this.securityGroupReferencingSupport = securityGroupReferencingSupport;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcOptionsProperty}
             */
            @Override
            public VpcOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcOptionsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcOptionsProperty {
            private final java.lang.Object applianceModeSupport;
            private final java.lang.Object dnsSupport;
            private final java.lang.Object ipv6Support;
            private final java.lang.Object securityGroupReferencingSupport;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read as a plain Object, so its runtime type is whatever the engine
                // returns for that property.
                this.applianceModeSupport = this.jsiiGet("applianceModeSupport", java.lang.Object.class);
                this.dnsSupport = this.jsiiGet("dnsSupport", java.lang.Object.class);
                this.ipv6Support = this.jsiiGet("ipv6Support", java.lang.Object.class);
                this.securityGroupReferencingSupport = this.jsiiGet("securityGroupReferencingSupport", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcOptionsProperty.Builder builder) {
                // The values are copied from the builder into final fields, so later builder calls
                // do not reach this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applianceModeSupport = builder.applianceModeSupport;
                this.dnsSupport = builder.dnsSupport;
                this.ipv6Support = builder.ipv6Support;
                this.securityGroupReferencingSupport = builder.securityGroupReferencingSupport;
            }

            @Override
            public final java.lang.Object getApplianceModeSupport() {
                return this.applianceModeSupport;
            }

            @Override
            public final java.lang.Object getDnsSupport() {
                return this.dnsSupport;
            }

            @Override
            public final java.lang.Object getIpv6Support() {
                return this.ipv6Support;
            }

            @Override
            public final java.lang.Object getSecurityGroupReferencingSupport() {
                return this.securityGroupReferencingSupport;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is omitted; a Boolean false is still written. For example,
                // applianceModeSupport set to false yields "applianceModeSupport": false in data.
                if (this.getApplianceModeSupport() != null) {
                    data.set("applianceModeSupport", om.valueToTree(this.getApplianceModeSupport()));
                }
                if (this.getDnsSupport() != null) {
                    data.set("dnsSupport", om.valueToTree(this.getDnsSupport()));
                }
                if (this.getIpv6Support() != null) {
                    data.set("ipv6Support", om.valueToTree(this.getIpv6Support()));
                }
                if (this.getSecurityGroupReferencingSupport() != null) {
                    data.set("securityGroupReferencingSupport", om.valueToTree(this.getSecurityGroupReferencingSupport()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnVpcAttachmentPropsMixin.VpcOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match, as in the other structs.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A Boolean never equals an IResolvable through Boolean.equals. A property set to
                // true therefore differs from one set to a token, even if that token later
                // resolves to true.
                if (this.applianceModeSupport != null ? !this.applianceModeSupport.equals(that.applianceModeSupport) : that.applianceModeSupport != null) return false;
                if (this.dnsSupport != null ? !this.dnsSupport.equals(that.dnsSupport) : that.dnsSupport != null) return false;
                if (this.ipv6Support != null ? !this.ipv6Support.equals(that.ipv6Support) : that.ipv6Support != null) return false;
                return this.securityGroupReferencingSupport != null ? this.securityGroupReferencingSupport.equals(that.securityGroupReferencingSupport) : that.securityGroupReferencingSupport == null;
            }

            @Override
            public final int hashCode() {
                // Boolean hash codes are 1231 for true and 1237 for false. With only
                // applianceModeSupport set to true, the result is 1231 * 31 * 31 * 31 =
                // 36,672,721, which still fits in an int.
                int result = this.applianceModeSupport != null ? this.applianceModeSupport.hashCode() : 0;
                result = 31 * result + (this.dnsSupport != null ? this.dnsSupport.hashCode() : 0);
                result = 31 * result + (this.ipv6Support != null ? this.ipv6Support.hashCode() : 0);
                result = 31 * result + (this.securityGroupReferencingSupport != null ? this.securityGroupReferencingSupport.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps.Builder props;

        /**
         * Constructor that initializes the mixin.
         * 
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Constructor that initializes the mixin.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * The mixin options are captured once and never reassigned, while the props accumulate in
         * a fresh props builder. create() passes null here, so build always uses the two-argument
         * constructor and sends options as an explicit null.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentMixinProps.Builder();
        }

        /**
         * The core network ID.
         * 
         * @param coreNetworkId The core network ID.
         * @return {@code this}
         */
        public Builder coreNetworkId(final java.lang.String coreNetworkId) {
            // Values are forwarded to the props builder with no check here, and this builder
            // returns itself for chaining.
            this.props.coreNetworkId(coreNetworkId);
            return this;
        }

        /**
         * Options for creating a VPC attachment.
         * 
         * @param options Options for creating a VPC attachment.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.IResolvable options) {
            // This sets the VPC attachment's own "options" property inside the props. It does not
            // set the mixin options, which were fixed when create was called and cannot be changed
            // through this builder.
            this.props.options(options);
            return this;
        }
        /**
         * Options for creating a VPC attachment.
         * 
         * @param options Options for creating a VPC attachment.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.VpcOptionsProperty options) {
            // The struct form is forwarded unchanged to the same props setter as the IResolvable
            // form.
            this.props.options(options);
            return this;
        }

        /**
         * The proposed network function group change for the attachment policy.
         * 
         * @param proposedNetworkFunctionGroupChange The proposed network function group change for the attachment policy.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }
        /**
         * The proposed network function group change for the attachment policy.
         * 
         * @param proposedNetworkFunctionGroupChange The proposed network function group change for the attachment policy.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * The proposed segment change.
         * 
         * @param proposedSegmentChange The proposed segment change.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.IResolvable proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }
        /**
         * The proposed segment change.
         * 
         * @param proposedSegmentChange The proposed segment change.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnVpcAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * The attachment routing policy label.
         * 
         * @param routingPolicyLabel The attachment routing policy label.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(final java.lang.String routingPolicyLabel) {
            this.props.routingPolicyLabel(routingPolicyLabel);
            return this;
        }

        /**
         * The subnet ARNs.
         * 
         * @param subnetArns The subnet ARNs.
         * @return {@code this}
         */
        public Builder subnetArns(final java.util.List<java.lang.String> subnetArns) {
            // The list is handed to the props builder as given.
            this.props.subnetArns(subnetArns);
            return this;
        }

        /**
         * The tags associated with the request.
         * 
         * @param tags The tags associated with the request.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The VPC attachment ARN.
         * 
         * @param vpcArn The VPC attachment ARN.
         * @return {@code this}
         */
        public Builder vpcArn(final java.lang.String vpcArn) {
            this.props.vpcArn(vpcArn);
            return this;
        }

        /**
         * Build the {@link CfnVpcAttachmentPropsMixin}.
         * 
         * @return a new instance of {@link CfnVpcAttachmentPropsMixin}.
         */
        @Override
        public CfnVpcAttachmentPropsMixin build() {
            // Each call builds the props from the builder's current state. Calling build twice
            // gives two separate mixins, and setters called in between affect only the later one.
            return new CfnVpcAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
