package software.amazon.awscdk.services.directconnect;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.directconnect.TransitVirtualInterfaceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Information about the transit virtual interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_directconnect.CfnTransitVirtualInterface")
public class CfnTransitVirtualInterface extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.directconnect.ITransitVirtualInterfaceRef, ITaggableV2 {

    /**
     * This constructor wraps an object that already exists in the kernel. It does not create a new
     * resource.
     */
    protected CfnTransitVirtualInterface(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call super without the kernel creating an object. The public constructor
     * uses this with JSII and then creates the object itself.
     */
    protected CfnTransitVirtualInterface(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is read from the kernel once, when the class initialises. Loading this class
     * therefore needs a running jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new underlying CloudFormation {@link software.amazon.awscdk.CfnResource}.
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param props A bag of props that apply to this resource type.
     */
    public CfnTransitVirtualInterface(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterfaceProps props) {
        // The Java peer has to exist before createNewObject can build the kernel-side construct
        // and bind it to this. No property access can work until that call returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException that names the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the specified transit virtual interface.
     * @param resource -
     */
    public static @org.jetbrains.annotations.NotNull String arnForTransitVirtualInterface(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.directconnect.ITransitVirtualInterfaceRef resource) {
        // A null resource fails before the kernel call. The ARN is produced by the kernel from the
        // reference the resource carries.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.class, "arnForTransitVirtualInterface", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns a reference to an existing transit virtual interface by its ID.
     * @param scope -
     * @param id -
     * @param virtualInterfaceId -
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.directconnect.ITransitVirtualInterfaceRef fromVirtualInterfaceId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String virtualInterfaceId) {
        // All three arguments are null-checked before the kernel call, so a missing value fails
        // here rather than on the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.class, "fromVirtualInterfaceId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.directconnect.ITransitVirtualInterfaceRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(virtualInterfaceId, "virtualInterfaceId is required") });
    }

    /**
     * Checks whether the given construct is a CfnTransitVirtualInterface.
     * @param x Any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnTransitVirtualInterface(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other static helpers, x is passed to the kernel without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.class, "isCfnTransitVirtualInterface", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties.
     * @param props -
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only. Callers that try to modify it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the transit virtual interface.
     */
    public @org.jetbrains.annotations.NotNull String getAttrVirtualInterfaceArn() {
        // This is a deploy-time attribute. While the app runs it holds a CloudFormation token
        // rather than the literal ARN.
        return software.amazon.jsii.Kernel.get(this, "attrVirtualInterfaceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The requested virtual interface ID.
     */
    public @org.jetbrains.annotations.NotNull String getAttrVirtualInterfaceId() {
        // This is a deploy-time attribute. While the app runs it holds a CloudFormation token
        // rather than the literal ID.
        return software.amazon.jsii.Kernel.get(this, "attrVirtualInterfaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The result is a read-only view, so changes must go through the property setters, not
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the CloudFormation property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // The result is read-only, like getCfnProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to this transit virtual interface.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TransitVirtualInterfaceReference getTransitVirtualInterfaceRef() {
        return software.amazon.jsii.Kernel.get(this, "transitVirtualInterfaceRef", software.amazon.jsii.NativeType.forClass(TransitVirtualInterfaceReference.class));
    }

    /**
     * The BGP peers on the transit virtual interface.
     */
    public @org.jetbrains.annotations.NotNull Object getBgpPeers() {
        // The return type is Object because the stored value may be an IResolvable token or a list
        // of peers, matching the two setters.
        return software.amazon.jsii.Kernel.get(this, "bgpPeers", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setBgpPeers(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bgpPeers", java.util.Objects.requireNonNull(value, "bgpPeers is required"));
    }

    public void setBgpPeers(final @org.jetbrains.annotations.NotNull java.util.List<Object> value) {
        // Element types are checked only when jsii runtime type checking is enabled. When it is
        // off, the list goes to the kernel unchecked. Each element must be an IResolvable, a
        // BgpPeerProperty, or an object whose class is exactly JsiiObject. Any other JsiiObject
        // subclass is rejected. The first offending index is reported, as in "Expected
        // value.get(2) to be one of: ...".
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof IResolvable) && !(element instanceof BgpPeerProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")")
                    .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.BgpPeerProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "bgpPeers", java.util.Objects.requireNonNull(value, "bgpPeers is required"));
    }

    /**
     * The ID of the AWS Direct Connect connection (interconnect, LAG, or LAG connection).
     */
    public @org.jetbrains.annotations.NotNull String getConnectionId() {
        return software.amazon.jsii.Kernel.get(this, "connectionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionId(final @org.jetbrains.annotations.NotNull String value) {
        // Required setters reject null before the kernel call, with a message naming the property.
        software.amazon.jsii.Kernel.set(this, "connectionId", java.util.Objects.requireNonNull(value, "connectionId is required"));
    }

    /**
     * The ID of the attached AWS Direct Connect gateway.
     */
    public @org.jetbrains.annotations.NotNull String getDirectConnectGatewayId() {
        return software.amazon.jsii.Kernel.get(this, "directConnectGatewayId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDirectConnectGatewayId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "directConnectGatewayId", java.util.Objects.requireNonNull(value, "directConnectGatewayId is required"));
    }

    /**
     * The name of the transit virtual interface.
     */
    public @org.jetbrains.annotations.NotNull String getVirtualInterfaceName() {
        return software.amazon.jsii.Kernel.get(this, "virtualInterfaceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVirtualInterfaceName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "virtualInterfaceName", java.util.Objects.requireNonNull(value, "virtualInterfaceName is required"));
    }

    /**
     * The ID of the VLAN between the customer network and the AWS Direct Connect router.
     */
    public @org.jetbrains.annotations.NotNull Number getVlan() {
        return software.amazon.jsii.Kernel.get(this, "vlan", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setVlan(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "vlan", java.util.Objects.requireNonNull(value, "vlan is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role.
     */
    public @org.jetbrains.annotations.Nullable String getAllocateTransitVirtualInterfaceRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "allocateTransitVirtualInterfaceRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAllocateTransitVirtualInterfaceRoleArn(final @org.jetbrains.annotations.Nullable String value) {
        // Optional properties accept null and forward it to the kernel unchanged. The required
        // setters reject null instead.
        software.amazon.jsii.Kernel.set(this, "allocateTransitVirtualInterfaceRoleArn", value);
    }

    /**
     * Indicates whether to enable or disable SiteLink.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableSiteLink() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two setters.
        return software.amazon.jsii.Kernel.get(this, "enableSiteLink", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableSiteLink(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSiteLink", value);
    }

    public void setEnableSiteLink(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSiteLink", value);
    }

    /**
     * The maximum transmission unit (MTU), in bytes.
     */
    public @org.jetbrains.annotations.Nullable Number getMtu() {
        return software.amazon.jsii.Kernel.get(this, "mtu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMtu(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "mtu", value);
    }

    /**
     * The rate limit of the transit virtual interface.
     */
    public @org.jetbrains.annotations.Nullable String getRateLimit() {
        return software.amazon.jsii.Kernel.get(this, "rateLimit", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRateLimit(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "rateLimit", value);
    }

    /**
     * The tags associated with the transit virtual interface.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // Unset tags come back as null, not as an empty list. A present list is wrapped read-only.
        return Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Information about a BGP peer.
     * <p>
     * Example:
     * <p>
     * <pre>{@code
     * CfnTransitVirtualInterface.BgpPeerProperty bgpPeerProperty = CfnTransitVirtualInterface.BgpPeerProperty.builder()
     * .addressFamily("addressFamily")
     * .asn("asn")
     * // the properties below are optional
     * .amazonAddress("amazonAddress")
     * .authKey("authKey")
     * .bgpPeerId("bgpPeerId")
     * .customerAddress("customerAddress")
     * .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_directconnect.CfnTransitVirtualInterface.BgpPeerProperty")
    @Jsii.Proxy(BgpPeerProperty.Jsii$Proxy.class)
    public interface BgpPeerProperty extends JsiiSerializable {

        /**
         * The address family for the BGP peer.
         */
        @NotNull String getAddressFamily();

        /**
         * The autonomous system number (ASN) for BGP peering.
         */
        @NotNull String getAsn();

        /**
         * The IP address assigned on the AWS Direct Connect side of the BGP session.
         */
        default @Nullable String getAmazonAddress() {
            // The optional getters default to null. An implementation only has to supply
            // getAddressFamily and getAsn.
            return null;
        }

        /**
         * The authentication key for BGP configuration.
         */
        default @Nullable String getAuthKey() {
            return null;
        }

        /**
         * The ID of the BGP peer.
         */
        default @Nullable String getBgpPeerId() {
            return null;
        }

        /**
         * The IP address assigned on the customer side of the BGP session.
         */
        default @Nullable String getCustomerAddress() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BgpPeerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BgpPeerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BgpPeerProperty> {

            /**
             * Nothing is checked while fields are set. The required addressFamily and asn are
             * validated only when build() creates the Jsii$Proxy. Each build() copies the current
             * values, so later changes to the builder leave earlier results untouched.
             */
            String addressFamily;

            String asn;

            String amazonAddress;

            String authKey;

            String bgpPeerId;

            String customerAddress;

            /**
             * Sets the value of {@link BgpPeerProperty#getAddressFamily}
             * @param addressFamily the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder addressFamily(java.lang.String addressFamily) {
                this.addressFamily = addressFamily;
                return this;
            }

            /**
             * Sets the value of {@link BgpPeerProperty#getAsn}
             * @param asn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder asn(java.lang.String asn) {
                this.asn = asn;
                return this;
            }

            /**
             * Sets the value of {@link BgpPeerProperty#getAmazonAddress}
             * @param amazonAddress the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder amazonAddress(java.lang.String amazonAddress) {
                this.amazonAddress = amazonAddress;
                return this;
            }

            /**
             * Sets the value of {@link BgpPeerProperty#getAuthKey}
             * @param authKey the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder authKey(java.lang.String authKey) {
                this.authKey = authKey;
                return this;
            }

            /**
             * Sets the value of {@link BgpPeerProperty#getBgpPeerId}
             * @param bgpPeerId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder bgpPeerId(java.lang.String bgpPeerId) {
                this.bgpPeerId = bgpPeerId;
                return this;
            }

            /**
             * Sets the value of {@link BgpPeerProperty#getCustomerAddress}
             * @param customerAddress the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customerAddress(java.lang.String customerAddress) {
                this.customerAddress = customerAddress;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BgpPeerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface.BgpPeerProperty build() {
                // Throws NullPointerException here if addressFamily or asn was never set. The four
                // optional values may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BgpPeerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BgpPeerProperty {

            /**
             * Every field is final and assigned once in a constructor, so an instance cannot
             * change after it is built.
             */
            private final String addressFamily;

            private final String asn;

            private final String amazonAddress;

            private final String authKey;

            private final String bgpPeerId;

            private final String customerAddress;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All six values are copied from the kernel object once, at construction. Later
                // changes on the kernel side are not reflected in these fields.
                super(objRef);
                this.addressFamily = (String) software.amazon.jsii.Kernel.get(this, "addressFamily", software.amazon.jsii.NativeType.forClass(String.class));
                this.asn = (String) software.amazon.jsii.Kernel.get(this, "asn", software.amazon.jsii.NativeType.forClass(String.class));
                this.amazonAddress = (String) software.amazon.jsii.Kernel.get(this, "amazonAddress", software.amazon.jsii.NativeType.forClass(String.class));
                this.authKey = (String) software.amazon.jsii.Kernel.get(this, "authKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.bgpPeerId = (String) software.amazon.jsii.Kernel.get(this, "bgpPeerId", software.amazon.jsii.NativeType.forClass(String.class));
                this.customerAddress = (String) software.amazon.jsii.Kernel.get(this, "customerAddress", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The Builder instance used to construct this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only addressFamily and asn are enforced. The optional values are copied as
                // given, including null.
                this.addressFamily = java.util.Objects.requireNonNull(builder.addressFamily, "addressFamily is required");
                this.asn = java.util.Objects.requireNonNull(builder.asn, "asn is required");
                this.amazonAddress = builder.amazonAddress;
                this.authKey = builder.authKey;
                this.bgpPeerId = builder.bgpPeerId;
                this.customerAddress = builder.customerAddress;
            }

            @Override
            public final String getAddressFamily() {
                return this.addressFamily;
            }

            @Override
            public final String getAsn() {
                return this.asn;
            }

            @Override
            public final String getAmazonAddress() {
                return this.amazonAddress;
            }

            @Override
            public final String getAuthKey() {
                return this.authKey;
            }

            @Override
            public final String getBgpPeerId() {
                return this.bgpPeerId;
            }

            @Override
            public final String getCustomerAddress() {
                return this.customerAddress;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are always written. Optional ones are written only when
                // non-null, so an unset value is left out of the JSON instead of being sent as
                // null.
                data.set("addressFamily", om.valueToTree(this.getAddressFamily()));
                data.set("asn", om.valueToTree(this.getAsn()));
                if (this.getAmazonAddress() != null) {
                    data.set("amazonAddress", om.valueToTree(this.getAmazonAddress()));
                }
                if (this.getAuthKey() != null) {
                    data.set("authKey", om.valueToTree(this.getAuthKey()));
                }
                if (this.getBgpPeerId() != null) {
                    data.set("bgpPeerId", om.valueToTree(this.getBgpPeerId()));
                }
                if (this.getCustomerAddress() != null) {
                    data.set("customerAddress", om.valueToTree(this.getCustomerAddress()));
                }

                // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
                // kernel can tell which struct type it receives. The fqn string must match the
                // @Jsii annotation on BgpPeerProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_directconnect.CfnTransitVirtualInterface.BgpPeerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another Jsii$Proxy can be equal. A different
                // BgpPeerProperty implementation holding the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // addressFamily and asn are compared without null checks. This relies on them
                // being non-null, which the builder constructor enforces.
                if (!addressFamily.equals(that.addressFamily)) return false;
                if (!asn.equals(that.asn)) return false;
                // Optional fields count as equal when both sides are null.
                if (this.amazonAddress != null ? !this.amazonAddress.equals(that.amazonAddress) : that.amazonAddress != null) return false;
                if (this.authKey != null ? !this.authKey.equals(that.authKey) : that.authKey != null) return false;
                if (this.bgpPeerId != null ? !this.bgpPeerId.equals(that.bgpPeerId) : that.bgpPeerId != null) return false;
                return this.customerAddress != null ? this.customerAddress.equals(that.customerAddress) : that.customerAddress == null;
            }

            @Override
            public final int hashCode() {
                // All six fields are hashed with a multiplier of 31, and null contributes 0, so
                // the result stays consistent with equals. With only the required fields set, the
                // result is h(addressFamily) * 28629151 + h(asn) * 923521, since 31^5 = 28629151
                // and 31^4 = 923521. The sum wraps on int overflow.
                int result = this.addressFamily.hashCode();
                result = 31 * result + (this.asn.hashCode());
                result = 31 * result + (this.amazonAddress != null ? this.amazonAddress.hashCode() : 0);
                result = 31 * result + (this.authKey != null ? this.authKey.hashCode() : 0);
                result = 31 * result + (this.bgpPeerId != null ? this.bgpPeerId.hashCode() : 0);
                result = 31 * result + (this.customerAddress != null ? this.customerAddress.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface> {
        /**
         * Property values collect in a CfnTransitVirtualInterfaceProps.Builder, and the resource
         * is created only in build(). scope and id are stored unchecked, so a null one surfaces
         * only when build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterfaceProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property state.
            this.props = new software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterfaceProps.Builder();
        }

        /**
         * The BGP peers on the transit virtual interface.
         * @param bgpPeers The BGP peers on the transit virtual interface. This parameter is required.
         * @return {@code this}
         */
        public Builder bgpPeers(final software.amazon.awscdk.IResolvable bgpPeers) {
            this.props.bgpPeers(bgpPeers);
            return this;
        }
        /**
         * The BGP peers on the transit virtual interface.
         * @param bgpPeers The BGP peers on the transit virtual interface. This parameter is required.
         * @return {@code this}
         */
        public Builder bgpPeers(final java.util.List<? extends Object> bgpPeers) {
            // The list is forwarded as is. Its elements are not checked at this point.
            this.props.bgpPeers(bgpPeers);
            return this;
        }
        /**
         * The ID of the AWS Direct Connect connection (interconnect, LAG, or LAG connection).
         * @param connectionId The ID of the AWS Direct Connect connection (interconnect, LAG, or LAG connection). This parameter is required.
         * @return {@code this}
         */
        public Builder connectionId(final java.lang.String connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }
        /**
         * The connection, given as a connection reference.
         * @param connectionId The connection reference. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionId(final software.amazon.awscdk.interfaces.directconnect.IConnectionRef connectionId) {
            // The connection can be given as a plain ID, a connection reference or a LAG
            // reference. All three overloads forward to props.connectionId.
            this.props.connectionId(connectionId);
            return this;
        }
        /**
         * The connection, given as a LAG reference.
         * @param connectionId The LAG reference. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionId(final software.amazon.awscdk.interfaces.directconnect.ILagRef connectionId) {
            this.props.connectionId(connectionId);
            return this;
        }
        /**
         * The ID of the AWS Direct Connect gateway.
         * @param directConnectGatewayId The ID of the AWS Direct Connect gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder directConnectGatewayId(final java.lang.String directConnectGatewayId) {
            this.props.directConnectGatewayId(directConnectGatewayId);
            return this;
        }
        /**
         * The AWS Direct Connect gateway, given as a gateway reference.
         * @param directConnectGatewayId The gateway reference. This parameter is required.
         * @return {@code this}
         */
        public Builder directConnectGatewayId(final software.amazon.awscdk.interfaces.directconnect.IDirectConnectGatewayRef directConnectGatewayId) {
            // A gateway reference is accepted alongside a plain ID. Both overloads forward to
            // props.directConnectGatewayId.
            this.props.directConnectGatewayId(directConnectGatewayId);
            return this;
        }
        /**
         * The name of the transit virtual interface.
         * @param virtualInterfaceName The name of the transit virtual interface. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualInterfaceName(final java.lang.String virtualInterfaceName) {
            this.props.virtualInterfaceName(virtualInterfaceName);
            return this;
        }
        /**
         * The ID for the VLAN.
         * @param vlan The ID for the VLAN. This parameter is required.
         * @return {@code this}
         */
        public Builder vlan(final java.lang.Number vlan) {
            this.props.vlan(vlan);
            return this;
        }
        /**
         * The Amazon Resource Name (ARN) of the IAM role.
         * @param allocateTransitVirtualInterfaceRoleArn The Amazon Resource Name (ARN) of the IAM role. This parameter is optional.
         * @return {@code this}
         */
        public Builder allocateTransitVirtualInterfaceRoleArn(final java.lang.String allocateTransitVirtualInterfaceRoleArn) {
            this.props.allocateTransitVirtualInterfaceRoleArn(allocateTransitVirtualInterfaceRoleArn);
            return this;
        }
        /**
         * Indicates whether to enable or disable SiteLink.
         * @param enableSiteLink Indicates whether to enable or disable SiteLink. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableSiteLink(final java.lang.Boolean enableSiteLink) {
            this.props.enableSiteLink(enableSiteLink);
            return this;
        }
        /**
         * Indicates whether to enable or disable SiteLink.
         * @param enableSiteLink Indicates whether to enable or disable SiteLink. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableSiteLink(final software.amazon.awscdk.IResolvable enableSiteLink) {
            this.props.enableSiteLink(enableSiteLink);
            return this;
        }
        /**
         * The maximum transmission unit (MTU), in bytes.
         * @param mtu The maximum transmission unit (MTU), in bytes. This parameter is optional.
         * @return {@code this}
         */
        public Builder mtu(final java.lang.Number mtu) {
            this.props.mtu(mtu);
            return this;
        }
        /**
         * @param rateLimit The rate limit of the transit virtual interface.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder rateLimit(final java.lang.String rateLimit) {
            this.props.rateLimit(rateLimit);
            return this;
        }
        /**
         * The tags associated with the transit virtual interface.
         * @param tags The tags associated with the transit virtual interface. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface}.
         */
        @Override
        public software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface build() {
            // props.build() runs first, as an argument, and then the constructor checks scope, id
            // and props for null. Every call creates a new construct with the same id, and id must
            // be unique among siblings. So a Builder can be built only once per scope.
            return new software.amazon.awscdk.services.directconnect.CfnTransitVirtualInterface(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
