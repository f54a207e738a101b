package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Bridges sources contain the protocol that will be used to send content to the bridge.
 * <p>
 * Information about the cloud or on premises source that comprises the bridges.
 * <p>
 * Source is a sub resource of bridge.
 *
 * @cloudformationResource AWS::MediaConnect::BridgeSource
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin")
public class CfnBridgeSourcePropsMixin extends Mixin implements IMixin {
    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side. No new
     * object is created here.
     */
    protected CfnBridgeSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * For subclasses that handle initialisation themselves, as the public constructors do by
     * passing JSII mode.
     */
    protected CfnBridgeSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when the class is initialised, then wrapped so Java code
     * cannot add, remove or replace keys. A change on the JavaScript side after class loading is
     * not seen here.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::BridgeSource`.
     *
     * @param props - the CloudFormation properties.
     * @param options - the Property Mixin options.
     */
    public CfnBridgeSourcePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers object creation to the next line, which builds the JavaScript
        // counterpart. props must not be null and is checked before crossing to JavaScript, while
        // options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: props first, then options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::BridgeSource`.
     *
     * @param props - the CloudFormation properties.
     */
    public CfnBridgeSourcePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor receives a single argument instead of
        // two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - no description.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done on the JavaScript side. A null construct is rejected here with a
        // NullPointerException before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource is supported by mixin.
     *
     * @param construct - no description.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Answered by the JavaScript side. A null construct fails here with a
        // NullPointerException, just as in applyTo.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the JavaScript side on every call, not cached on the Java object.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps.class);
    }

    /**
     * Like getProps, this is fetched on each call rather than stored.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
     *
     * @struct BridgeFlowSourceProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeFlowSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(BridgeFlowSourceProperty.Jsii$Proxy.class)
    public interface BridgeFlowSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the cloud flow used as a source of this bridge.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getFlowArn() {
            // Interface defaults make every field optional: an implementation that overrides
            // nothing reports all fields as unset.
            return null;
        }

        /**
         * The name of the VPC interface attachment to use for this source.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getFlowVpcInterfaceAttachment() {
            return null;
        }

        /**
         * A builder for {@link BridgeFlowSourceProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link BridgeFlowSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<BridgeFlowSourceProperty> {
            java.lang.String flowArn;
            java.lang.Object flowVpcInterfaceAttachment;

            /**
             * Sets the value of {@link BridgeFlowSourceProperty#getFlowArn}
             * @param flowArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder flowArn(java.lang.String flowArn) {
                this.flowArn = flowArn;
                return this;
            }

            /**
             * Sets the value of {@link BridgeFlowSourceProperty#getFlowVpcInterfaceAttachment}
             * @param flowVpcInterfaceAttachment the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder flowVpcInterfaceAttachment(software.amazon.awscdk.IResolvable flowVpcInterfaceAttachment) {
                // Both overloads write the same field, so whichever is called last wins. The
                // getter returns Object, so callers must check whether it holds an IResolvable or
                // a VpcInterfaceAttachmentProperty.
                this.flowVpcInterfaceAttachment = flowVpcInterfaceAttachment;
                return this;
            }

            /**
             * Sets the value of {@link BridgeFlowSourceProperty#getFlowVpcInterfaceAttachment}
             * @param flowVpcInterfaceAttachment the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder flowVpcInterfaceAttachment(software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.VpcInterfaceAttachmentProperty flowVpcInterfaceAttachment) {
                // The typed form of the attachment setter. It stores into the same Object field as
                // the IResolvable overload.
                this.flowVpcInterfaceAttachment = flowVpcInterfaceAttachment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BridgeFlowSourceProperty}
             */
            @Override
            public BridgeFlowSourceProperty build() {
                // No field is required and nothing is validated. Calling build() on a fresh
                // builder gives a struct whose getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BridgeFlowSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BridgeFlowSourceProperty {
            private final java.lang.String flowArn;
            private final java.lang.Object flowVpcInterfaceAttachment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are fetched from the JavaScript side once, here. The fields are final, so
                // later changes to the underlying object are not reflected in this proxy.
                this.flowArn = this.jsiiGet("flowArn", java.lang.String.class);
                this.flowVpcInterfaceAttachment = this.jsiiGet("flowVpcInterfaceAttachment", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode leaves creation to the caller, and no createNewObject follows here.
                // The struct's values reach JavaScript only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied into final fields, so calling builder setters after build()
                // does not change an instance already built.
                this.flowArn = builder.flowArn;
                this.flowVpcInterfaceAttachment = builder.flowVpcInterfaceAttachment;
            }

            @Override
            public final java.lang.String getFlowArn() {
                return this.flowArn;
            }

            @Override
            public final java.lang.Object getFlowVpcInterfaceAttachment() {
                return this.flowVpcInterfaceAttachment;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii runtime's shared mapper rather than a new ObjectMapper, so every
                // value is converted with the runtime's own settings.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the data object instead of being written as JSON
                // null. On the receiving side, a field set to null and a field never set look the
                // same.
                if (this.getFlowArn() != null) {
                    data.set("flowArn", om.valueToTree(this.getFlowArn()));
                }

                if (this.getFlowVpcInterfaceAttachment() != null) {
                    data.set("flowVpcInterfaceAttachment", om.valueToTree(this.getFlowVpcInterfaceAttachment()));
                }

                // The data is wrapped under "$jsii.struct" together with the fully qualified name,
                // so the runtime can rebuild the right struct type. An empty builder still yields
                // this wrapper, with an empty data object.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with the @Jsii fqn on this interface, or the struct is rebuilt
                // as the wrong type or not at all.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeFlowSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so only another proxy of exactly this
                // class can be equal. Any other implementation of the interface is never equal to
                // this one, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe field check: two null fields count as equal, while a null and a
                // non-null never do.
                if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
                return this.flowVpcInterfaceAttachment != null ? this.flowVpcInterfaceAttachment.equals(that.flowVpcInterfaceAttachment) : that.flowVpcInterfaceAttachment == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with the usual 31 multiplier, and a null counts as 0, so with
                // both fields null the hash is 0. This must use the same fields as equals so that
                // equal structs hash alike.
                int result = this.flowArn != null ? this.flowArn.hashCode() : 0;
                // Worked example: with flowArn hashing to h and no attachment set, the result is
                // 31 * h + 0.
                result = 31 * result + (this.flowVpcInterfaceAttachment != null ? this.flowVpcInterfaceAttachment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings related to the network source.
     *
     * @struct BridgeNetworkSourceProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeNetworkSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(BridgeNetworkSourceProperty.Jsii$Proxy.class)
    public interface BridgeNetworkSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The network source multicast IP.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMulticastIp() {
            // As with the other structs, each default returns null, so a bare implementation
            // serializes to an empty data object.
            return null;
        }

        /**
         * The settings associated with a multicast source.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getMulticastSourceSettings() {
            return null;
        }

        /**
         * The network's name.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNetworkName() {
            return null;
        }

        /**
         * The network output port.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
            return null;
        }

        /**
         * The network output protocol.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
            return null;
        }

        /**
         * A builder for {@link BridgeNetworkSourceProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link BridgeNetworkSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<BridgeNetworkSourceProperty> {
            java.lang.String multicastIp;
            java.lang.Object multicastSourceSettings;
            java.lang.String networkName;
            java.lang.Number port;
            java.lang.String protocol;

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getMulticastIp}
             * @param multicastIp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder multicastIp(java.lang.String multicastIp) {
                this.multicastIp = multicastIp;
                return this;
            }

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getMulticastSourceSettings}
             * @param multicastSourceSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder multicastSourceSettings(software.amazon.awscdk.IResolvable multicastSourceSettings) {
                // Like the attachment overloads, both multicastSourceSettings setters write one
                // field, and the later call replaces the earlier one.
                this.multicastSourceSettings = multicastSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getMulticastSourceSettings}
             * @param multicastSourceSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder multicastSourceSettings(software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.MulticastSourceSettingsProperty multicastSourceSettings) {
                // The typed form of the setter. It shares one field with the IResolvable overload,
                // so the later call replaces the earlier one.
                this.multicastSourceSettings = multicastSourceSettings;
                return this;
            }

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getNetworkName}
             * @param networkName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder networkName(java.lang.String networkName) {
                this.networkName = networkName;
                return this;
            }

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getPort}
             * @param port the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder port(java.lang.Number port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link BridgeNetworkSourceProperty#getProtocol}
             * @param protocol the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder protocol(java.lang.String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BridgeNetworkSourceProperty}
             */
            @Override
            public BridgeNetworkSourceProperty build() {
                // All five fields are optional, so an empty builder builds without error.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BridgeNetworkSourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BridgeNetworkSourceProperty {
            private final java.lang.String multicastIp;
            private final java.lang.Object multicastSourceSettings;
            private final java.lang.String networkName;
            private final java.lang.Number port;
            private final java.lang.String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All five values are read eagerly in this constructor and never refreshed
                // afterwards.
                this.multicastIp = this.jsiiGet("multicastIp", java.lang.String.class);
                this.multicastSourceSettings = this.jsiiGet("multicastSourceSettings", java.lang.Object.class);
                this.networkName = this.jsiiGet("networkName", java.lang.String.class);
                // Port arrives as a Number whose boxed type is whatever the runtime hands back.
                // Keep that in mind, since equals is sensitive to that type.
                this.port = this.jsiiGet("port", java.lang.Number.class);
                this.protocol = this.jsiiGet("protocol", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Same copy-on-build rule as the other structs: a builder reused after build()
                // leaves this instance unchanged.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.multicastIp = builder.multicastIp;
                this.multicastSourceSettings = builder.multicastSourceSettings;
                this.networkName = builder.networkName;
                this.port = builder.port;
                this.protocol = builder.protocol;
            }

            @Override
            public final java.lang.String getMulticastIp() {
                return this.multicastIp;
            }

            @Override
            public final java.lang.Object getMulticastSourceSettings() {
                return this.multicastSourceSettings;
            }

            @Override
            public final java.lang.String getNetworkName() {
                return this.networkName;
            }

            @Override
            public final java.lang.Number getPort() {
                return this.port;
            }

            @Override
            public final java.lang.String getProtocol() {
                return this.protocol;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of these null checks keeps an unset field out of the payload. Removing one
                // would send that key as JSON null.
                if (this.getMulticastIp() != null) {
                    data.set("multicastIp", om.valueToTree(this.getMulticastIp()));
                }

                if (this.getMulticastSourceSettings() != null) {
                    data.set("multicastSourceSettings", om.valueToTree(this.getMulticastSourceSettings()));
                }

                if (this.getNetworkName() != null) {
                    data.set("networkName", om.valueToTree(this.getNetworkName()));
                }

                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeNetworkSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required here too, so a different implementation with equal
                // values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.multicastIp != null ? !this.multicastIp.equals(that.multicastIp) : that.multicastIp != null) return false;
                if (this.multicastSourceSettings != null ? !this.multicastSourceSettings.equals(that.multicastSourceSettings) : that.multicastSourceSettings != null) return false;
                if (this.networkName != null ? !this.networkName.equals(that.networkName) : that.networkName != null) return false;
                // Port is compared with Number.equals, so an Integer and a Long holding the same
                // value, such as 5000 and 5000L, are not equal. Two otherwise identical structs
                // then differ.
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
            }

            @Override
            public final int hashCode() {
                int result = this.multicastIp != null ? this.multicastIp.hashCode() : 0;
                result = 31 * result + (this.multicastSourceSettings != null ? this.multicastSourceSettings.hashCode() : 0);
                result = 31 * result + (this.networkName != null ? this.networkName.hashCode() : 0);
                // Integer 5000 and Long 5000L both hash to 5000 yet are unequal under equals. They
                // land in the same hash bucket without ever matching each other.
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings associated with a multicast source.
     *
     * @struct MulticastSourceSettingsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.MulticastSourceSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(MulticastSourceSettingsProperty.Jsii$Proxy.class)
    public interface MulticastSourceSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IP address of the source.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMulticastSourceIp() {
            // Defaults to unset, and toJson then omits the key entirely.
            return null;
        }

        /**
         * A builder for {@link MulticastSourceSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link MulticastSourceSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MulticastSourceSettingsProperty> {
            java.lang.String multicastSourceIp;

            /**
             * Sets the value of {@link MulticastSourceSettingsProperty#getMulticastSourceIp}
             * @param multicastSourceIp the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder multicastSourceIp(java.lang.String multicastSourceIp) {
                // Calling this again replaces the earlier address. Only the last value reaches
                // build().
                this.multicastSourceIp = multicastSourceIp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MulticastSourceSettingsProperty}
             */
            @Override
            public MulticastSourceSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MulticastSourceSettingsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MulticastSourceSettingsProperty {
            private final java.lang.String multicastSourceIp;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.multicastSourceIp = this.jsiiGet("multicastSourceIp", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.multicastSourceIp = builder.multicastSourceIp;
            }

            @Override
            public final java.lang.String getMulticastSourceIp() {
                return this.multicastSourceIp;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMulticastSourceIp() != null) {
                    data.set("multicastSourceIp", om.valueToTree(this.getMulticastSourceIp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.MulticastSourceSettingsProperty"));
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

                // Two instances with no source IP set are equal.
                return this.multicastSourceIp != null ? this.multicastSourceIp.equals(that.multicastSourceIp) : that.multicastSourceIp == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when it is unset.
                int result = this.multicastSourceIp != null ? this.multicastSourceIp.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The VPC interface attachment to use for the bridge source.
     *
     * @struct VpcInterfaceAttachmentProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.VpcInterfaceAttachmentProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcInterfaceAttachmentProperty.Jsii$Proxy.class)
    public interface VpcInterfaceAttachmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the VPC interface to use for this resource.
         *
         * @default - No value
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVpcInterfaceName() {
            return null;
        }

        /**
         * A builder for {@link VpcInterfaceAttachmentProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link VpcInterfaceAttachmentProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VpcInterfaceAttachmentProperty> {
            java.lang.String vpcInterfaceName;

            /**
             * Sets the value of {@link VpcInterfaceAttachmentProperty#getVpcInterfaceName}
             * @param vpcInterfaceName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder vpcInterfaceName(java.lang.String vpcInterfaceName) {
                // Calling this again replaces the earlier name. Only the last value reaches
                // build().
                this.vpcInterfaceName = vpcInterfaceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcInterfaceAttachmentProperty}
             */
            @Override
            public VpcInterfaceAttachmentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcInterfaceAttachmentProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcInterfaceAttachmentProperty {
            private final java.lang.String vpcInterfaceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.vpcInterfaceName = this.jsiiGet("vpcInterfaceName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vpcInterfaceName = builder.vpcInterfaceName;
            }

            @Override
            public final java.lang.String getVpcInterfaceName() {
                return this.vpcInterfaceName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getVpcInterfaceName() != null) {
                    data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourcePropsMixin.VpcInterfaceAttachmentProperty"));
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

                // Two instances with no interface name set are equal. A set name equals only the
                // same string.
                return this.vpcInterfaceName != null ? this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName == null;
            }

            @Override
            public final int hashCode() {
                // One field only, so the hash is the name's hash, or 0 when the name is unset.
                int result = this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps.Builder props;

        /**
         * Mixin properties for CfnBridgeSourcePropsMixin.
         *
         * @param options no description.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null. build() then still calls the two-argument constructor, passing
            // null, rather than the one-argument one.
            return new Builder(options);
        }

        /**
         * Mixin properties for CfnBridgeSourcePropsMixin.
         */
        public static Builder create()
        {
            // Behaves the same as create(null).
            return new Builder(null);
        }

        /**
         * Private, so instances come only from create. The props builder starts empty, and each
         * setter below fills it.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourceMixinProps.Builder();
        }

        /**
         * Sets the ARN of the bridge to add this source to.
         *
         * @param bridgeArn - the ARN of the bridge to add this source to.
         *
         * @return {@code this}
         */
        public Builder bridgeArn(final String bridgeArn) {
            this.props.bridgeArn(bridgeArn);
            return this;
        }

        /**
         * The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         *
         * @param flowSource - The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         *
         * @return {@code this}
         */
        public Builder flowSource(final software.amazon.awscdk.IResolvable flowSource) {
            // Both flowSource overloads forward to the same props setter, which accepts either a
            // token or a typed struct.
            this.props.flowSource(flowSource);
            return this;
        }

        /**
         * The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         *
         * @param flowSource - The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         *
         * @return {@code this}
         */
        public Builder flowSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeFlowSourceProperty flowSource) {
            this.props.flowSource(flowSource);
            return this;
        }

        /**
         * Set the <code>name</code> property of the source.
         *
         * @param name - the name of the source.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specify which network this source will use.
         *
         * @param networkSource - Specify which network this source will use.
         *
         * @return {@code this}
         */
        public Builder networkSource(final software.amazon.awscdk.IResolvable networkSource) {
            // Both networkSource overloads forward to the same props setter, which accepts either
            // a token or a typed struct.
            this.props.networkSource(networkSource);
            return this;
        }

        /**
         * Specify which network this source will use.
         *
         * @param networkSource - Specify which network this source will use.
         *
         * @return {@code this}
         */
        public Builder networkSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeNetworkSourceProperty networkSource) {
            this.props.networkSource(networkSource);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnBridgeSourcePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin build() {
            // Each call builds the props from this builder's current settings and pairs them with
            // the options given to create.
            return new software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin(this.props.build(), this.options);
        }
    }
}
