package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates a core network Connect attachment from a specified core network attachment.
 *
 * A core network Connect attachment is a GRE tunnel attachment that uses an existing VPC attachment as the underlying transport mechanism.
 *
 * The core network Connect attachment is built out of two connections:
 *
 * - A Connect peer that supports a single protocol
 * - A core network tunnel protocol, either GENEVE or GRE
 *
 * @cloudformationResource AWS::NetworkManager::ConnectAttachment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin")
public class CfnConnectAttachmentPropsMixin extends Mixin implements IMixin {
    /**
     * Used when the runtime hands back an existing object by reference. No new counterpart is
     * created.
     */
    protected CfnConnectAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, as the public constructors do with JSII
     * before calling createNewObject.
     */
    protected CfnConnectAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The set of CloudFormation properties exposed through this Mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props mixin properties. Default: - none.
     * @param options Mixin options. Default: - default options.
     */
    public CfnConnectAttachmentPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object is first set up in JSII mode, which creates no counterpart in the runtime.
        // createNewObject must follow straight away so the runtime builds one and binds it to this
        // instance. Every member below goes through Kernel and needs that binding. props is
        // checked here so a null fails in Java with a clear message, not inside the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is passed as given, so a null reaches the runtime as an explicit null argument.
        // The one-argument constructor leaves it out of the array altogether.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props mixin properties. Default: - none.
     */
    public CfnConnectAttachmentPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent. The argument array has length one, so options is absent on the
        // runtime side rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The runtime does the work. The construct is required, and the construct the runtime
        // returns is handed back unchanged.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result arrives from the runtime as a boxed Boolean marked not-null, so callers may
        // unbox it directly.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call with nothing cached in Java, so repeated calls each
     * cross into the runtime.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps.class));
    }

    /**
     * Like props, the strategy is fetched on each call rather than held in a field.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Provides details about a Connect attachment.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty")
    @Jsii.Proxy(ConnectAttachmentOptionsProperty.Jsii$Proxy.class)
    public interface ConnectAttachmentOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The protocol used for the attachment connection.
         *
         * Possible values are:
         *
         * *GRE*
         *
         * This is the default.
         * - *NO_ENCAP*
         *
         * This indicates that no encapsulation protocol will be used for the Connect attachment.
         *
         * Allowed values: `GRE` | `NO_ENCAP`
         *
         * > You cannot use the *NO_ENCAP* option with an appliance mode enabled attachment. For transit gateway peers, this is the only option you should specify.
         *
         * All attached peers - both Connect and non-Connect peers such as VPNs and VPCs - must set the `AppliancemodeSupport` parameter to `false` if you use the *NO_ENCAP* protocol.
         *
         * @default - `"GRE"`.
         */
        @Nullable
        default String getProtocol() {
            // Null means no protocol was given. toJson then omits the key, and equals treats two
            // unset instances as equal.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectAttachmentOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectAttachmentOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty> {
            /**
             * Package-private so the proxy constructor in the same interface can read it directly.
             * It starts null, meaning unset.
             */
            String protocol;

            /**
             * Sets the value of {@link ConnectAttachmentOptionsProperty#getProtocol}
             * @param protocol The protocol used for the attachment connection.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                // No check is made against the allowed values. Any string, including null, is
                // stored and sent on as is.
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectAttachmentOptionsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty build() {
                // Each call makes a new proxy from the current field. Setting the builder again
                // afterwards does not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectAttachmentOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty {
            private final String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the runtime when an existing reference is wrapped.
                // Later getter calls return this field and never go back to the runtime.
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Built from the builder without creating a runtime counterpart here. The value
                // lives only in this Java object until toJson serializes it.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.protocol = builder.protocol;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            /**
             * @return a {@link ObjectNode} of all the fields that have been set on this struct.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Output shape for protocol "GRE" is {"$jsii.struct": {"fqn":
                // "...ConnectAttachmentOptionsProperty", "data": {"protocol": "GRE"}}}. With no
                // protocol set, data is an empty object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out instead of written as JSON null, so "unset" and "set to
                // null" look the same once serialized.
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on the interface, since
                // it is the type tag the runtime sees for this struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so another implementation of the interface
                // holding the same protocol is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectAttachmentOptionsProperty.Jsii$Proxy that = (ConnectAttachmentOptionsProperty.Jsii$Proxy) o;

                // Two proxies with a null protocol are equal. String comparison is case-sensitive,
                // so "gre" and "GRE" differ.
                return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, which keeps hashCode in step with the null-equals-null rule in
                // equals.
                int result = this.protocol != null ? this.protocol.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies changes that you propose to make to a network function group that’s associated with the  attachment.
     *
     * Modifies the `ProposedNetworkFunctionGroupChange` property of the `AWS::NetworkManager::ConnectAttachment` resource to change the current configuration of the `AWS::NetworkManager::NetworkFunctionGroup` that you can also attach to VPC attachments and service insertion actions. This is useful when you need to update a network function group that's associated with a Connect attachment without creating a new Connect attachment.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty")
    @Jsii.Proxy(ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy.class)
    public interface ProposedNetworkFunctionGroupChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Either the network function group rule position, or the rule number.
         *
         * This is used if you have multiple rules specified in your policy and the criteria for a rule applies to the resource. This purpose of the rule number is to break the tie and the rule with the highest precedence or priority will apply. You can see the rule-number value in the attachment policy document as rule-number.
         *
         * @default - `null`.
         */
        @Nullable
        default Number getAttachmentPolicyRuleNumber() {
            return null;
        }

        /**
         * Specifies the name of a network function group that you want to be associated with the attachment.
         *
         * You can modify this value to change the network function group that’s associated with the attachment. You can remove this value by including the property and leaving the value empty.
         *
         * @default - `null`.
         */
        @Nullable
        default String getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * Modifies the key-value tags that are associated with a network function group
         *
         * This modification applies only to the tags associated with the `ProposedNetworkFunctionGroupChange` property of the attachment resource.
         *
         * Use cases:
         *
         * - *Access control* : Tags can be used in IAM policies to control who can view or modify the attachment tags.
         * - *Cost tracking* : Tags can help in tracking costs associated with network function groups by categorizing expenses.
         * - *Resource management* : Tags make it easier to identify, organize, and search for resources.
         *
         * You can add new tags, update existing tags, or remove tags.
         *
         * @default - `null`.
         */
        @Nullable
        default List<software.amazon.awscdk.CfnTag> getTags() {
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
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty> {
            /**
             * Package-private so the proxy constructor can copy them directly. All three start
             * null, meaning unset.
             */
            Number attachmentPolicyRuleNumber;
            String networkFunctionGroupName;
            List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber Either the network function group rule position, or the rule number.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getNetworkFunctionGroupName}
             * @param networkFunctionGroupName Specifies the name of a network function group that you want to be associated with the attachment.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(String networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getTags}
             * @param tags Modifies the key-value tags that are associated with a network function group
             *
             * This modification applies only to the tags associated with the `ProposedNetworkFunctionGroupChange` property of the attachment resource.
             *
             * Use cases:
             *
             * - *Access control* : Tags can be used in IAM policies to control who can view or modify the attachment tags.
             * - *Cost tracking* : Tags can help in tracking costs associated with network function groups by categorizing expenses.
             * - *Resource management* : Tags make it easier to identify, organize, and search for resources.
             *
             * You can add new tags, update existing tags, or remove tags.
             * @return {@code this}
             */
            public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The wildcard list is cast unchecked to List<CfnTag> and kept by reference, not
                // copied. Changes the caller makes to that list after this call show up in any
                // struct built from this builder.
                this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedNetworkFunctionGroupChangeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty build() {
                // The scalar fields are fixed at build time, but the tags list stays shared with
                // the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedNetworkFunctionGroupChangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty {
            private final Number attachmentPolicyRuleNumber;
            private final String networkFunctionGroupName;
            private final List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once from the runtime at wrap time and never
                // refreshed.
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.networkFunctionGroupName = builder.networkFunctionGroupName;
                // The tags list is shared with the builder and with the list the caller passed in.
                // Only the two scalar fields are fixed once this constructor runs.
                this.tags = builder.tags;
            }

            @Override
            public final Number getAttachmentPolicyRuleNumber() {
                return this.attachmentPolicyRuleNumber;
            }

            @Override
            public final String getNetworkFunctionGroupName() {
                return this.networkFunctionGroupName;
            }

            @Override
            public final List<software.amazon.awscdk.CfnTag> getTags() {
                // This returns the stored list itself, so a caller holding it can change the
                // struct's tags if the list is mutable.
                return this.tags;
            }

            /**
             * @return a {@link ObjectNode} of all the fields that have been set on this struct.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. A struct with nothing set serializes
                // with an empty data object.
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }

                if (this.getNetworkFunctionGroupName() != null) {
                    data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                }

                if (this.getTags() != null) {
                    // The shared object mapper turns the tag list into a JSON array in list order.
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, as in the options struct.
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy that = (ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy) o;

                // Fields are compared in the same order they feed hashCode. Numbers compare with
                // the box's own equals, so Integer 1 and Double 1.0 count as different rule
                // numbers.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                // List equality goes element by element in order, so the same tags in a different
                // order make two structs unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Example: rule number Integer 1 (hash 1), name "a" (hash 97) and no tags. The
                // result starts at 1, becomes 31*1+97 = 128, then 31*128+0 = 3968. Int overflow on
                // large hashes wraps silently.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies changes that you propose to make to a segment that’s associated with a connect attachment.
     *
     * The `ProposedSegmentChange` property of the `AWS::NetworkManager::ConnectAttachment` resource enables you to modify the current configuration of an attachment without needing to delete and recreate the `Connect` attachment. This property allows for flexible updates to existing `Connect` attachments in your network configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty")
    @Jsii.Proxy(ProposedSegmentChangeProperty.Jsii$Proxy.class)
    public interface ProposedSegmentChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Either the segment rule position or the attachment policy rule number.
         *
         * You can have the system determine the position of the rule when you create and edit `Connect` segment actions by setting this value to `0`. You can look at the rule percentage and likelihood for a specific value as it corresponds to traffic between segments.
         *
         * To change a segment name or the tags, set this value to a number greater than `0`.
         *
         * @default - `null`.
         */
        @Nullable
        default Number getAttachmentPolicyRuleNumber() {
            return null;
        }

        /**
         * Use the `ProposedSegmentChange` property to change the segment name for your `Connect` attachments.
         *
         * @default - `null`.
         */
        @Nullable
        default String getSegmentName() {
            return null;
        }

        /**
         * Allows you to modify the key-value tags associated with the `Connect` segment.
         *
         * This enables you to add new tags, update existing tags, or remove tags from the `Connect` attachment's segment.
         *
         * Example use cases:
         *
         * - *Access control* : Tags can be used in IAM policies to control who can view or modify the attachment tags.
         * - *Cost tracking* : Tags can help in tracking costs associated with network function groups by categorizing expenses.
         * - *Resource management* : Tags make it easier to identify, organize, and search for resources.
         *
         * Modifying the `ProposedSegmentChange` tags changes only the tags associated with the `ProposedSegmentChange` property of the attachment. The `Connect` peer's original tags remain unchanged until the `ProposedSegmentChange` is accepted.
         *
         * > Support for tag-based segments is for Cloud WAN routing policies with Connect attachments only.
         *
         * @default - `null`.
         */
        @Nullable
        default List<software.amazon.awscdk.CfnTag> getTags() {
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
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty> {
            Number attachmentPolicyRuleNumber;
            String segmentName;
            List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getAttachmentPolicyRuleNumber}
             * @param attachmentPolicyRuleNumber Either the segment rule position or the attachment policy rule number.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getSegmentName}
             * @param segmentName Use the `ProposedSegmentChange` property to change the segment name for your `Connect` attachments.
             * @return {@code this}
             */
            public Builder segmentName(String segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getTags}
             * @param tags Allows you to modify the key-value tags associated with the `Connect` segment.
             *
             * This enables you to add new tags, update existing tags, or remove tags from the `Connect` attachment's segment.
             *
             * Example use cases:
             *
             * - *Access control* : Tags can be used in IAM policies to control who can view or modify the attachment tags.
             * - *Cost tracking* : Tags can help in tracking costs associated with network function groups by categorizing expenses.
             * - *Resource management* : Tags make it easier to identify, organize, and search for resources.
             *
             * Modifying the `ProposedSegmentChange` tags changes only the tags associated with the `ProposedSegmentChange` property of the attachment. The `Connect` peer's original tags remain unchanged until the `ProposedSegmentChange` is accepted.
             *
             * > Support for tag-based segments is for Cloud WAN routing policies with Connect attachments only.
             * @return {@code this}
             */
            public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
                // Same unchecked cast and shared reference as the network function group builder.
                // Later edits to the caller's list reach built structs.
                this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProposedSegmentChangeProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedSegmentChangeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty {
            private final Number attachmentPolicyRuleNumber;
            private final String segmentName;
            private final List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentName = software.amazon.jsii.Kernel.get(this, "segmentName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.segmentName = builder.segmentName;
                // Only the tags list is shared here; the rule number and segment name are fixed.
                this.tags = builder.tags;
            }

            @Override
            public final Number getAttachmentPolicyRuleNumber() {
                return this.attachmentPolicyRuleNumber;
            }

            @Override
            public final String getSegmentName() {
                return this.segmentName;
            }

            @Override
            public final List<software.amazon.awscdk.CfnTag> getTags() {
                // This returns the stored list itself, not a copy.
                return this.tags;
            }

            /**
             * @return a {@link ObjectNode} of all the fields that have been set on this struct.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so a rule number of 0 is written but an unset one is
                // not. The two stay distinct in JSON.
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
                // This must match the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly. A different implementation with equal values is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedSegmentChangeProperty.Jsii$Proxy that = (ProposedSegmentChangeProperty.Jsii$Proxy) o;

                // Integer 0 and Double 0.0 are not equal here, since the box types differ.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                // Tag order matters for equality.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // The same 31-based combination as the other change struct, in the same field
                // order as equals. Example: rule number Integer 0 (hash 0), segment "a" (hash 97),
                // no tags gives 0, then 97, then 3007.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin> {
        /**
         * Fixed when the builder is created and may stay null for the builder's whole life.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the resource properties. Every setter below only forwards to it and returns
         * this builder.
         */
        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps.Builder props;

        /**
         * Constructor that initializes the passed in property mixin options.
         *
         * @param options Mixin options. Default: - default options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder, so two mixin builders never share property
            // state.
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentMixinProps.Builder();
        }

        /**
         * Create a fluent builder with the required properties.
         *
         * @param options Mixin options. Default: - default options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder with the required properties.
         */
        public static Builder create() {
            // Stores null for options. build later passes that null to the two-argument
            // constructor.
            return new Builder(null);
        }

        /**
         * @param coreNetworkId The ID of the core network where you want to create the attachment.
         * @return {@code this}
         */
        public Builder coreNetworkId(final java.lang.String coreNetworkId) {
            // Forwarded without any check. Validation, if any, happens when props are built.
            this.props.coreNetworkId(coreNetworkId);
            return this;
        }

        /**
         * @param edgeLocation The Region where the edge is located.
         * @return {@code this}
         */
        public Builder edgeLocation(final java.lang.String edgeLocation) {
            this.props.edgeLocation(edgeLocation);
            return this;
        }

        /**
         * @param networkFunctionGroupName Specifies the name of a network function group to include in the attachment.
         * @return {@code this}
         */
        public Builder networkFunctionGroupName(final java.lang.String networkFunctionGroupName) {
            this.props.networkFunctionGroupName(networkFunctionGroupName);
            return this;
        }

        /**
         * @param options Represents the protocol used for the attachment connection.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.IResolvable options) {
            // This overload lets a token stand in for the whole options struct instead of a
            // concrete value.
            this.props.options(options);
            return this;
        }

        /**
         * @param options Represents the protocol used for the attachment connection.
         * @return {@code this}
         */
        public Builder options(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ConnectAttachmentOptionsProperty options) {
            // This overload takes the concrete struct. Both overloads forward to the same props
            // setter name.
            this.props.options(options);
            return this;
        }

        /**
         * @param proposedNetworkFunctionGroupChange Specifies changes that you propose to make to a network function group that's associated with the attachment.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.IResolvable proposedNetworkFunctionGroupChange) {
            // Accepts a token in place of the network function group change struct.
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * @param proposedNetworkFunctionGroupChange Specifies changes that you propose to make to a network function group that's associated with the attachment.
         * @return {@code this}
         */
        public Builder proposedNetworkFunctionGroupChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedNetworkFunctionGroupChangeProperty proposedNetworkFunctionGroupChange) {
            this.props.proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange);
            return this;
        }

        /**
         * @param proposedSegmentChange To create a `Connect` attachment on an existing transport attachment, you must specify the segment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.IResolvable proposedSegmentChange) {
            // Accepts a token in place of the segment change struct.
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * @param proposedSegmentChange To create a `Connect` attachment on an existing transport attachment, you must specify the segment.
         * @return {@code this}
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * @param routingPolicyLabel The routing policy label specified for this Connect attachment.
         * @return {@code this}
         */
        public Builder routingPolicyLabel(final java.lang.String routingPolicyLabel) {
            this.props.routingPolicyLabel(routingPolicyLabel);
            return this;
        }

        /**
         * @param tags The key-value tags that are associated with the attachment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list goes straight to the props builder. Whether it is copied there
            // depends on that builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param transportAttachmentId The ID of the attachment between the two connections.
         * @return {@code this}
         */
        public Builder transportAttachmentId(final java.lang.String transportAttachmentId) {
            this.props.transportAttachmentId(transportAttachmentId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConnectAttachmentPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin build() {
            // Each call builds props from what has been set so far and passes them with the stored
            // options to the two-argument constructor. A builder made by create() therefore sends
            // options as an explicit null, never through the one-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnConnectAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
