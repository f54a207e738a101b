package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import java.util.List;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::MediaConnect::Flow` resource defines a connection between a source and an output that is associated with the flow. You can create a flow to run only while the flow is needed, and you can easily update certain flow settings as necessary.
 *
 * When you create a flow, the flow inherits a set of default values for optional parameters, if you don't specify values for those parameters. To apply customized values, you need to include the optional parameters in your flow configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin")
public class CfnFlowPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created and
     * no properties are sent.
     */
    protected CfnFlowPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. JSII mode skips kernel creation so that a
     * later createNewObject call can do it, as the public constructors do.
     */
    protected CfnFlowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialised, then wrapped read-only. Any add,
     * set or remove on this list throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFlowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::Flow`.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnFlowPropsMixin(final @org.jetbrains.annotations.NotNull CfnFlowMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode creates no kernel object yet. The next line creates it with the constructor
        // arguments, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with this message before the kernel is called.
        // A null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::Flow`.
     *
     * @param props - L1 properties to apply.
     */
    public CfnFlowPropsMixin(final @org.jetbrains.annotations.NotNull CfnFlowMixinProps props) {
        // Uses the same two-step creation as the two-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel sees a one-argument call and options is absent rather
        // than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the kernel, and the construct returned is whatever the kernel gives
        // back. A null construct is rejected here, before any call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected the same way as in applyTo. The answer comes from the
        // kernel, not from Java-side checks.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call and never cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull CfnFlowMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnFlowMixinProps.class));
    }

    /**
     * Also fetched from the kernel on every call.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Audio-level monitoring settings for a media stream.
     *
     * This object configures silent-audio monitoring, including enabling or disabling the alert and setting a threshold duration for triggering it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.AudioMonitoringSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(AudioMonitoringSettingProperty.Jsii$Proxy.class)
    public interface AudioMonitoringSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for silent-audio monitoring, including state and threshold duration.
         */
        default @org.jetbrains.annotations.Nullable Object getSilentAudio() {
            // Null means the property is unset. toJson on the proxy then leaves the key out
            // entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioMonitoringSettingProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so two callers never share state.
            return new Builder();
        }

        /**
         * A builder for {@link AudioMonitoringSettingProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<AudioMonitoringSettingProperty> {
            /**
             * Sets the value of {@link AudioMonitoringSettingProperty#getSilentAudio}
             * @param silentAudio Configuration for silent-audio monitoring, including state and threshold duration.
             * @return {@code this}
             */
            public Builder silentAudio(final IResolvable silentAudio) {
                // Both silentAudio overloads write the same field, so whichever one is called last
                // wins.
                this.silentAudio = silentAudio;
                return this;
            }

            /**
             * Sets the value of {@link AudioMonitoringSettingProperty#getSilentAudio}
             * @param silentAudio Configuration for silent-audio monitoring, including state and threshold duration.
             * @return {@code this}
             */
            public Builder silentAudio(final SilentAudioProperty silentAudio) {
                this.silentAudio = silentAudio;
                return this;
            }

            /**
             * Held as Object so that it can take either an IResolvable token or a
             * SilentAudioProperty.
             */
            private Object silentAudio;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AudioMonitoringSettingProperty}
             */
            @Override
            public AudioMonitoringSettingProperty build() {
                // The proxy copies the builder's field at this moment, so later builder calls do
                // not change an instance already built. The referenced value is shared, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioMonitoringSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AudioMonitoringSettingProperty {
            private final Object silentAudio;

            /**
             * Used when the kernel hands back an existing struct. Each property is read once here
             * and kept in a final field, so this Java copy does not follow later changes on the
             * kernel side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);

                // Read as plain Object because the value may be a token or a nested struct.
                this.silentAudio = Kernel.get(this, "silentAudio", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created here. The values live only in the Java fields until
                // the struct is serialised through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.silentAudio = builder.silentAudio;
            }

            @Override
            public final Object getSilentAudio() {
                return this.silentAudio;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // A property is added only when it is non-null, so an unset property is left out
                // rather than sent as a JSON null.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSilentAudio() != null) {
                    data.set("silentAudio", om.valueToTree(this.getSilentAudio()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. An
                // instance with nothing set gives "data": {}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same string as the fqn in the @Jsii annotation on this interface,
                // and the two must stay identical.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.AudioMonitoringSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The same instance is always equal to itself.
                if (this == o) return true;
                // The classes must match exactly. Another implementation of the interface holding
                // the same values is not equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final AudioMonitoringSettingProperty.Jsii$Proxy that = (AudioMonitoringSettingProperty.Jsii$Proxy) o;

                // Two nulls count as equal. A null and a set value never do.
                return this.silentAudio != null ? this.silentAudio.equals(that.silentAudio) : that.silentAudio == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when it is unset. An empty
                // instance therefore hashes to 0.
                int result = this.silentAudio != null ? this.silentAudio.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Video black-frame monitoring settings for a media stream.
     *
     * This object defines whether black-frame monitoring is enabled and specifies an optional detection threshold (in seconds) used to trigger a monitoring alert.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.BlackFramesProperty")
    @software.amazon.jsii.Jsii.Proxy(BlackFramesProperty.Jsii$Proxy.class)
    public interface BlackFramesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Controls whether black frame detection is enabled.
         */
        default @org.jetbrains.annotations.Nullable String getState() {
            // Null means unset. The value is stored and sent exactly as given, with no check on
            // its content.
            return null;
        }

        /**
         * Optional threshold, in seconds, for detecting black frames.
         */
        default @org.jetbrains.annotations.Nullable Number getThresholdSeconds() {
            // Number accepts any numeric type. equals compares with Number.equals, so an Integer 5
            // and a Double 5.0 are not equal.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BlackFramesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BlackFramesProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<BlackFramesProperty> {
            /**
             * Sets the value of {@link BlackFramesProperty#getState}
             * @param state Controls whether black frame detection is enabled.
             * @return {@code this}
             */
            public Builder state(final String state) {
                // Plain assignment. Calling this again replaces the earlier value, and passing
                // null clears it.
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link BlackFramesProperty#getThresholdSeconds}
             * @param thresholdSeconds Optional threshold, in seconds, for detecting black frames.
             * @return {@code this}
             */
            public Builder thresholdSeconds(final Number thresholdSeconds) {
                // Whatever Number subtype is passed is kept, and that subtype affects equals and
                // hashCode.
                this.thresholdSeconds = thresholdSeconds;
                return this;
            }

            private String state;
            private Number thresholdSeconds;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BlackFramesProperty}
             */
            @Override
            public BlackFramesProperty build() {
                // Copies both fields into a new proxy. The builder can keep being used afterwards
                // without touching this instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BlackFramesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlackFramesProperty {
            private final String state;
            private final Number thresholdSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read from the kernel once, right after super.
                super(objRef);

                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
                this.thresholdSeconds = Kernel.get(this, "thresholdSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: nothing is sent to the kernel here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.state = builder.state;
                this.thresholdSeconds = builder.thresholdSeconds;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public final Number getThresholdSeconds() {
                return this.thresholdSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Properties are added in a fixed order, and null ones are skipped.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }
                if (this.getThresholdSeconds() != null) {
                    data.set("thresholdSeconds", om.valueToTree(this.getThresholdSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of BlackFramesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.BlackFramesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match. A FrozenFramesProperty proxy with the same state and
                // threshold is still not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final BlackFramesProperty.Jsii$Proxy that = (BlackFramesProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first difference returns
                // false.
                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                return this.thresholdSeconds != null ? this.thresholdSeconds.equals(that.thresholdSeconds) : that.thresholdSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: state "A" has hash 65 and thresholdSeconds is null, so the
                // result is 31 * 65 + 0 = 2015.
                int result = this.state != null ? this.state.hashCode() : 0;
                result = 31 * result + (this.thresholdSeconds != null ? this.thresholdSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The content security policy key used to manage an entitlement.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.EncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionProperty.Jsii$Proxy.class)
    public interface EncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of algorithm that is used for Advanced Encryption Standard (AES) encryption.
         * <p>
         * Valid values are: aes128, aes192, and aes256.
         */
        default @org.jetbrains.annotations.Nullable String getAlgorithm() {
            // Null means unset, and the key is then left out of the JSON. The listed values are
            // not checked here.
            return null;
        }

        /**
         * A 128-bit, 16-byte hex value represented by a 32-character string that is used in conjunction with the key for encrypting content.
         * <p>
         * If you don't specify a value, then MediaConnect uses the default value of `1234567812345678` .
         */
        default @org.jetbrains.annotations.Nullable String getConstantInitializationVector() {
            // The value is kept as the string given. No length or hex check happens on the Java
            // side.
            return null;
        }

        /**
         * The value of the device ID that is used for encrypting content.
         */
        default @org.jetbrains.annotations.Nullable String getDeviceId() {
            return null;
        }

        /**
         * The type of key that is used for the encryption.
         * <p>
         * If no keyType is provided, the service will use the default setting (static-key).
         */
        default @org.jetbrains.annotations.Nullable String getKeyType() {
            return null;
        }

        /**
         * The AWS Region that was provided by the user using the `roleArn` argument.
         */
        default @org.jetbrains.annotations.Nullable String getRegion() {
            return null;
        }

        /**
         * An identifier for the content.
         */
        default @org.jetbrains.annotations.Nullable String getResourceId() {
            return null;
        }

        /**
         * The ARN for the role that you created in AWS Secrets Manager that authorizes MediaConnect to access the encryption key.
         */
        default @org.jetbrains.annotations.Nullable String getRoleArn() {
            return null;
        }

        /**
         * The ARN that was created in AWS Secrets Manager to store the encryption key.
         */
        default @org.jetbrains.annotations.Nullable String getSecretArn() {
            return null;
        }

        /**
         * The URL from the API Gateway REST API (for SPEKE) or speke-key-provider-cmaf (for CMAF) that provides the content encryption key.
         */
        default @org.jetbrains.annotations.Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<EncryptionProperty> {
            /**
             * Sets the value of {@link EncryptionProperty#getAlgorithm}
             * @param algorithm The type of algorithm that is used for Advanced Encryption Standard (AES) encryption.
             *                      <p>
             *                      Valid values are: aes128, aes192, and aes256.
             * @return {@code this}
             */
            public Builder algorithm(final String algorithm) {
                // Each of the nine setters overwrites one String field, and passing null clears
                // it.
                this.algorithm = algorithm;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getConstantInitializationVector}
             * @param constantInitializationVector A 128-bit, 16-byte hex value represented by a 32-character string that is used in conjunction with the key for encrypting content.
             *                      <p>
             *                      If you don't specify a value, then MediaConnect uses the default value of `1234567812345678` .
             * @return {@code this}
             */
            public Builder constantInitializationVector(final String constantInitializationVector) {
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getDeviceId}
             * @param deviceId The value of the device ID that is used for encrypting content.
             * @return {@code this}
             */
            public Builder deviceId(final String deviceId) {
                this.deviceId = deviceId;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getKeyType}
             * @param keyType The type of key that is used for the encryption.
             *                      <p>
             *                      If no keyType is provided, the service will use the default setting (static-key).
             * @return {@code this}
             */
            public Builder keyType(final String keyType) {
                this.keyType = keyType;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getRegion}
             * @param region The AWS Region that was provided by the user using the `roleArn` argument.
             * @return {@code this}
             */
            public Builder region(final String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getResourceId}
             * @param resourceId An identifier for the content.
             * @return {@code this}
             */
            public Builder resourceId(final String resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getRoleArn}
             * @param roleArn The ARN for the role that you created in AWS Secrets Manager that authorizes MediaConnect to access the encryption key.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSecretArn}
             * @param secretArn The ARN that was created in AWS Secrets Manager to store the encryption key.
             * @return {@code this}
             */
            public Builder secretArn(final String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getUrl}
             * @param url The URL from the API Gateway REST API (for SPEKE) or speke-key-provider-cmaf (for CMAF) that provides the content encryption key.
             * @return {@code this}
             */
            public Builder url(final String url) {
                this.url = url;
                return this;
            }

            /**
             * Nine plain String fields with no overloads, because none of these properties takes a
             * token or a nested struct.
             */
            private String algorithm;
            private String constantInitializationVector;
            private String deviceId;
            private String keyType;
            private String region;
            private String resourceId;
            private String roleArn;
            private String secretArn;
            private String url;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionProperty}
             */
            @Override
            public EncryptionProperty build() {
                // All nine fields are copied into the proxy at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionProperty {
            private final String algorithm;
            private final String constantInitializationVector;
            private final String deviceId;
            private final String keyType;
            private final String region;
            private final String resourceId;
            private final String roleArn;
            private final String secretArn;
            private final String url;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nine separate kernel reads happen at construction. After that the proxy never
                // goes back to the kernel.
                super(objRef);

                this.algorithm = Kernel.get(this, "algorithm", NativeType.forClass(String.class));
                this.constantInitializationVector = Kernel.get(this, "constantInitializationVector", NativeType.forClass(String.class));
                this.deviceId = Kernel.get(this, "deviceId", NativeType.forClass(String.class));
                this.keyType = Kernel.get(this, "keyType", NativeType.forClass(String.class));
                this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
                this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
                this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: the values are copied, and no kernel call is made.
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
            public final String getAlgorithm() {
                return this.algorithm;
            }

            @Override
            public final String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final String getDeviceId() {
                return this.deviceId;
            }

            @Override
            public final String getKeyType() {
                return this.keyType;
            }

            @Override
            public final String getRegion() {
                return this.region;
            }

            @Override
            public final String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Each of the nine properties goes into "data" only when set, so an instance with
                // only algorithm set sends a single key.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                // Must stay the same string as the @Jsii fqn of EncryptionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.EncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionProperty.Jsii$Proxy that = (EncryptionProperty.Jsii$Proxy) o;

                // All nine fields must match for equality, and a null field matches only another
                // null.
                if (this.algorithm != null ? !this.algorithm.equals(that.algorithm) : that.algorithm != null) return false;
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.deviceId != null ? !this.deviceId.equals(that.deviceId) : that.deviceId != null) return false;
                if (this.keyType != null ? !this.keyType.equals(that.keyType) : that.keyType != null) return false;
                if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.secretArn != null ? !this.secretArn.equals(that.secretArn) : that.secretArn != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with the multiplier 31 in declaration order. Reordering them
                // changes the hash of identical data, and int overflow simply wraps around.
                int result = this.algorithm != null ? this.algorithm.hashCode() : 0;
                result = 31 * result + (this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0);
                result = 31 * result + (this.deviceId != null ? this.deviceId.hashCode() : 0);
                result = 31 * result + (this.keyType != null ? this.keyType.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Failover configuration settings for a flow source.
     *
     * This object controls whether failover is enabled, defines the failover mode (merge or failover), sets the recovery window duration, and optionally defines the primary/backup source priority or assigns a primary source by name.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FailoverConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(FailoverConfigProperty.Jsii$Proxy.class)
    public interface FailoverConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of failover to apply on the source.
         */
        default @org.jetbrains.annotations.Nullable String getFailoverMode() {
            // Null means unset. No check of allowed modes is made here.
            return null;
        }

        /**
         * Recovery window time (in milliseconds).
         *
         * This setting represents the amount of time that failover source tries to recover after the preferred source becomes unavailable.
         */
        default @org.jetbrains.annotations.Nullable Number getRecoveryWindow() {
            // Stored as whatever Number subtype is given. equals treats Integer and Long with the
            // same value as different.
            return null;
        }

        /**
         * A logical name for the primary/backup source used to create a MediaConnect output.
         */
        default @org.jetbrains.annotations.Nullable Object getSourcePriority() {
            // Typed Object because the value may be an IResolvable or a SourcePriorityProperty.
            return null;
        }

        /**
         * The state of the source failover configuration.
         */
        default @org.jetbrains.annotations.Nullable String getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FailoverConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FailoverConfigProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<FailoverConfigProperty> {
            /**
             * Sets the value of {@link FailoverConfigProperty#getFailoverMode}
             * @param failoverMode The type of failover to apply on the source.
             * @return {@code this}
             */
            public Builder failoverMode(final String failoverMode) {
                this.failoverMode = failoverMode;
                return this;
            }

            /**
             * Sets the value of {@link FailoverConfigProperty#getRecoveryWindow}
             * @param recoveryWindow Recovery window time (in milliseconds).
             *                      <p>
             *                      This setting represents the amount of time that failover source tries to recover after the preferred source becomes unavailable.
             * @return {@code this}
             */
            public Builder recoveryWindow(final Number recoveryWindow) {
                this.recoveryWindow = recoveryWindow;
                return this;
            }

            /**
             * Sets the value of {@link FailoverConfigProperty#getSourcePriority}
             * @param sourcePriority A logical name for the primary/backup source used to create a MediaConnect output.
             * @return {@code this}
             */
            public Builder sourcePriority(final IResolvable sourcePriority) {
                // Both sourcePriority overloads store into the same field, so whichever is called
                // last wins.
                this.sourcePriority = sourcePriority;
                return this;
            }

            /**
             * Sets the value of {@link FailoverConfigProperty#getSourcePriority}
             * @param sourcePriority A logical name for the primary/backup source used to create a MediaConnect output.
             * @return {@code this}
             */
            public Builder sourcePriority(final SourcePriorityProperty sourcePriority) {
                this.sourcePriority = sourcePriority;
                return this;
            }

            /**
             * Sets the value of {@link FailoverConfigProperty#getState}
             * @param state The state of the source failover configuration.
             * @return {@code this}
             */
            public Builder state(final String state) {
                this.state = state;
                return this;
            }

            /**
             * sourcePriority is held as Object so that it can hold either overload's argument.
             */
            private String failoverMode;
            private Number recoveryWindow;
            private Object sourcePriority;
            private String state;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FailoverConfigProperty}
             */
            @Override
            public FailoverConfigProperty build() {
                // Copies all four fields into the proxy at this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FailoverConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FailoverConfigProperty {
            private final String failoverMode;
            private final Number recoveryWindow;
            private final Object sourcePriority;
            private final String state;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The four properties are each read once from the kernel. sourcePriority comes
                // back as a plain Object.
                super(objRef);

                this.failoverMode = Kernel.get(this, "failoverMode", NativeType.forClass(String.class));
                this.recoveryWindow = Kernel.get(this, "recoveryWindow", NativeType.forClass(Number.class));
                this.sourcePriority = Kernel.get(this, "sourcePriority", NativeType.forClass(Object.class));
                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel call is made here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failoverMode = builder.failoverMode;
                this.recoveryWindow = builder.recoveryWindow;
                this.sourcePriority = builder.sourcePriority;
                this.state = builder.state;
            }

            @Override
            public final String getFailoverMode() {
                return this.failoverMode;
            }

            @Override
            public final Number getRecoveryWindow() {
                return this.recoveryWindow;
            }

            @Override
            public final Object getSourcePriority() {
                return this.sourcePriority;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only the properties that are set are written into "data".
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFailoverMode() != null) {
                    data.set("failoverMode", om.valueToTree(this.getFailoverMode()));
                }
                if (this.getRecoveryWindow() != null) {
                    data.set("recoveryWindow", om.valueToTree(this.getRecoveryWindow()));
                }
                if (this.getSourcePriority() != null) {
                    data.set("sourcePriority", om.valueToTree(this.getSourcePriority()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of FailoverConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FailoverConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FailoverConfigProperty.Jsii$Proxy that = (FailoverConfigProperty.Jsii$Proxy) o;

                // A token and a struct with the same effect are different objects, so they are
                // compared by their own equals.
                if (this.failoverMode != null ? !this.failoverMode.equals(that.failoverMode) : that.failoverMode != null) return false;
                if (this.recoveryWindow != null ? !this.recoveryWindow.equals(that.recoveryWindow) : that.recoveryWindow != null) return false;
                if (this.sourcePriority != null ? !this.sourcePriority.equals(that.sourcePriority) : that.sourcePriority != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded with 31. Example: all four null gives 0.
                int result = this.failoverMode != null ? this.failoverMode.hashCode() : 0;
                result = 31 * result + (this.recoveryWindow != null ? this.recoveryWindow.hashCode() : 0);
                result = 31 * result + (this.sourcePriority != null ? this.sourcePriority.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the configuration settings for the encryption key used to encrypt transit flow traffic.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FlowTransitEncryptionKeyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionKeyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of key used to encrypt transit flow traffic.
         */
        default @org.jetbrains.annotations.Nullable Object getAutomatic() {
            // Typed Object, with no narrower type given for this property.
            return null;
        }

        /**
         * The configuration settings for secrets manager encryption key configuration for transit flow encryption.
         */
        default @org.jetbrains.annotations.Nullable Object getSecretsManager() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionKeyConfigurationProperty> {
            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic The type of key used to encrypt transit flow traffic.
             * @return {@code this}
             */
            public Builder automatic(final Object automatic) {
                // This is the only setter for automatic and it takes Object, so any value is
                // accepted with no type check at this point.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The configuration settings for secrets manager encryption key configuration for transit flow encryption.
             * @return {@code this}
             */
            public Builder secretsManager(final IResolvable secretsManager) {
                // Both secretsManager overloads store into the same field, so whichever is called
                // last wins.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The configuration settings for secrets manager encryption key configuration for transit flow encryption.
             * @return {@code this}
             */
            public Builder secretsManager(final SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Both fields are Object. secretsManager holds a token or a
             * SecretsManagerEncryptionKeyConfigurationProperty.
             */
            private Object automatic;
            private Object secretsManager;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionKeyConfigurationProperty}
             */
            @Override
            public FlowTransitEncryptionKeyConfigurationProperty build() {
                // Copies both fields into the proxy at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionKeyConfigurationProperty {
            private final Object automatic;
            private final Object secretsManager;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel as plain Object.
                super(objRef);

                this.automatic = Kernel.get(this, "automatic", NativeType.forClass(Object.class));
                this.secretsManager = Kernel.get(this, "secretsManager", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            @Override
            public final Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final Object getSecretsManager() {
                return this.secretsManager;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Keys are added only for non-null properties.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of
                // FlowTransitEncryptionKeyConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FlowTransitEncryptionKeyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy that = (FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy) o;

                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Example: automatic null and secretsManager null gives 0.
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption information for the flow.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FlowTransitEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption key configuration settings.
         */
        default @org.jetbrains.annotations.Nullable Object getEncryptionKeyConfiguration() {
            // Typed Object, and holds either a token or a
            // FlowTransitEncryptionKeyConfigurationProperty.
            return null;
        }

        /**
         * The type of key used to encrypt transit flow traffic.
         *
         * <p>
         *
         * The value can be either AUTOMATIC or SECRETS_MANAGER. AUTOMATIC indicates transit encryption uses AWS-managed keys; SECRETS_MANAGER indicates a customer-managed key.
         */
        default @org.jetbrains.annotations.Nullable String getEncryptionKeyType() {
            // The listed values are not enforced here. Any string is kept as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionProperty> {
            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration settings.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(final IResolvable encryptionKeyConfiguration) {
                // Both encryptionKeyConfiguration overloads write one field, so whichever is
                // called last wins.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration settings.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(final FlowTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The type of key used to encrypt transit flow traffic.
             *                      <p>
             *                      The value can be either AUTOMATIC or SECRETS_MANAGER. AUTOMATIC indicates transit encryption uses AWS-managed keys; SECRETS_MANAGER indicates a customer-managed key.
             * @return {@code this}
             */
            public Builder encryptionKeyType(final String encryptionKeyType) {
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            private Object encryptionKeyConfiguration;
            private String encryptionKeyType;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionProperty}
             */
            @Override
            public FlowTransitEncryptionProperty build() {
                // Copies both fields into the proxy at this point.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionProperty {
            private final Object encryptionKeyConfiguration;
            private final String encryptionKeyType;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.encryptionKeyConfiguration = Kernel.get(this, "encryptionKeyConfiguration", NativeType.forClass(Object.class));
                this.encryptionKeyType = Kernel.get(this, "encryptionKeyType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionKeyConfiguration = builder.encryptionKeyConfiguration;
                this.encryptionKeyType = builder.encryptionKeyType;
            }

            @Override
            public final Object getEncryptionKeyConfiguration() {
                return this.encryptionKeyConfiguration;
            }

            @Override
            public final String getEncryptionKeyType() {
                return this.encryptionKeyType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Unset properties are left out of "data".
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryptionKeyConfiguration() != null) {
                    data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                }
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of FlowTransitEncryptionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FlowTransitEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FlowTransitEncryptionProperty.Jsii$Proxy that = (FlowTransitEncryptionProperty.Jsii$Proxy) o;

                if (this.encryptionKeyConfiguration != null ? !this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration) : that.encryptionKeyConfiguration != null) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encryptionKeyConfiguration != null ? this.encryptionKeyConfiguration.hashCode() : 0;
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The format Transport (FMTP) information for a Red Book (ST 2110-20) video stream.
     *
     * FMTP information provides additional metadata that is required to understand the content of a stream. The information includes values such as pixel format, colorimetry, dimensions, and frame rate.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FmtpProperty")
    @software.amazon.jsii.Jsii.Proxy(FmtpProperty.Jsii$Proxy.class)
    public interface FmtpProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The channel order (also referred to as the channel grouping) of a Red Book (ST 2110-20) Video stream.
         *
         * For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getChannelOrder() {
            // All seven FMTP properties are plain strings. Null means unset.
            return null;
        }

        /**
         * The colorimetry information for a Red Book (ST 2110-20) video stream.
         *
         * Valid values are:
         *
         * - RGB
         * - BT601
         * - BT709
         * - BT2020
         * - BT2100
         * - ST2065-1
         * - ST2065-3
         * - XYZ
         *
         * This field is required under certain conditions. For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getColorimetry() {
            // The listed values are documentation only. This code stores any string.
            return null;
        }

        /**
         * The exact frame rate of a Red Book (ST 2110-20) video stream.
         *
         * Example: 60000/1001
         *
         * For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getExactFramerate() {
            // Kept as a string such as "60000/1001", and not parsed or reduced here.
            return null;
        }

        /**
         * The pixel aspect ratio (PAR) of a Red Book (ST 2110-20) Video stream.
         *
         * Note that any but 1:1 can cause the video to be stretched on playback.
         *
         * This value is required under certain conditions. For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getPar() {
            return null;
        }

        /**
         * The range of Red Book (ST 2110-20) Video stream.
         *
         * Valid values are:
         *
         * - NARROW
         * - FULLPROTECT
         * - FULL
         *
         * This field is required under certain conditions. For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getRange() {
            return null;
        }

        /**
         * The scan mode of a Red Book (ST 2110-20) video stream.
         *
         * Values are:
         *
         * - progressive
         * - interlace
         * - psf
         */
        default @org.jetbrains.annotations.Nullable String getScanMode() {
            return null;
        }

        /**
         * This is only required for AMWA NMOS IS-04 senders or when remote media announces intents.
         *
         * Always uses SDR for Raw video streams transcoded by the cloud service.
         *
         * The type of transfer characteristic system (TCS) for a Red Book (ST 2110-20) video stream.
         *
         * Valid values are:
         *
         * - SDR
         * - PQ
         *
         * For more information, see the Red Book specification.
         */
        default @org.jetbrains.annotations.Nullable String getTcs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FmtpProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FmtpProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<FmtpProperty> {
            /**
             * Sets the value of {@link FmtpProperty#getChannelOrder}
             * @param channelOrder The channel order (also referred to as the channel grouping) of a Red Book (ST 2110-20) Video stream.
             *                      <p>
             *                      For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder channelOrder(final String channelOrder) {
                // Every FMTP setter is a plain assignment. Calling one again overwrites the value,
                // and null clears it.
                this.channelOrder = channelOrder;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getColorimetry}
             * @param colorimetry The colorimetry information for a Red Book (ST 2110-20) video stream.
             *                      <p>
             *                      Valid values are:
             *                      <p>
             *                      - RGB
             *                      - BT601
             *                      - BT709
             *                      - BT2020
             *                      - BT2100
             *                      - ST2065-1
             *                      - ST2065-3
             *                      - XYZ
             *                      <p>
             *                      This field is required under certain conditions. For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder colorimetry(final String colorimetry) {
                this.colorimetry = colorimetry;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getExactFramerate}
             * @param exactFramerate The exact frame rate of a Red Book (ST 2110-20) video stream.
             *                      <p>
             *                      Example: 60000/1001
             *                      <p>
             *                      For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder exactFramerate(final String exactFramerate) {
                this.exactFramerate = exactFramerate;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getPar}
             * @param par The pixel aspect ratio (PAR) of a Red Book (ST 2110-20) Video stream.
             *                      <p>
             *                      Note that any but 1:1 can cause the video to be stretched on playback.
             *                      <p>
             *                      This value is required under certain conditions. For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder par(final String par) {
                this.par = par;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getRange}
             * @param range The range of Red Book (ST 2110-20) Video stream.
             *                      <p>
             *                      Valid values are:
             *                      <p>
             *                      - NARROW
             *                      - FULLPROTECT
             *                      - FULL
             *                      <p>
             *                      This field is required under certain conditions. For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder range(final String range) {
                this.range = range;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getScanMode}
             * @param scanMode The scan mode of a Red Book (ST 2110-20) video stream.
             *                      <p>
             *                      Values are:
             *                      <p>
             *                      - progressive
             *                      - interlace
             *                      - psf
             * @return {@code this}
             */
            public Builder scanMode(final String scanMode) {
                this.scanMode = scanMode;
                return this;
            }

            /**
             * Sets the value of {@link FmtpProperty#getTcs}
             * @param tcs This is only required for AMWA NMOS IS-04 senders or when remote media announces intents.
             *                      <p>
             *                      Always uses SDR for Raw video streams transcoded by the cloud service.
             *                      <p>
             *                      The type of transfer characteristic system (TCS) for a Red Book (ST 2110-20) video stream.
             *                      <p>
             *                      Valid values are:
             *                      <p>
             *                      - SDR
             *                      - PQ
             *                      <p>
             *                      For more information, see the Red Book specification.
             * @return {@code this}
             */
            public Builder tcs(final String tcs) {
                this.tcs = tcs;
                return this;
            }

            /**
             * Seven String fields, none of them validated on the Java side.
             */
            private String channelOrder;
            private String colorimetry;
            private String exactFramerate;
            private String par;
            private String range;
            private String scanMode;
            private String tcs;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FmtpProperty}
             */
            @Override
            public FmtpProperty build() {
                // Copies all seven fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FmtpProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FmtpProperty {
            private final String channelOrder;
            private final String colorimetry;
            private final String exactFramerate;
            private final String par;
            private final String range;
            private final String scanMode;
            private final String tcs;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Seven kernel reads happen once, at construction.
                super(objRef);

                this.channelOrder = Kernel.get(this, "channelOrder", NativeType.forClass(String.class));
                this.colorimetry = Kernel.get(this, "colorimetry", NativeType.forClass(String.class));
                this.exactFramerate = Kernel.get(this, "exactFramerate", NativeType.forClass(String.class));
                this.par = Kernel.get(this, "par", NativeType.forClass(String.class));
                this.range = Kernel.get(this, "range", NativeType.forClass(String.class));
                this.scanMode = Kernel.get(this, "scanMode", NativeType.forClass(String.class));
                this.tcs = Kernel.get(this, "tcs", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel object is created.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.channelOrder = builder.channelOrder;
                this.colorimetry = builder.colorimetry;
                this.exactFramerate = builder.exactFramerate;
                this.par = builder.par;
                this.range = builder.range;
                this.scanMode = builder.scanMode;
                this.tcs = builder.tcs;
            }

            @Override
            public final String getChannelOrder() {
                return this.channelOrder;
            }

            @Override
            public final String getColorimetry() {
                return this.colorimetry;
            }

            @Override
            public final String getExactFramerate() {
                return this.exactFramerate;
            }

            @Override
            public final String getPar() {
                return this.par;
            }

            @Override
            public final String getRange() {
                return this.range;
            }

            @Override
            public final String getScanMode() {
                return this.scanMode;
            }

            @Override
            public final String getTcs() {
                return this.tcs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Each of the seven properties is added only when set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getChannelOrder() != null) {
                    data.set("channelOrder", om.valueToTree(this.getChannelOrder()));
                }
                if (this.getColorimetry() != null) {
                    data.set("colorimetry", om.valueToTree(this.getColorimetry()));
                }
                if (this.getExactFramerate() != null) {
                    data.set("exactFramerate", om.valueToTree(this.getExactFramerate()));
                }
                if (this.getPar() != null) {
                    data.set("par", om.valueToTree(this.getPar()));
                }
                if (this.getRange() != null) {
                    data.set("range", om.valueToTree(this.getRange()));
                }
                if (this.getScanMode() != null) {
                    data.set("scanMode", om.valueToTree(this.getScanMode()));
                }
                if (this.getTcs() != null) {
                    data.set("tcs", om.valueToTree(this.getTcs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of FmtpProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FmtpProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required before any field is compared.
                if (o == null || getClass() != o.getClass()) return false;

                final FmtpProperty.Jsii$Proxy that = (FmtpProperty.Jsii$Proxy) o;

                if (this.channelOrder != null ? !this.channelOrder.equals(that.channelOrder) : that.channelOrder != null) return false;
                if (this.colorimetry != null ? !this.colorimetry.equals(that.colorimetry) : that.colorimetry != null) return false;
                if (this.exactFramerate != null ? !this.exactFramerate.equals(that.exactFramerate) : that.exactFramerate != null) return false;
                if (this.par != null ? !this.par.equals(that.par) : that.par != null) return false;
                if (this.range != null ? !this.range.equals(that.range) : that.range != null) return false;
                if (this.scanMode != null ? !this.scanMode.equals(that.scanMode) : that.scanMode != null) return false;
                return this.tcs != null ? this.tcs.equals(that.tcs) : that.tcs == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields are folded with 31. Moving a field changes the hash for the same
                // data.
                int result = this.channelOrder != null ? this.channelOrder.hashCode() : 0;
                result = 31 * result + (this.colorimetry != null ? this.colorimetry.hashCode() : 0);
                result = 31 * result + (this.exactFramerate != null ? this.exactFramerate.hashCode() : 0);
                result = 31 * result + (this.par != null ? this.par.hashCode() : 0);
                result = 31 * result + (this.range != null ? this.range.hashCode() : 0);
                result = 31 * result + (this.scanMode != null ? this.scanMode.hashCode() : 0);
                result = 31 * result + (this.tcs != null ? this.tcs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Frozen-frames monitoring settings for a media stream.
     *
     * This object defines whether frozen-frames monitoring is enabled and specifies an optional detection threshold (in seconds) used to trigger a monitoring alert.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FrozenFramesProperty")
    @software.amazon.jsii.Jsii.Proxy(FrozenFramesProperty.Jsii$Proxy.class)
    public interface FrozenFramesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Controls whether frozen frame detection is enabled.
         */
        default @org.jetbrains.annotations.Nullable String getState() {
            // Same shape as BlackFramesProperty, but this is a distinct type with its own fqn.
            return null;
        }

        /**
         * Optional threshold, in seconds, for detecting frozen frames.
         */
        default @org.jetbrains.annotations.Nullable Number getThresholdSeconds() {
            // Number subtype matters for equals and hashCode, as in BlackFramesProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FrozenFramesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FrozenFramesProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<FrozenFramesProperty> {
            /**
             * Sets the value of {@link FrozenFramesProperty#getState}
             * @param state Controls whether frozen frame detection is enabled.
             * @return {@code this}
             */
            public Builder state(final String state) {
                // Plain assignment, and null clears the value.
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link FrozenFramesProperty#getThresholdSeconds}
             * @param thresholdSeconds Optional threshold, in seconds, for detecting frozen frames.
             * @return {@code this}
             */
            public Builder thresholdSeconds(final Number thresholdSeconds) {
                this.thresholdSeconds = thresholdSeconds;
                return this;
            }

            private String state;
            private Number thresholdSeconds;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FrozenFramesProperty}
             */
            @Override
            public FrozenFramesProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrozenFramesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FrozenFramesProperty {
            private final String state;
            private final Number thresholdSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
                this.thresholdSeconds = Kernel.get(this, "thresholdSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.state = builder.state;
                this.thresholdSeconds = builder.thresholdSeconds;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public final Number getThresholdSeconds() {
                return this.thresholdSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Unset properties are left out.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }
                if (this.getThresholdSeconds() != null) {
                    data.set("thresholdSeconds", om.valueToTree(this.getThresholdSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of FrozenFramesProperty. This is the
                // only thing that tells it apart from BlackFramesProperty in the JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.FrozenFramesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A BlackFramesProperty proxy with identical values is not equal, because the
                // classes differ.
                if (o == null || getClass() != o.getClass()) return false;

                final FrozenFramesProperty.Jsii$Proxy that = (FrozenFramesProperty.Jsii$Proxy) o;

                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                return this.thresholdSeconds != null ? this.thresholdSeconds.equals(that.thresholdSeconds) : that.thresholdSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Same hash formula as BlackFramesProperty. Two proxies of different types can
                // therefore share a hash while never being equal.
                int result = this.state != null ? this.state.hashCode() : 0;
                result = 31 * result + (this.thresholdSeconds != null ? this.thresholdSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The definition of a gateway bridge source that is configured for an entitlement on a flow.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.GatewayBridgeSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(GatewayBridgeSourceProperty.Jsii$Proxy.class)
    public interface GatewayBridgeSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Number (ARN) of a gateway.
         */
        default @org.jetbrains.annotations.Nullable String getBridgeArn() {
            // Null means unset. The ARN is not checked here.
            return null;
        }

        /**
         * Adds an VPC interface attachment to the gateway bridge source.
         */
        default @org.jetbrains.annotations.Nullable Object getVpcInterfaceAttachment() {
            // Typed Object, and holds a token or a VpcInterfaceAttachmentProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayBridgeSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GatewayBridgeSourceProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<GatewayBridgeSourceProperty> {
            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getBridgeArn}
             * @param bridgeArn The Amazon Resource Number (ARN) of a gateway.
             * @return {@code this}
             */
            public Builder bridgeArn(final String bridgeArn) {
                this.bridgeArn = bridgeArn;
                return this;
            }

            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getVpcInterfaceAttachment}
             * @param vpcInterfaceAttachment Adds an VPC interface attachment to the gateway bridge source.
             * @return {@code this}
             */
            public Builder vpcInterfaceAttachment(final IResolvable vpcInterfaceAttachment) {
                // Both vpcInterfaceAttachment overloads write one field, so whichever is called
                // last wins.
                this.vpcInterfaceAttachment = vpcInterfaceAttachment;
                return this;
            }

            /**
             * Sets the value of {@link GatewayBridgeSourceProperty#getVpcInterfaceAttachment}
             * @param vpcInterfaceAttachment Adds an VPC interface attachment to the gateway bridge source.
             * @return {@code this}
             */
            public Builder vpcInterfaceAttachment(final CfnFlowPropsMixin.VpcInterfaceAttachmentProperty vpcInterfaceAttachment) {
                this.vpcInterfaceAttachment = vpcInterfaceAttachment;
                return this;
            }

            private String bridgeArn;
            private Object vpcInterfaceAttachment;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayBridgeSourceProperty}
             */
            @Override
            public GatewayBridgeSourceProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayBridgeSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayBridgeSourceProperty {
            private final String bridgeArn;
            private final Object vpcInterfaceAttachment;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.bridgeArn = Kernel.get(this, "bridgeArn", NativeType.forClass(String.class));
                this.vpcInterfaceAttachment = Kernel.get(this, "vpcInterfaceAttachment", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bridgeArn = builder.bridgeArn;
                this.vpcInterfaceAttachment = builder.vpcInterfaceAttachment;
            }

            @Override
            public final String getBridgeArn() {
                return this.bridgeArn;
            }

            @Override
            public final Object getVpcInterfaceAttachment() {
                return this.vpcInterfaceAttachment;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBridgeArn() != null) {
                    data.set("bridgeArn", om.valueToTree(this.getBridgeArn()));
                }
                if (this.getVpcInterfaceAttachment() != null) {
                    data.set("vpcInterfaceAttachment", om.valueToTree(this.getVpcInterfaceAttachment()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of GatewayBridgeSourceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.GatewayBridgeSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GatewayBridgeSourceProperty.Jsii$Proxy that = (GatewayBridgeSourceProperty.Jsii$Proxy) o;

                if (this.bridgeArn != null ? !this.bridgeArn.equals(that.bridgeArn) : that.bridgeArn != null) return false;
                return this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.equals(that.vpcInterfaceAttachment) : that.vpcInterfaceAttachment == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bridgeArn != null ? this.bridgeArn.hashCode() : 0;
                result = 31 * result + (this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Media-stream input configuration for an ingest destination in a flow.
     *
     * This object specifies which network input (interface) is used and which input port on that interface the MediaConnect Flow should open to receive media-stream traffic.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.InputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InputConfigurationProperty.Jsii$Proxy.class)
    public interface InputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The port from the Interface Name that the flow is going to use.
         */
        default @org.jetbrains.annotations.Nullable Number getInputPort() {
            // Any Number subtype is kept. No port range check happens here.
            return null;
        }

        /**
         * The name of the interface for ingest from the Flow.
         */
        default @org.jetbrains.annotations.Nullable Object getInterfaceValue() {
            // The Java name is interfaceValue because interface is a reserved word in Java. The
            // kernel and JSON key is "interface".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InputConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<InputConfigurationProperty> {
            /**
             * Sets the value of {@link InputConfigurationProperty#getInputPort}
             * @param inputPort The port from the Interface Name that the flow is going to use.
             * @return {@code this}
             */
            public Builder inputPort(final Number inputPort) {
                // Plain assignment, and null clears the value.
                this.inputPort = inputPort;
                return this;
            }

            /**
             * Sets the value of {@link InputConfigurationProperty#getInterfaceValue}
             * @param interfaceValue The name of the interface for ingest from the Flow.
             * @return {@code this}
             */
            public Builder interfaceValue(final IResolvable interfaceValue) {
                // Both interfaceValue overloads write one field, so whichever is called last wins.
                this.interfaceValue = interfaceValue;
                return this;
            }

            /**
             * Sets the value of {@link InputConfigurationProperty#getInterfaceValue}
             * @param interfaceValue The name of the interface for ingest from the Flow.
             * @return {@code this}
             */
            public Builder interfaceValue(final CfnFlowPropsMixin.InterfaceProperty interfaceValue) {
                this.interfaceValue = interfaceValue;
                return this;
            }

            private Number inputPort;
            private Object interfaceValue;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InputConfigurationProperty}
             */
            @Override
            public InputConfigurationProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InputConfigurationProperty {
            private final Number inputPort;
            private final Object interfaceValue;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads the properties from the kernel once.
                super(objRef);

                this.inputPort = Kernel.get(this, "inputPort", NativeType.forClass(Number.class));
                // The kernel name is "interface", not "interfaceValue". Renaming this key would
                // lose the value.
                this.interfaceValue = Kernel.get(this, "interface", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inputPort = builder.inputPort;
                this.interfaceValue = builder.interfaceValue;
            }

            @Override
            public final Number getInputPort() {
                return this.inputPort;
            }

            @Override
            public final Object getInterfaceValue() {
                return this.interfaceValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Unset properties are left out.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInputPort() != null) {
                    data.set("inputPort", om.valueToTree(this.getInputPort()));
                }
                if (this.getInterfaceValue() != null) {
                    // Written under "interface" so that it matches the key read in the kernel
                    // constructor.
                    data.set("interface", om.valueToTree(this.getInterfaceValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of InputConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.InputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InputConfigurationProperty.Jsii$Proxy that = (InputConfigurationProperty.Jsii$Proxy) o;

                if (this.inputPort != null ? !this.inputPort.equals(that.inputPort) : that.inputPort != null) return false;
                return this.interfaceValue != null ? this.interfaceValue.equals(that.interfaceValue) : that.interfaceValue == null;
            }

            @Override
            public final int hashCode() {
                // Example: inputPort Integer 5000 has hash 5000 and interfaceValue is null, so the
                // result is 31 * 5000 + 0 = 155000.
                int result = this.inputPort != null ? this.inputPort.hashCode() : 0;
                result = 31 * result + (this.interfaceValue != null ? this.interfaceValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the configuration settings for a network interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.InterfaceProperty")
    @software.amazon.jsii.Jsii.Proxy(InterfaceProperty.Jsii$Proxy.class)
    public interface InterfaceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name for the interface.
         */
        default @org.jetbrains.annotations.Nullable String getName() {
            // Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InterfaceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InterfaceProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<InterfaceProperty> {
            /**
             * Sets the value of {@link InterfaceProperty#getName}
             * @param name The name for the interface.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Plain assignment, and calling it again replaces the name.
                this.name = name;
                return this;
            }

            private String name;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterfaceProperty}
             */
            @Override
            public InterfaceProperty build() {
                // Copies the single field into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InterfaceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterfaceProperty {
            private final String name;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The name is read once from the kernel.
                super(objRef);

                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // An instance with no name gives "data": {}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of InterfaceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.InterfaceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InterfaceProperty.Jsii$Proxy that = (InterfaceProperty.Jsii$Proxy) o;

                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Equals the name's String hash, or 0 when the name is unset.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The settings for maintenance on a flow.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MaintenanceProperty")
    @software.amazon.jsii.Jsii.Proxy(MaintenanceProperty.Jsii$Proxy.class)
    public interface MaintenanceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A day of a week when MediaConnect is performing maintenance on the flow.
         *
         * Use a three-letter abbreviation, all caps, for the name of a day.
         */
        default @org.jetbrains.annotations.Nullable String getMaintenanceDay() {
            // Stored as given. No check of the three-letter form happens here.
            return null;
        }

        /**
         * UTC. The start time for maintenance on the flow.
         * <p>
         * A timestamp in hh:mm format for the maintenance window. The timestamp is in Coordinated Universal Time (UTC).
         */
        default @org.jetbrains.annotations.Nullable String getMaintenanceStartHour() {
            // Kept as a string. The hh:mm form is neither parsed nor checked on the Java side.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceProperty> {
            /**
             * Sets the value of {@link MaintenanceProperty#getMaintenanceDay}
             * @param maintenanceDay A day of a week when MediaConnect is performing maintenance on the flow.
             *                      <p>
             *                      Use a three-letter abbreviation, all caps, for the name of a day.
             * @return {@code this}
             */
            public Builder maintenanceDay(final String maintenanceDay) {
                // Plain assignment, and null clears the value.
                this.maintenanceDay = maintenanceDay;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceProperty#getMaintenanceStartHour}
             * @param maintenanceStartHour UTC. The start time for maintenance on the flow.
             *                      <p>
             *                      A timestamp in hh:mm format for the maintenance window. The timestamp is in Coordinated Universal Time (UTC).
             * @return {@code this}
             */
            public Builder maintenanceStartHour(final String maintenanceStartHour) {
                this.maintenanceStartHour = maintenanceStartHour;
                return this;
            }

            private String maintenanceDay;
            private String maintenanceStartHour;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceProperty}
             */
            @Override
            public MaintenanceProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceProperty {
            private final String maintenanceDay;
            private final String maintenanceStartHour;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.maintenanceDay = Kernel.get(this, "maintenanceDay", NativeType.forClass(String.class));
                this.maintenanceStartHour = Kernel.get(this, "maintenanceStartHour", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maintenanceDay = builder.maintenanceDay;
                this.maintenanceStartHour = builder.maintenanceStartHour;
            }

            @Override
            public final String getMaintenanceDay() {
                return this.maintenanceDay;
            }

            @Override
            public final String getMaintenanceStartHour() {
                return this.maintenanceStartHour;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaintenanceDay() != null) {
                    data.set("maintenanceDay", om.valueToTree(this.getMaintenanceDay()));
                }
                if (this.getMaintenanceStartHour() != null) {
                    data.set("maintenanceStartHour", om.valueToTree(this.getMaintenanceStartHour()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of MaintenanceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MaintenanceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MaintenanceProperty.Jsii$Proxy that = (MaintenanceProperty.Jsii$Proxy) o;

                if (this.maintenanceDay != null ? !this.maintenanceDay.equals(that.maintenanceDay) : that.maintenanceDay != null) return false;
                return this.maintenanceStartHour != null ? this.maintenanceStartHour.equals(that.maintenanceStartHour) : that.maintenanceStartHour == null;
            }

            @Override
            public final int hashCode() {
                int result = this.maintenanceDay != null ? this.maintenanceDay.hashCode() : 0;
                result = 31 * result + (this.maintenanceStartHour != null ? this.maintenanceStartHour.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that are related to a media stream, including format, encoding, and format parameters (FMTP) used for Red Book (ST 2110-20) streams.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(MediaStreamAttributesProperty.Jsii$Proxy.class)
    public interface MediaStreamAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A set of parameters that define the media stream.
         */
        default @org.jetbrains.annotations.Nullable Object getFmtp() {
            // Typed Object, and holds a token or an FmtpProperty.
            return null;
        }

        /**
         * The audio language, in a format that is recognized by the receiver.
         */
        default @org.jetbrains.annotations.Nullable String getLang() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaStreamAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaStreamAttributesProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<MediaStreamAttributesProperty> {
            /**
             * Sets the value of {@link MediaStreamAttributesProperty#getFmtp}
             * @param fmtp A set of parameters that define the media stream.
             * @return {@code this}
             */
            public Builder fmtp(final IResolvable fmtp) {
                // Both fmtp overloads write one field, so whichever is called last wins.
                this.fmtp = fmtp;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamAttributesProperty#getFmtp}
             * @param fmtp A set of parameters that define the media stream.
             * @return {@code this}
             */
            public Builder fmtp(final CfnFlowPropsMixin.FmtpProperty fmtp) {
                this.fmtp = fmtp;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamAttributesProperty#getLang}
             * @param lang The audio language, in a format that is recognized by the receiver.
             * @return {@code this}
             */
            public Builder lang(final String lang) {
                this.lang = lang;
                return this;
            }

            private Object fmtp;
            private String lang;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaStreamAttributesProperty}
             */
            @Override
            public MediaStreamAttributesProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaStreamAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamAttributesProperty {
            private final Object fmtp;
            private final String lang;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.fmtp = Kernel.get(this, "fmtp", NativeType.forClass(Object.class));
                this.lang = Kernel.get(this, "lang", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fmtp = builder.fmtp;
                this.lang = builder.lang;
            }

            @Override
            public final Object getFmtp() {
                return this.fmtp;
            }

            @Override
            public final String getLang() {
                return this.lang;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFmtp() != null) {
                    data.set("fmtp", om.valueToTree(this.getFmtp()));
                }
                if (this.getLang() != null) {
                    data.set("lang", om.valueToTree(this.getLang()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of MediaStreamAttributesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaStreamAttributesProperty.Jsii$Proxy that = (MediaStreamAttributesProperty.Jsii$Proxy) o;

                if (this.fmtp != null ? !this.fmtp.equals(that.fmtp) : that.fmtp != null) return false;
                return this.lang != null ? this.lang.equals(that.lang) : that.lang == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fmtp != null ? this.fmtp.hashCode() : 0;
                result = 31 * result + (this.lang != null ? this.lang.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Each media stream represents a single media stream that is associated with the source or output.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamProperty")
    @software.amazon.jsii.Jsii.Proxy(MediaStreamProperty.Jsii$Proxy.class)
    public interface MediaStreamProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Attributes that are related to the media stream.
         */
        default @org.jetbrains.annotations.Nullable Object getAttributes() {
            // Typed Object, and holds a token or a MediaStreamAttributesProperty.
            return null;
        }

        /**
         * The sample rate for the stream.
         * <p>
         * This value is measured in Hz.
         */
        default @org.jetbrains.annotations.Nullable Number getClockRate() {
            // Any Number subtype is kept as given, and the subtype matters for equals.
            return null;
        }

        /**
         * A description that can help you quickly identify what your media stream is used for.
         */
        default @org.jetbrains.annotations.Nullable String getDescription() {
            return null;
        }

        /**
         * The format type number (sometimes referred to as RTP payload type) of the media stream.
         * <p>
         * MediaConnect assigns this value to the media stream.
         */
        default @org.jetbrains.annotations.Nullable Number getFmt() {
            return null;
        }

        /**
         * A unique identifier for the media stream.
         */
        default @org.jetbrains.annotations.Nullable Number getMediaStreamId() {
            return null;
        }

        /**
         * A name that helps you distinguish one media stream from another.
         */
        default @org.jetbrains.annotations.Nullable String getMediaStreamName() {
            return null;
        }

        /**
         * The type of media stream.
         */
        default @org.jetbrains.annotations.Nullable String getMediaStreamType() {
            return null;
        }

        /**
         * The resolution of the video.
         */
        default @org.jetbrains.annotations.Nullable String getVideoFormat() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaStreamProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaStreamProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<MediaStreamProperty> {
            /**
             * Sets the value of {@link MediaStreamProperty#getAttributes}
             * @param attributes Attributes that are related to the media stream.
             * @return {@code this}
             */
            public Builder attributes(final IResolvable attributes) {
                // Both attributes overloads write one field, so whichever is called last wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getAttributes}
             * @param attributes Attributes that are related to the media stream.
             * @return {@code this}
             */
            public Builder attributes(final CfnFlowPropsMixin.MediaStreamAttributesProperty attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getClockRate}
             * @param clockRate The sample rate for the stream.
             *                      <p>
             *                      This value is measured in Hz.
             * @return {@code this}
             */
            public Builder clockRate(final Number clockRate) {
                this.clockRate = clockRate;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getDescription}
             * @param description A description that can help you quickly identify what your media stream is used for.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getFmt}
             * @param fmt The format type number (sometimes referred to as RTP payload type) of the media stream.
             *                      <p>
             *                      MediaConnect assigns this value to the media stream.
             * @return {@code this}
             */
            public Builder fmt(final Number fmt) {
                this.fmt = fmt;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getMediaStreamId}
             * @param mediaStreamId A unique identifier for the media stream.
             * @return {@code this}
             */
            public Builder mediaStreamId(final Number mediaStreamId) {
                this.mediaStreamId = mediaStreamId;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getMediaStreamName}
             * @param mediaStreamName A name that helps you distinguish one media stream from another.
             * @return {@code this}
             */
            public Builder mediaStreamName(final String mediaStreamName) {
                this.mediaStreamName = mediaStreamName;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getMediaStreamType}
             * @param mediaStreamType The type of media stream.
             * @return {@code this}
             */
            public Builder mediaStreamType(final String mediaStreamType) {
                this.mediaStreamType = mediaStreamType;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamProperty#getVideoFormat}
             * @param videoFormat The resolution of the video.
             * @return {@code this}
             */
            public Builder videoFormat(final String videoFormat) {
                this.videoFormat = videoFormat;
                return this;
            }

            /**
             * Eight fields. Only attributes is Object, because only it takes either a token or a
             * nested struct.
             */
            private Object attributes;
            private Number clockRate;
            private String description;
            private Number fmt;
            private Number mediaStreamId;
            private String mediaStreamName;
            private String mediaStreamType;
            private String videoFormat;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaStreamProperty}
             */
            @Override
            public MediaStreamProperty build() {
                // Copies all eight fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaStreamProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamProperty {
            private final Object attributes;
            private final Number clockRate;
            private final String description;
            private final Number fmt;
            private final Number mediaStreamId;
            private final String mediaStreamName;
            private final String mediaStreamType;
            private final String videoFormat;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Eight kernel reads happen once, at construction.
                super(objRef);

                this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
                this.clockRate = Kernel.get(this, "clockRate", NativeType.forClass(Number.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.fmt = Kernel.get(this, "fmt", NativeType.forClass(Number.class));
                this.mediaStreamId = Kernel.get(this, "mediaStreamId", NativeType.forClass(Number.class));
                this.mediaStreamName = Kernel.get(this, "mediaStreamName", NativeType.forClass(String.class));
                this.mediaStreamType = Kernel.get(this, "mediaStreamType", NativeType.forClass(String.class));
                this.videoFormat = Kernel.get(this, "videoFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel call is made.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributes = builder.attributes;
                this.clockRate = builder.clockRate;
                this.description = builder.description;
                this.fmt = builder.fmt;
                this.mediaStreamId = builder.mediaStreamId;
                this.mediaStreamName = builder.mediaStreamName;
                this.mediaStreamType = builder.mediaStreamType;
                this.videoFormat = builder.videoFormat;
            }

            @Override
            public final Object getAttributes() {
                return this.attributes;
            }

            @Override
            public final Number getClockRate() {
                return this.clockRate;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Number getFmt() {
                return this.fmt;
            }

            @Override
            public final Number getMediaStreamId() {
                return this.mediaStreamId;
            }

            @Override
            public final String getMediaStreamName() {
                return this.mediaStreamName;
            }

            @Override
            public final String getMediaStreamType() {
                return this.mediaStreamType;
            }

            @Override
            public final String getVideoFormat() {
                return this.videoFormat;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Each of the eight properties is added only when set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                if (this.getClockRate() != null) {
                    data.set("clockRate", om.valueToTree(this.getClockRate()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getFmt() != null) {
                    data.set("fmt", om.valueToTree(this.getFmt()));
                }
                if (this.getMediaStreamId() != null) {
                    data.set("mediaStreamId", om.valueToTree(this.getMediaStreamId()));
                }
                if (this.getMediaStreamName() != null) {
                    data.set("mediaStreamName", om.valueToTree(this.getMediaStreamName()));
                }
                if (this.getMediaStreamType() != null) {
                    data.set("mediaStreamType", om.valueToTree(this.getMediaStreamType()));
                }
                if (this.getVideoFormat() != null) {
                    data.set("videoFormat", om.valueToTree(this.getVideoFormat()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of MediaStreamProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaStreamProperty.Jsii$Proxy that = (MediaStreamProperty.Jsii$Proxy) o;

                if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
                // Number fields compare with Number.equals, so Integer 90000 and Long 90000
                // differ.
                if (this.clockRate != null ? !this.clockRate.equals(that.clockRate) : that.clockRate != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.fmt != null ? !this.fmt.equals(that.fmt) : that.fmt != null) return false;
                if (this.mediaStreamId != null ? !this.mediaStreamId.equals(that.mediaStreamId) : that.mediaStreamId != null) return false;
                if (this.mediaStreamName != null ? !this.mediaStreamName.equals(that.mediaStreamName) : that.mediaStreamName != null) return false;
                if (this.mediaStreamType != null ? !this.mediaStreamType.equals(that.mediaStreamType) : that.mediaStreamType != null) return false;
                return this.videoFormat != null ? this.videoFormat.equals(that.videoFormat) : that.videoFormat == null;
            }

            @Override
            public final int hashCode() {
                // Eight fields are folded with 31, and int overflow wraps around silently.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                result = 31 * result + (this.clockRate != null ? this.clockRate.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.fmt != null ? this.fmt.hashCode() : 0);
                result = 31 * result + (this.mediaStreamId != null ? this.mediaStreamId.hashCode() : 0);
                result = 31 * result + (this.mediaStreamName != null ? this.mediaStreamName.hashCode() : 0);
                result = 31 * result + (this.mediaStreamType != null ? this.mediaStreamType.hashCode() : 0);
                result = 31 * result + (this.videoFormat != null ? this.videoFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration units required to generate an ingest media stream on the flow.
     *
     * This object includes the ordered list of source inputs to combine into the stream and the configuration of the MediaStream used during ingest.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamSourceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MediaStreamSourceConfigurationProperty.Jsii$Proxy.class)
    public interface MediaStreamSourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The format type to assign to the ingest stream.
         * <p>
         * Use an rtp encoding name to assign a fixed and supported format type:
         * <p>
         * - rtp-fec
         * - rtp
         * - raw
         */
        default @org.jetbrains.annotations.Nullable String getEncodingName() {
            // Any string is stored. The listed encoding names are not enforced here.
            return null;
        }

        /**
         * The media stream ID for the stream you want to ingest as the source to an output.
         */
        default @org.jetbrains.annotations.Nullable Object getInputConfigurations() {
            // Typed Object, and holds a token or a list.
            return null;
        }

        /**
         * The name of the media stream.
         */
        default @org.jetbrains.annotations.Nullable String getMediaStreamName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaStreamSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaStreamSourceConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<MediaStreamSourceConfigurationProperty> {
            /**
             * Sets the value of {@link MediaStreamSourceConfigurationProperty#getEncodingName}
             * @param encodingName The format type to assign to the ingest stream.
             *                      <p>
             *                      Use an rtp encoding name to assign a fixed and supported format type:
             *                      <p>
             *                      - rtp-fec
             *                      - rtp
             *                      - raw
             * @return {@code this}
             */
            public Builder encodingName(final String encodingName) {
                this.encodingName = encodingName;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamSourceConfigurationProperty#getInputConfigurations}
             * @param inputConfigurations The media stream ID for the stream you want to ingest as the source to an output.
             * @return {@code this}
             */
            public Builder inputConfigurations(final IResolvable inputConfigurations) {
                // Both inputConfigurations overloads write one field, so whichever is called last
                // wins.
                this.inputConfigurations = inputConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamSourceConfigurationProperty#getInputConfigurations}
             * @param inputConfigurations The media stream ID for the stream you want to ingest as the source to an output.
             * @return {@code this}
             */
            public Builder inputConfigurations(final java.util.List<? extends Object> inputConfigurations) {
                // The list is kept by reference, not copied. Changing it after this call changes
                // what the built struct holds and serialises.
                this.inputConfigurations = inputConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link MediaStreamSourceConfigurationProperty#getMediaStreamName}
             * @param mediaStreamName The name of the media stream.
             * @return {@code this}
             */
            public Builder mediaStreamName(final String mediaStreamName) {
                this.mediaStreamName = mediaStreamName;
                return this;
            }

            private String encodingName;
            private Object inputConfigurations;
            private String mediaStreamName;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaStreamSourceConfigurationProperty}
             */
            @Override
            public MediaStreamSourceConfigurationProperty build() {
                // Copies the field references into the proxy. A list set earlier is still shared
                // with the caller.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaStreamSourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamSourceConfigurationProperty {
            private final String encodingName;
            private final Object inputConfigurations;
            private final String mediaStreamName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The three properties are read once from the kernel.
                super(objRef);

                this.encodingName = Kernel.get(this, "encodingName", NativeType.forClass(String.class));
                this.inputConfigurations = Kernel.get(this, "inputConfigurations", NativeType.forClass(Object.class));
                this.mediaStreamName = Kernel.get(this, "mediaStreamName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encodingName = builder.encodingName;
                this.inputConfigurations = builder.inputConfigurations;
                this.mediaStreamName = builder.mediaStreamName;
            }

            @Override
            public final String getEncodingName() {
                return this.encodingName;
            }

            @Override
            public final Object getInputConfigurations() {
                return this.inputConfigurations;
            }

            @Override
            public final String getMediaStreamName() {
                return this.mediaStreamName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written. An empty list is still written, because it is
                // not null.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncodingName() != null) {
                    data.set("encodingName", om.valueToTree(this.getEncodingName()));
                }
                if (this.getInputConfigurations() != null) {
                    data.set("inputConfigurations", om.valueToTree(this.getInputConfigurations()));
                }
                if (this.getMediaStreamName() != null) {
                    data.set("mediaStreamName", om.valueToTree(this.getMediaStreamName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of
                // MediaStreamSourceConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.MediaStreamSourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaStreamSourceConfigurationProperty.Jsii$Proxy that = (MediaStreamSourceConfigurationProperty.Jsii$Proxy) o;

                if (this.encodingName != null ? !this.encodingName.equals(that.encodingName) : that.encodingName != null) return false;
                // Lists compare element by element in order, so the same items in a different
                // order are not equal.
                if (this.inputConfigurations != null ? !this.inputConfigurations.equals(that.inputConfigurations) : that.inputConfigurations != null) return false;
                return this.mediaStreamName != null ? this.mediaStreamName.equals(that.mediaStreamName) : that.mediaStreamName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encodingName != null ? this.encodingName.hashCode() : 0;
                result = 31 * result + (this.inputConfigurations != null ? this.inputConfigurations.hashCode() : 0);
                result = 31 * result + (this.mediaStreamName != null ? this.mediaStreamName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * NDI(R) configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.NdiConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(NdiConfigProperty.Jsii$Proxy.class)
    public interface NdiConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the machine to use.
         */
        default @org.jetbrains.annotations.Nullable String getMachineName() {
            // Null means unset.
            return null;
        }

        /**
         * The list of NDI discovery servers.
         */
        default @org.jetbrains.annotations.Nullable Object getNdiDiscoveryServers() {
            // Typed Object, and holds a token or a list.
            return null;
        }

        /**
         * Choose 1 of 3 states for NDI.
         * <p>
         * Valid values:
         *
         * - *Enabled* - Discover NDI sources and allow others to discover your MediaConnect NDI sources and outputs on the public internet. The NDI data is encrypted with a key that only you and recipients of the stream know. This is the default.
         * - *Disabled* - Don't discover NDI sources and don't allow others to discover your MediaConnect NDI sources and outputs. Hides your NDI out outputs from public network address translation (NAT).
         * - *Private* - Discover NDI sources and allow other private networks to discover your MediaConnect NDI sources and outputs.
         */
        default @org.jetbrains.annotations.Nullable String getNdiState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NdiConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NdiConfigProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<NdiConfigProperty> {
            /**
             * Sets the value of {@link NdiConfigProperty#getMachineName}
             * @param machineName The name of the machine to use.
             * @return {@code this}
             */
            public Builder machineName(final String machineName) {
                this.machineName = machineName;
                return this;
            }

            /**
             * Sets the value of {@link NdiConfigProperty#getNdiDiscoveryServers}
             * @param ndiDiscoveryServers The list of NDI discovery servers.
             * @return {@code this}
             */
            public Builder ndiDiscoveryServers(final IResolvable ndiDiscoveryServers) {
                // Both ndiDiscoveryServers overloads write one field, so whichever is called last
                // wins.
                this.ndiDiscoveryServers = ndiDiscoveryServers;
                return this;
            }

            /**
             * Sets the value of {@link NdiConfigProperty#getNdiDiscoveryServers}
             * @param ndiDiscoveryServers The list of NDI discovery servers.
             * @return {@code this}
             */
            public Builder ndiDiscoveryServers(final java.util.List<? extends Object> ndiDiscoveryServers) {
                // The list is stored by reference. Later changes by the caller are visible in the
                // built struct.
                this.ndiDiscoveryServers = ndiDiscoveryServers;
                return this;
            }

            /**
             * Sets the value of {@link NdiConfigProperty#getNdiState}
             * @param ndiState Choose 1 of 3 states for NDI.
             *                      <p>
             *                      Valid values:
             *                      <p>
             *                      - *Enabled* - Discover NDI sources and allow others to discover your MediaConnect NDI sources and outputs on the public internet. The NDI data is encrypted with a key that only you and recipients of the stream know. This is the default.
             *                      - *Disabled* - Don't discover NDI sources and don't allow others to discover your MediaConnect NDI sources and outputs. Hides your NDI out outputs from public network address translation (NAT).
             *                      - *Private* - Discover NDI sources and allow other private networks to discover your MediaConnect NDI sources and outputs.
             * @return {@code this}
             */
            public Builder ndiState(final String ndiState) {
                // The listed states are not checked here. Any string is kept.
                this.ndiState = ndiState;
                return this;
            }

            private String machineName;
            private Object ndiDiscoveryServers;
            private String ndiState;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NdiConfigProperty}
             */
            @Override
            public NdiConfigProperty build() {
                // Copies the three fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NdiConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NdiConfigProperty {
            private final String machineName;
            private final Object ndiDiscoveryServers;
            private final String ndiState;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The three properties are read once from the kernel.
                super(objRef);

                this.machineName = Kernel.get(this, "machineName", NativeType.forClass(String.class));
                this.ndiDiscoveryServers = Kernel.get(this, "ndiDiscoveryServers", NativeType.forClass(Object.class));
                this.ndiState = Kernel.get(this, "ndiState", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.machineName = builder.machineName;
                this.ndiDiscoveryServers = builder.ndiDiscoveryServers;
                this.ndiState = builder.ndiState;
            }

            @Override
            public final String getMachineName() {
                return this.machineName;
            }

            @Override
            public final Object getNdiDiscoveryServers() {
                return this.ndiDiscoveryServers;
            }

            @Override
            public final String getNdiState() {
                return this.ndiState;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMachineName() != null) {
                    data.set("machineName", om.valueToTree(this.getMachineName()));
                }
                if (this.getNdiDiscoveryServers() != null) {
                    data.set("ndiDiscoveryServers", om.valueToTree(this.getNdiDiscoveryServers()));
                }
                if (this.getNdiState() != null) {
                    data.set("ndiState", om.valueToTree(this.getNdiState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of NdiConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.NdiConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NdiConfigProperty.Jsii$Proxy that = (NdiConfigProperty.Jsii$Proxy) o;

                if (this.machineName != null ? !this.machineName.equals(that.machineName) : that.machineName != null) return false;
                // List order matters for equality.
                if (this.ndiDiscoveryServers != null ? !this.ndiDiscoveryServers.equals(that.ndiDiscoveryServers) : that.ndiDiscoveryServers != null) return false;
                return this.ndiState != null ? this.ndiState.equals(that.ndiState) : that.ndiState == null;
            }

            @Override
            public final int hashCode() {
                int result = this.machineName != null ? this.machineName.hashCode() : 0;
                result = 31 * result + (this.ndiDiscoveryServers != null ? this.ndiDiscoveryServers.hashCode() : 0);
                result = 31 * result + (this.ndiState != null ? this.ndiState.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * NDI(R) discovery server configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.NdiDiscoveryServerConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(NdiDiscoveryServerConfigProperty.Jsii$Proxy.class)
    public interface NdiDiscoveryServerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The address of the NDI discovery server to connect to.
         */
        default @org.jetbrains.annotations.Nullable String getDiscoveryServerAddress() {
            // Null means unset. The address is not parsed here.
            return null;
        }

        /**
         * The port to use to connect to the discovery server.
         */
        default @org.jetbrains.annotations.Nullable Number getDiscoveryServerPort() {
            // Any Number subtype is kept, and no port range check is made.
            return null;
        }

        /**
         * The VPC interface to use for this discovery server if multiple are configured.
         */
        default @org.jetbrains.annotations.Nullable String getVpcInterfaceAdapter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NdiDiscoveryServerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NdiDiscoveryServerConfigProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<NdiDiscoveryServerConfigProperty> {
            /**
             * Sets the value of {@link NdiDiscoveryServerConfigProperty#getDiscoveryServerAddress}
             * @param discoveryServerAddress The address of the NDI discovery server to connect to.
             * @return {@code this}
             */
            public Builder discoveryServerAddress(final String discoveryServerAddress) {
                // Plain assignment, and null clears the value.
                this.discoveryServerAddress = discoveryServerAddress;
                return this;
            }

            /**
             * Sets the value of {@link NdiDiscoveryServerConfigProperty#getDiscoveryServerPort}
             * @param discoveryServerPort The port to use to connect to the discovery server.
             * @return {@code this}
             */
            public Builder discoveryServerPort(final Number discoveryServerPort) {
                this.discoveryServerPort = discoveryServerPort;
                return this;
            }

            /**
             * Sets the value of {@link NdiDiscoveryServerConfigProperty#getVpcInterfaceAdapter}
             * @param vpcInterfaceAdapter The VPC interface to use for this discovery server if multiple are configured.
             * @return {@code this}
             */
            public Builder vpcInterfaceAdapter(final String vpcInterfaceAdapter) {
                this.vpcInterfaceAdapter = vpcInterfaceAdapter;
                return this;
            }

            private String discoveryServerAddress;
            private Number discoveryServerPort;
            private String vpcInterfaceAdapter;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NdiDiscoveryServerConfigProperty}
             */
            @Override
            public NdiDiscoveryServerConfigProperty build() {
                // Copies the three fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NdiDiscoveryServerConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NdiDiscoveryServerConfigProperty {
            private final String discoveryServerAddress;
            private final Number discoveryServerPort;
            private final String vpcInterfaceAdapter;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The three properties are read once from the kernel.
                super(objRef);

                this.discoveryServerAddress = Kernel.get(this, "discoveryServerAddress", NativeType.forClass(String.class));
                this.discoveryServerPort = Kernel.get(this, "discoveryServerPort", NativeType.forClass(Number.class));
                this.vpcInterfaceAdapter = Kernel.get(this, "vpcInterfaceAdapter", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.discoveryServerAddress = builder.discoveryServerAddress;
                this.discoveryServerPort = builder.discoveryServerPort;
                this.vpcInterfaceAdapter = builder.vpcInterfaceAdapter;
            }

            @Override
            public final String getDiscoveryServerAddress() {
                return this.discoveryServerAddress;
            }

            @Override
            public final Number getDiscoveryServerPort() {
                return this.discoveryServerPort;
            }

            @Override
            public final String getVpcInterfaceAdapter() {
                return this.vpcInterfaceAdapter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDiscoveryServerAddress() != null) {
                    data.set("discoveryServerAddress", om.valueToTree(this.getDiscoveryServerAddress()));
                }
                if (this.getDiscoveryServerPort() != null) {
                    data.set("discoveryServerPort", om.valueToTree(this.getDiscoveryServerPort()));
                }
                if (this.getVpcInterfaceAdapter() != null) {
                    data.set("vpcInterfaceAdapter", om.valueToTree(this.getVpcInterfaceAdapter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of NdiDiscoveryServerConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.NdiDiscoveryServerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NdiDiscoveryServerConfigProperty.Jsii$Proxy that = (NdiDiscoveryServerConfigProperty.Jsii$Proxy) o;

                if (this.discoveryServerAddress != null ? !this.discoveryServerAddress.equals(that.discoveryServerAddress) : that.discoveryServerAddress != null) return false;
                if (this.discoveryServerPort != null ? !this.discoveryServerPort.equals(that.discoveryServerPort) : that.discoveryServerPort != null) return false;
                return this.vpcInterfaceAdapter != null ? this.vpcInterfaceAdapter.equals(that.vpcInterfaceAdapter) : that.vpcInterfaceAdapter == null;
            }

            @Override
            public final int hashCode() {
                int result = this.discoveryServerAddress != null ? this.discoveryServerAddress.hashCode() : 0;
                result = 31 * result + (this.discoveryServerPort != null ? this.discoveryServerPort.hashCode() : 0);
                result = 31 * result + (this.vpcInterfaceAdapter != null ? this.vpcInterfaceAdapter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for secrets manager encryption key configuration for transit flow encryption.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface SecretsManagerEncryptionKeyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the role that MediaConnect assumes when accessing secrets in SecretsManager.
         */
        default @org.jetbrains.annotations.Nullable String getRoleArn() {
            // Null means unset. The ARN is not checked here.
            return null;
        }

        /**
         * The ARN of the AWS Secrets Manager secret that contains the encryption key.
         */
        default @org.jetbrains.annotations.Nullable String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerEncryptionKeyConfigurationProperty> {
            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the role that MediaConnect assumes when accessing secrets in SecretsManager.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                // Plain assignment, and null clears the value.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getSecretArn}
             * @param secretArn The ARN of the AWS Secrets Manager secret that contains the encryption key.
             * @return {@code this}
             */
            public Builder secretArn(final String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            private String roleArn;
            private String secretArn;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerEncryptionKeyConfigurationProperty}
             */
            @Override
            public SecretsManagerEncryptionKeyConfigurationProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerEncryptionKeyConfigurationProperty {
            private final String roleArn;
            private final String secretArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.roleArn = builder.roleArn;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of
                // SecretsManagerEncryptionKeyConfigurationProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy that = (SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy) o;

                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.roleArn != null ? this.roleArn.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Silent-audio monitoring settings for a media stream.
     *
     * This object configures detection of silent audio segments by enabling or disabling the alert and optionally specifying the silence duration (in seconds) required to trigger it.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SilentAudioProperty")
    @software.amazon.jsii.Jsii.Proxy(SilentAudioProperty.Jsii$Proxy.class)
    public interface SilentAudioProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Controls whether silent audio detection is enabled.
         */
        default @org.jetbrains.annotations.Nullable String getState() {
            // Same shape as BlackFramesProperty and FrozenFramesProperty, but a distinct type.
            return null;
        }

        /**
         * Optional threshold, in seconds, for detecting silent audio.
         */
        default @org.jetbrains.annotations.Nullable Number getThresholdSeconds() {
            // The Number subtype matters for equals and hashCode.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SilentAudioProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SilentAudioProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SilentAudioProperty> {
            /**
             * Sets the value of {@link SilentAudioProperty#getState}
             * @param state Controls whether silent audio detection is enabled.
             * @return {@code this}
             */
            public Builder state(final String state) {
                // Plain assignment, and null clears the value.
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link SilentAudioProperty#getThresholdSeconds}
             * @param thresholdSeconds Optional threshold, in seconds, for detecting silent audio.
             * @return {@code this}
             */
            public Builder thresholdSeconds(final Number thresholdSeconds) {
                this.thresholdSeconds = thresholdSeconds;
                return this;
            }

            private String state;
            private Number thresholdSeconds;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SilentAudioProperty}
             */
            @Override
            public SilentAudioProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SilentAudioProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SilentAudioProperty {
            private final String state;
            private final Number thresholdSeconds;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
                this.thresholdSeconds = Kernel.get(this, "thresholdSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.state = builder.state;
                this.thresholdSeconds = builder.thresholdSeconds;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public final Number getThresholdSeconds() {
                return this.thresholdSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }
                if (this.getThresholdSeconds() != null) {
                    data.set("thresholdSeconds", om.valueToTree(this.getThresholdSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of SilentAudioProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SilentAudioProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Proxies of the other two-field monitoring types never match, even with the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final SilentAudioProperty.Jsii$Proxy that = (SilentAudioProperty.Jsii$Proxy) o;

                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                return this.thresholdSeconds != null ? this.thresholdSeconds.equals(that.thresholdSeconds) : that.thresholdSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.state != null ? this.state.hashCode() : 0;
                result = 31 * result + (this.thresholdSeconds != null ? this.thresholdSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Monitoring settings for source and attached outputs that are related to various types of MediaConnect alerts.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourceMonitoringConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceMonitoringConfigProperty.Jsii$Proxy.class)
    public interface SourceMonitoringConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Audio monitoring settings for a media stream such as silent-audio detection.
         */
        default @org.jetbrains.annotations.Nullable Object getAudioMonitoringSettings() {
            // Typed Object, and holds a token or a list.
            return null;
        }

        /**
         * Content quality analysis (CQA) monitoring settings.
         */
        default @org.jetbrains.annotations.Nullable String getContentQualityAnalysisState() {
            // Plain string, kept as given.
            return null;
        }

        /**
         * Thumbnail monitoring settings for a media stream.
         */
        default @org.jetbrains.annotations.Nullable String getThumbnailState() {
            return null;
        }

        /**
         * Video monitoring settings for a media stream such as black-frame and frozen-frame detection.
         */
        default @org.jetbrains.annotations.Nullable Object getVideoMonitoringSettings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceMonitoringConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceMonitoringConfigProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SourceMonitoringConfigProperty> {
            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getAudioMonitoringSettings}
             * @param audioMonitoringSettings Audio monitoring settings for a media stream such as silent-audio detection.
             * @return {@code this}
             */
            public Builder audioMonitoringSettings(final IResolvable audioMonitoringSettings) {
                // Both audioMonitoringSettings overloads write one field, so whichever is called
                // last wins.
                this.audioMonitoringSettings = audioMonitoringSettings;
                return this;
            }

            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getAudioMonitoringSettings}
             * @param audioMonitoringSettings Audio monitoring settings for a media stream such as silent-audio detection.
             * @return {@code this}
             */
            public Builder audioMonitoringSettings(final java.util.List<? extends Object> audioMonitoringSettings) {
                // The list is stored by reference, not copied.
                this.audioMonitoringSettings = audioMonitoringSettings;
                return this;
            }

            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getContentQualityAnalysisState}
             * @param contentQualityAnalysisState Content quality analysis (CQA) monitoring settings.
             * @return {@code this}
             */
            public Builder contentQualityAnalysisState(final String contentQualityAnalysisState) {
                this.contentQualityAnalysisState = contentQualityAnalysisState;
                return this;
            }

            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getThumbnailState}
             * @param thumbnailState Thumbnail monitoring settings for a media stream.
             * @return {@code this}
             */
            public Builder thumbnailState(final String thumbnailState) {
                this.thumbnailState = thumbnailState;
                return this;
            }

            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getVideoMonitoringSettings}
             * @param videoMonitoringSettings Video monitoring settings for a media stream such as black-frame and frozen-frame detection.
             * @return {@code this}
             */
            public Builder videoMonitoringSettings(final IResolvable videoMonitoringSettings) {
                // Both videoMonitoringSettings overloads write one field, so whichever is called
                // last wins.
                this.videoMonitoringSettings = videoMonitoringSettings;
                return this;
            }

            /**
             * Sets the value of {@link SourceMonitoringConfigProperty#getVideoMonitoringSettings}
             * @param videoMonitoringSettings Video monitoring settings for a media stream such as black-frame and frozen-frame detection.
             * @return {@code this}
             */
            public Builder videoMonitoringSettings(final java.util.List<? extends Object> videoMonitoringSettings) {
                // The list is stored by reference, so later changes by the caller show through.
                this.videoMonitoringSettings = videoMonitoringSettings;
                return this;
            }

            private Object audioMonitoringSettings;
            private String contentQualityAnalysisState;
            private String thumbnailState;
            private Object videoMonitoringSettings;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceMonitoringConfigProperty}
             */
            @Override
            public SourceMonitoringConfigProperty build() {
                // Copies the four fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceMonitoringConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceMonitoringConfigProperty {
            private final Object audioMonitoringSettings;
            private final String contentQualityAnalysisState;
            private final String thumbnailState;
            private final Object videoMonitoringSettings;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The four properties are read once from the kernel.
                super(objRef);

                this.audioMonitoringSettings = Kernel.get(this, "audioMonitoringSettings", NativeType.forClass(Object.class));
                this.contentQualityAnalysisState = Kernel.get(this, "contentQualityAnalysisState", NativeType.forClass(String.class));
                this.thumbnailState = Kernel.get(this, "thumbnailState", NativeType.forClass(String.class));
                this.videoMonitoringSettings = Kernel.get(this, "videoMonitoringSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.audioMonitoringSettings = builder.audioMonitoringSettings;
                this.contentQualityAnalysisState = builder.contentQualityAnalysisState;
                this.thumbnailState = builder.thumbnailState;
                this.videoMonitoringSettings = builder.videoMonitoringSettings;
            }

            @Override
            public final Object getAudioMonitoringSettings() {
                return this.audioMonitoringSettings;
            }

            @Override
            public final String getContentQualityAnalysisState() {
                return this.contentQualityAnalysisState;
            }

            @Override
            public final String getThumbnailState() {
                return this.thumbnailState;
            }

            @Override
            public final Object getVideoMonitoringSettings() {
                return this.videoMonitoringSettings;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAudioMonitoringSettings() != null) {
                    data.set("audioMonitoringSettings", om.valueToTree(this.getAudioMonitoringSettings()));
                }
                if (this.getContentQualityAnalysisState() != null) {
                    data.set("contentQualityAnalysisState", om.valueToTree(this.getContentQualityAnalysisState()));
                }
                if (this.getThumbnailState() != null) {
                    data.set("thumbnailState", om.valueToTree(this.getThumbnailState()));
                }
                if (this.getVideoMonitoringSettings() != null) {
                    data.set("videoMonitoringSettings", om.valueToTree(this.getVideoMonitoringSettings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of SourceMonitoringConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourceMonitoringConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceMonitoringConfigProperty.Jsii$Proxy that = (SourceMonitoringConfigProperty.Jsii$Proxy) o;

                // List fields compare in element order.
                if (this.audioMonitoringSettings != null ? !this.audioMonitoringSettings.equals(that.audioMonitoringSettings) : that.audioMonitoringSettings != null) return false;
                if (this.contentQualityAnalysisState != null ? !this.contentQualityAnalysisState.equals(that.contentQualityAnalysisState) : that.contentQualityAnalysisState != null) return false;
                if (this.thumbnailState != null ? !this.thumbnailState.equals(that.thumbnailState) : that.thumbnailState != null) return false;
                return this.videoMonitoringSettings != null ? this.videoMonitoringSettings.equals(that.videoMonitoringSettings) : that.videoMonitoringSettings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.audioMonitoringSettings != null ? this.audioMonitoringSettings.hashCode() : 0;
                result = 31 * result + (this.contentQualityAnalysisState != null ? this.contentQualityAnalysisState.hashCode() : 0);
                result = 31 * result + (this.thumbnailState != null ? this.thumbnailState.hashCode() : 0);
                result = 31 * result + (this.videoMonitoringSettings != null ? this.videoMonitoringSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This property is only applicable when the failover mode is set to `FAILOVER` .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourcePriorityProperty")
    @software.amazon.jsii.Jsii.Proxy(SourcePriorityProperty.Jsii$Proxy.class)
    public interface SourcePriorityProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the source you prefer as the primary source in a failover configuration.
         */
        default @org.jetbrains.annotations.Nullable String getPrimarySource() {
            // Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourcePriorityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourcePriorityProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SourcePriorityProperty> {
            /**
             * Sets the value of {@link SourcePriorityProperty#getPrimarySource}
             * @param primarySource The name of the source you prefer as the primary source in a failover configuration.
             * @return {@code this}
             */
            public Builder primarySource(final String primarySource) {
                // Plain assignment, and null clears the value.
                this.primarySource = primarySource;
                return this;
            }

            private String primarySource;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourcePriorityProperty}
             */
            @Override
            public SourcePriorityProperty build() {
                // Copies the single field into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourcePriorityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourcePriorityProperty {
            private final String primarySource;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The property is read once from the kernel.
                super(objRef);

                this.primarySource = Kernel.get(this, "primarySource", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.primarySource = builder.primarySource;
            }

            @Override
            public final String getPrimarySource() {
                return this.primarySource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // An instance with nothing set gives "data": {}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPrimarySource() != null) {
                    data.set("primarySource", om.valueToTree(this.getPrimarySource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of SourcePriorityProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourcePriorityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourcePriorityProperty.Jsii$Proxy that = (SourcePriorityProperty.Jsii$Proxy) o;

                return this.primarySource != null ? this.primarySource.equals(that.primarySource) : that.primarySource == null;
            }

            @Override
            public final int hashCode() {
                // Equals the String hash of primarySource, or 0 when it is unset.
                int result = this.primarySource != null ? this.primarySource.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The settings for a source.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourceProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceProperty.Jsii$Proxy.class)
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of encryption that is used on the content ingested from this source.
         */
        default @org.jetbrains.annotations.Nullable Object getDecryption() {
            // Typed Object, and holds a token or an EncryptionProperty.
            return null;
        }

        /**
         * A description for the source.
         * <p>
         * This value is not used or seen outside of the current MediaConnect account.
         */
        default @org.jetbrains.annotations.Nullable String getDescription() {
            return null;
        }

        /**
         * The ARN of the entitlement that allows you to subscribe to this flow.
         * <p>
         * The entitlement is set by the flow originator, and the ARN is generated as part of the originator's flow.
         */
        default @org.jetbrains.annotations.Nullable String getEntitlementArn() {
            return null;
        }

        /**
         * The configuration settings for a gateway bridge source to add to an entitlement.
         */
        default @org.jetbrains.annotations.Nullable Object getGatewayBridgeSource() {
            // Typed Object, and holds a token or a GatewayBridgeSourceProperty.
            return null;
        }

        /**
         * The IP address that the flow will be listening on for incoming content.
         */
        default @org.jetbrains.annotations.Nullable String getIngestIp() {
            return null;
        }

        /**
         * The port that the flow listens on for an incoming media stream.
         */
        default @org.jetbrains.annotations.Nullable Number getIngestPort() {
            return null;
        }

        /**
         * The smoothing max bitrate for RIST, RTP, and RTP-FEC streams.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxBitrate() {
            return null;
        }

        /**
         * The maximum latency in milliseconds for Zixi-based streams.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxLatency() {
            return null;
        }

        /**
         * The size of the buffer (in milliseconds) to use to sync incoming source data.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxSyncBuffer() {
            return null;
        }

        /**
         * Media stream source configurations for the source.
         */
        default @org.jetbrains.annotations.Nullable Object getMediaStreamSourceConfigurations() {
            // Typed Object, and holds a token or a list.
            return null;
        }

        /**
         * The minimum latency in milliseconds for SRT-based streams.
         */
        default @org.jetbrains.annotations.Nullable Number getMinLatency() {
            return null;
        }

        /**
         * The name of the source.
         */
        default @org.jetbrains.annotations.Nullable String getName() {
            return null;
        }

        /**
         * The protocol that is used by the source.
         */
        default @org.jetbrains.annotations.Nullable String getProtocol() {
            return null;
        }

        /**
         * The current status of the source.
         */
        default @org.jetbrains.annotations.Nullable String getRouterIntegrationState() {
            return null;
        }

        /**
         * Encryption information for the flow.
         */
        default @org.jetbrains.annotations.Nullable Object getRouterIntegrationTransitDecryption() {
            // Typed Object, and holds a token or a FlowTransitEncryptionProperty.
            return null;
        }

        /**
         * The port that the flow uses to send outbound requests to initiate connection with the sender.
         */
        default @org.jetbrains.annotations.Nullable Number getSenderControlPort() {
            return null;
        }

        /**
         * The IP address that the flow communicates with to initiate connection with the sender.
         */
        default @org.jetbrains.annotations.Nullable String getSenderIpAddress() {
            return null;
        }

        /**
         * The ARN of the source.
         */
        default @org.jetbrains.annotations.Nullable String getSourceArn() {
            return null;
        }

        /**
         * The port that the flow uses to ingest incoming media.
         */
        default @org.jetbrains.annotations.Nullable String getSourceIngestPort() {
            // A String, unlike ingestPort and sourceListenerPort, which are Number. Its JSON value
            // is therefore a string.
            return null;
        }

        /**
         * The IP address that MediaConnect listens on to receive the stream.
         */
        default @org.jetbrains.annotations.Nullable String getSourceListenerAddress() {
            return null;
        }

        /**
         * The port that MediaConnect listens to for the media stream.
         */
        default @org.jetbrains.annotations.Nullable Number getSourceListenerPort() {
            return null;
        }

        /**
         * The stream ID that is used by this RIST source.
         */
        default @org.jetbrains.annotations.Nullable String getStreamId() {
            return null;
        }

        /**
         * The name of the VPC interface.
         */
        default @org.jetbrains.annotations.Nullable String getVpcInterfaceName() {
            return null;
        }

        /**
         * The range of IP addresses that should be allowed to initiate output requests to this flow.
         */
        default @org.jetbrains.annotations.Nullable String getWhitelistCidr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SourceProperty> {
            /**
             * Sets the value of {@link SourceProperty#getDecryption}
             * @param decryption The type of encryption that is used on the content ingested from this source.
             * @return {@code this}
             */
            public Builder decryption(final IResolvable decryption) {
                // Both decryption overloads write one field, so whichever is called last wins.
                this.decryption = decryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getDecryption}
             * @param decryption The type of encryption that is used on the content ingested from this source.
             * @return {@code this}
             */
            public Builder decryption(final CfnFlowPropsMixin.EncryptionProperty decryption) {
                this.decryption = decryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getDescription}
             * @param description A description for the source.
             *                      <p>
             *                      This value is not used or seen outside of the current MediaConnect account.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getEntitlementArn}
             * @param entitlementArn The ARN of the entitlement that allows you to subscribe to this flow.
             *                      <p>
             *                      The entitlement is set by the flow originator, and the ARN is generated as part of the originator's flow.
             * @return {@code this}
             */
            public Builder entitlementArn(final String entitlementArn) {
                this.entitlementArn = entitlementArn;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getGatewayBridgeSource}
             * @param gatewayBridgeSource The configuration settings for a gateway bridge source to add to an entitlement.
             * @return {@code this}
             */
            public Builder gatewayBridgeSource(final IResolvable gatewayBridgeSource) {
                // Both gatewayBridgeSource overloads write one field, so whichever is called last
                // wins.
                this.gatewayBridgeSource = gatewayBridgeSource;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getGatewayBridgeSource}
             * @param gatewayBridgeSource The configuration settings for a gateway bridge source to add to an entitlement.
             * @return {@code this}
             */
            public Builder gatewayBridgeSource(final CfnFlowPropsMixin.GatewayBridgeSourceProperty gatewayBridgeSource) {
                this.gatewayBridgeSource = gatewayBridgeSource;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getIngestIp}
             * @param ingestIp The IP address that the flow will be listening on for incoming content.
             * @return {@code this}
             */
            public Builder ingestIp(final String ingestIp) {
                this.ingestIp = ingestIp;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getIngestPort}
             * @param ingestPort The port that the flow listens on for an incoming media stream.
             * @return {@code this}
             */
            public Builder ingestPort(final Number ingestPort) {
                this.ingestPort = ingestPort;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMaxBitrate}
             * @param maxBitrate The smoothing max bitrate for RIST, RTP, and RTP-FEC streams.
             * @return {@code this}
             */
            public Builder maxBitrate(final Number maxBitrate) {
                this.maxBitrate = maxBitrate;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMaxLatency}
             * @param maxLatency The maximum latency in milliseconds for Zixi-based streams.
             * @return {@code this}
             */
            public Builder maxLatency(final Number maxLatency) {
                this.maxLatency = maxLatency;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMaxSyncBuffer}
             * @param maxSyncBuffer The size of the buffer (in milliseconds) to use to sync incoming source data.
             * @return {@code this}
             */
            public Builder maxSyncBuffer(final Number maxSyncBuffer) {
                this.maxSyncBuffer = maxSyncBuffer;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMediaStreamSourceConfigurations}
             * @param mediaStreamSourceConfigurations Media stream source configurations for the source.
             * @return {@code this}
             */
            public Builder mediaStreamSourceConfigurations(final IResolvable mediaStreamSourceConfigurations) {
                this.mediaStreamSourceConfigurations = mediaStreamSourceConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMediaStreamSourceConfigurations}
             * @param mediaStreamSourceConfigurations Media stream source configurations for the source.
             * @return {@code this}
             */
            public Builder mediaStreamSourceConfigurations(final java.util.List<? extends Object> mediaStreamSourceConfigurations) {
                // The list is stored by reference, not copied.
                this.mediaStreamSourceConfigurations = mediaStreamSourceConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getMinLatency}
             * @param minLatency The minimum latency in milliseconds for SRT-based streams.
             * @return {@code this}
             */
            public Builder minLatency(final Number minLatency) {
                this.minLatency = minLatency;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getName}
             * @param name The name of the source.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getProtocol}
             * @param protocol The protocol that is used by the source.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getRouterIntegrationState}
             * @param routerIntegrationState The current status of the source.
             * @return {@code this}
             */
            public Builder routerIntegrationState(final String routerIntegrationState) {
                this.routerIntegrationState = routerIntegrationState;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getRouterIntegrationTransitDecryption}
             * @param routerIntegrationTransitDecryption Encryption information for the flow.
             * @return {@code this}
             */
            public Builder routerIntegrationTransitDecryption(final IResolvable routerIntegrationTransitDecryption) {
                // Both routerIntegrationTransitDecryption overloads write one field, so whichever
                // is called last wins.
                this.routerIntegrationTransitDecryption = routerIntegrationTransitDecryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getRouterIntegrationTransitDecryption}
             * @param routerIntegrationTransitDecryption Encryption information for the flow.
             * @return {@code this}
             */
            public Builder routerIntegrationTransitDecryption(final CfnFlowPropsMixin.FlowTransitEncryptionProperty routerIntegrationTransitDecryption) {
                this.routerIntegrationTransitDecryption = routerIntegrationTransitDecryption;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSenderControlPort}
             * @param senderControlPort The port that the flow uses to send outbound requests to initiate connection with the sender.
             * @return {@code this}
             */
            public Builder senderControlPort(final Number senderControlPort) {
                this.senderControlPort = senderControlPort;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSenderIpAddress}
             * @param senderIpAddress The IP address that the flow communicates with to initiate connection with the sender.
             * @return {@code this}
             */
            public Builder senderIpAddress(final String senderIpAddress) {
                this.senderIpAddress = senderIpAddress;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSourceArn}
             * @param sourceArn The ARN of the source.
             * @return {@code this}
             */
            public Builder sourceArn(final String sourceArn) {
                this.sourceArn = sourceArn;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSourceIngestPort}
             * @param sourceIngestPort The port that the flow uses to ingest incoming media.
             * @return {@code this}
             */
            public Builder sourceIngestPort(final String sourceIngestPort) {
                // Takes a String. The other port setters here take Number.
                this.sourceIngestPort = sourceIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSourceListenerAddress}
             * @param sourceListenerAddress The IP address that MediaConnect listens on to receive the stream.
             * @return {@code this}
             */
            public Builder sourceListenerAddress(final String sourceListenerAddress) {
                this.sourceListenerAddress = sourceListenerAddress;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSourceListenerPort}
             * @param sourceListenerPort The port that MediaConnect listens to for the media stream.
             * @return {@code this}
             */
            public Builder sourceListenerPort(final Number sourceListenerPort) {
                this.sourceListenerPort = sourceListenerPort;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getStreamId}
             * @param streamId The stream ID that is used by this RIST source.
             * @return {@code this}
             */
            public Builder streamId(final String streamId) {
                this.streamId = streamId;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getVpcInterfaceName}
             * @param vpcInterfaceName The name of the VPC interface.
             * @return {@code this}
             */
            public Builder vpcInterfaceName(final String vpcInterfaceName) {
                this.vpcInterfaceName = vpcInterfaceName;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getWhitelistCidr}
             * @param whitelistCidr The range of IP addresses that should be allowed to initiate output requests to this flow.
             * @return {@code this}
             */
            public Builder whitelistCidr(final String whitelistCidr) {
                this.whitelistCidr = whitelistCidr;
                return this;
            }

            /**
             * Twenty-four fields. The four Object fields are those that accept either a token or a
             * struct or list.
             */
            private Object decryption;
            private String description;
            private String entitlementArn;
            private Object gatewayBridgeSource;
            private String ingestIp;
            private Number ingestPort;
            private Number maxBitrate;
            private Number maxLatency;
            private Number maxSyncBuffer;
            private Object mediaStreamSourceConfigurations;
            private Number minLatency;
            private String name;
            private String protocol;
            private String routerIntegrationState;
            private Object routerIntegrationTransitDecryption;
            private Number senderControlPort;
            private String senderIpAddress;
            private String sourceArn;
            private String sourceIngestPort;
            private String sourceListenerAddress;
            private Number sourceListenerPort;
            private String streamId;
            private String vpcInterfaceName;
            private String whitelistCidr;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            @Override
            public SourceProperty build() {
                // Copies all twenty-four fields into the proxy. Lists and nested structs stay
                // shared with the caller.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {
            private final Object decryption;
            private final String description;
            private final String entitlementArn;
            private final Object gatewayBridgeSource;
            private final String ingestIp;
            private final Number ingestPort;
            private final Number maxBitrate;
            private final Number maxLatency;
            private final Number maxSyncBuffer;
            private final Object mediaStreamSourceConfigurations;
            private final Number minLatency;
            private final String name;
            private final String protocol;
            private final String routerIntegrationState;
            private final Object routerIntegrationTransitDecryption;
            private final Number senderControlPort;
            private final String senderIpAddress;
            private final String sourceArn;
            private final String sourceIngestPort;
            private final String sourceListenerAddress;
            private final Number sourceListenerPort;
            private final String streamId;
            private final String vpcInterfaceName;
            private final String whitelistCidr;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Twenty-four kernel reads happen once, at construction, and are never refreshed.
                super(objRef);

                this.decryption = Kernel.get(this, "decryption", NativeType.forClass(Object.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.entitlementArn = Kernel.get(this, "entitlementArn", NativeType.forClass(String.class));
                this.gatewayBridgeSource = Kernel.get(this, "gatewayBridgeSource", NativeType.forClass(Object.class));
                this.ingestIp = Kernel.get(this, "ingestIp", NativeType.forClass(String.class));
                this.ingestPort = Kernel.get(this, "ingestPort", NativeType.forClass(Number.class));
                this.maxBitrate = Kernel.get(this, "maxBitrate", NativeType.forClass(Number.class));
                this.maxLatency = Kernel.get(this, "maxLatency", NativeType.forClass(Number.class));
                this.maxSyncBuffer = Kernel.get(this, "maxSyncBuffer", NativeType.forClass(Number.class));
                this.mediaStreamSourceConfigurations = Kernel.get(this, "mediaStreamSourceConfigurations", NativeType.forClass(Object.class));
                this.minLatency = Kernel.get(this, "minLatency", NativeType.forClass(Number.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.routerIntegrationState = Kernel.get(this, "routerIntegrationState", NativeType.forClass(String.class));
                this.routerIntegrationTransitDecryption = Kernel.get(this, "routerIntegrationTransitDecryption", NativeType.forClass(Object.class));
                this.senderControlPort = Kernel.get(this, "senderControlPort", NativeType.forClass(Number.class));
                this.senderIpAddress = Kernel.get(this, "senderIpAddress", NativeType.forClass(String.class));
                this.sourceArn = Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
                this.sourceIngestPort = Kernel.get(this, "sourceIngestPort", NativeType.forClass(String.class));
                this.sourceListenerAddress = Kernel.get(this, "sourceListenerAddress", NativeType.forClass(String.class));
                this.sourceListenerPort = Kernel.get(this, "sourceListenerPort", NativeType.forClass(Number.class));
                this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
                this.vpcInterfaceName = Kernel.get(this, "vpcInterfaceName", NativeType.forClass(String.class));
                this.whitelistCidr = Kernel.get(this, "whitelistCidr", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel call is made.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.decryption = builder.decryption;
                this.description = builder.description;
                this.entitlementArn = builder.entitlementArn;
                this.gatewayBridgeSource = builder.gatewayBridgeSource;
                this.ingestIp = builder.ingestIp;
                this.ingestPort = builder.ingestPort;
                this.maxBitrate = builder.maxBitrate;
                this.maxLatency = builder.maxLatency;
                this.maxSyncBuffer = builder.maxSyncBuffer;
                this.mediaStreamSourceConfigurations = builder.mediaStreamSourceConfigurations;
                this.minLatency = builder.minLatency;
                this.name = builder.name;
                this.protocol = builder.protocol;
                this.routerIntegrationState = builder.routerIntegrationState;
                this.routerIntegrationTransitDecryption = builder.routerIntegrationTransitDecryption;
                this.senderControlPort = builder.senderControlPort;
                this.senderIpAddress = builder.senderIpAddress;
                this.sourceArn = builder.sourceArn;
                this.sourceIngestPort = builder.sourceIngestPort;
                this.sourceListenerAddress = builder.sourceListenerAddress;
                this.sourceListenerPort = builder.sourceListenerPort;
                this.streamId = builder.streamId;
                this.vpcInterfaceName = builder.vpcInterfaceName;
                this.whitelistCidr = builder.whitelistCidr;
            }

            @Override
            public final Object getDecryption() {
                return this.decryption;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getEntitlementArn() {
                return this.entitlementArn;
            }

            @Override
            public final Object getGatewayBridgeSource() {
                return this.gatewayBridgeSource;
            }

            @Override
            public final String getIngestIp() {
                return this.ingestIp;
            }

            @Override
            public final Number getIngestPort() {
                return this.ingestPort;
            }

            @Override
            public final Number getMaxBitrate() {
                return this.maxBitrate;
            }

            @Override
            public final Number getMaxLatency() {
                return this.maxLatency;
            }

            @Override
            public final Number getMaxSyncBuffer() {
                return this.maxSyncBuffer;
            }

            @Override
            public final Object getMediaStreamSourceConfigurations() {
                return this.mediaStreamSourceConfigurations;
            }

            @Override
            public final Number getMinLatency() {
                return this.minLatency;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getRouterIntegrationState() {
                return this.routerIntegrationState;
            }

            @Override
            public final Object getRouterIntegrationTransitDecryption() {
                return this.routerIntegrationTransitDecryption;
            }

            @Override
            public final Number getSenderControlPort() {
                return this.senderControlPort;
            }

            @Override
            public final String getSenderIpAddress() {
                return this.senderIpAddress;
            }

            @Override
            public final String getSourceArn() {
                return this.sourceArn;
            }

            @Override
            public final String getSourceIngestPort() {
                return this.sourceIngestPort;
            }

            @Override
            public final String getSourceListenerAddress() {
                return this.sourceListenerAddress;
            }

            @Override
            public final Number getSourceListenerPort() {
                return this.sourceListenerPort;
            }

            @Override
            public final String getStreamId() {
                return this.streamId;
            }

            @Override
            public final String getVpcInterfaceName() {
                return this.vpcInterfaceName;
            }

            @Override
            public final String getWhitelistCidr() {
                return this.whitelistCidr;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Each of the twenty-four properties goes into "data" only when set, in this fixed
                // order.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDecryption() != null) {
                    data.set("decryption", om.valueToTree(this.getDecryption()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEntitlementArn() != null) {
                    data.set("entitlementArn", om.valueToTree(this.getEntitlementArn()));
                }
                if (this.getGatewayBridgeSource() != null) {
                    data.set("gatewayBridgeSource", om.valueToTree(this.getGatewayBridgeSource()));
                }
                if (this.getIngestIp() != null) {
                    data.set("ingestIp", om.valueToTree(this.getIngestIp()));
                }
                if (this.getIngestPort() != null) {
                    data.set("ingestPort", om.valueToTree(this.getIngestPort()));
                }
                if (this.getMaxBitrate() != null) {
                    data.set("maxBitrate", om.valueToTree(this.getMaxBitrate()));
                }
                if (this.getMaxLatency() != null) {
                    data.set("maxLatency", om.valueToTree(this.getMaxLatency()));
                }
                if (this.getMaxSyncBuffer() != null) {
                    data.set("maxSyncBuffer", om.valueToTree(this.getMaxSyncBuffer()));
                }
                if (this.getMediaStreamSourceConfigurations() != null) {
                    data.set("mediaStreamSourceConfigurations", om.valueToTree(this.getMediaStreamSourceConfigurations()));
                }
                if (this.getMinLatency() != null) {
                    data.set("minLatency", om.valueToTree(this.getMinLatency()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getRouterIntegrationState() != null) {
                    data.set("routerIntegrationState", om.valueToTree(this.getRouterIntegrationState()));
                }
                if (this.getRouterIntegrationTransitDecryption() != null) {
                    data.set("routerIntegrationTransitDecryption", om.valueToTree(this.getRouterIntegrationTransitDecryption()));
                }
                if (this.getSenderControlPort() != null) {
                    data.set("senderControlPort", om.valueToTree(this.getSenderControlPort()));
                }
                if (this.getSenderIpAddress() != null) {
                    data.set("senderIpAddress", om.valueToTree(this.getSenderIpAddress()));
                }
                if (this.getSourceArn() != null) {
                    data.set("sourceArn", om.valueToTree(this.getSourceArn()));
                }
                if (this.getSourceIngestPort() != null) {
                    data.set("sourceIngestPort", om.valueToTree(this.getSourceIngestPort()));
                }
                if (this.getSourceListenerAddress() != null) {
                    data.set("sourceListenerAddress", om.valueToTree(this.getSourceListenerAddress()));
                }
                if (this.getSourceListenerPort() != null) {
                    data.set("sourceListenerPort", om.valueToTree(this.getSourceListenerPort()));
                }
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }
                if (this.getVpcInterfaceName() != null) {
                    data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
                }
                if (this.getWhitelistCidr() != null) {
                    data.set("whitelistCidr", om.valueToTree(this.getWhitelistCidr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of SourceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.SourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceProperty.Jsii$Proxy that = (SourceProperty.Jsii$Proxy) o;

                // All twenty-four fields must match, and the first difference returns false.
                if (this.decryption != null ? !this.decryption.equals(that.decryption) : that.decryption != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.entitlementArn != null ? !this.entitlementArn.equals(that.entitlementArn) : that.entitlementArn != null) return false;
                if (this.gatewayBridgeSource != null ? !this.gatewayBridgeSource.equals(that.gatewayBridgeSource) : that.gatewayBridgeSource != null) return false;
                if (this.ingestIp != null ? !this.ingestIp.equals(that.ingestIp) : that.ingestIp != null) return false;
                if (this.ingestPort != null ? !this.ingestPort.equals(that.ingestPort) : that.ingestPort != null) return false;
                if (this.maxBitrate != null ? !this.maxBitrate.equals(that.maxBitrate) : that.maxBitrate != null) return false;
                if (this.maxLatency != null ? !this.maxLatency.equals(that.maxLatency) : that.maxLatency != null) return false;
                if (this.maxSyncBuffer != null ? !this.maxSyncBuffer.equals(that.maxSyncBuffer) : that.maxSyncBuffer != null) return false;
                if (this.mediaStreamSourceConfigurations != null ? !this.mediaStreamSourceConfigurations.equals(that.mediaStreamSourceConfigurations) : that.mediaStreamSourceConfigurations != null) return false;
                if (this.minLatency != null ? !this.minLatency.equals(that.minLatency) : that.minLatency != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.routerIntegrationState != null ? !this.routerIntegrationState.equals(that.routerIntegrationState) : that.routerIntegrationState != null) return false;
                if (this.routerIntegrationTransitDecryption != null ? !this.routerIntegrationTransitDecryption.equals(that.routerIntegrationTransitDecryption) : that.routerIntegrationTransitDecryption != null) return false;
                if (this.senderControlPort != null ? !this.senderControlPort.equals(that.senderControlPort) : that.senderControlPort != null) return false;
                if (this.senderIpAddress != null ? !this.senderIpAddress.equals(that.senderIpAddress) : that.senderIpAddress != null) return false;
                if (this.sourceArn != null ? !this.sourceArn.equals(that.sourceArn) : that.sourceArn != null) return false;
                if (this.sourceIngestPort != null ? !this.sourceIngestPort.equals(that.sourceIngestPort) : that.sourceIngestPort != null) return false;
                if (this.sourceListenerAddress != null ? !this.sourceListenerAddress.equals(that.sourceListenerAddress) : that.sourceListenerAddress != null) return false;
                if (this.sourceListenerPort != null ? !this.sourceListenerPort.equals(that.sourceListenerPort) : that.sourceListenerPort != null) return false;
                if (this.streamId != null ? !this.streamId.equals(that.streamId) : that.streamId != null) return false;
                if (this.vpcInterfaceName != null ? !this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName != null) return false;
                return this.whitelistCidr != null ? this.whitelistCidr.equals(that.whitelistCidr) : that.whitelistCidr == null;
            }

            @Override
            public final int hashCode() {
                // Twenty-four fields are folded with 31, and int overflow wraps around. Changing
                // the field order changes the hash.
                int result = this.decryption != null ? this.decryption.hashCode() : 0;
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.entitlementArn != null ? this.entitlementArn.hashCode() : 0);
                result = 31 * result + (this.gatewayBridgeSource != null ? this.gatewayBridgeSource.hashCode() : 0);
                result = 31 * result + (this.ingestIp != null ? this.ingestIp.hashCode() : 0);
                result = 31 * result + (this.ingestPort != null ? this.ingestPort.hashCode() : 0);
                result = 31 * result + (this.maxBitrate != null ? this.maxBitrate.hashCode() : 0);
                result = 31 * result + (this.maxLatency != null ? this.maxLatency.hashCode() : 0);
                result = 31 * result + (this.maxSyncBuffer != null ? this.maxSyncBuffer.hashCode() : 0);
                result = 31 * result + (this.mediaStreamSourceConfigurations != null ? this.mediaStreamSourceConfigurations.hashCode() : 0);
                result = 31 * result + (this.minLatency != null ? this.minLatency.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.routerIntegrationState != null ? this.routerIntegrationState.hashCode() : 0);
                result = 31 * result + (this.routerIntegrationTransitDecryption != null ? this.routerIntegrationTransitDecryption.hashCode() : 0);
                result = 31 * result + (this.senderControlPort != null ? this.senderControlPort.hashCode() : 0);
                result = 31 * result + (this.senderIpAddress != null ? this.senderIpAddress.hashCode() : 0);
                result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
                result = 31 * result + (this.sourceIngestPort != null ? this.sourceIngestPort.hashCode() : 0);
                result = 31 * result + (this.sourceListenerAddress != null ? this.sourceListenerAddress.hashCode() : 0);
                result = 31 * result + (this.sourceListenerPort != null ? this.sourceListenerPort.hashCode() : 0);
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                result = 31 * result + (this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0);
                result = 31 * result + (this.whitelistCidr != null ? this.whitelistCidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Video monitoring settings for a media stream.
     *
     * This object configures video quality monitoring, including settings for black-frame detection and frozen-frame detection.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VideoMonitoringSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(VideoMonitoringSettingProperty.Jsii$Proxy.class)
    public interface VideoMonitoringSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for black-frame monitoring.
         *
         * This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
         */
        default @org.jetbrains.annotations.Nullable Object getBlackFrames() {
            // Typed Object, and holds a token or a BlackFramesProperty.
            return null;
        }

        /**
         * Configuration for frozen-frame monitoring.
         *
         * This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
         */
        default @org.jetbrains.annotations.Nullable Object getFrozenFrames() {
            // Typed Object, and holds a token or a FrozenFramesProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VideoMonitoringSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VideoMonitoringSettingProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<VideoMonitoringSettingProperty> {
            /**
             * Sets the value of {@link VideoMonitoringSettingProperty#getBlackFrames}
             * @param blackFrames Configuration for black-frame monitoring.
             *                      <p>
             *                      This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
             * @return {@code this}
             */
            public Builder blackFrames(final IResolvable blackFrames) {
                // Both blackFrames overloads write one field, so whichever is called last wins.
                this.blackFrames = blackFrames;
                return this;
            }

            /**
             * Sets the value of {@link VideoMonitoringSettingProperty#getBlackFrames}
             * @param blackFrames Configuration for black-frame monitoring.
             *                      <p>
             *                      This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
             * @return {@code this}
             */
            public Builder blackFrames(final CfnFlowPropsMixin.BlackFramesProperty blackFrames) {
                this.blackFrames = blackFrames;
                return this;
            }

            /**
             * Sets the value of {@link VideoMonitoringSettingProperty#getFrozenFrames}
             * @param frozenFrames Configuration for frozen-frame monitoring.
             *                      <p>
             *                      This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
             * @return {@code this}
             */
            public Builder frozenFrames(final IResolvable frozenFrames) {
                // Both frozenFrames overloads write one field, so whichever is called last wins.
                this.frozenFrames = frozenFrames;
                return this;
            }

            /**
             * Sets the value of {@link VideoMonitoringSettingProperty#getFrozenFrames}
             * @param frozenFrames Configuration for frozen-frame monitoring.
             *                      <p>
             *                      This includes settings for enabling or disabling the alert and optionally specifying a threshold duration for triggering it.
             * @return {@code this}
             */
            public Builder frozenFrames(final CfnFlowPropsMixin.FrozenFramesProperty frozenFrames) {
                this.frozenFrames = frozenFrames;
                return this;
            }

            private Object blackFrames;
            private Object frozenFrames;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VideoMonitoringSettingProperty}
             */
            @Override
            public VideoMonitoringSettingProperty build() {
                // Copies both fields into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VideoMonitoringSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VideoMonitoringSettingProperty {
            private final Object blackFrames;
            private final Object frozenFrames;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read once from the kernel.
                super(objRef);

                this.blackFrames = Kernel.get(this, "blackFrames", NativeType.forClass(Object.class));
                this.frozenFrames = Kernel.get(this, "frozenFrames", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.blackFrames = builder.blackFrames;
                this.frozenFrames = builder.frozenFrames;
            }

            @Override
            public final Object getBlackFrames() {
                return this.blackFrames;
            }

            @Override
            public final Object getFrozenFrames() {
                return this.frozenFrames;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBlackFrames() != null) {
                    data.set("blackFrames", om.valueToTree(this.getBlackFrames()));
                }
                if (this.getFrozenFrames() != null) {
                    data.set("frozenFrames", om.valueToTree(this.getFrozenFrames()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of VideoMonitoringSettingProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VideoMonitoringSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VideoMonitoringSettingProperty.Jsii$Proxy that = (VideoMonitoringSettingProperty.Jsii$Proxy) o;

                if (this.blackFrames != null ? !this.blackFrames.equals(that.blackFrames) : that.blackFrames != null) return false;
                return this.frozenFrames != null ? this.frozenFrames.equals(that.frozenFrames) : that.frozenFrames == null;
            }

            @Override
            public final int hashCode() {
                int result = this.blackFrames != null ? this.blackFrames.hashCode() : 0;
                result = 31 * result + (this.frozenFrames != null ? this.frozenFrames.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for a VPC interface attachment, which defines the VPC interface a bridge source attaches to.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VpcInterfaceAttachmentProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcInterfaceAttachmentProperty.Jsii$Proxy.class)
    public interface VpcInterfaceAttachmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the VPC interface that's used for the gateway bridge source.
         */
        default @org.jetbrains.annotations.Nullable String getVpcInterfaceName() {
            // Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcInterfaceAttachmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcInterfaceAttachmentProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<VpcInterfaceAttachmentProperty> {
            /**
             * Sets the value of {@link VpcInterfaceAttachmentProperty#getVpcInterfaceName}
             * @param vpcInterfaceName The name of the VPC interface that's used for the gateway bridge source.
             * @return {@code this}
             */
            public Builder vpcInterfaceName(final String vpcInterfaceName) {
                // Plain assignment, and null clears the value.
                this.vpcInterfaceName = vpcInterfaceName;
                return this;
            }

            private String vpcInterfaceName;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcInterfaceAttachmentProperty}
             */
            @Override
            public VpcInterfaceAttachmentProperty build() {
                // Copies the single field into the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcInterfaceAttachmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcInterfaceAttachmentProperty {
            private final String vpcInterfaceName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The property is read once from the kernel.
                super(objRef);

                this.vpcInterfaceName = Kernel.get(this, "vpcInterfaceName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vpcInterfaceName = builder.vpcInterfaceName;
            }

            @Override
            public final String getVpcInterfaceName() {
                return this.vpcInterfaceName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // An instance with no name set gives "data": {}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getVpcInterfaceName() != null) {
                    data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of VpcInterfaceAttachmentProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VpcInterfaceAttachmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcInterfaceAttachmentProperty.Jsii$Proxy that = (VpcInterfaceAttachmentProperty.Jsii$Proxy) o;

                return this.vpcInterfaceName != null ? this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Virtual private cloud (VPC) interface.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VpcInterfaceProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcInterfaceProperty.Jsii$Proxy.class)
    public interface VpcInterfaceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Immutable and has to be a unique against other VpcInterfaces in this Flow.
         */
        default @org.jetbrains.annotations.Nullable String getName() {
            // Null means unset. Uniqueness within the flow is not checked here.
            return null;
        }

        /**
         * A unique group of IDs for network interfaces.
         *
         * Use this value if you don't have network interface IDs at the time you create the MediaConnect resource. Exactly one of networkInterfaceIds OR networkInterfaceType must be passed during resource creation.
         */
        default @org.jetbrains.annotations.Nullable List<String> getNetworkInterfaceIds() {
            // Typed as List<String>, unlike the Object-typed lists elsewhere, so no token overload
            // exists for it.
            return null;
        }

        /**
         * A network interface type of either "ENA" or "EFA".
         *
         * Only "ENA" is allowed when passed during resource creation. (Both types may be returned during a Describe request). Exactly one of networkInterfaceIds OR networkInterfaceType must be passed during resource creation.
         */
        default @org.jetbrains.annotations.Nullable String getNetworkInterfaceType() {
            // The exactly-one rule with networkInterfaceIds is not enforced here. Both or neither
            // may be set.
            return null;
        }

        /**
         * Must be a unique value against other VpcInterfaces in this Flow.
         */
        default @org.jetbrains.annotations.Nullable String getRoleArn() {
            return null;
        }

        /**
         * A group of VPC security group IDs.
         */
        default @org.jetbrains.annotations.Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * Must be a unique value against other VpcInterfaces in this Flow.
         */
        default @org.jetbrains.annotations.Nullable String getSubnetId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcInterfaceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcInterfaceProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<VpcInterfaceProperty> {
            /**
             * Sets the value of {@link VpcInterfaceProperty#getName}
             * @param name Immutable and has to be a unique against other VpcInterfaces in this Flow.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link VpcInterfaceProperty#getNetworkInterfaceIds}
             * @param networkInterfaceIds A unique group of IDs for network interfaces.
             *                      <p>
             *                      Use this value if you don't have network interface IDs at the time you create the MediaConnect resource. Exactly one of networkInterfaceIds OR networkInterfaceType must be passed during resource creation.
             * @return {@code this}
             */
            public Builder networkInterfaceIds(final java.util.List<String> networkInterfaceIds) {
                // The list is stored by reference, not copied. Later changes by the caller show up
                // in the built struct.
                this.networkInterfaceIds = networkInterfaceIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcInterfaceProperty#getNetworkInterfaceType}
             * @param networkInterfaceType A network interface type of either "ENA" or "EFA".
             *                      <p>
             *                      Only "ENA" is allowed when passed during resource creation. (Both types may be returned during a Describe request). Exactly one of networkInterfaceIds OR networkInterfaceType must be passed during resource creation.
             * @return {@code this}
             */
            public Builder networkInterfaceType(final String networkInterfaceType) {
                this.networkInterfaceType = networkInterfaceType;
                return this;
            }

            /**
             * Sets the value of {@link VpcInterfaceProperty#getRoleArn}
             * @param roleArn Must be a unique value against other VpcInterfaces in this Flow.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link VpcInterfaceProperty#getSecurityGroupIds}
             * @param securityGroupIds A group of VPC security group IDs.
             * @return {@code this}
             */
            public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
                // Also stored by reference.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcInterfaceProperty#getSubnetId}
             * @param subnetId Must be a unique value against other VpcInterfaces in this Flow.
             * @return {@code this}
             */
            public Builder subnetId(final String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            private String name;
            private List<String> networkInterfaceIds;
            private String networkInterfaceType;
            private String roleArn;
            private List<String> securityGroupIds;
            private String subnetId;

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcInterfaceProperty}
             */
            @Override
            public VpcInterfaceProperty build() {
                // Copies the six fields into the proxy. Both lists stay shared with the caller.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcInterfaceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcInterfaceProperty {
            private final String name;
            private final List<String> networkInterfaceIds;
            private final String networkInterfaceType;
            private final String roleArn;
            private final List<String> securityGroupIds;
            private final String subnetId;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The six properties are read once from the kernel.
                super(objRef);

                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                // Read as a list of strings rather than a plain Object, matching the List<String>
                // field type.
                this.networkInterfaceIds = Kernel.get(this, "networkInterfaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.networkInterfaceType = Kernel.get(this, "networkInterfaceType", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object from the values set on the builder.
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel call is made.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.networkInterfaceIds = builder.networkInterfaceIds;
                this.networkInterfaceType = builder.networkInterfaceType;
                this.roleArn = builder.roleArn;
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetId = builder.subnetId;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<String> getNetworkInterfaceIds() {
                return this.networkInterfaceIds;
            }

            @Override
            public final String getNetworkInterfaceType() {
                return this.networkInterfaceType;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final String getSubnetId() {
                return this.subnetId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only set properties are written. An empty list is written as [].
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getNetworkInterfaceIds() != null) {
                    data.set("networkInterfaceIds", om.valueToTree(this.getNetworkInterfaceIds()));
                }
                if (this.getNetworkInterfaceType() != null) {
                    data.set("networkInterfaceType", om.valueToTree(this.getNetworkInterfaceType()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetId() != null) {
                    data.set("subnetId", om.valueToTree(this.getSubnetId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay the same string as the @Jsii fqn of VpcInterfaceProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowPropsMixin.VpcInterfaceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcInterfaceProperty.Jsii$Proxy that = (VpcInterfaceProperty.Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // Both lists compare in element order, so the same IDs in another order are not
                // equal.
                if (this.networkInterfaceIds != null ? !this.networkInterfaceIds.equals(that.networkInterfaceIds) : that.networkInterfaceIds != null) return false;
                if (this.networkInterfaceType != null ? !this.networkInterfaceType.equals(that.networkInterfaceType) : that.networkInterfaceType != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
            }

            @Override
            public final int hashCode() {
                // Six fields are folded with 31. List hashes depend on element order.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.networkInterfaceIds != null ? this.networkInterfaceIds.hashCode() : 0);
                result = 31 * result + (this.networkInterfaceType != null ? this.networkInterfaceType.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnFlowPropsMixin}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowPropsMixin> {
        /**
         * May be null when the builder comes from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the flow properties. Every setter below forwards into it.
         */
        private final CfnFlowMixinProps.Builder props = new CfnFlowMixinProps.Builder();

        /**
         * Use static factory method {@link software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowPropsMixin.Builder#create(CfnPropertyMixinOptions)} instead.
         *
         * @param options Mixin options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            // Private, so that instances come only from the create factories.
            this.options = options;
        }

        /**
         * Static factory method to create a new builder instance.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null options here behaves the same as create().
            return new Builder(options);
        }

        /**
         * Static factory method to create a new builder instance.
         */
        public static Builder create() {
            // Passes null options. build() then hands that null to the two-argument constructor.
            return new Builder(null);
        }

        /**
         * The Availability Zone where the flow is located, such as us-east-1a.
         *
         * @param availabilityZone The Availability Zone where the flow is located, such as us-east-1a.
         *
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            // Forwards to the props builder, so calling it again replaces the value.
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The size of the flow.
         *
         * @param flowSize The size of the flow.
         *
         * @return {@code this}
         */
        public Builder flowSize(final String flowSize) {
            this.props.flowSize(flowSize);
            return this;
        }

        /**
         * @param maintenance The settings for maintenance.
         *
         * @return {@code this}
         */
        public Builder maintenance(final IResolvable maintenance) {
            // Both maintenance overloads forward to the same property, so whichever is called last
            // wins.
            this.props.maintenance(maintenance);
            return this;
        }

        /**
         * @param maintenance The settings for maintenance.
         *
         * @return {@code this}
         */
        public Builder maintenance(final CfnFlowPropsMixin.MaintenanceProperty maintenance) {
            this.props.maintenance(maintenance);
            return this;
        }

        /**
         * The media streams that are associated with the flow.
         *
         * @param mediaStreams The media streams that are associated with the flow.
         *
         * @return {@code this}
         */
        public Builder mediaStreams(final IResolvable mediaStreams) {
            // Both mediaStreams overloads forward to the same property, so whichever is called
            // last wins.
            this.props.mediaStreams(mediaStreams);
            return this;
        }

        /**
         * The media streams that are associated with the flow.
         *
         * @param mediaStreams The media streams that are associated with the flow.
         *
         * @return {@code this}
         */
        public Builder mediaStreams(final java.util.List<? extends Object> mediaStreams) {
            // The list is handed on as given, without copying on this side.
            this.props.mediaStreams(mediaStreams);
            return this;
        }

        /**
         * The name of the flow.
         *
         * @param name The name of the flow.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * NDI configuration.
         *
         * @param ndiConfig NDI configuration.
         *
         * @return {@code this}
         */
        public Builder ndiConfig(final IResolvable ndiConfig) {
            // Both ndiConfig overloads forward to the same property, so whichever is called last
            // wins.
            this.props.ndiConfig(ndiConfig);
            return this;
        }

        /**
         * NDI configuration.
         *
         * @param ndiConfig NDI configuration.
         *
         * @return {@code this}
         */
        public Builder ndiConfig(final CfnFlowPropsMixin.NdiConfigProperty ndiConfig) {
            this.props.ndiConfig(ndiConfig);
            return this;
        }

        /**
         * The settings for the source of the flow.
         *
         * @param source The settings for the source of the flow.
         *
         * @return {@code this}
         */
        public Builder source(final IResolvable source) {
            // Both source overloads forward to the same property, so whichever is called last
            // wins.
            this.props.source(source);
            return this;
        }

        /**
         * The settings for the source of the flow.
         *
         * @param source The settings for the source of the flow.
         *
         * @return {@code this}
         */
        public Builder source(final CfnFlowPropsMixin.SourceProperty source) {
            this.props.source(source);
            return this;
        }

        /**
         * The settings for source failover.
         *
         * @param sourceFailoverConfig The settings for source failover.
         *
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(final IResolvable sourceFailoverConfig) {
            // Both sourceFailoverConfig overloads forward to the same property, so whichever is
            // called last wins.
            this.props.sourceFailoverConfig(sourceFailoverConfig);
            return this;
        }

        /**
         * The settings for source failover.
         *
         * @param sourceFailoverConfig The settings for source failover.
         *
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(final CfnFlowPropsMixin.FailoverConfigProperty sourceFailoverConfig) {
            this.props.sourceFailoverConfig(sourceFailoverConfig);
            return this;
        }

        /**
         * Monitoring settings for source and attached outputs that are related to various types of MediaConnect alerts.
         *
         * @param sourceMonitoringConfig Monitoring settings for source and attached outputs that are related to various types of MediaConnect alerts.
         *
         * @return {@code this}
         */
        public Builder sourceMonitoringConfig(final IResolvable sourceMonitoringConfig) {
            // Both sourceMonitoringConfig overloads forward to the same property, so whichever is
            // called last wins.
            this.props.sourceMonitoringConfig(sourceMonitoringConfig);
            return this;
        }

        /**
         * Monitoring settings for source and attached outputs that are related to various types of MediaConnect alerts.
         *
         * @param sourceMonitoringConfig Monitoring settings for source and attached outputs that are related to various types of MediaConnect alerts.
         *
         * @return {@code this}
         */
        public Builder sourceMonitoringConfig(final CfnFlowPropsMixin.SourceMonitoringConfigProperty sourceMonitoringConfig) {
            this.props.sourceMonitoringConfig(sourceMonitoringConfig);
            return this;
        }

        /**
         * The VPC Interfaces for this flow.
         *
         * @param vpcInterfaces The VPC Interfaces for this flow.
         *
         * @return {@code this}
         */
        public Builder vpcInterfaces(final IResolvable vpcInterfaces) {
            // Both vpcInterfaces overloads forward to the same property, so whichever is called
            // last wins.
            this.props.vpcInterfaces(vpcInterfaces);
            return this;
        }

        /**
         * The VPC Interfaces for this flow.
         *
         * @param vpcInterfaces The VPC Interfaces for this flow.
         *
         * @return {@code this}
         */
        public Builder vpcInterfaces(final java.util.List<? extends Object> vpcInterfaces) {
            this.props.vpcInterfaces(vpcInterfaces);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFlowPropsMixin}.
         */
        @Override
        public CfnFlowPropsMixin build() {
            // Builds the props from the values set so far and always uses the two-argument
            // constructor. A null options is therefore sent explicitly rather than left out. Each
            // call creates a new mixin.
            return new CfnFlowPropsMixin(this.props.build(), this.options);
        }
    }
}
