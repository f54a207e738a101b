package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates an output for a router output group.
 *
 * The output is based on a router output configuration. You can start or stop the output. To stop the output, the output must be in a STANDBY state.
 * No other CRUD commands can run when the state is UPDATING , PENDING , INSTANTIATING or STARTING .
 *
 * As an example, say that your router output configuration uses MediaConnect as the output. If you try to stop the output while it's in a STARTING state, you get an error.
 *
 * CloudFormation supports dynamic outputs. If an output is not specified as part of the template, CloudFormation deletes the output from the output group.
 *
 * Regular updates aren't possible for outputs. Instead, CloudFormation replaces the output.
 *
 * You can import an existing router output in your stack.
 *
 * > When you create an output, the input or child flow must be in STARTED state.
 *
 * @cloudformationResource AWS::MediaConnect::RouterOutput
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin")
public class CfnRouterOutputPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object the kernel already holds; no new kernel object is created.
     */
    protected CfnRouterOutputPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel-side object is set up; nothing is sent to the kernel
     * from this constructor itself.
     */
    protected CfnRouterOutputPropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnRouterOutputPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props Mixin properties for CfnRouterOutputPropsMixin.
     * @param options Mixin options.
     */
    public CfnRouterOutputPropsMixin(final @NotNull CfnRouterOutputMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from setting up the kernel object itself; createNewObject
        // on the next line does that and binds it to this instance.
        super(InitializationMode.JSII);
        // props is checked on the Java side, so a missing props throws NullPointerException "props
        // is required" before any kernel call. options is passed through and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Mixin properties for CfnRouterOutputPropsMixin.
     */
    public CfnRouterOutputPropsMixin(final @NotNull CfnRouterOutputMixinProps props) {
        super(InitializationMode.JSII);
        // Sends a one-element argument array, so options is absent on the kernel side rather than
        // an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin properties to. This parameter must meet the construct requirements indicated by this.supports.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Delegated to the kernel. construct must be non-null, or NullPointerException "construct
        // is required" is thrown before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A function that determines if these mixins should be applied to the construct.
     *
     * @param construct the construct to be checked.
     * @returns boolean indicating if this construct should have this mixin applied.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Also delegated; the same non-null rule on construct applies.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnRouterOutputMixinProps getProps() {
        // Read from the kernel on every call, not cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnRouterOutputMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call; this object holds no Java copy.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Encryption information for entitlements and content when they enter a flow for a router output.
     *
     * MediaConnect decrypts content for security processing and re-encrypts it before delivery.
     *
     * This property uses a CloudFormation union structure for the key type configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.FlowTransitEncryptionKeyConfigurationProperty")
    @Jsii.Proxy(FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * @default - no default value
         */
        default @Nullable Object getAutomatic() {
            // Defaults to null so an implementing class needs only override the members it sets. A
            // null member is left out when serialized.
            return null;
        }

        /**
         * @default - no default value
         */
        default @Nullable Object getSecretsManager() {
            // Null here means the member is absent from the serialized struct, not an explicit
            // empty configuration.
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
        final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionKeyConfigurationProperty> {
            /**
             * Package-private rather than private so the Jsii$Proxy constructor in the same
             * interface can read the fields directly. Each field stays null until its setter runs.
             */
            Object automatic;
            Object secretsManager;

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic Amazon Web Services-managed encryption using a system-generated key used for this flow.
             * @return {@code this}
             */
            public Builder automatic(java.lang.Object automatic) {
                // automatic accepts any Object and has no typed overload. Whatever is passed is
                // serialized through the jsii mapper as it is, so its shape is up to the caller.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Encryption using a customer-managed encryption key in AWS Secrets Manager .
             * @return {@code this}
             */
            public Builder secretsManager(SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                // This overload and the IResolvable one below write the same field, so the later
                // call wins. A typed struct and a token can never both be held.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Encryption using a customer-managed encryption key in AWS Secrets Manager .
             * @return {@code this}
             */
            public Builder secretsManager(IResolvable secretsManager) {
                // Accepts a token in place of a struct, so the real value may only be known when
                // the token is resolved. This is why the field is typed Object rather than the
                // struct type.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * @returns a newly built instance of {@link FlowTransitEncryptionKeyConfigurationProperty}.
             */
            @Override
            public FlowTransitEncryptionKeyConfigurationProperty build() {
                // build() does no validation. Any mix of members, including none at all, produces
                // an instance, and required or exclusive members are only checked wherever the
                // value is finally consumed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FlowTransitEncryptionKeyConfigurationProperty {
            private final Object automatic;
            private final Object secretsManager;

            /**
             * Used when the kernel hands a struct back to Java, for example as a property of
             * another object. All fields are filled from the kernel reference rather than from a
             * builder.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel once, in this constructor. The getters
                // then return these cached values and never call back, so reading a getter twice
                // costs nothing and always gives the same reference.
                this.automatic = Kernel.get(this, "automatic", NativeType.forClass(Object.class));
                this.secretsManager = Kernel.get(this, "secretsManager", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made instances hold their values only in these Java fields. They reach
                // the kernel through $jsii$toJson when passed across, not through a kernel object
                // created here.
                super(JsiiObject.InitializationMode.JSII);
                // The builder's references are copied into final fields at build time. Calling a
                // builder setter afterwards does not change an instance already built, but a
                // mutable object shared through an Object member is still the same object.
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            @Override
            public final Object getAutomatic() {
                // Returns the value exactly as set. It may be a token rather than a concrete
                // value.
                return this.automatic;
            }

            @Override
            public final Object getSecretsManager() {
                // May hold either a SecretsManagerEncryptionKeyConfigurationProperty or an
                // IResolvable. Callers must check the type before casting.
                return this.secretsManager;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null member is left out of "data" entirely rather than written as JSON null.
                // An unset field and one set to null therefore serialize the same way. With both
                // members null the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
                if (this.getAutomatic() != null) {
                    // valueToTree goes through the jsii object mapper, so an IResolvable token or
                    // a nested struct proxy is turned into its own wire form here. A plain Java
                    // value becomes ordinary JSON.
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on this interface exactly.
                // The kernel uses it to pick the struct type when it receives the value. A
                // mismatch would make the value be read as some other type, or fail to load.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.FlowTransitEncryptionKeyConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" marks the payload as a struct passed by value, as
                // opposed to a reference to an existing kernel object. The fqn/data pair
                // underneath is the whole wire form. The outer object holds no other key.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means only another Jsii$Proxy
                // of this same interface can be equal. A user-written class that implements the
                // interface with identical values is never equal to a proxy. That keeps equals
                // symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy that = (FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy) o;

                // Each member is compared null-safely. Both null counts as equal; exactly one null
                // counts as unequal. Members typed Object may hold a token instead of a struct,
                // and then equality is whatever that object's equals returns.
                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Combines member hashes in declaration order, and a null member contributes 0.
                // For example, automatic hash 7 and secretsManager hash 3 give 31 * 7 + 3 = 220.
                // Both null gives 0. int overflow wraps silently, which is harmless for a hash.
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption information for entitlements and content when they enter a flow for a router output.
     *
     * MediaConnect decrypts content for security processing and re-encrypts it before delivery.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.FlowTransitEncryptionProperty")
    @Jsii.Proxy(FlowTransitEncryptionProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionProperty extends JsiiSerializable {

        /**
         * The encryption key configuration for the transit encryption method.
         *
         * This property uses a CloudFormation union structure that can include configuration for Amazon Web Services-managed encryption or customer-managed encryption through AWS Secrets Manager (includes ARNs for the Secrets Manager secret and IAM role).
         *
         * @default - no default value
         */
        default @Nullable Object getEncryptionKeyConfiguration() {
            // The value may be a FlowTransitEncryptionKeyConfigurationProperty or an IResolvable,
            // which is why the return type is Object.
            return null;
        }

        /**
         * Transit encryption that's used for this flow.
         *
         * Set to SRT_PASSWORD .
         *
         * @default - no default value
         */
        default @Nullable String getEncryptionKeyType() {
            // A plain string passed through unchanged. Nothing here checks it against the allowed
            // key types.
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
        final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionProperty> {
            Object encryptionKeyConfiguration;
            String encryptionKeyType;

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration for the transit encryption method.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(FlowTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Shares its field with the IResolvable overload below, so whichever is called
                // last is kept.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration for the transit encryption method.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(IResolvable encryptionKeyConfiguration) {
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType Transit encryption that's used for this flow.
             * @return {@code this}
             */
            public Builder encryptionKeyType(java.lang.String encryptionKeyType) {
                // Stored as given; an empty string is kept and serialized, unlike null, which is
                // omitted.
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * @returns a newly built instance of {@link FlowTransitEncryptionProperty}.
             */
            @Override
            public FlowTransitEncryptionProperty build() {
                // No checks: an encryption key type with no key configuration, or the reverse, is
                // accepted here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FlowTransitEncryptionProperty {
            private final Object encryptionKeyConfiguration;
            private final String encryptionKeyType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel side may hold either a struct or a token for
                // this member.
                this.encryptionKeyConfiguration = Kernel.get(this, "encryptionKeyConfiguration", NativeType.forClass(Object.class));
                this.encryptionKeyType = Kernel.get(this, "encryptionKeyType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.encryptionKeyConfiguration = builder.encryptionKeyConfiguration;
                // The copy happens once, in this constructor; the builder can be reused afterwards
                // without affecting this instance.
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

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null check before writing, so an unset key configuration does not appear in
                // "data" at all.
                if (this.getEncryptionKeyConfiguration() != null) {
                    data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                }
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.FlowTransitEncryptionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class can compare equal; a null argument
                // returns false before the cast below.
                if (o == null || getClass() != o.getClass()) return false;

                final FlowTransitEncryptionProperty.Jsii$Proxy that = (FlowTransitEncryptionProperty.Jsii$Proxy) o;

                // A null-safe comparison. Two proxies with both configurations unset are equal on
                // this member.
                if (this.encryptionKeyConfiguration != null ? !this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration) : that.encryptionKeyConfiguration != null) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            @Override
            public final int hashCode() {
                // For example, configuration hash 4 and key type hash 2 give 31 * 4 + 2 = 126.
                // Null members count as 0.
                int result = this.encryptionKeyConfiguration != null ? this.encryptionKeyConfiguration.hashCode() : 0;
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Maintenance settings for a router output.
     *
     * A router output is associated with a router input to control the content that's sent to an output.
     *
     * This property uses union structures to handle both default maintenance windows and preferred day/time configurations.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MaintenanceConfigurationProperty")
    @Jsii.Proxy(MaintenanceConfigurationProperty.Jsii$Proxy.class)
    public interface MaintenanceConfigurationProperty extends JsiiSerializable {

        /**
         * Sets the router to the default maintenance window.
         *
         * @default - no default value
         */
        default @Nullable Object getDefaultValue() {
            // Null means no default-window choice is sent. Set this or getPreferredDayTime,
            // following the union shape described above.
            return null;
        }

        /**
         * Defines a preferred day and time to do router maintenance.
         *
         * CloudFormation uses the day and time that you specify to come up with a 2-hour maintenance window. Maintenance might need to interrupt service to the router, so the 2-hour window provides time for maintenance to complete. Note that one of the two hours might not be used, so the amount of time you might not have interruptions is between one and two hours, depending on your selection.
         *
         * > If you don't want to specify a day and time, choose `Default` instead.
         *
         * @default - no default value
         */
        default @Nullable Object getPreferredDayTime() {
            // May be a PreferredDayTimeMaintenanceConfigurationProperty or an IResolvable, which
            // is why the return type is Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MaintenanceConfigurationProperty> {
            Object defaultValue;
            Object preferredDayTime;

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getDefaultValue}
             * @param defaultValue Sets the router to the default maintenance window.
             * @return {@code this}
             */
            public Builder defaultValue(java.lang.Object defaultValue) {
                // Any Object is accepted; there is no typed overload. The value is serialized
                // under the key "default", not "defaultValue".
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime Defines a preferred day and time to do router maintenance.
             * @return {@code this}
             */
            public Builder preferredDayTime(PreferredDayTimeMaintenanceConfigurationProperty preferredDayTime) {
                // Writes the same field as the IResolvable overload, so the last of the two calls
                // wins.
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime Defines a preferred day and time to do router maintenance.
             * @return {@code this}
             */
            public Builder preferredDayTime(IResolvable preferredDayTime) {
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MaintenanceConfigurationProperty}.
             */
            @Override
            public MaintenanceConfigurationProperty build() {
                // Nothing prevents setting both defaultValue and preferredDayTime; both would be
                // serialized.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceConfigurationProperty {
            private final Object defaultValue;
            private final Object preferredDayTime;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel property is named "default", not "defaultValue". `default` is a
                // reserved word in Java, so only the Java field, getter and builder method use the
                // longer name. This string must stay "default", or every instance read back from a
                // kernel reference gets null here.
                this.defaultValue = Kernel.get(this, "default", NativeType.forClass(Object.class));
                // This property name matches the Java name, unlike the "default" member read just
                // above.
                this.preferredDayTime = Kernel.get(this, "preferredDayTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The Java field is defaultValue, but it is written to the wire as "default";
                // renaming either side alone breaks the round trip.
                this.defaultValue = builder.defaultValue;
                this.preferredDayTime = builder.preferredDayTime;
            }

            @Override
            public final Object getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final Object getPreferredDayTime() {
                return this.preferredDayTime;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDefaultValue() != null) {
                    // The JSON key must be "default", the same name line 530 reads. Writing
                    // "defaultValue" would send a property the kernel side does not read back
                    // under that name, so the default maintenance choice would not round-trip.
                    data.set("default", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getPreferredDayTime() != null) {
                    data.set("preferredDayTime", om.valueToTree(this.getPreferredDayTime()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MaintenanceConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MaintenanceConfigurationProperty.Jsii$Proxy that = (MaintenanceConfigurationProperty.Jsii$Proxy) o;

                // Compares the Java field defaultValue, which is the same value serialized as
                // "default".
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                return this.preferredDayTime != null ? this.preferredDayTime.equals(that.preferredDayTime) : that.preferredDayTime == null;
            }

            @Override
            public final int hashCode() {
                // Example: default hash 10 and preferredDayTime hash 0 (unset) give 310.
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                result = 31 * result + (this.preferredDayTime != null ? this.preferredDayTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The MediaConnect flow output for a router output.
     *
     * You can create one router output per MediaConnect flow. After you create an entitlement on the MediaConnect flow, the router can output the entitlement to the flow.
     *
     * > The MediaConnect flow must be the same MediaConnect account and AWS-Region .
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaConnectFlowRouterOutputConfigurationProperty")
    @Jsii.Proxy(MediaConnectFlowRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface MediaConnectFlowRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * Encryption information for entitlements and content when they enter a flow for a router output.
         *
         * MediaConnect decrypts content for security processing and re-encrypts it before delivery.
         *
         * @default - no default value
         */
        default @Nullable Object getDestinationTransitEncryption() {
            // Either a FlowTransitEncryptionProperty or an IResolvable. Null leaves the member out
            // of the serialized struct.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the MediaConnect flow for the router output.
         *
         * @default - no default value
         */
        default @Nullable String getFlowArn() {
            // Passed through as a string; nothing here checks that it is a well-formed ARN.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the MediaConnect flow source for the router output.
         *
         * @default - no default value
         */
        default @Nullable String getFlowSourceArn() {
            // Independent of getFlowArn. Nothing here checks that the source ARN belongs to the
            // flow ARN.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaConnectFlowRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaConnectFlowRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaConnectFlowRouterOutputConfigurationProperty> {
            Object destinationTransitEncryption;
            String flowArn;
            String flowSourceArn;

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption Encryption information for entitlements and content when they enter a flow for a router output.
             * @return {@code this}
             */
            public Builder destinationTransitEncryption(FlowTransitEncryptionProperty destinationTransitEncryption) {
                // Shares its field with the IResolvable overload; the later call replaces the
                // earlier one.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption Encryption information for entitlements and content when they enter a flow for a router output.
             * @return {@code this}
             */
            public Builder destinationTransitEncryption(IResolvable destinationTransitEncryption) {
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getFlowArn}
             * @param flowArn The Amazon Resource Name (ARN) of the MediaConnect flow for the router output.
             * @return {@code this}
             */
            public Builder flowArn(java.lang.String flowArn) {
                // Stored unchanged; an empty string is serialized, whereas null is omitted.
                this.flowArn = flowArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterOutputConfigurationProperty#getFlowSourceArn}
             * @param flowSourceArn The Amazon Resource Name (ARN) of the MediaConnect flow source for the router output.
             * @return {@code this}
             */
            public Builder flowSourceArn(java.lang.String flowSourceArn) {
                this.flowSourceArn = flowSourceArn;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MediaConnectFlowRouterOutputConfigurationProperty}.
             */
            @Override
            public MediaConnectFlowRouterOutputConfigurationProperty build() {
                // Any combination of the three members is accepted, including none.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaConnectFlowRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaConnectFlowRouterOutputConfigurationProperty {
            private final Object destinationTransitEncryption;
            private final String flowArn;
            private final String flowSourceArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel value may be a struct or a token.
                this.destinationTransitEncryption = Kernel.get(this, "destinationTransitEncryption", NativeType.forClass(Object.class));
                this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
                this.flowSourceArn = Kernel.get(this, "flowSourceArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationTransitEncryption = builder.destinationTransitEncryption;
                this.flowArn = builder.flowArn;
                this.flowSourceArn = builder.flowSourceArn;
            }

            @Override
            public final Object getDestinationTransitEncryption() {
                return this.destinationTransitEncryption;
            }

            @Override
            public final String getFlowArn() {
                return this.flowArn;
            }

            @Override
            public final String getFlowSourceArn() {
                return this.flowSourceArn;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each of the three members is written only when non-null, so "data" carries one
                // key per set member.
                if (this.getDestinationTransitEncryption() != null) {
                    data.set("destinationTransitEncryption", om.valueToTree(this.getDestinationTransitEncryption()));
                }
                if (this.getFlowArn() != null) {
                    data.set("flowArn", om.valueToTree(this.getFlowArn()));
                }
                if (this.getFlowSourceArn() != null) {
                    data.set("flowSourceArn", om.valueToTree(this.getFlowSourceArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaConnectFlowRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaConnectFlowRouterOutputConfigurationProperty.Jsii$Proxy that = (MediaConnectFlowRouterOutputConfigurationProperty.Jsii$Proxy) o;

                // Members are compared in declaration order and the first mismatch returns false.
                // Null is equal only to null.
                if (this.destinationTransitEncryption != null ? !this.destinationTransitEncryption.equals(that.destinationTransitEncryption) : that.destinationTransitEncryption != null) return false;
                if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
                return this.flowSourceArn != null ? this.flowSourceArn.equals(that.flowSourceArn) : that.flowSourceArn == null;
            }

            @Override
            public final int hashCode() {
                // For three members the result is 31 * 31 * h(destinationTransitEncryption) + 31 *
                // h(flowArn) + h(flowSourceArn), wrapping on overflow. With hashes 1, 2 and 3 that
                // is 961 + 62 + 3 = 1026. Keep this order in step with equals when adding a
                // member.
                int result = this.destinationTransitEncryption != null ? this.destinationTransitEncryption.hashCode() : 0;
                result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
                result = 31 * result + (this.flowSourceArn != null ? this.flowSourceArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The MediaLive input configuration for a router output configuration.
     *
     * To set up the MediaLive input, specify one channel.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveInputRouterOutputConfigurationProperty")
    @Jsii.Proxy(MediaLiveInputRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface MediaLiveInputRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * Encryption information for content when it enters a MediaLive input.
         *
         * MediaConnect decrypts content for security processing and re-encrypts it before delivery.
         *
         * @default - no default value
         */
        default @Nullable Object getDestinationTransitEncryption() {
            // Either a MediaLiveTransitEncryptionProperty or an IResolvable, which is why it is
            // typed Object.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the MediaLiveinput.
         *
         * @default - no default value
         */
        default @Nullable String getMediaLiveInputArn() {
            // Plain string; not checked here for ARN format.
            return null;
        }

        /**
         * The pipeline ID of the MediaLiveinput.
         *
         * @default - no default value
         */
        default @Nullable String getMediaLivePipelineId() {
            // A string, not a number. Whatever text is given is sent unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveInputRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveInputRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaLiveInputRouterOutputConfigurationProperty> {
            Object destinationTransitEncryption;
            String mediaLiveInputArn;
            String mediaLivePipelineId;

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption Encryption information for content when it enters a MediaLive input.
             * @return {@code this}
             */
            public Builder destinationTransitEncryption(MediaLiveTransitEncryptionProperty destinationTransitEncryption) {
                // Writes the same field as the IResolvable overload below; the last call wins.
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getDestinationTransitEncryption}
             * @param destinationTransitEncryption Encryption information for content when it enters a MediaLive input.
             * @return {@code this}
             */
            public Builder destinationTransitEncryption(IResolvable destinationTransitEncryption) {
                this.destinationTransitEncryption = destinationTransitEncryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getMediaLiveInputArn}
             * @param mediaLiveInputArn The Amazon Resource Name (ARN) of the MediaLiveinput.
             * @return {@code this}
             */
            public Builder mediaLiveInputArn(java.lang.String mediaLiveInputArn) {
                // Stored as given. null leaves it out of the serialized struct.
                this.mediaLiveInputArn = mediaLiveInputArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveInputRouterOutputConfigurationProperty#getMediaLivePipelineId}
             * @param mediaLivePipelineId The pipeline ID of the MediaLiveinput.
             * @return {@code this}
             */
            public Builder mediaLivePipelineId(java.lang.String mediaLivePipelineId) {
                this.mediaLivePipelineId = mediaLivePipelineId;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MediaLiveInputRouterOutputConfigurationProperty}.
             */
            @Override
            public MediaLiveInputRouterOutputConfigurationProperty build() {
                // No validation; an input ARN without a pipeline ID is accepted here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveInputRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaLiveInputRouterOutputConfigurationProperty {
            private final Object destinationTransitEncryption;
            private final String mediaLiveInputArn;
            private final String mediaLivePipelineId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // A MediaLive-specific encryption struct or a token; which one it is is only known
                // by inspecting the value.
                this.destinationTransitEncryption = Kernel.get(this, "destinationTransitEncryption", NativeType.forClass(Object.class));
                this.mediaLiveInputArn = Kernel.get(this, "mediaLiveInputArn", NativeType.forClass(String.class));
                this.mediaLivePipelineId = Kernel.get(this, "mediaLivePipelineId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationTransitEncryption = builder.destinationTransitEncryption;
                this.mediaLiveInputArn = builder.mediaLiveInputArn;
                this.mediaLivePipelineId = builder.mediaLivePipelineId;
            }

            @Override
            public final Object getDestinationTransitEncryption() {
                return this.destinationTransitEncryption;
            }

            @Override
            public final String getMediaLiveInputArn() {
                return this.mediaLiveInputArn;
            }

            @Override
            public final String getMediaLivePipelineId() {
                return this.mediaLivePipelineId;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset members are skipped, so an empty struct serializes with an empty "data"
                // object.
                if (this.getDestinationTransitEncryption() != null) {
                    data.set("destinationTransitEncryption", om.valueToTree(this.getDestinationTransitEncryption()));
                }
                if (this.getMediaLiveInputArn() != null) {
                    data.set("mediaLiveInputArn", om.valueToTree(this.getMediaLiveInputArn()));
                }
                if (this.getMediaLivePipelineId() != null) {
                    data.set("mediaLivePipelineId", om.valueToTree(this.getMediaLivePipelineId()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveInputRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaLiveInputRouterOutputConfigurationProperty.Jsii$Proxy that = (MediaLiveInputRouterOutputConfigurationProperty.Jsii$Proxy) o;

                // null-safe, member-by-member comparison in declaration order.
                if (this.destinationTransitEncryption != null ? !this.destinationTransitEncryption.equals(that.destinationTransitEncryption) : that.destinationTransitEncryption != null) return false;
                if (this.mediaLiveInputArn != null ? !this.mediaLiveInputArn.equals(that.mediaLiveInputArn) : that.mediaLiveInputArn != null) return false;
                return this.mediaLivePipelineId != null ? this.mediaLivePipelineId.equals(that.mediaLivePipelineId) : that.mediaLivePipelineId == null;
            }

            @Override
            public final int hashCode() {
                // For example, hashes 1, 0 and 5 give 31 * 31 * 1 + 31 * 0 + 5 = 966.
                int result = this.destinationTransitEncryption != null ? this.destinationTransitEncryption.hashCode() : 0;
                result = 31 * result + (this.mediaLiveInputArn != null ? this.mediaLiveInputArn.hashCode() : 0);
                result = 31 * result + (this.mediaLivePipelineId != null ? this.mediaLivePipelineId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The definition of an encryption key for MediaLive.
     *
     * This property uses a CloudFormation union structure that can include configuration for Amazon Web Services-managed encryption or customer-managed encryption through AWS Secrets Manager .
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveTransitEncryptionKeyConfigurationProperty")
    @Jsii.Proxy(MediaLiveTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface MediaLiveTransitEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * Amazon Web Services-managed encryption using a system-generated key for a MediaLive input in a router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getAutomatic() {
            // Any Object may be returned; there is no typed struct for this member.
            return null;
        }

        /**
         * Encryption using a customer-managed encryption key in AWS Secrets Manager for MediaLive in a router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getSecretsManager() {
            // Either a SecretsManagerEncryptionKeyConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaLiveTransitEncryptionKeyConfigurationProperty> {
            Object automatic;
            Object secretsManager;

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic Amazon Web Services-managed encryption using a system-generated key for a MediaLive input in a router output configuration.
             * @return {@code this}
             */
            public Builder automatic(java.lang.Object automatic) {
                // Accepts any Object as is. The mapper decides its JSON form when serialized.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Encryption using a customer-managed encryption key in AWS Secrets Manager for MediaLive in a router output configuration.
             * @return {@code this}
             */
            public Builder secretsManager(SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                // Shares its field with the IResolvable overload; setting one discards the other.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager Encryption using a customer-managed encryption key in AWS Secrets Manager for MediaLive in a router output configuration.
             * @return {@code this}
             */
            public Builder secretsManager(IResolvable secretsManager) {
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MediaLiveTransitEncryptionKeyConfigurationProperty}.
             */
            @Override
            public MediaLiveTransitEncryptionKeyConfigurationProperty build() {
                // Both members may be set, or neither; nothing here checks.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaLiveTransitEncryptionKeyConfigurationProperty {
            private final Object automatic;
            private final Object secretsManager;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read once and cached, as with the other proxies.
                this.automatic = Kernel.get(this, "automatic", NativeType.forClass(Object.class));
                this.secretsManager = Kernel.get(this, "secretsManager", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // automatic and secretsManager are the two members of a key union, but both are
                // written whenever both are non-null. Choosing one is left to the caller.
                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveTransitEncryptionKeyConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaLiveTransitEncryptionKeyConfigurationProperty.Jsii$Proxy that = (MediaLiveTransitEncryptionKeyConfigurationProperty.Jsii$Proxy) o;

                // Two proxies built from equal member values are equal regardless of which
                // constructor made them, because both constructors produce this same class.
                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                // Same scheme as the other two-member structs: 31 * h(automatic) +
                // h(secretsManager).
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The transit encryption configuration for a router output.
     *
     * MediaLive, which operates in the same AWS-Region, decrypts content for security processing and re-encrypts it before delivery.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveTransitEncryptionProperty")
    @Jsii.Proxy(MediaLiveTransitEncryptionProperty.Jsii$Proxy.class)
    public interface MediaLiveTransitEncryptionProperty extends JsiiSerializable {

        /**
         * The encryption key configuration settings for a MediaLive input in a router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getEncryptionKeyConfiguration() {
            // A MediaLiveTransitEncryptionKeyConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The encryption key type used for MediaLive in a router output configuration.
         *
         * @default - no default value
         */
        default @Nullable String getEncryptionKeyType() {
            // A free-form string; nothing here restricts it to a fixed set of values.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaLiveTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaLiveTransitEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaLiveTransitEncryptionProperty> {
            Object encryptionKeyConfiguration;
            String encryptionKeyType;

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration settings for a MediaLive input in a router output configuration.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(MediaLiveTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Writes the same field as the IResolvable overload below.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The encryption key configuration settings for a MediaLive input in a router output configuration.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(IResolvable encryptionKeyConfiguration) {
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaLiveTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The encryption key type used for MediaLive in a router output configuration.
             * @return {@code this}
             */
            public Builder encryptionKeyType(java.lang.String encryptionKeyType) {
                // Stored unchanged; an empty string is kept and serialized.
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MediaLiveTransitEncryptionProperty}.
             */
            @Override
            public MediaLiveTransitEncryptionProperty build() {
                // Key type and key configuration are not checked against each other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaLiveTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MediaLiveTransitEncryptionProperty {
            private final Object encryptionKeyConfiguration;
            private final String encryptionKeyType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionKeyConfiguration = Kernel.get(this, "encryptionKeyConfiguration", NativeType.forClass(Object.class));
                this.encryptionKeyType = Kernel.get(this, "encryptionKeyType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Omitted when null, as with every member here.
                if (this.getEncryptionKeyConfiguration() != null) {
                    data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                }
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.MediaLiveTransitEncryptionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MediaLiveTransitEncryptionProperty.Jsii$Proxy that = (MediaLiveTransitEncryptionProperty.Jsii$Proxy) o;

                // Null only equals null; a token equals only what its own equals accepts.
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
     * The preferred maintenance day and time for the router.
     *
     * CloudFormation specifies a weekly 2-hour maintenance window. Maintenance might sometimes require that service to a router is interrupted. If you don't specify a maintenance window, one is assigned automatically.
     *
     * You can use the UpdateRouterInput command to change the maintenance window if needed.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.PreferredDayTimeMaintenanceConfigurationProperty")
    @Jsii.Proxy(PreferredDayTimeMaintenanceConfigurationProperty.Jsii$Proxy.class)
    public interface PreferredDayTimeMaintenanceConfigurationProperty extends JsiiSerializable {

        /**
         * The day of the week.
         *
         * @default - no default value
         */
        default @Nullable String getDay() {
            // The day is a free string; nothing here checks it against weekday names.
            return null;
        }

        /**
         * The time, in UTC format.
         *
         * @default - no default value
         */
        default @Nullable String getTime() {
            // Kept as text and sent unchanged; nothing here parses or normalizes the time.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PreferredDayTimeMaintenanceConfigurationProperty> {
            String day;
            String time;

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getDay}
             * @param day The day of the week.
             * @return {@code this}
             */
            public Builder day(java.lang.String day) {
                // Stored as given; null leaves the day out of the serialized struct.
                this.day = day;
                return this;
            }

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getTime}
             * @param time The time, in UTC format.
             * @return {@code this}
             */
            public Builder time(java.lang.String time) {
                // No format check; an unparseable time is only rejected, if at all, where the
                // value is consumed.
                this.time = time;
                return this;
            }

            /**
             * @returns a newly built instance of {@link PreferredDayTimeMaintenanceConfigurationProperty}.
             */
            @Override
            public PreferredDayTimeMaintenanceConfigurationProperty build() {
                // A day without a time, or the reverse, is accepted here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PreferredDayTimeMaintenanceConfigurationProperty {
            private final String day;
            private final String time;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.day = Kernel.get(this, "day", NativeType.forClass(String.class));
                this.time = Kernel.get(this, "time", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.day = builder.day;
                this.time = builder.time;
            }

            @Override
            public final String getDay() {
                return this.day;
            }

            @Override
            public final String getTime() {
                return this.time;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each member is written only when set.
                if (this.getDay() != null) {
                    data.set("day", om.valueToTree(this.getDay()));
                }
                if (this.getTime() != null) {
                    data.set("time", om.valueToTree(this.getTime()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.PreferredDayTimeMaintenanceConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PreferredDayTimeMaintenanceConfigurationProperty.Jsii$Proxy that = (PreferredDayTimeMaintenanceConfigurationProperty.Jsii$Proxy) o;

                // Plain String.equals, so "monday" and "MONDAY" are different days here.
                if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
                return this.time != null ? this.time.equals(that.time) : that.time == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only day set to a string whose hash is h, the result is 31 * h.
                int result = this.day != null ? this.day.hashCode() : 0;
                result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The RIST router output configuration for a router output configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RistRouterOutputConfigurationProperty")
    @Jsii.Proxy(RistRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface RistRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address from where video is sent.
         *
         * @default - no default value
         */
        default @Nullable String getDestinationAddress() {
            // A plain string; nothing here checks for a valid IP address.
            return null;
        }

        /**
         * The port on the destinations.
         *
         * @default - no default value
         */
        default @Nullable Number getDestinationPort() {
            // Any Number subtype is accepted; see the equality note on the Number comparison
            // below.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RistRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RistRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RistRouterOutputConfigurationProperty> {
            String destinationAddress;
            Number destinationPort;

            /**
             * Sets the value of {@link RistRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address from where video is sent.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                // Stored as given.
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RistRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port on the destinations.
             * @return {@code this}
             */
            public Builder destinationPort(java.lang.Number destinationPort) {
                // Stored as the exact Number passed, so its boxed type is kept for equals and
                // hashCode.
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * @returns a newly built instance of {@link RistRouterOutputConfigurationProperty}.
             */
            @Override
            public RistRouterOutputConfigurationProperty build() {
                // No range check on the port; any Number, negative or fractional, is accepted
                // here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RistRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RistRouterOutputConfigurationProperty {
            private final String destinationAddress;
            private final Number destinationPort;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
                // Read back as Number, so the boxed subtype the kernel gives back may differ from
                // what a builder was first given.
                this.destinationPort = Kernel.get(this, "destinationPort", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationAddress = builder.destinationAddress;
                this.destinationPort = builder.destinationPort;
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDestinationAddress() != null) {
                    data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                }
                if (this.getDestinationPort() != null) {
                    // valueToTree writes the Number as is. A Double 5000.0 and an Integer 5000 may
                    // therefore produce different JSON number forms.
                    data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RistRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RistRouterOutputConfigurationProperty.Jsii$Proxy that = (RistRouterOutputConfigurationProperty.Jsii$Proxy) o;

                if (this.destinationAddress != null ? !this.destinationAddress.equals(that.destinationAddress) : that.destinationAddress != null) return false;
                // Number.equals compares the boxed type as well as the value. A port of 5000 given
                // as an Integer and the same 5000 given as a Long are not equal here, and they
                // usually hash differently too. Pass ports in one consistent Number type if these
                // structs are compared or used as map keys.
                return this.destinationPort != null ? this.destinationPort.equals(that.destinationPort) : that.destinationPort == null;
            }

            @Override
            public final int hashCode() {
                // Combines the address hash and the Number's own hash, with 0 for either one that
                // is unset.
                int result = this.destinationAddress != null ? this.destinationAddress.hashCode() : 0;
                result = 31 * result + (this.destinationPort != null ? this.destinationPort.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for a router output.
     *
     * The output type can be either:
     *
     * - Standard output - Sends video using standard video streaming protocols
     * - MediaConnect output - Sends video to a MediaConnect flow
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RouterOutputConfigurationProperty")
    @Jsii.Proxy(RouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface RouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The MediaConnect flow router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getMediaConnectFlow() {
            // Either a MediaConnectFlowRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * Requires MediaLive .
         *
         * Gets the configuration for a MediaLive router input.
         *
         * @default - no default value
         */
        default @Nullable Object getMediaLiveInput() {
            // Either a MediaLiveInputRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The standard router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getStandard() {
            // Either a StandardRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RouterOutputConfigurationProperty> {
            Object mediaConnectFlow;
            Object mediaLiveInput;
            Object standard;

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow The MediaConnect flow router output configuration.
             * @return {@code this}
             */
            public Builder mediaConnectFlow(MediaConnectFlowRouterOutputConfigurationProperty mediaConnectFlow) {
                // Writes the same field as the IResolvable overload; the last call wins.
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow The MediaConnect flow router output configuration.
             * @return {@code this}
             */
            public Builder mediaConnectFlow(IResolvable mediaConnectFlow) {
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaLiveInput}
             * @param mediaLiveInput Requires MediaLive .
             * @return {@code this}
             */
            public Builder mediaLiveInput(MediaLiveInputRouterOutputConfigurationProperty mediaLiveInput) {
                // Writes the same field as the IResolvable overload below.
                this.mediaLiveInput = mediaLiveInput;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getMediaLiveInput}
             * @param mediaLiveInput Requires MediaLive .
             * @return {@code this}
             */
            public Builder mediaLiveInput(IResolvable mediaLiveInput) {
                this.mediaLiveInput = mediaLiveInput;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getStandard}
             * @param standard The standard router output configuration.
             * @return {@code this}
             */
            public Builder standard(StandardRouterOutputConfigurationProperty standard) {
                // Writes the same field as the IResolvable overload below.
                this.standard = standard;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputConfigurationProperty#getStandard}
             * @param standard The standard router output configuration.
             * @return {@code this}
             */
            public Builder standard(IResolvable standard) {
                this.standard = standard;
                return this;
            }

            /**
             * @returns a newly built instance of {@link RouterOutputConfigurationProperty}.
             */
            @Override
            public RouterOutputConfigurationProperty build() {
                // All three output kinds may be set at once; nothing here checks.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouterOutputConfigurationProperty {
            private final Object mediaConnectFlow;
            private final Object mediaLiveInput;
            private final Object standard;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each union member is read as Object because any of them may be a token.
                this.mediaConnectFlow = Kernel.get(this, "mediaConnectFlow", NativeType.forClass(Object.class));
                this.mediaLiveInput = Kernel.get(this, "mediaLiveInput", NativeType.forClass(Object.class));
                this.standard = Kernel.get(this, "standard", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.mediaConnectFlow = builder.mediaConnectFlow;
                this.mediaLiveInput = builder.mediaLiveInput;
                this.standard = builder.standard;
            }

            @Override
            public final Object getMediaConnectFlow() {
                return this.mediaConnectFlow;
            }

            @Override
            public final Object getMediaLiveInput() {
                return this.mediaLiveInput;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The three members are serialized independently. Nothing here enforces that only
                // one of mediaConnectFlow, mediaLiveInput and standard is set. Every non-null
                // member is written, and the receiving side decides what a mix means.
                if (this.getMediaConnectFlow() != null) {
                    data.set("mediaConnectFlow", om.valueToTree(this.getMediaConnectFlow()));
                }
                if (this.getMediaLiveInput() != null) {
                    data.set("mediaLiveInput", om.valueToTree(this.getMediaLiveInput()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouterOutputConfigurationProperty.Jsii$Proxy that = (RouterOutputConfigurationProperty.Jsii$Proxy) o;

                // Compared in declaration order; the first mismatch ends the comparison.
                if (this.mediaConnectFlow != null ? !this.mediaConnectFlow.equals(that.mediaConnectFlow) : that.mediaConnectFlow != null) return false;
                if (this.mediaLiveInput != null ? !this.mediaLiveInput.equals(that.mediaLiveInput) : that.mediaLiveInput != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mediaConnectFlow != null ? this.mediaConnectFlow.hashCode() : 0;
                result = 31 * result + (this.mediaLiveInput != null ? this.mediaLiveInput.hashCode() : 0);
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol configuration for a router output configuration.
     *
     * This property uses a CloudFormation union structure that can include RTP, RIST, unencrypted SRT, or encrypted SRT configurations.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RouterOutputProtocolConfigurationProperty")
    @Jsii.Proxy(RouterOutputProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface RouterOutputProtocolConfigurationProperty extends JsiiSerializable {

        /**
         * The RIST router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getRist() {
            // A RistRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The RTP router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getRtp() {
            // An RtpRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The SRT unencrypted router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getSrtCaller() {
            // An SrtCallerRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The SRT encrypted router output configuration.
         *
         * @default - no default value
         */
        default @Nullable Object getSrtListener() {
            // An SrtListenerRouterOutputConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterOutputProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterOutputProtocolConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RouterOutputProtocolConfigurationProperty> {
            Object rist;
            Object rtp;
            Object srtCaller;
            Object srtListener;

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRist}
             * @param rist The RIST router output configuration.
             * @return {@code this}
             */
            public Builder rist(RistRouterOutputConfigurationProperty rist) {
                // Shares its field with the IResolvable overload below.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRist}
             * @param rist The RIST router output configuration.
             * @return {@code this}
             */
            public Builder rist(IResolvable rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP router output configuration.
             * @return {@code this}
             */
            public Builder rtp(RtpRouterOutputConfigurationProperty rtp) {
                // Shares its field with the IResolvable overload below.
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP router output configuration.
             * @return {@code this}
             */
            public Builder rtp(IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT unencrypted router output configuration.
             * @return {@code this}
             */
            public Builder srtCaller(SrtCallerRouterOutputConfigurationProperty srtCaller) {
                // Shares its field with the IResolvable overload below.
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT unencrypted router output configuration.
             * @return {@code this}
             */
            public Builder srtCaller(IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT encrypted router output configuration.
             * @return {@code this}
             */
            public Builder srtListener(SrtListenerRouterOutputConfigurationProperty srtListener) {
                // Shares its field with the IResolvable overload below.
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Sets the value of {@link RouterOutputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT encrypted router output configuration.
             * @return {@code this}
             */
            public Builder srtListener(IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * @returns a newly built instance of {@link RouterOutputProtocolConfigurationProperty}.
             */
            @Override
            public RouterOutputProtocolConfigurationProperty build() {
                // No exclusivity check among the four protocols.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterOutputProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouterOutputProtocolConfigurationProperty {
            private final Object rist;
            private final Object rtp;
            private final Object srtCaller;
            private final Object srtListener;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four members are fetched eagerly, even those the kernel holds as unset;
                // unset ones come back null.
                this.rist = Kernel.get(this, "rist", NativeType.forClass(Object.class));
                this.rtp = Kernel.get(this, "rtp", NativeType.forClass(Object.class));
                this.srtCaller = Kernel.get(this, "srtCaller", NativeType.forClass(Object.class));
                this.srtListener = Kernel.get(this, "srtListener", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.rist = builder.rist;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                this.srtListener = builder.srtListener;
            }

            @Override
            public final Object getRist() {
                return this.rist;
            }

            @Override
            public final Object getRtp() {
                return this.rtp;
            }

            @Override
            public final Object getSrtCaller() {
                return this.srtCaller;
            }

            @Override
            public final Object getSrtListener() {
                return this.srtListener;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The four protocol members are checked one after another with no exclusivity
                // rule. If both rist and srtCaller are set, both appear in "data". Pick one member
                // per value when following the union shape described above.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }
                if (this.getSrtCaller() != null) {
                    data.set("srtCaller", om.valueToTree(this.getSrtCaller()));
                }
                if (this.getSrtListener() != null) {
                    data.set("srtListener", om.valueToTree(this.getSrtListener()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RouterOutputProtocolConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouterOutputProtocolConfigurationProperty.Jsii$Proxy that = (RouterOutputProtocolConfigurationProperty.Jsii$Proxy) o;

                // Every member must match; two proxies that set different protocols are never
                // equal.
                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            @Override
            public final int hashCode() {
                // Four members give 31^3 * h(rist) + 31^2 * h(rtp) + 31 * h(srtCaller) +
                // h(srtListener). With only rtp set to hash 1, that is 961. Swapping two members
                // changes every hash, though not equality.
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The RTP router output configuration for a router output configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RtpRouterOutputConfigurationProperty")
    @Jsii.Proxy(RtpRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface RtpRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address from where video is sent.
         *
         * @default - no default value
         */
        default @Nullable String getDestinationAddress() {
            // A string passed unchanged; nothing here checks the address format.
            return null;
        }

        /**
         * The port from where video is sent.
         *
         * @default - no default value
         */
        default @Nullable Number getDestinationPort() {
            // Any Number subtype; compared with Number.equals below.
            return null;
        }

        /**
         * Indicates whether FEC is enabled or disabled.
         *
         * @default - no default value
         */
        default @Nullable String getForwardErrorCorrection() {
            // A string, not a boolean. Nothing here restricts it to particular values.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RtpRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RtpRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RtpRouterOutputConfigurationProperty> {
            String destinationAddress;
            Number destinationPort;
            String forwardErrorCorrection;

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address from where video is sent.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port from where video is sent.
             * @return {@code this}
             */
            public Builder destinationPort(java.lang.Number destinationPort) {
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link RtpRouterOutputConfigurationProperty#getForwardErrorCorrection}
             * @param forwardErrorCorrection Indicates whether FEC is enabled or disabled.
             * @return {@code this}
             */
            public Builder forwardErrorCorrection(java.lang.String forwardErrorCorrection) {
                // Stored as given; null leaves it out of the serialized struct.
                this.forwardErrorCorrection = forwardErrorCorrection;
                return this;
            }

            /**
             * @returns a newly built instance of {@link RtpRouterOutputConfigurationProperty}.
             */
            @Override
            public RtpRouterOutputConfigurationProperty build() {
                // No checks on address, port or FEC value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtpRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RtpRouterOutputConfigurationProperty {
            private final String destinationAddress;
            private final Number destinationPort;
            private final String forwardErrorCorrection;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
                // Read as Number; the subtype is whatever the kernel returns.
                this.destinationPort = Kernel.get(this, "destinationPort", NativeType.forClass(Number.class));
                this.forwardErrorCorrection = Kernel.get(this, "forwardErrorCorrection", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationAddress = builder.destinationAddress;
                this.destinationPort = builder.destinationPort;
                this.forwardErrorCorrection = builder.forwardErrorCorrection;
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final String getForwardErrorCorrection() {
                return this.forwardErrorCorrection;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Members are written only when set, so "data" may omit any of them.
                if (this.getDestinationAddress() != null) {
                    data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                }
                if (this.getDestinationPort() != null) {
                    data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                }
                if (this.getForwardErrorCorrection() != null) {
                    data.set("forwardErrorCorrection", om.valueToTree(this.getForwardErrorCorrection()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.RtpRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RtpRouterOutputConfigurationProperty.Jsii$Proxy that = (RtpRouterOutputConfigurationProperty.Jsii$Proxy) o;

                if (this.destinationAddress != null ? !this.destinationAddress.equals(that.destinationAddress) : that.destinationAddress != null) return false;
                // destinationPort is a Number, so equality depends on the boxed type. Integer 5000
                // and Long 5000 compare unequal even though both serialize to the same JSON
                // number.
                if (this.destinationPort != null ? !this.destinationPort.equals(that.destinationPort) : that.destinationPort != null) return false;
                return this.forwardErrorCorrection != null ? this.forwardErrorCorrection.equals(that.forwardErrorCorrection) : that.forwardErrorCorrection == null;
            }

            @Override
            public final int hashCode() {
                // Example: address hash 2 and the other two unset give 31 * 31 * 2 = 1922.
                int result = this.destinationAddress != null ? this.destinationAddress.hashCode() : 0;
                result = 31 * result + (this.destinationPort != null ? this.destinationPort.hashCode() : 0);
                result = 31 * result + (this.forwardErrorCorrection != null ? this.forwardErrorCorrection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for encryption using Amazon Web Services Secrets Manager .
     *
     * The secret must store a binary string value with a minimum length of 32 characters.
     * You are responsible for the cost of Secrets Manager. CloudFormation resets the key each time you update the flow.
     *
     * If you rotate the secret, you must update the flow to use the new secret value.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty")
    @Jsii.Proxy(SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface SecretsManagerEncryptionKeyConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the role assumed by MediaConnect to access Secrets Manager for router output encryption.
         *
         * @default - no default value
         */
        default @Nullable String getRoleArn() {
            // A plain string; nothing here checks that it is a role ARN.
            return null;
        }

        /**
         * The ARN of the Secrets Manager secret used for router output encryption.
         *
         * @default - no default value
         */
        default @Nullable String getSecretArn() {
            // A plain string; nothing here checks the ARN or the secret's contents.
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
        final class Builder implements software.amazon.jsii.Builder<SecretsManagerEncryptionKeyConfigurationProperty> {
            String roleArn;
            String secretArn;

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the role assumed by MediaConnect to access Secrets Manager for router output encryption.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                // Stored unchanged; an empty string is serialized, null is omitted.
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getSecretArn}
             * @param secretArn The ARN of the Secrets Manager secret used for router output encryption.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                // Stored unchanged; the secret itself is neither read nor checked here.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SecretsManagerEncryptionKeyConfigurationProperty}.
             */
            @Override
            public SecretsManagerEncryptionKeyConfigurationProperty build() {
                // Either ARN may be left null; nothing here requires both.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SecretsManagerEncryptionKeyConfigurationProperty {
            private final String roleArn;
            private final String secretArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.secretArn = Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only non-null ARNs are written.
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy that = (SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy) o;

                // Plain string equality on both ARNs.
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // 31 * h(roleArn) + h(secretArn), with 0 for any unset ARN.
                int result = this.roleArn != null ? this.roleArn.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The SRT caller router output configuration for a router output configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtCallerRouterOutputConfigurationProperty")
    @Jsii.Proxy(SrtCallerRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface SrtCallerRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The IP address from where video is sent.
         *
         * @default - no default value
         */
        default @Nullable String getDestinationAddress() {
            // A plain string; no address format check.
            return null;
        }

        /**
         * The port on the destinations.
         *
         * @default - no default value
         */
        default @Nullable Number getDestinationPort() {
            // Any Number subtype; see the Number equality note in equals.
            return null;
        }

        /**
         * Information about the encryption of the flow.
         *
         * @default - no default value
         */
        default @Nullable Object getEncryptionConfiguration() {
            // An SrtEncryptionConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The minimum latency in milliseconds for video delivery.
         *
         * @default - no default value
         */
        default @Nullable Number getMinimumLatencyMilliseconds() {
            // A Number in milliseconds; nothing here checks its range or sign.
            return null;
        }

        /**
         * The stream ID attribute for a caller router output.
         *
         * @default - no default value
         */
        default @Nullable String getStreamId() {
            // A plain string; null leaves it out, while an empty string is sent as "".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtCallerRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtCallerRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SrtCallerRouterOutputConfigurationProperty> {
            String destinationAddress;
            Number destinationPort;
            Object encryptionConfiguration;
            Number minimumLatencyMilliseconds;
            String streamId;

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The IP address from where video is sent.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getDestinationPort}
             * @param destinationPort The port on the destinations.
             * @return {@code this}
             */
            public Builder destinationPort(java.lang.Number destinationPort) {
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Information about the encryption of the flow.
             * @return {@code this}
             */
            public Builder encryptionConfiguration(SrtEncryptionConfigurationProperty encryptionConfiguration) {
                // Writes the same field as the IResolvable overload below.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration Information about the encryption of the flow.
             * @return {@code this}
             */
            public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency in milliseconds for video delivery.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterOutputConfigurationProperty#getStreamId}
             * @param streamId The stream ID attribute for a caller router output.
             * @return {@code this}
             */
            public Builder streamId(java.lang.String streamId) {
                this.streamId = streamId;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SrtCallerRouterOutputConfigurationProperty}.
             */
            @Override
            public SrtCallerRouterOutputConfigurationProperty build() {
                // No checks; an encryption configuration without an address is accepted here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtCallerRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SrtCallerRouterOutputConfigurationProperty {
            private final String destinationAddress;
            private final Number destinationPort;
            private final Object encryptionConfiguration;
            private final Number minimumLatencyMilliseconds;
            private final String streamId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
                // Read as Number; the subtype may differ from what a builder received.
                this.destinationPort = Kernel.get(this, "destinationPort", NativeType.forClass(Number.class));
                this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
                this.minimumLatencyMilliseconds = Kernel.get(this, "minimumLatencyMilliseconds", NativeType.forClass(Number.class));
                this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationAddress = builder.destinationAddress;
                this.destinationPort = builder.destinationPort;
                this.encryptionConfiguration = builder.encryptionConfiguration;
                this.minimumLatencyMilliseconds = builder.minimumLatencyMilliseconds;
                this.streamId = builder.streamId;
            }

            @Override
            public final String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final Number getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final String getStreamId() {
                return this.streamId;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Five independent null checks, so any subset of members reaches "data".
                if (this.getDestinationAddress() != null) {
                    data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                }
                if (this.getDestinationPort() != null) {
                    data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                }
                if (this.getEncryptionConfiguration() != null) {
                    data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                }
                if (this.getMinimumLatencyMilliseconds() != null) {
                    data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                }
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtCallerRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SrtCallerRouterOutputConfigurationProperty.Jsii$Proxy that = (SrtCallerRouterOutputConfigurationProperty.Jsii$Proxy) o;

                if (this.destinationAddress != null ? !this.destinationAddress.equals(that.destinationAddress) : that.destinationAddress != null) return false;
                if (this.destinationPort != null ? !this.destinationPort.equals(that.destinationPort) : that.destinationPort != null) return false;
                if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
                // minimumLatencyMilliseconds follows the same Number rule. 200 as an Integer and
                // 200 as a Long are unequal, and 200.0 as a Double is unequal to both.
                if (this.minimumLatencyMilliseconds != null ? !this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds) : that.minimumLatencyMilliseconds != null) return false;
                return this.streamId != null ? this.streamId.equals(that.streamId) : that.streamId == null;
            }

            @Override
            public final int hashCode() {
                // Five members are folded in declaration order, and unset members count as 0. With
                // only streamId set, the result is streamId.hashCode() itself, because every
                // earlier term is 0 times a power of 31.
                int result = this.destinationAddress != null ? this.destinationAddress.hashCode() : 0;
                result = 31 * result + (this.destinationPort != null ? this.destinationPort.hashCode() : 0);
                result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
                result = 31 * result + (this.minimumLatencyMilliseconds != null ? this.minimumLatencyMilliseconds.hashCode() : 0);
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for encryption of output streams.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtEncryptionConfigurationProperty")
    @Jsii.Proxy(SrtEncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface SrtEncryptionConfigurationProperty extends JsiiSerializable {

        /**
         * The configuration for encryption using Amazon Web Services Secrets Manager .
         *
         * @default - no default value
         */
        default @Nullable Object getEncryptionKey() {
            // A SecretsManagerEncryptionKeyConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtEncryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtEncryptionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SrtEncryptionConfigurationProperty> {
            Object encryptionKey;

            /**
             * Sets the value of {@link SrtEncryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey The configuration for encryption using Amazon Web Services Secrets Manager .
             * @return {@code this}
             */
            public Builder encryptionKey(SecretsManagerEncryptionKeyConfigurationProperty encryptionKey) {
                // Writes the same field as the IResolvable overload below; the last call wins.
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Sets the value of {@link SrtEncryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey The configuration for encryption using Amazon Web Services Secrets Manager .
             * @return {@code this}
             */
            public Builder encryptionKey(IResolvable encryptionKey) {
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SrtEncryptionConfigurationProperty}.
             */
            @Override
            public SrtEncryptionConfigurationProperty build() {
                // encryptionKey may be left null; the result then serializes with an empty "data".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtEncryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SrtEncryptionConfigurationProperty {
            private final Object encryptionKey;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.encryptionKey = builder.encryptionKey;
            }

            @Override
            public final Object getEncryptionKey() {
                return this.encryptionKey;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The only member; when it is unset "data" is {}.
                if (this.getEncryptionKey() != null) {
                    data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtEncryptionConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SrtEncryptionConfigurationProperty.Jsii$Proxy that = (SrtEncryptionConfigurationProperty.Jsii$Proxy) o;

                // With a single member, equality reduces to comparing encryptionKey null-safely.
                return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
            }

            @Override
            public final int hashCode() {
                // Only one member, so the hash is encryptionKey.hashCode(), or 0 when it is unset.
                // An empty SrtEncryptionConfigurationProperty hashes to 0.
                int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The SRT listener router output configuration for a router output configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtListenerRouterOutputConfigurationProperty")
    @Jsii.Proxy(SrtListenerRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface SrtListenerRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The configuration for encryption of output streams.
         *
         * @default - no default value
         */
        default @Nullable Object getEncryptionConfiguration() {
            // An SrtEncryptionConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * The minimum latency in milliseconds for video delivery.
         *
         * @default - no default value
         */
        default @Nullable Number getMinimumLatencyMilliseconds() {
            // A Number in milliseconds with no range check here.
            return null;
        }

        /**
         * The port from where video is sent.
         *
         * @default - no default value
         */
        default @Nullable Number getPort() {
            // Any Number subtype; compared with Number.equals.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtListenerRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtListenerRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SrtListenerRouterOutputConfigurationProperty> {
            Object encryptionConfiguration;
            Number minimumLatencyMilliseconds;
            Number port;

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration The configuration for encryption of output streams.
             * @return {@code this}
             */
            public Builder encryptionConfiguration(SrtEncryptionConfigurationProperty encryptionConfiguration) {
                // Writes the same field as the IResolvable overload below.
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration The configuration for encryption of output streams.
             * @return {@code this}
             */
            public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency in milliseconds for video delivery.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterOutputConfigurationProperty#getPort}
             * @param port The port from where video is sent.
             * @return {@code this}
             */
            public Builder port(java.lang.Number port) {
                this.port = port;
                return this;
            }

            /**
             * @returns a newly built instance of {@link SrtListenerRouterOutputConfigurationProperty}.
             */
            @Override
            public SrtListenerRouterOutputConfigurationProperty build() {
                // No checks on port or latency.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtListenerRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SrtListenerRouterOutputConfigurationProperty {
            private final Object encryptionConfiguration;
            private final Number minimumLatencyMilliseconds;
            private final Number port;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
                this.minimumLatencyMilliseconds = Kernel.get(this, "minimumLatencyMilliseconds", NativeType.forClass(Number.class));
                // Read as Number; the boxed type may differ from what a builder was given.
                this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.encryptionConfiguration = builder.encryptionConfiguration;
                this.minimumLatencyMilliseconds = builder.minimumLatencyMilliseconds;
                this.port = builder.port;
            }

            @Override
            public final Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            public final Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final Number getPort() {
                return this.port;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getEncryptionConfiguration() != null) {
                    data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                }
                if (this.getMinimumLatencyMilliseconds() != null) {
                    data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.SrtListenerRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SrtListenerRouterOutputConfigurationProperty.Jsii$Proxy that = (SrtListenerRouterOutputConfigurationProperty.Jsii$Proxy) o;

                if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
                if (this.minimumLatencyMilliseconds != null ? !this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds) : that.minimumLatencyMilliseconds != null) return false;
                // port is compared with Number.equals, so the boxed type matters. A struct read
                // back from the kernel may hold a different Number subtype than the one a builder
                // was given, so such a pair can compare unequal with the same value.
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public final int hashCode() {
                // 31 * 31 * h(encryptionConfiguration) + 31 * h(minimumLatencyMilliseconds) +
                // h(port), wrapping on overflow.
                int result = this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0;
                result = 31 * result + (this.minimumLatencyMilliseconds != null ? this.minimumLatencyMilliseconds.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The standard router output configuration for a router output configuration.
     *
     * You can send a router output as an unencrypted or encrypted stream.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.StandardRouterOutputConfigurationProperty")
    @Jsii.Proxy(StandardRouterOutputConfigurationProperty.Jsii$Proxy.class)
    public interface StandardRouterOutputConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the network interface.
         *
         * @default - no default value
         */
        default @Nullable String getNetworkInterfaceArn() {
            // A plain string; no ARN check here.
            return null;
        }

        /**
         * The protocol for the standard router output.
         *
         * Supported protocols include: RTP, RIST, SRT_CALLER (for both unencrypted and encrypted SRT), SRT_LISTENER (for both unencrypted and encrypted SRT)
         *
         * @default - no default value
         */
        default @Nullable String getProtocol() {
            // A free string; it is not checked against the protocols listed above.
            return null;
        }

        /**
         * The protocol configuration for a router output configuration.
         *
         * This property uses a CloudFormation union structure that can include RTP, RIST, unencrypted SRT, or encrypted SRT configurations.
         *
         * @default - no default value
         */
        default @Nullable Object getProtocolConfiguration() {
            // A RouterOutputProtocolConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardRouterOutputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StandardRouterOutputConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StandardRouterOutputConfigurationProperty> {
            String networkInterfaceArn;
            String protocol;
            Object protocolConfiguration;

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getNetworkInterfaceArn}
             * @param networkInterfaceArn The ARN of the network interface.
             * @return {@code this}
             */
            public Builder networkInterfaceArn(java.lang.String networkInterfaceArn) {
                this.networkInterfaceArn = networkInterfaceArn;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocol}
             * @param protocol The protocol for the standard router output.
             * @return {@code this}
             */
            public Builder protocol(java.lang.String protocol) {
                // Stored as given; not checked against protocolConfiguration.
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocolConfiguration}
             * @param protocolConfiguration The protocol configuration for a router output configuration.
             * @return {@code this}
             */
            public Builder protocolConfiguration(RouterOutputProtocolConfigurationProperty protocolConfiguration) {
                // Writes the same field as the IResolvable overload below.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterOutputConfigurationProperty#getProtocolConfiguration}
             * @param protocolConfiguration The protocol configuration for a router output configuration.
             * @return {@code this}
             */
            public Builder protocolConfiguration(IResolvable protocolConfiguration) {
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * @returns a newly built instance of {@link StandardRouterOutputConfigurationProperty}.
             */
            @Override
            public StandardRouterOutputConfigurationProperty build() {
                // Protocol name and protocol configuration may disagree or be missing; nothing
                // here checks.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardRouterOutputConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StandardRouterOutputConfigurationProperty {
            private final String networkInterfaceArn;
            private final String protocol;
            private final Object protocolConfiguration;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.networkInterfaceArn = Kernel.get(this, "networkInterfaceArn", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.protocolConfiguration = Kernel.get(this, "protocolConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on the values set in the builder.
             * @param builder Builder that provides the values
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.networkInterfaceArn = builder.networkInterfaceArn;
                this.protocol = builder.protocol;
                this.protocolConfiguration = builder.protocolConfiguration;
            }

            @Override
            public final String getNetworkInterfaceArn() {
                return this.networkInterfaceArn;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final Object getProtocolConfiguration() {
                return this.protocolConfiguration;
            }

            /**
             * @see {@link JsiiSerializable}
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getNetworkInterfaceArn() != null) {
                    data.set("networkInterfaceArn", om.valueToTree(this.getNetworkInterfaceArn()));
                }
                // protocol and protocolConfiguration are written independently. Nothing here
                // checks that the protocol string names the same protocol whose member is set
                // inside protocolConfiguration.
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getProtocolConfiguration() != null) {
                    data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterOutputPropsMixin.StandardRouterOutputConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StandardRouterOutputConfigurationProperty.Jsii$Proxy that = (StandardRouterOutputConfigurationProperty.Jsii$Proxy) o;

                // Each member is compared null-safely in declaration order.
                if (this.networkInterfaceArn != null ? !this.networkInterfaceArn.equals(that.networkInterfaceArn) : that.networkInterfaceArn != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.protocolConfiguration != null ? this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Example: hashes 0, 3 and 0 give 31 * 3 = 93.
                int result = this.networkInterfaceArn != null ? this.networkInterfaceArn.hashCode() : 0;
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnRouterOutputPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouterOutputPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when the builder came from create().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the props across setter calls; each build() turns its current state into a new
         * props value.
         */
        private final CfnRouterOutputMixinProps.Builder props = new CfnRouterOutputMixinProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // build() then passes an explicit null for options through the two-argument
            // constructor, not the one-argument one.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getAvailabilityZone}
         * @param availabilityZone The AWS Availability Zone where you want to create the router output.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            // Forwarded unchanged to the props builder.
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getConfiguration}
         * @param configuration The configuration options for a router output.
         * @return {@code this}
         */
        public Builder configuration(final RouterOutputConfigurationProperty configuration) {
            // This overload and the IResolvable one below both set configuration on the props
            // builder.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getConfiguration}
         * @param configuration The configuration options for a router output.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The maintenance configuration settings for the router output.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final MaintenanceConfigurationProperty maintenanceConfiguration) {
            // This overload and the IResolvable one below both set maintenanceConfiguration on the
            // props builder.
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The maintenance configuration settings for the router output.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final IResolvable maintenanceConfiguration) {
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getMaximumBitrate}
         * @param maximumBitrate The maximum bitrate for the router output.
         * @return {@code this}
         */
        public Builder maximumBitrate(final java.lang.Number maximumBitrate) {
            // The Number is forwarded as given; nothing here checks its range.
            this.props.maximumBitrate(maximumBitrate);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getName}
         * @param name The name you want to assign to the router output.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getRegionName}
         * @param regionName The AWS Region where you want to create the router output.
         * @return {@code this}
         */
        public Builder regionName(final String regionName) {
            this.props.regionName(regionName);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getRoutingScope}
         * @param routingScope The routing scope for the router output.
         * @return {@code this}
         */
        public Builder routingScope(final String routingScope) {
            this.props.routingScope(routingScope);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getTags}
         * @param tags A collection of tags for the router output.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is forwarded to the props builder as passed.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterOutputMixinProps#getTier}
         * @param tier The tier for the router output.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnRouterOutputPropsMixin}.
         */
        @Override
        public CfnRouterOutputPropsMixin build() {
            // Each call builds the props collected so far and creates a new kernel-backed mixin.
            // The builder can be reused, and later setter calls affect only later builds.
            return new CfnRouterOutputPropsMixin(this.props.build(), this.options);
        }
    }
}
