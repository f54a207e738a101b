package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an <code>AWS::NetworkManager::SiteToSiteVpnAttachment</code> resource.
 * <p>
 * &#64;cloudformationResource AWS::NetworkManager::SiteToSiteVpnAttachment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin")
public class CfnSiteToSiteVpnAttachmentPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists behind objRef; no constructor
     * arguments are sent.
     */
    protected CfnSiteToSiteVpnAttachmentPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object gets created, then create it themselves.
     */
    protected CfnSiteToSiteVpnAttachmentPropsMixin(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class initializes, so the key list is whatever the
     * JavaScript side defines. It is wrapped as unmodifiable, so Java callers cannot add or remove
     * keys.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to <code>AWS::NetworkManager::SiteToSiteVpnAttachment</code>.
     *
     * @param props CfnSiteToSiteVpnAttachmentMixinProps.
     * @param options Mixin override options.
     */
    public CfnSiteToSiteVpnAttachmentPropsMixin(final @NotNull CfnSiteToSiteVpnAttachmentMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // InitializationMode.JSII defers creation so that the following createNewObject call can
        // bind this Java instance to a new jsii object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked on the Java side first, so a null props throws
        // NullPointerException("props is required") before any object is created through the jsii
        // engine. A null options is passed through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to <code>AWS::NetworkManager::SiteToSiteVpnAttachment</code>.
     *
     * @param props CfnSiteToSiteVpnAttachmentMixinProps.
     */
    public CfnSiteToSiteVpnAttachmentPropsMixin(final @NotNull CfnSiteToSiteVpnAttachmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so no options argument is sent at all; this differs
        // from passing an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin properties <em>(required)</em>.
     * @returns IConstruct - {&#64;link IConstruct}
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Delegates to the jsii object. A null construct is rejected in Java with "construct is
        // required" before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check <em>(required)</em>.
     * @returns boolean
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Delegates to the jsii object and returns a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read through jsiiGet on every call, not cached, so it reflects the current value held by the
     * jsii object.
     */
    protected @NotNull CfnSiteToSiteVpnAttachmentMixinProps getProps() {
        return this.jsiiGet("props", CfnSiteToSiteVpnAttachmentMixinProps.class);
    }

    /**
     * Like getProps, fetched from the jsii object on each call.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Proposed change to a network function group.
     *
     * @struct ProposedNetworkFunctionGroupChangeProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy.class)
    public interface ProposedNetworkFunctionGroupChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rule number within the attachment policy document.
         */
        default @Nullable Number getAttachmentPolicyRuleNumber() {
            // Every getter defaults to null, so an implementation that overrides nothing reports
            // all three fields as unset, and $jsii$toJson then writes an empty data object.
            return null;
        }

        /**
         * The name of the network function group.
         */
        default @Nullable String getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * The key-value pairs associated with the proposed change.
         */
        default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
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
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty> {
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String networkFunctionGroupName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber The rule number within the attachment policy document.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(java.lang.Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getNetworkFunctionGroupName}
             * @param networkFunctionGroupName The name of the network function group.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(java.lang.String networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getTags}
             * @param tags The key-value pairs associated with the proposed change.
             * @return {@code this}
             */
            public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The unchecked cast keeps the caller's list reference and does not copy it. Later
                // changes to that list therefore show up in any instance already built from this
                // builder.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link ProposedNetworkFunctionGroupChangeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty build() {
                // The proxy copies the three fields at this moment. Setter calls made afterwards
                // do not change instances built earlier, except through a shared tags list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedNetworkFunctionGroupChangeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String networkFunctionGroupName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Used when the value comes from the jsii side. All three properties are read once
             * here, and the getters then return these copies.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attachmentPolicyRuleNumber = this.jsiiGet("attachmentPolicyRuleNumber", java.lang.Number.class);
                this.networkFunctionGroupName = this.jsiiGet("networkFunctionGroupName", java.lang.String.class);
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Fields are copied from the builder as they are, so an unset field stays null.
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of data instead of being written as JSON null. A
                // round trip therefore cannot tell "unset" from "explicitly null".
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getNetworkFunctionGroupName() != null) {
                    data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                // The fqn must match the @Jsii annotation on this interface, or the jsii side
                // cannot map the data to the right struct type. With only rule number 100 set, the
                // result is
                // {"$jsii.struct":{"fqn":"…ProposedNetworkFunctionGroupChangeProperty","data":{"attachmentPolicyRuleNumber":100}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing by getClass means another implementation of this interface is never
                // equal, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive: Integer 100 and Double 100.0 are not equal, so
                // rule numbers must use the same boxed type to match.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same three fields that equals compares, with null counting as 0, so
                // equal objects hash alike. When all fields are null the hash is 0.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Proposed change to a segment.
     *
     * @struct ProposedSegmentChangeProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedSegmentChangeProperty.Jsii$Proxy.class)
    public interface ProposedSegmentChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rule number within the attachment policy document.
         */
        default @Nullable Number getAttachmentPolicyRuleNumber() {
            // Defaults to null in the same way as ProposedNetworkFunctionGroupChangeProperty;
            // unset fields are left out of the JSON.
            return null;
        }

        /**
         * The name of the segment to change.
         */
        default @Nullable String getSegmentName() {
            return null;
        }

        /**
         * The key-value pairs associated with the proposed change.
         */
        default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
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
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty> {
            java.lang.Number attachmentPolicyRuleNumber;
            java.lang.String segmentName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber The rule number within the attachment policy document.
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
             * @param tags The key-value pairs associated with the proposed change.
             * @return {@code this}
             */
            public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The cast keeps the caller's list reference, with no copy.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {&#64;link ProposedSegmentChangeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty build() {
                // Fields are captured at build time; the tags list is the only part still shared
                // with the caller.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedSegmentChangeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty {
            private final java.lang.Number attachmentPolicyRuleNumber;
            private final java.lang.String segmentName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Reads all three values from the jsii object once, at construction.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attachmentPolicyRuleNumber = this.jsiiGet("attachmentPolicyRuleNumber", java.lang.Number.class);
                this.segmentName = this.jsiiGet("segmentName", java.lang.String.class);
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data, not serialized as null.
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
                // Must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Integer and Double rule numbers with the same numeric value are not equal here.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals; a null field adds 0.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSiteToSiteVpnAttachmentPropsMixin> {
        /**
         * options is fixed when the builder is created, and each setter below only fills the
         * nested props builder.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnSiteToSiteVpnAttachmentMixinProps.Builder props;

        /**
         * Construct a new builder.
         *
         * @param options Mixin override options.
         *
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new builder.
         */
        public static Builder create() {
            // Without options, build passes null options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSiteToSiteVpnAttachmentMixinProps.Builder();
        }

        /**
         * The ID of a core network for the VPN attachment.
         *
         * @param coreNetworkId The ID of a core network for the VPN attachment.
         * @return {@code this}
         */
        public Builder coreNetworkId(final String coreNetworkId) {
            this.props.coreNetworkId(coreNetworkId);
            return this;
        }

        /**
         * The name of the network function group.
         *
         * @param networkFunctionGroupName The name of the network function group.
         * @return {@code this}
         */
        public Builder networkFunctionGroupName(final String networkFunctionGroupName) {
            this.props.networkFunctionGroupName(networkFunctionGroupName);
            return this;
        }

        /**
         * Proposed change to a network function group.
         *
         * @param proposedNetworkFunctionGroupChange Proposed change to a network function group.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final IResolvable proposedNetworkFunctionGroupChange) {
            // Accepts a token that resolves later. The overload below takes a concrete struct
            // instead; both forward to the same props setter name.
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * Proposed change to a network function group.
         *
         * @param proposedNetworkFunctionGroupChange Proposed change to a network function group.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * Proposed change to a segment.
         *
         * @param proposedSegmentChange Proposed change to a segment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final IResolvable proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * Proposed change to a segment.
         *
         * @param proposedSegmentChange Proposed change to a segment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnSiteToSiteVpnAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * The routing policy label of the VPN attachment.
         *
         * @param routingPolicyLabel The routing policy label of the VPN attachment.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(final String routingPolicyLabel) {
            this.props.routingPolicyLabel(routingPolicyLabel);
            return this;
        }

        /**
         * The key-value pairs associated with the VPN attachment.
         *
         * @param tags The key-value pairs associated with the VPN attachment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwarded unchanged; any copying or validation depends on the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ARN of the site-to-site VPN connection.
         *
         * @param vpnConnectionArn The ARN of the site-to-site VPN connection.
         * @return {@code this}
         */
        public Builder vpnConnectionArn(final String vpnConnectionArn) {
            this.props.vpnConnectionArn(vpnConnectionArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {&#64;link CfnSiteToSiteVpnAttachmentPropsMixin}
         */
        @Override
        public CfnSiteToSiteVpnAttachmentPropsMixin build() {
            // Each call builds fresh props and a new mixin from the current builder state. A
            // missing props is impossible here, because props.build() always supplies one.
            return new CfnSiteToSiteVpnAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
