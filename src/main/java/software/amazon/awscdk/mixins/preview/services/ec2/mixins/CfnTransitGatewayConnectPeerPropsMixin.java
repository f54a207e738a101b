package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies transit gateway Connect peer properties to a construct.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayConnectPeer
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin")
public class CfnTransitGatewayConnectPeerPropsMixin extends Mixin implements IMixin {

    protected CfnTransitGatewayConnectPeerPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTransitGatewayConnectPeerPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once when the class loads through the static getter, then wrapped as unmodifiable.
     * Callers can read the key list but any attempt to add or remove entries throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props   - the L1 CFN properties to apply.
     * @param options - mixin properties.
     */
    public CfnTransitGatewayConnectPeerPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object must exist before the kernel can create its counterpart and bind to it,
        // so the superclass is set up in JSII mode and left unbound until the next line. A null
        // props fails here in Java with "props is required" before anything reaches the kernel.
        // Options may be null and are passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel in positional order (props, then options). Swapping them
        // would hand the options object to the props slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the L1 CFN properties to apply.
     */
    public CfnTransitGatewayConnectPeerPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps props) {
        // Same two-step setup as the two-argument constructor. Only props crosses, so the kernel
        // sees options as absent rather than as an explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The one-element array leaves options out entirely instead of sending null in the second
        // slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs in Java, so a null construct fails with "construct is required" and
        // never crosses to the kernel.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo. The Boolean comes back from the kernel and is not computed
        // in Java.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps getProps() {
        // Fetched from the kernel on every call rather than cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps.class);
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Describes the transit gateway Connect peer BGP configuration information.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayAttachmentBgpConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(TransitGatewayAttachmentBgpConfigurationProperty.Jsii$Proxy.class)
    public interface TransitGatewayAttachmentBgpConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The BGP status.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getBgpStatus() {
            // Every getter defaults to null so that a hand-written implementation only needs to
            // override the properties it sets. Null means the property is absent and is omitted
            // from the JSON.
            return null;
        }

        /**
         * The interior BGP peer IP address.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPeerAddress() {
            return null;
        }

        /**
         * The interior BGP peer autonomous system number (ASN).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getPeerAsn() {
            return null;
        }

        /**
         * The transit gateway interior peer IP address.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayAddress() {
            return null;
        }

        /**
         * The transit gateway autonomous system number (ASN).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getTransitGatewayAsn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransitGatewayAttachmentBgpConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh, empty builder each time, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link TransitGatewayAttachmentBgpConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TransitGatewayAttachmentBgpConfigurationProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read them directly. Any field left
             * unset stays null.
             */
            java.lang.String bgpStatus;
            java.lang.String peerAddress;
            java.lang.Number peerAsn;
            java.lang.String transitGatewayAddress;
            java.lang.Number transitGatewayAsn;

            /**
             * Sets the value of {@link TransitGatewayAttachmentBgpConfigurationProperty#getBgpStatus}
             * @param bgpStatus The BGP status.
             * @return {@code this}
             */
            public Builder bgpStatus(java.lang.String bgpStatus) {
                this.bgpStatus = bgpStatus;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayAttachmentBgpConfigurationProperty#getPeerAddress}
             * @param peerAddress The interior BGP peer IP address.
             * @return {@code this}
             */
            public Builder peerAddress(java.lang.String peerAddress) {
                this.peerAddress = peerAddress;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayAttachmentBgpConfigurationProperty#getPeerAsn}
             * @param peerAsn The interior BGP peer autonomous system number (ASN).
             * @return {@code this}
             */
            public Builder peerAsn(java.lang.Number peerAsn) {
                this.peerAsn = peerAsn;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayAttachmentBgpConfigurationProperty#getTransitGatewayAddress}
             * @param transitGatewayAddress The transit gateway interior peer IP address.
             * @return {@code this}
             */
            public Builder transitGatewayAddress(java.lang.String transitGatewayAddress) {
                this.transitGatewayAddress = transitGatewayAddress;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayAttachmentBgpConfigurationProperty#getTransitGatewayAsn}
             * @param transitGatewayAsn The transit gateway autonomous system number (ASN).
             * @return {@code this}
             */
            public Builder transitGatewayAsn(java.lang.Number transitGatewayAsn) {
                this.transitGatewayAsn = transitGatewayAsn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransitGatewayAttachmentBgpConfigurationProperty}
             */
            @Override
            public TransitGatewayAttachmentBgpConfigurationProperty build() {
                // Each call yields a new instance from the current field values. The builder can
                // be reused, and later setter calls do not touch instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransitGatewayAttachmentBgpConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayAttachmentBgpConfigurationProperty {
            private final java.lang.String bgpStatus;
            private final java.lang.String peerAddress;
            private final java.lang.Number peerAsn;
            private final java.lang.String transitGatewayAddress;
            private final java.lang.Number transitGatewayAsn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Proxy wrapping an object that already lives on the kernel side. Every property
                // is read once, here, so later changes on that side are not seen through these
                // getters.
                super(objRef);
                this.bgpStatus = this.jsiiGet("bgpStatus", java.lang.String.class);
                this.peerAddress = this.jsiiGet("peerAddress", java.lang.String.class);
                this.peerAsn = this.jsiiGet("peerAsn", java.lang.Number.class);
                this.transitGatewayAddress = this.jsiiGet("transitGatewayAddress", java.lang.String.class);
                this.transitGatewayAsn = this.jsiiGet("transitGatewayAsn", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-backed instance. It is placed in JSII mode but never passed to
                // createNewObject, so its values live only in these Java fields. They reach the
                // kernel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bgpStatus = builder.bgpStatus;
                this.peerAddress = builder.peerAddress;
                this.peerAsn = builder.peerAsn;
                this.transitGatewayAddress = builder.transitGatewayAddress;
                this.transitGatewayAsn = builder.transitGatewayAsn;
            }

            @Override
            public final java.lang.String getBgpStatus() {
                return this.bgpStatus;
            }

            @Override
            public final java.lang.String getPeerAddress() {
                return this.peerAddress;
            }

            @Override
            public final java.lang.Number getPeerAsn() {
                return this.peerAsn;
            }

            @Override
            public final java.lang.String getTransitGatewayAddress() {
                return this.transitGatewayAddress;
            }

            @Override
            public final java.lang.Number getTransitGatewayAsn() {
                return this.transitGatewayAsn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of the data object rather than written as JSON
                // null. Unset and explicitly-null values therefore look the same on the receiving
                // side.
                if (this.getBgpStatus() != null) {
                    data.set("bgpStatus", om.valueToTree(this.getBgpStatus()));
                }
                if (this.getPeerAddress() != null) {
                    data.set("peerAddress", om.valueToTree(this.getPeerAddress()));
                }
                if (this.getPeerAsn() != null) {
                    data.set("peerAsn", om.valueToTree(this.getPeerAsn()));
                }
                if (this.getTransitGatewayAddress() != null) {
                    data.set("transitGatewayAddress", om.valueToTree(this.getTransitGatewayAddress()));
                }
                if (this.getTransitGatewayAsn() != null) {
                    data.set("transitGatewayAsn", om.valueToTree(this.getTransitGatewayAsn()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
                // only peerAsn set to 65000 the data part is {"peerAsn": 65000}. The fqn string
                // must match the @Jsii fqn on the interface, or the kernel will not recognise the
                // struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayAttachmentBgpConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another implementation of the interface with
                // identical values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, and null against a value does not. Two
                // instances with every field unset are equal.
                if (this.bgpStatus != null ? !this.bgpStatus.equals(that.bgpStatus) : that.bgpStatus != null) return false;
                if (this.peerAddress != null ? !this.peerAddress.equals(that.peerAddress) : that.peerAddress != null) return false;
                // Number.equals also compares the boxed type, so an Integer 65000 and a Long 65000
                // are not equal here even though they hold the same number.
                if (this.peerAsn != null ? !this.peerAsn.equals(that.peerAsn) : that.peerAsn != null) return false;
                if (this.transitGatewayAddress != null ? !this.transitGatewayAddress.equals(that.transitGatewayAddress) : that.transitGatewayAddress != null) return false;
                // The last field's comparison result is returned directly instead of going through
                // one more if.
                return this.transitGatewayAsn != null ? this.transitGatewayAsn.equals(that.transitGatewayAsn) : that.transitGatewayAsn == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, with null contributing 0 and a multiplier of 31,
                // so equal instances hash alike. With every field null the result is 0.
                int result = this.bgpStatus != null ? this.bgpStatus.hashCode() : 0;
                result = 31 * result + (this.peerAddress != null ? this.peerAddress.hashCode() : 0);
                result = 31 * result + (this.peerAsn != null ? this.peerAsn.hashCode() : 0);
                result = 31 * result + (this.transitGatewayAddress != null ? this.transitGatewayAddress.hashCode() : 0);
                result = 31 * result + (this.transitGatewayAsn != null ? this.transitGatewayAsn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the Connect peer details.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayConnectPeerConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(TransitGatewayConnectPeerConfigurationProperty.Jsii$Proxy.class)
    public interface TransitGatewayConnectPeerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The BGP configurations.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getBgpConfigurations() {
            // Returns Object because either an IResolvable or a list of BGP entries is accepted.
            return null;
        }

        /**
         * The range of inside IP addresses that are used for BGP peering.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInsideCidrBlocks() {
            return null;
        }

        /**
         * The IP address assigned to the Connect peer.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPeerAddress() {
            return null;
        }

        /**
         * The tunnel protocol.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
            return null;
        }

        /**
         * The IP address assigned to the transit gateway.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayAddress() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransitGatewayConnectPeerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TransitGatewayConnectPeerConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TransitGatewayConnectPeerConfigurationProperty> {
            /**
             * Holds whichever bgpConfigurations overload was called last.
             */
            java.lang.Object bgpConfigurations;
            java.util.List<java.lang.String> insideCidrBlocks;
            java.lang.String peerAddress;
            java.lang.String protocol;
            java.lang.String transitGatewayAddress;

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getBgpConfigurations}
             * @param bgpConfigurations a reference to the (BgpConfigurations) value of type {@link java.lang.Object}.
             * @return {@code this}
             */
            public Builder bgpConfigurations(software.amazon.awscdk.IResolvable bgpConfigurations) {
                this.bgpConfigurations = bgpConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getBgpConfigurations}
             * @param bgpConfigurations a reference to the (BgpConfigurations) value of type {@link java.util.List} where the list items are either of type {@link TransitGatewayAttachmentBgpConfigurationProperty} or {@link Object}.
             * @return {@code this}
             */
            public Builder bgpConfigurations(java.util.List<? extends java.lang.Object> bgpConfigurations) {
                this.bgpConfigurations = bgpConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getInsideCidrBlocks}
             * @param insideCidrBlocks The range of inside IP addresses that are used for BGP peering.
             * @return {@code this}
             */
            public Builder insideCidrBlocks(java.util.List<java.lang.String> insideCidrBlocks) {
                this.insideCidrBlocks = insideCidrBlocks;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getPeerAddress}
             * @param peerAddress The IP address assigned to the Connect peer.
             * @return {@code this}
             */
            public Builder peerAddress(java.lang.String peerAddress) {
                this.peerAddress = peerAddress;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getProtocol}
             * @param protocol The tunnel protocol.
             * @return {@code this}
             */
            public Builder protocol(java.lang.String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link TransitGatewayConnectPeerConfigurationProperty#getTransitGatewayAddress}
             * @param transitGatewayAddress The IP address assigned to the transit gateway.
             * @return {@code this}
             */
            public Builder transitGatewayAddress(java.lang.String transitGatewayAddress) {
                this.transitGatewayAddress = transitGatewayAddress;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransitGatewayConnectPeerConfigurationProperty}
             */
            @Override
            public TransitGatewayConnectPeerConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransitGatewayConnectPeerConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayConnectPeerConfigurationProperty {
            private final java.lang.Object bgpConfigurations;
            private final java.util.List<java.lang.String> insideCidrBlocks;
            private final java.lang.String peerAddress;
            private final java.lang.String protocol;
            private final java.lang.String transitGatewayAddress;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Typed as Object because the value may be either an IResolvable or a list (see
                // the two builder overloads). Callers must check the runtime type before using it.
                this.bgpConfigurations = this.jsiiGet("bgpConfigurations", java.lang.Object.class);
                // A List needs a NativeType that carries its element type, which a plain Class
                // argument to jsiiGet cannot express. This is why the list is fetched through
                // Kernel.get with listOf(String) rather than jsiiGet.
                this.insideCidrBlocks = software.amazon.jsii.Kernel.get(this, "insideCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.peerAddress = this.jsiiGet("peerAddress", java.lang.String.class);
                this.protocol = this.jsiiGet("protocol", java.lang.String.class);
                this.transitGatewayAddress = this.jsiiGet("transitGatewayAddress", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's field references are copied as they are. A list passed to
                // insideCidrBlocks or bgpConfigurations is shared, so mutating it after build()
                // changes this instance and its hashCode.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bgpConfigurations = builder.bgpConfigurations;
                this.insideCidrBlocks = builder.insideCidrBlocks;
                this.peerAddress = builder.peerAddress;
                this.protocol = builder.protocol;
                this.transitGatewayAddress = builder.transitGatewayAddress;
            }

            @Override
            public final java.lang.Object getBgpConfigurations() {
                return this.bgpConfigurations;
            }

            @Override
            public final java.util.List<java.lang.String> getInsideCidrBlocks() {
                return this.insideCidrBlocks;
            }

            @Override
            public final java.lang.String getPeerAddress() {
                return this.peerAddress;
            }

            @Override
            public final java.lang.String getProtocol() {
                return this.protocol;
            }

            @Override
            public final java.lang.String getTransitGatewayAddress() {
                return this.transitGatewayAddress;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBgpConfigurations() != null) {
                    data.set("bgpConfigurations", om.valueToTree(this.getBgpConfigurations()));
                }
                if (this.getInsideCidrBlocks() != null) {
                    data.set("insideCidrBlocks", om.valueToTree(this.getInsideCidrBlocks()));
                }
                if (this.getPeerAddress() != null) {
                    data.set("peerAddress", om.valueToTree(this.getPeerAddress()));
                }
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getTransitGatewayAddress() != null) {
                    data.set("transitGatewayAddress", om.valueToTree(this.getTransitGatewayAddress()));
                }

                // Same envelope as the BGP struct. The fqn must match this interface's @Jsii
                // annotation. With only protocol set, data holds that single key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayConnectPeerConfigurationProperty"));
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

                // bgpConfigurations is compared with Object.equals, so the outcome depends on the
                // runtime type that was stored, whether a List or an IResolvable.
                if (this.bgpConfigurations != null ? !this.bgpConfigurations.equals(that.bgpConfigurations) : that.bgpConfigurations != null) return false;
                if (this.insideCidrBlocks != null ? !this.insideCidrBlocks.equals(that.insideCidrBlocks) : that.insideCidrBlocks != null) return false;
                if (this.peerAddress != null ? !this.peerAddress.equals(that.peerAddress) : that.peerAddress != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.transitGatewayAddress != null ? this.transitGatewayAddress.equals(that.transitGatewayAddress) : that.transitGatewayAddress == null;
            }

            @Override
            public final int hashCode() {
                // The hash includes the list and bgpConfigurations contents. Mutating a shared
                // list after the instance has been put into a HashSet or used as a map key breaks
                // lookups.
                int result = this.bgpConfigurations != null ? this.bgpConfigurations.hashCode() : 0;
                result = 31 * result + (this.insideCidrBlocks != null ? this.insideCidrBlocks.hashCode() : 0);
                result = 31 * result + (this.peerAddress != null ? this.peerAddress.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.transitGatewayAddress != null ? this.transitGatewayAddress.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin> {
        /**
         * Fixed when the builder is created and may be null when create() without arguments was
         * used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps.Builder props;

        /**
         * Creates a builder.
         *
         * @param options    Mixin properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Passes null options, which reach the mixin constructor unchanged.
            return new Builder(null);
        }

        /**
         * Private so that instances come only from the create factories. The props builder is made
         * here and is filled in by the setters below.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerMixinProps.Builder();
            this.options = options;
        }

        /**
         * The Connect peer details.
         * <p>
         * @return {@code this}
         * @param connectPeerConfiguration The Connect peer details.
         */
        public Builder connectPeerConfiguration(final software.amazon.awscdk.IResolvable connectPeerConfiguration) {
            // Both connectPeerConfiguration overloads delegate to the same props builder setting.
            this.props.connectPeerConfiguration(connectPeerConfiguration);
            return this;
        }

        /**
         * The Connect peer details.
         * <p>
         * @return {@code this}
         * @param connectPeerConfiguration The Connect peer details.
         */
        public Builder connectPeerConfiguration(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayConnectPeerConfigurationProperty connectPeerConfiguration) {
            this.props.connectPeerConfiguration(connectPeerConfiguration);
            return this;
        }

        /**
         * The tags for the attachment.
         * <p>
         * @return {@code this}
         * @param tags The tags for the attachment.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The ID of the attachment.
         * <p>
         * @return {@code this}
         * @param transitGatewayAttachmentId The ID of the attachment.
         */
        public Builder transitGatewayAttachmentId(final java.lang.String transitGatewayAttachmentId) {
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayConnectPeerPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin build() {
            // Builds props at this point, so every setter call made before build() is included.
            // Each call creates a new mixin, and calling build() again reflects any setters
            // invoked in between.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
