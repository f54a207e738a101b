package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::MediaConnect::FlowSource}.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin")
public class CfnFlowSourcePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime already holds the object and hands Java a reference to wrap.
     */
    protected CfnFlowSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pass their own initialisation mode and create the backing object
     * themselves.
     */
    protected CfnFlowSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the jsii runtime's static of the same name.
     * The wrapper makes the Java list read-only, so calling add or remove on it throws
     * UnsupportedOperationException instead of changing what the runtime holds.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFlowSourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MediaConnect::FlowSource}.
     *
     * @param props properties of the mixin
     * @param options mixin options
     */
    public CfnFlowSourcePropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode tells the base class that no backing object exists yet. The createNewObject
        // call on the next line has to follow, or the later jsiiCall and jsiiGet calls have no
        // backing object to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime builds the backing object from this argument array. props is checked here,
        // so a null fails in Java with "props is required" before anything crosses to the runtime.
        // options may be null and is passed through as an explicit null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MediaConnect::FlowSource}.
     *
     * @param props properties of the mixin
     */
    public CfnFlowSourcePropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, this array has one element, so options is left out
        // entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin's properties to the given construct.
     *
     * @param construct construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The construct is checked in Java, so a null throws NullPointerException with "construct
        // is required" before the runtime is called. The construct returned comes back from the
        // runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer is computed by the runtime, not in Java.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps getProps() {
        // This is fetched from the runtime on every call and not cached, so it reflects the
        // backing object's current value.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps.class);
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the runtime on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Encryption settings for the source content.
     *
     * @struct EncryptionProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.EncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionProperty.Jsii$Proxy.class)
    public interface EncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A string that is used to encrypt the source content.
         */
        default @Nullable java.lang.String getAlgorithm() {
            // Returning null by default makes every property optional. An implementation that does
            // not override a getter reports that property as unset.
            return null;
        }

        /**
         * The value of the constant initialization vector.
         */
        default @Nullable java.lang.String getConstantInitializationVector() {
            return null;
        }

        /**
         * The value of the device ID.
         */
        default @Nullable java.lang.String getDeviceId() {
            return null;
        }

        /**
         * The type of key that is used.
         */
        default @Nullable java.lang.String getKeyType() {
            return null;
        }

        /**
         * The value of the Region for the resource.
         */
        default @Nullable java.lang.String getRegion() {
            return null;
        }

        /**
         * The value of the resource ID.
         */
        default @Nullable java.lang.String getResourceId() {
            return null;
        }

        /**
         * The role ARN value.
         */
        default @Nullable java.lang.String getRoleArn() {
            return null;
        }

        /**
         * The value of the secret ARN.
         */
        default @Nullable java.lang.String getSecretArn() {
            return null;
        }

        /**
         * The value of the URL.
         */
        default @Nullable java.lang.String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * All start as null, meaning unset.
             */
            java.lang.String algorithm;
            java.lang.String constantInitializationVector;
            java.lang.String deviceId;
            java.lang.String keyType;
            java.lang.String region;
            java.lang.String resourceId;
            java.lang.String roleArn;
            java.lang.String secretArn;
            java.lang.String url;

            /**
             * Sets the value of {@link EncryptionProperty#getAlgorithm}
             *
             * @param algorithm A string that is used to encrypt the source content.
             * @return {@code this}
             */
            public Builder algorithm(java.lang.String algorithm) {
                // No check is made here; null is accepted and simply leaves the property unset.
                this.algorithm = algorithm;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getConstantInitializationVector}
             *
             * @param constantInitializationVector The value of the constant initialization vector.
             * @return {@code this}
             */
            public Builder constantInitializationVector(java.lang.String constantInitializationVector) {
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getDeviceId}
             *
             * @param deviceId The value of the device ID.
             * @return {@code this}
             */
            public Builder deviceId(java.lang.String deviceId) {
                this.deviceId = deviceId;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getKeyType}
             *
             * @param keyType The type of key that is used.
             * @return {@code this}
             */
            public Builder keyType(java.lang.String keyType) {
                this.keyType = keyType;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getRegion}
             *
             * @param region The value of the Region for the resource.
             * @return {@code this}
             */
            public Builder region(java.lang.String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getResourceId}
             *
             * @param resourceId The value of the resource ID.
             * @return {@code this}
             */
            public Builder resourceId(java.lang.String resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getRoleArn}
             *
             * @param roleArn The role ARN value.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSecretArn}
             *
             * @param secretArn The value of the secret ARN.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getUrl}
             *
             * @param url The value of the URL.
             * @return {@code this}
             */
            public Builder url(java.lang.String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionProperty}
             */
            @Override
            public EncryptionProperty build() {
                // Each call makes a new instance from the builder's current fields, so one builder
                // can produce several structs. Nothing is validated here, and any field left unset
                // stays null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionProperty {
            private final java.lang.String algorithm;
            private final java.lang.String constantInitializationVector;
            private final java.lang.String deviceId;
            private final java.lang.String keyType;
            private final java.lang.String region;
            private final java.lang.String resourceId;
            private final java.lang.String roleArn;
            private final java.lang.String secretArn;
            private final java.lang.String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is fetched from the runtime once, here, and kept in a final
                // field. Later changes on the runtime side are not seen through these getters.
                this.algorithm = this.jsiiGet("algorithm", java.lang.String.class);
                this.constantInitializationVector = this.jsiiGet("constantInitializationVector", java.lang.String.class);
                this.deviceId = this.jsiiGet("deviceId", java.lang.String.class);
                this.keyType = this.jsiiGet("keyType", java.lang.String.class);
                this.region = this.jsiiGet("region", java.lang.String.class);
                this.resourceId = this.jsiiGet("resourceId", java.lang.String.class);
                this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
                this.secretArn = this.jsiiGet("secretArn", java.lang.String.class);
                this.url = this.jsiiGet("url", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created on this path. Values are copied from the builder as
                // they stand, so changing the builder afterwards does not affect this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.algorithm = builder.algorithm;
                this.constantInitializationVector = builder.constantInitializationVector;
                this.deviceId = builder.deviceId;
                this.keyType = builder.keyType;
                this.region = builder.region;
                this.resourceId = builder.resourceId;
                this.roleArn = builder.roleArn;
                this.secretArn = builder.secretArn;
                this.url = builder.url;
            }

            @Override
            public final java.lang.String getAlgorithm() {
                return this.algorithm;
            }

            @Override
            public final java.lang.String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final java.lang.String getDeviceId() {
                return this.deviceId;
            }

            @Override
            public final java.lang.String getKeyType() {
                return this.keyType;
            }

            @Override
            public final java.lang.String getRegion() {
                return this.region;
            }

            @Override
            public final java.lang.String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public final java.lang.String getUrl() {
                return this.url;
            }

            /**
             * Serializes this struct into a jsii struct node, leaving out unset properties.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each property is written only when non-null, so an unset property is absent from
                // data rather than present as JSON null. An instance with nothing set serializes
                // with an empty data object.
                if (this.getAlgorithm() != null) {
                    data.set("algorithm", om.valueToTree(this.getAlgorithm()));
                }
                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }
                if (this.getDeviceId() != null) {
                    data.set("deviceId", om.valueToTree(this.getDeviceId()));
                }
                if (this.getKeyType() != null) {
                    data.set("keyType", om.valueToTree(this.getKeyType()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.EncryptionProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, so the two should
                // change together.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass() rather than using instanceof. Another implementation of
                // EncryptionProperty holding the same values is therefore never equal to this
                // proxy, and equality stays symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison treats two nulls as equal and a null against a non-null as
                // unequal. The first mismatch returns false without checking the remaining fields.
                if (this.algorithm != null ? !this.algorithm.equals(that.algorithm) : that.algorithm != null) return false;
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.deviceId != null ? !this.deviceId.equals(that.deviceId) : that.deviceId != null) return false;
                if (this.keyType != null ? !this.keyType.equals(that.keyType) : that.keyType != null) return false;
                if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.secretArn != null ? !this.secretArn.equals(that.secretArn) : that.secretArn != null) return false;
                // The last field is returned directly, so the method is true only when all nine
                // fields match under the same null rules.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order as in equals, using the multiplier 31. A
                // null field adds 0, so an instance with every field unset hashes to 0. The int
                // arithmetic wraps silently on overflow, which does no harm to a hash.
                int result = this.algorithm != null ? this.algorithm.hashCode() : 0;
                result = 31 * result + (this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0);
                result = 31 * result + (this.deviceId != null ? this.deviceId.hashCode() : 0);
                result = 31 * result + (this.keyType != null ? this.keyType.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                // With only url set to "a" and every other field null, the result is 97, because
                // all the earlier terms are 0.
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the configuration settings for a source that is a MediaConnect gateway bridge.
     *
     * @struct GatewayBridgeSourceProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.GatewayBridgeSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(GatewayBridgeSourceProperty.Jsii$Proxy.class)
    public interface GatewayBridgeSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the gateway bridge that is used to connect the gateway to the flow.
         */
        default @Nullable java.lang.String getBridgeArn() {
            // Both properties default to null, so an implementation may leave either one unset.
            return null;
        }

        /**
         * The VPC interface attachment to use for this bridge source.
         */
        default @Nullable java.lang.Object getVpcInterfaceAttachment() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayBridgeSourceProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link GatewayBridgeSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GatewayBridgeSourceProperty> {
            java.lang.String bridgeArn;
            /**
             * This field is typed Object because both setter overloads below store into it, either
             * an IResolvable or a VpcInterfaceAttachmentProperty. Whichever setter is called last
             * decides the value.
             */
            java.lang.Object vpcInterfaceAttachment;

            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getBridgeArn}
             *
             * @param bridgeArn The ARN of the gateway bridge that is used to connect the gateway to the flow.
             * @return {@code this}
             */
            public Builder bridgeArn(java.lang.String bridgeArn) {
                // No check is made here; null is accepted and simply leaves the property unset.
                this.bridgeArn = bridgeArn;
                return this;
            }

            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getVpcInterfaceAttachment}
             *
             * @param vpcInterfaceAttachment The VPC interface attachment to use for this bridge source.
             * @return {@code this}
             */
            public Builder vpcInterfaceAttachment(final software.amazon.awscdk.IResolvable vpcInterfaceAttachment) {
                // Stores a token in the shared Object field. This replaces any struct set earlier
                // through the other overload.
                this.vpcInterfaceAttachment = vpcInterfaceAttachment;
                return this;
            }

            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getVpcInterfaceAttachment}
             *
             * @param vpcInterfaceAttachment The VPC interface attachment to use for this bridge source.
             * @return {@code this}
             */
            public Builder vpcInterfaceAttachment(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin.VpcInterfaceAttachmentProperty vpcInterfaceAttachment) {
                // Stores a struct in the shared Object field. This replaces any token set earlier
                // through the other overload.
                this.vpcInterfaceAttachment = vpcInterfaceAttachment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayBridgeSourceProperty}
             */
            @Override
            public GatewayBridgeSourceProperty build() {
                // Each call makes a new instance from the current fields, and no field is
                // required. A builder used with no setters gives a struct with both properties
                // unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayBridgeSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayBridgeSourceProperty {
            private final java.lang.String bridgeArn;
            private final java.lang.Object vpcInterfaceAttachment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once, at construction, and kept in final
                // fields.
                this.bridgeArn = this.jsiiGet("bridgeArn", java.lang.String.class);
                // This is read as Object because the value may be either a token or a struct. Code
                // using it has to check its runtime type first.
                this.vpcInterfaceAttachment = this.jsiiGet("vpcInterfaceAttachment", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The values are copied from the builder at build time, so later setter calls on
                // that builder do not reach this instance.
                this.bridgeArn = builder.bridgeArn;
                this.vpcInterfaceAttachment = builder.vpcInterfaceAttachment;
            }

            @Override
            public final java.lang.String getBridgeArn() {
                return this.bridgeArn;
            }

            @Override
            public final java.lang.Object getVpcInterfaceAttachment() {
                return this.vpcInterfaceAttachment;
            }

            /**
             * Serializes this struct into a jsii struct node, leaving out unset properties.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Unset properties are left out of data, so a struct with only a bridgeArn
                // serializes with a single key.
                if (this.getBridgeArn() != null) {
                    data.set("bridgeArn", om.valueToTree(this.getBridgeArn()));
                }
                if (this.getVpcInterfaceAttachment() != null) {
                    data.set("vpcInterfaceAttachment", om.valueToTree(this.getVpcInterfaceAttachment()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn matches the @Jsii annotation on GatewayBridgeSourceProperty, so the two
                // should change together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.GatewayBridgeSourceProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal. Other
                // implementations of the interface are never equal, even when they hold the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.bridgeArn != null ? !this.bridgeArn.equals(that.bridgeArn) : that.bridgeArn != null) return false;
                // The field may hold either an IResolvable or a VpcInterfaceAttachmentProperty.
                // Equality here therefore rests on the equals method of whatever class the stored
                // object has.
                return this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.equals(that.vpcInterfaceAttachment) : that.vpcInterfaceAttachment == null;
            }

            @Override
            public final int hashCode() {
                // For example, bridgeArn "a" (String hash 97) with no attachment gives 31 * 97 =
                // 3007. An attachment with no bridgeArn gives just the attachment's own hash code.
                int result = this.bridgeArn != null ? this.bridgeArn.hashCode() : 0;
                result = 31 * result + (this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The name of the VPC interface to use for this resource.
     *
     * @struct VpcInterfaceAttachmentProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.VpcInterfaceAttachmentProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcInterfaceAttachmentProperty.Jsii$Proxy.class)
    public interface VpcInterfaceAttachmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the VPC interface.
         */
        default @Nullable java.lang.String getVpcInterfaceName() {
            // Defaults to null, so the name is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcInterfaceAttachmentProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link VpcInterfaceAttachmentProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VpcInterfaceAttachmentProperty> {
            java.lang.String vpcInterfaceName;

            /**
             * Sets the value of {@link VpcInterfaceAttachmentProperty#getVpcInterfaceName}
             *
             * @param vpcInterfaceName The name of the VPC interface.
             * @return {@code this}
             */
            public Builder vpcInterfaceName(java.lang.String vpcInterfaceName) {
                // No check is made here; null is accepted and simply leaves the property unset.
                this.vpcInterfaceName = vpcInterfaceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcInterfaceAttachmentProperty}
             */
            @Override
            public VpcInterfaceAttachmentProperty build() {
                // Each call makes a new instance. vpcInterfaceName stays null when it was never
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcInterfaceAttachmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcInterfaceAttachmentProperty {
            private final java.lang.String vpcInterfaceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The name is read once from the runtime and kept. Later changes on the runtime
                // side are not seen.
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

            /**
             * Serializes this struct into a jsii struct node, leaving out unset properties.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // When the name is unset, data is an empty object rather than holding a null
                // value.
                if (this.getVpcInterfaceName() != null) {
                    data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn matches the @Jsii annotation on VpcInterfaceAttachmentProperty, so the
                // two should change together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourcePropsMixin.VpcInterfaceAttachmentProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal, even if another
                // implementation holds the same name.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two unset names compare equal. An unset name against a set one does not.
                return this.vpcInterfaceName != null ? this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName == null;
            }

            @Override
            public final int hashCode() {
                // This is just the name's String hash, or 0 when the name is unset. For example,
                // "a" gives 97.
                int result = this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFlowSourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder gets its own props builder, and every setter below forwards to it.
         * Settings therefore accumulate there until build() is called.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Without options, build() still calls the two-argument constructor, passing options
            // as an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourceMixinProps.Builder();
        }

        /**
         * The type of encryption that is used on the content ingested from this source.
         *
         * @param decryption The type of encryption that is used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(final software.amazon.awscdk.IResolvable decryption) {
            // This overload and the next both forward to the props builder's decryption setter.
            // One takes a token and the other an EncryptionProperty struct.
            this.props.decryption(decryption);
            return this;
        }

        /**
         * The type of encryption that is used on the content ingested from this source.
         *
         * @param decryption The type of encryption that is used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin.EncryptionProperty decryption) {
            this.props.decryption(decryption);
            return this;
        }

        /**
         * A description for the source.
         *
         * @param description A description for the source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The ARN of the entitlement that allows you to subscribe to this flow.
         *
         * @param entitlementArn The ARN of the entitlement that allows you to subscribe to this flow.
         * @return {@code this}
         */
        public Builder entitlementArn(final java.lang.String entitlementArn) {
            this.props.entitlementArn(entitlementArn);
            return this;
        }

        /**
         * The ARN of the flow that this source is assigned to.
         *
         * @param flowArn The ARN of the flow that this source is assigned to.
         * @return {@code this}
         */
        public Builder flowArn(final java.lang.String flowArn) {
            this.props.flowArn(flowArn);
            return this;
        }

        /**
         * The configuration settings for a source that is a MediaConnect gateway bridge.
         *
         * @param gatewayBridgeSource The configuration settings for a source that is a MediaConnect gateway bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(final software.amazon.awscdk.IResolvable gatewayBridgeSource) {
            // This overload and the next forward to the same props setter. One takes a token and
            // the other a GatewayBridgeSourceProperty struct.
            this.props.gatewayBridgeSource(gatewayBridgeSource);
            return this;
        }

        /**
         * The configuration settings for a source that is a MediaConnect gateway bridge.
         *
         * @param gatewayBridgeSource The configuration settings for a source that is a MediaConnect gateway bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin.GatewayBridgeSourceProperty gatewayBridgeSource) {
            this.props.gatewayBridgeSource(gatewayBridgeSource);
            return this;
        }

        /**
         * The port that the flow will be listening on for incoming content.
         *
         * @param ingestPort The port that the flow will be listening on for incoming content.
         * @return {@code this}
         */
        public Builder ingestPort(final java.lang.Number ingestPort) {
            // This forwards the value as given, with no range check in Java; any Number subtype is
            // accepted.
            this.props.ingestPort(ingestPort);
            return this;
        }

        /**
         * The smoothing maximum bitrate for source video, in bps.
         *
         * @param maxBitrate The smoothing maximum bitrate for source video, in bps.
         * @return {@code this}
         */
        public Builder maxBitrate(final java.lang.Number maxBitrate) {
            this.props.maxBitrate(maxBitrate);
            return this;
        }

        /**
         * The maximum latency in milliseconds.
         *
         * @param maxLatency The maximum latency in milliseconds.
         * @return {@code this}
         */
        public Builder maxLatency(final java.lang.Number maxLatency) {
            this.props.maxLatency(maxLatency);
            return this;
        }

        /**
         * The minimum latency in milliseconds for SRT-based streams.
         *
         * @param minLatency The minimum latency in milliseconds for SRT-based streams.
         * @return {@code this}
         */
        public Builder minLatency(final java.lang.Number minLatency) {
            this.props.minLatency(minLatency);
            return this;
        }

        /**
         * A name for the source.
         *
         * @param name A name for the source.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The protocol that is used by the source.
         *
         * @param protocol The protocol that is used by the source.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The port that the flow uses to send outbound requests to initiate connection with the sender.
         *
         * @param senderControlPort The port that the flow uses to send outbound requests to initiate connection with the sender.
         * @return {@code this}
         */
        public Builder senderControlPort(final java.lang.Number senderControlPort) {
            // Forwarded unchanged, with no range check in Java.
            this.props.senderControlPort(senderControlPort);
            return this;
        }

        /**
         * The IP address that the flow communicates with to initiate connection with the sender.
         *
         * @param senderIpAddress The IP address that the flow communicates with to initiate connection with the sender.
         * @return {@code this}
         */
        public Builder senderIpAddress(final java.lang.String senderIpAddress) {
            this.props.senderIpAddress(senderIpAddress);
            return this;
        }

        /**
         * The IP address that the flow listens on for incoming content.
         *
         * @param sourceListenerAddress The IP address that the flow listens on for incoming content.
         * @return {@code this}
         */
        public Builder sourceListenerAddress(final java.lang.String sourceListenerAddress) {
            this.props.sourceListenerAddress(sourceListenerAddress);
            return this;
        }

        /**
         * The port that the flow listens on for an incoming media stream.
         *
         * @param sourceListenerPort The port that the flow listens on for an incoming media stream.
         * @return {@code this}
         */
        public Builder sourceListenerPort(final java.lang.Number sourceListenerPort) {
            // Forwarded unchanged, with no range check in Java.
            this.props.sourceListenerPort(sourceListenerPort);
            return this;
        }

        /**
         * The stream ID that you want to use for this transport.
         *
         * @param streamId The stream ID that you want to use for this transport.
         * @return {@code this}
         */
        public Builder streamId(final java.lang.String streamId) {
            this.props.streamId(streamId);
            return this;
        }

        /**
         * The name of the VPC interface to use for this source.
         *
         * @param vpcInterfaceName The name of the VPC interface to use for this source.
         * @return {@code this}
         */
        public Builder vpcInterfaceName(final java.lang.String vpcInterfaceName) {
            this.props.vpcInterfaceName(vpcInterfaceName);
            return this;
        }

        /**
         * The range of IP addresses that should be allowed to initiate output requests to this flow.
         *
         * @param whitelistCidr The range of IP addresses that should be allowed to initiate output requests to this flow.
         * @return {@code this}
         */
        public Builder whitelistCidr(final java.lang.String whitelistCidr) {
            this.props.whitelistCidr(whitelistCidr);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin build() {
            // props.build() runs on every call, so each build() assembles the props again from the
            // current settings and returns a new mixin. options is passed exactly as given to
            // create, the same reference every time.
            return new software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin(this.props.build(), this.options);
        }
    }
}
