package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.TagManager;
import software.amazon.jsii.Jsii;

/**
 * Creates a core network Connect attachment from a specified core network attachment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.CfnConnectAttachment")
public class CfnConnectAttachment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.networkmanager.IConnectAttachmentRef, software.amazon.awscdk.ITaggable {

    /**
     * This wraps an object that already exists on the jsii side. No new object is created.
     */
    protected CfnConnectAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass start without a jsii object so that it can create one itself, as the
     * public constructor does.
     */
    protected CfnConnectAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new CfnConnectAttachment.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConnectAttachment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.networkmanager.CfnConnectAttachmentProps props) {
        // With JSII mode the superclass creates no jsii-side object. The next line creates it.
        // Because nothing can run before super(), the null checks sit inside the createNewObject
        // argument list instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order: scope, then id, then props. The first null throws a
        // NullPointerException naming that argument, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return a string that will resolve to the ARN of the given `ConnectAttachment`.
     * <p>
     * @param resource - `ConnectAttachment`. This parameter is required.
     */
    @NotNull
    public static String arnForConnectAttachment(@NotNull final software.amazon.awscdk.interfaces.networkmanager.IConnectAttachmentRef resource) {
        // A null resource is rejected before the call reaches the kernel.
        return (String) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.class, "arnForConnectAttachment", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a reference to an existing `ConnectAttachment` from its attachment ID.
     * <p>
     * @param scope - scope in which the reference is defined. This parameter is required.
     * @param id - scoped id of the reference. This parameter is required.
     * @param attachmentId - the ID of the attachment. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.networkmanager.IConnectAttachmentRef fromAttachmentId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String attachmentId) {
        // All three arguments are checked in order, and the first null throws a
        // NullPointerException.
        return (software.amazon.awscdk.interfaces.networkmanager.IConnectAttachmentRef) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.class, "fromAttachmentId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.networkmanager.IConnectAttachmentRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attachmentId, "attachmentId is required") });
    }

    /**
     * Checks whether the given object is a CfnConnectAttachment.
     * <p>
     * @param x - Any object. This parameter is required.
     */
    @NotNull
    public static java.lang.Boolean isCfnConnectAttachment(@NotNull final java.lang.Object x) {
        // Unlike the other static calls, x is not null-checked here. The @NotNull annotation alone
        // does not stop a null from being passed to the kernel.
        return (java.lang.Boolean) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.class, "isCfnConnectAttachment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The connect attachment ID.
     */
    @NotNull
    public String getAttrAttachmentId() {
        // Each attribute getter asks the kernel on every call. Nothing is cached on the Java side.
        return (String) software.amazon.jsii.Kernel.get(this, "attrAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The attachment policy rule number associated with the attachment.
     */
    @NotNull
    public Number getAttrAttachmentPolicyRuleNumber() {
        // This is typed as Number, so callers must not assume a particular boxed subtype.
        return (Number) software.amazon.jsii.Kernel.get(this, "attrAttachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The connect attachment type.
     */
    @NotNull
    public String getAttrAttachmentType() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrAttachmentType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * CfnConnectAttachment.AttrCoreNetworkArn.
     */
    @NotNull
    public String getAttrCoreNetworkArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrCoreNetworkArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The creation time of the Connect attachment.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * CfnConnectAttachment.AttrLastModificationErrors.
     */
    @NotNull
    public java.util.List<java.lang.String> getAttrLastModificationErrors() {
        // This is a read-only view of the list. Mutating it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrLastModificationErrors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * CfnConnectAttachment.AttrOwnerAccountId.
     */
    @NotNull
    public String getAttrOwnerAccountId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrOwnerAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The proposed network function group change.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrProposedNetworkFunctionGroupChange() {
        // This is exposed only as an IResolvable, not as a
        // ProposedNetworkFunctionGroupChangeProperty.
        return (software.amazon.awscdk.IResolvable) software.amazon.jsii.Kernel.get(this, "attrProposedNetworkFunctionGroupChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The attachment to move from one segment to another.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrProposedSegmentChange() {
        return (software.amazon.awscdk.IResolvable) software.amazon.jsii.Kernel.get(this, "attrProposedSegmentChange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * CfnConnectAttachment.AttrResourceArn.
     */
    @NotNull
    public String getAttrResourceArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the segment attachment.
     */
    @NotNull
    public String getAttrSegmentName() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrSegmentName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The attachment's state.
     */
    @NotNull
    public String getAttrState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The last update time of the Connect attachment.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is a read-only view. Use the property setters to change values rather than this
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The names of the CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a ConnectAttachment resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.networkmanager.ConnectAttachmentReference getConnectAttachmentRef() {
        return (software.amazon.awscdk.interfaces.networkmanager.ConnectAttachmentReference) software.amazon.jsii.Kernel.get(this, "connectAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.networkmanager.ConnectAttachmentReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        return (TagManager) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The core network ID of the core network for which the attachment is created.
     */
    @NotNull
    public String getCoreNetworkId() {
        return (String) software.amazon.jsii.Kernel.get(this, "coreNetworkId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCoreNetworkId(@NotNull final String value) {
        // This is a required property, so null is rejected with a NullPointerException before the
        // kernel is called.
        software.amazon.jsii.Kernel.set(this, "coreNetworkId", java.util.Objects.requireNonNull(value, "coreNetworkId is required"));
    }

    /**
     * The Region where the edge is located.
     */
    @NotNull
    public String getEdgeLocation() {
        return (String) software.amazon.jsii.Kernel.get(this, "edgeLocation", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEdgeLocation(@NotNull final String value) {
        // This is a required property, so null is rejected here before anything is sent to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "edgeLocation", java.util.Objects.requireNonNull(value, "edgeLocation is required"));
    }

    /**
     * The configurable options for a connect attachment.
     */
    @NotNull
    public Object getOptions() {
        // The return type is Object because the property may hold either an IResolvable or a
        // ConnectAttachmentOptionsProperty, matching the two setOptions overloads.
        return software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This is one of two overloads for the same "options" key. Both reject null because the
     * property is required.
     */
    public void setOptions(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "options", java.util.Objects.requireNonNull(value, "options is required"));
    }

    public void setOptions(@NotNull final software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ConnectAttachmentOptionsProperty value) {
        software.amazon.jsii.Kernel.set(this, "options", java.util.Objects.requireNonNull(value, "options is required"));
    }

    /**
     * The ID of the attachment between the two connections.
     */
    @NotNull
    public String getTransportAttachmentId() {
        return (String) software.amazon.jsii.Kernel.get(this, "transportAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTransportAttachmentId(@NotNull final String value) {
        // This is a required property, so null is rejected here before anything is sent to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "transportAttachmentId", java.util.Objects.requireNonNull(value, "transportAttachmentId is required"));
    }

    /**
     * The name of the network function group to associate with the attachment.
     */
    @Nullable
    public String getNetworkFunctionGroupName() {
        return (String) software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNetworkFunctionGroupName(@Nullable final String value) {
        // Null is passed through unchanged, which leaves this optional property unset.
        software.amazon.jsii.Kernel.set(this, "networkFunctionGroupName", value);
    }

    /**
     * The attachment to move from one segment to another.
     */
    @Nullable
    public Object getProposedSegmentChange() {
        // The return type is Object because it may be either an IResolvable or a
        // ProposedSegmentChangeProperty, matching the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "proposedSegmentChange", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setProposedSegmentChange(@Nullable final software.amazon.awscdk.IResolvable value) {
        // Null is passed through unchanged, which leaves this optional property unset.
        software.amazon.jsii.Kernel.set(this, "proposedSegmentChange", value);
    }

    public void setProposedSegmentChange(@Nullable final software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty value) {
        software.amazon.jsii.Kernel.set(this, "proposedSegmentChange", value);
    }

    /**
     * The routing policy label for the connect attachment.
     */
    @Nullable
    public String getRoutingPolicyLabel() {
        return (String) software.amazon.jsii.Kernel.get(this, "routingPolicyLabel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoutingPolicyLabel(@Nullable final String value) {
        // Null is passed through unchanged, which leaves this optional property unset.
        software.amazon.jsii.Kernel.set(this, "routingPolicyLabel", value);
    }

    /**
     * The list of key-value tags associated with the attachment.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.CfnTag> getTagsRaw() {
        // A null from the kernel stays null instead of turning into an empty list. A non-null list
        // comes back as a read-only view that throws on mutation.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        // The list is handed over as given. Null unsets the raw tags.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The configurable options for a connection attachment.
     * <p>
     * Protocol options for the connection.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ConnectAttachmentOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectAttachmentOptionsProperty.Jsii$Proxy.class)
    public interface ConnectAttachmentOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The protocol used for the attachment connection.
         */
        @Nullable
        default String getProtocol() {
            // The protocol is optional. Implementations that do not override this getter report it
            // as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectAttachmentOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * An implementation for {@link ConnectAttachmentOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectAttachmentOptionsProperty {
            private final String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, here, and kept in a final field. Later getProtocol()
                // calls return this snapshot and do not go back to the kernel.
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectAttachmentOptionsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's field is copied at build time, so calling protocol() on the
                // builder afterwards does not affect this instance.
                this.protocol = builder.protocol;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Only non-null fields are written, so an unset protocol is left out of the output
                // rather than sent as null. With protocol unset, the result is {"$jsii.struct":
                // {"fqn": "...ConnectAttachmentOptionsProperty", "data": {}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface, or the
                // value would be sent as a different struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ConnectAttachmentOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof. Another implementation of the
                // interface holding the same protocol is therefore never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectAttachmentOptionsProperty.Jsii$Proxy that = (ConnectAttachmentOptionsProperty.Jsii$Proxy) o;

                return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
            }

            @Override
            public final int hashCode() {
                // This stays consistent with equals: a null protocol hashes to 0, and equal
                // protocols give equal hashes.
                int result = this.protocol != null ? this.protocol.hashCode() : 0;
                return result;
            }
        }

        /**
         * A builder for {@link ConnectAttachmentOptionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectAttachmentOptionsProperty> {
            /**
             * This field is package-private so the proxy constructor can read it directly.
             */
            String protocol;

            /**
             * Sets the value of {@link ConnectAttachmentOptionsProperty#getProtocol}
             *
             * @param protocol The protocol used for the attachment connection.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                // No validation is done here, and null is accepted, meaning unset.
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ConnectAttachmentOptionsProperty}
             */
            @Override
            public ConnectAttachmentOptionsProperty build() {
                // Each call returns a new, independent proxy built from the builder's current
                // values.
                return new ConnectAttachmentOptionsProperty.Jsii$Proxy(this);
            }
        }
    }

    /**
     * A proposed new network function group for an attachment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ProposedNetworkFunctionGroupChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy.class)
    public interface ProposedNetworkFunctionGroupChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rule number of the attachment policy that will be evaluated.
         */
        @Nullable
        default Number getAttachmentPolicyRuleNumber() {
            // This field is optional. When it is left as null, it is omitted from the JSON form.
            return null;
        }

        /**
         * The name of the network function group attachment.
         */
        @Nullable
        default String getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * CfnConnectAttachment.ProposedNetworkFunctionGroupChangeProperty.Tags.
         */
        @Nullable
        default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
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
        final class Builder implements software.amazon.jsii.Builder<ProposedNetworkFunctionGroupChangeProperty> {
            Number attachmentPolicyRuleNumber;
            String networkFunctionGroupName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getAttachmentPolicyRuleNumber}
             *
             * @param attachmentPolicyRuleNumber The rule number of the attachment policy that will be evaluated.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(final Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getNetworkFunctionGroupName}
             *
             * @param networkFunctionGroupName The name of the network function group attachment.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(final String networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedNetworkFunctionGroupChangeProperty#getTags_2}
             *
             * @param tags CfnConnectAttachment.ProposedNetworkFunctionGroupChangeProperty.Tags.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // This is an unchecked cast, and the caller's list is stored as the same
                // reference, not a copy. Changing that list after build() therefore changes the
                // tags seen by the built value, and also its equals and hashCode results.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ProposedNetworkFunctionGroupChangeProperty}
             */
            @Override
            public software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ProposedNetworkFunctionGroupChangeProperty build() {
                return new ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedNetworkFunctionGroupChangeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedNetworkFunctionGroupChangeProperty {
            private final Number attachmentPolicyRuleNumber;
            private final String networkFunctionGroupName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read once at construction and stored. The getters below
                // never call the kernel again.
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProposedNetworkFunctionGroupChangeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.networkFunctionGroupName = builder.networkFunctionGroupName;
                // The tags list is shared with the builder and with the caller's original list,
                // while the other two fields are plain values. Reusing the builder after build()
                // still changes this list.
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
            public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getNetworkFunctionGroupName() != null) {
                    data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                }
                if (this.getTags_2() != null) {
                    // The Java getter is getTags_2, but the key written here is "tags", the same
                    // key the objRef constructor reads.
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must equal the fqn in the interface's @Jsii annotation so the value is read
                // back as the same struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ProposedNetworkFunctionGroupChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Only the same concrete proxy class can be equal. Other implementations of the
                // interface with identical fields compare unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy that = (ProposedNetworkFunctionGroupChangeProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0
                // make two values unequal even though they are numerically the same. Keep the same
                // boxed type on both sides when comparing built values.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                // Tags are compared with List.equals, which is order-sensitive: the same tags in a
                // different order are unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // The hash mixes the fields in the order number, name, tags, with 31 as the
                // multiplier, and a null field adds 0. For example, an Integer 100 with no name
                // and no tags gives 100, then 31 * 100 = 3100, then 31 * 3100 = 96100. The field
                // order must stay in step with equals.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A proposed segment for a segment attachment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty")
    @software.amazon.jsii.Jsii.Proxy(ProposedSegmentChangeProperty.Jsii$Proxy.class)
    public interface ProposedSegmentChangeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The rule number of the attachment policy that will be evaluated.
         */
        @Nullable
        default Number getAttachmentPolicyRuleNumber() {
            // This field is optional. When it is left as null, it is omitted from the JSON form.
            return null;
        }

        /**
         * The name of the segment.
         */
        @Nullable
        default String getSegmentName() {
            return null;
        }

        /**
         * CfnConnectAttachment.ProposedSegmentChangeProperty.Tags.
         */
        @Nullable
        default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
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
        final class Builder implements software.amazon.jsii.Builder<ProposedSegmentChangeProperty> {
            Number attachmentPolicyRuleNumber;
            String segmentName;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getAttachmentPolicyRuleNumber}
             *
             * @param attachmentPolicyRuleNumber The rule number of the attachment policy that will be evaluated.
             * @return {@code this}
             */
            public Builder attachmentPolicyRuleNumber(final Number attachmentPolicyRuleNumber) {
                this.attachmentPolicyRuleNumber = attachmentPolicyRuleNumber;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getSegmentName}
             *
             * @param segmentName The name of the segment.
             * @return {@code this}
             */
            public Builder segmentName(final String segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Sets the value of {@link ProposedSegmentChangeProperty#getTags_2}
             *
             * @param tags CfnConnectAttachment.ProposedSegmentChangeProperty.Tags.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // This is an unchecked cast, and the list is kept by reference. Later changes the
                // caller makes to the list show through the built value.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ProposedSegmentChangeProperty}
             */
            @Override
            public software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty build() {
                return new ProposedSegmentChangeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProposedSegmentChangeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProposedSegmentChangeProperty {
            private final Number attachmentPolicyRuleNumber;
            private final String segmentName;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read once at construction and stored. The getters below
                // never call the kernel again.
                this.attachmentPolicyRuleNumber = software.amazon.jsii.Kernel.get(this, "attachmentPolicyRuleNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentName = software.amazon.jsii.Kernel.get(this, "segmentName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProposedSegmentChangeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attachmentPolicyRuleNumber = builder.attachmentPolicyRuleNumber;
                this.segmentName = builder.segmentName;
                // The tags reference is shared with the builder. Mutating the list passed to
                // tags() after build() changes this value.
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
            public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getAttachmentPolicyRuleNumber() != null) {
                    data.set("attachmentPolicyRuleNumber", om.valueToTree(this.getAttachmentPolicyRuleNumber()));
                }
                if (this.getSegmentName() != null) {
                    data.set("segmentName", om.valueToTree(this.getSegmentName()));
                }
                if (this.getTags_2() != null) {
                    // The key written is "tags", the name the objRef constructor reads back. It is
                    // not the Java getter name.
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must equal the fqn in the interface's @Jsii annotation so the value is read
                // back as the same struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Only the same concrete proxy class can be equal. Other implementations of the
                // interface with identical fields compare unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProposedSegmentChangeProperty.Jsii$Proxy that = (ProposedSegmentChangeProperty.Jsii$Proxy) o;

                // The rule number is compared with Number.equals, so an Integer and a Long holding
                // the same value are not equal.
                if (this.attachmentPolicyRuleNumber != null ? !this.attachmentPolicyRuleNumber.equals(that.attachmentPolicyRuleNumber) : that.attachmentPolicyRuleNumber != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                // Tags are compared with List.equals, which is order-sensitive: the same tags in a
                // different order are unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // The fields are mixed as number, name, tags with multiplier 31, and nulls add 0.
                // With every field null the hash is 0.
                int result = this.attachmentPolicyRuleNumber != null ? this.attachmentPolicyRuleNumber.hashCode() : 0;
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkmanager.CfnConnectAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.networkmanager.CfnConnectAttachment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null for either only fails later, in build().
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.networkmanager.CfnConnectAttachmentProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards to this props builder, so this class holds no
            // property values of its own.
            this.props = new software.amazon.awscdk.services.networkmanager.CfnConnectAttachmentProps.Builder();
        }

        /**
         * The core network ID of the core network for which the attachment is created.
         * 
         * @return {@code this}
         * @param coreNetworkId The core network ID of the core network for which the attachment is created. This parameter is required.
         */
        public Builder coreNetworkId(final String coreNetworkId) {
            // The value is only forwarded. Nothing is checked at this point.
            this.props.coreNetworkId(coreNetworkId);
            return this;
        }

        /**
         * The Region where the edge is located.
         * 
         * @return {@code this}
         * @param edgeLocation The Region where the edge is located. This parameter is required.
         */
        public Builder edgeLocation(final String edgeLocation) {
            this.props.edgeLocation(edgeLocation);
            return this;
        }

        /**
         * The configurable options for a connect attachment.
         * 
         * @return {@code this}
         * @param options The configurable options for a connect attachment. This parameter is required.
         */
        public Builder options(final software.amazon.awscdk.IResolvable options) {
            // This overload and the next both target the same "options" property.
            this.props.options(options);
            return this;
        }

        /**
         * The configurable options for a connect attachment.
         * 
         * @return {@code this}
         * @param options The configurable options for a connect attachment. This parameter is required.
         */
        public Builder options(final software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ConnectAttachmentOptionsProperty options) {
            this.props.options(options);
            return this;
        }

        /**
         * The ID of the attachment between the two connections.
         * 
         * @return {@code this}
         * @param transportAttachmentId The ID of the attachment between the two connections. This parameter is required.
         */
        public Builder transportAttachmentId(final String transportAttachmentId) {
            this.props.transportAttachmentId(transportAttachmentId);
            return this;
        }

        /**
         * The name of the network function group to associate with the attachment.
         * 
         * @return {@code this}
         * @param networkFunctionGroupName The name of the network function group to associate with the attachment.
         */
        public Builder networkFunctionGroupName(final String networkFunctionGroupName) {
            this.props.networkFunctionGroupName(networkFunctionGroupName);
            return this;
        }

        /**
         * The attachment to move from one segment to another.
         * 
         * @return {@code this}
         * @param proposedSegmentChange The attachment to move from one segment to another.
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.IResolvable proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * The attachment to move from one segment to another.
         * 
         * @return {@code this}
         * @param proposedSegmentChange The attachment to move from one segment to another.
         */
        public Builder proposedSegmentChange(final software.amazon.awscdk.services.networkmanager.CfnConnectAttachment.ProposedSegmentChangeProperty proposedSegmentChange) {
            this.props.proposedSegmentChange(proposedSegmentChange);
            return this;
        }

        /**
         * The routing policy label for the connect attachment.
         * 
         * @return {@code this}
         * @param routingPolicyLabel The routing policy label for the connect attachment.
         */
        public Builder routingPolicyLabel(final String routingPolicyLabel) {
            this.props.routingPolicyLabel(routingPolicyLabel);
            return this;
        }

        /**
         * The list of key-value tags associated with the attachment.
         * 
         * @return {@code this}
         * @param tags The list of key-value tags associated with the attachment.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.networkmanager.CfnConnectAttachment}.
         */
        @Override
        public software.amazon.awscdk.services.networkmanager.CfnConnectAttachment build() {
            // props.build() runs on every call, and each call defines a new construct. Calling
            // build() twice with the same scope and id creates a second construct under that same
            // id.
            return new software.amazon.awscdk.services.networkmanager.CfnConnectAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
