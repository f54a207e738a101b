package software.amazon.awscdk.services.lex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation <code>AWS::Lex::BotAlias</code>.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias")
public class CfnBotAlias extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the kernel; no new resource is created.
     */
    protected CfnBotAlias(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no kernel object here.
     */
    protected CfnBotAlias(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lex.CfnBotAlias.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new <code>AWS::Lex::BotAlias</code>.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnBotAlias(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.lex.CfnBotAliasProps props) {
        // The superclass is told to create nothing yet; the kernel object is made on the next
        // line. All three arguments are null-checked while the argument array is built, so a null
        // scope, id or props throws NullPointerException before any kernel object exists.
        super(InitializationMode.JSII);
        // The argument array is positional: scope, then id, then props. Reordering it changes what
        // the kernel receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // inspector must be non-null; the work itself happens in the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Retrieve a schema type instance from the CloudFormation template.
     * <p>
     * @param props - Resource props.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. Each call asks the kernel again.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <code>AWS::Lex::BotAlias.Arn</code>.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (String) Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * <code>AWS::Lex::BotAlias.BotAliasId</code>.
     */
    @NotNull
    public String getAttrBotAliasId() {
        // Fetched from the kernel on each call, like the other attributes.
        return (String) Kernel.get(this, "attrBotAliasId", NativeType.forClass(String.class));
    }

    /**
     * <code>AWS::Lex::BotAlias.BotAliasStatus</code>.
     */
    @NotNull
    public String getAttrBotAliasStatus() {
        return (String) Kernel.get(this, "attrBotAliasStatus", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read from the kernel on every call and wrapped read-only; changes must go through the
        // property setters.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::Lex::BotAlias.BotAliasName</code>.
     */
    @NotNull
    public String getBotAliasName() {
        return (String) Kernel.get(this, "botAliasName", NativeType.forClass(String.class));
    }

    /**
     * Required property: a null value throws NullPointerException here before the kernel is
     * called.
     */
    public void setBotAliasName(@NotNull final String value) {
        Kernel.set(this, "botAliasName", Objects.requireNonNull(value, "botAliasName is required"));
    }

    /**
     * <code>AWS::Lex::BotAlias.BotId</code>.
     */
    @NotNull
    public String getBotId() {
        return (String) Kernel.get(this, "botId", NativeType.forClass(String.class));
    }

    /**
     * Required property: null is rejected locally with "botId is required".
     */
    public void setBotId(@NotNull final String value) {
        Kernel.set(this, "botId", Objects.requireNonNull(value, "botId is required"));
    }

    /**
     * <code>AWS::Lex::BotAlias.SentimentAnalysisSettings</code>.
     */
    @NotNull
    public Object getSentimentAnalysisSettings() {
        // Returned as Object because the stored value may be a struct or a token.
        return Kernel.get(this, "sentimentAnalysisSettings", NativeType.forClass(Object.class));
    }

    /**
     * Required property, but typed Object, so only null is rejected on the Java side. Any other
     * value goes to the kernel unchecked.
     */
    public void setSentimentAnalysisSettings(@NotNull final Object value) {
        Kernel.set(this, "sentimentAnalysisSettings", Objects.requireNonNull(value, "sentimentAnalysisSettings is required"));
    }

    /**
     * <code>AWS::Lex::BotAlias.BotAliasLocaleSettings</code>.
     */
    @Nullable
    public Object getBotAliasLocaleSettings() {
        // Typed Object because either a list or an IResolvable token may be stored; callers must
        // check the runtime type.
        return Kernel.get(this, "botAliasLocaleSettings", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through to the kernel unchanged; there is no element check on this overload.
     */
    public void setBotAliasLocaleSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "botAliasLocaleSettings", value);
    }

    public void setBotAliasLocaleSettings(@Nullable final List<Object> value) {
        // The per-element check runs only while runtime type checking is switched on in the jsii
        // Configuration. With it off, the list goes to the kernel as given, and a wrong element is
        // not caught on the Java side.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);

                // Each element must be a BotAliasLocaleSettingsItemProperty, an IResolvable token,
                // or an object whose class is exactly JsiiObject. The exact-class test admits
                // plain kernel handles. A JsiiObject subclass passes only if it also implements
                // one of the two listed interfaces.
                if (!(element instanceof software.amazon.awscdk.services.lex.CfnBotAlias.BotAliasLocaleSettingsItemProperty) && !(element instanceof software.amazon.awscdk.core.IResolvable) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the first offending index, e.g. a String at index 2 gives
                    // "Expected value.get(2) to be one of: ...; received class java.lang.String".
                    // The throw comes before Kernel.set, so the property keeps its previous value
                    // and no element is partly applied.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.lex.CfnBotAlias.BotAliasLocaleSettingsItemProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every element passed the check, or when checking is switched off.
        Kernel.set(this, "botAliasLocaleSettings", value);
    }

    /**
     * <code>AWS::Lex::BotAlias.BotAliasTags</code>.
     */
    @Nullable
    public Object getBotAliasTags() {
        return Kernel.get(this, "botAliasTags", NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded as is; a token replaces any list set earlier.
     */
    public void setBotAliasTags(@Nullable final IResolvable value) {
        Kernel.set(this, "botAliasTags", value);
    }

    public void setBotAliasTags(@Nullable final List<Object> value) {
        // The per-element check runs only while runtime type checking is switched on. With it off,
        // the tag list is handed to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);

                // Each tag element must be an IResolvable token, a CfnTag, or an object whose
                // class is exactly JsiiObject. The exact-class test admits plain kernel handles,
                // while a JsiiObject subclass passes only if it also implements one of the two
                // listed types.
                if (!(element instanceof software.amazon.awscdk.core.IResolvable) && !(element instanceof software.amazon.awscdk.core.CfnTag) && !element.getClass().equals(JsiiObject.class)) {
                    // For example, an Integer at index 0 yields "Expected value.get(0) to be one
                    // of: ...; received class java.lang.Integer". Nothing is written to the kernel
                    // when this throws.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.core.CfnTag; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only when every tag passed the check, or when checking is switched off.
        Kernel.set(this, "botAliasTags", value);
    }

    /**
     * <code>AWS::Lex::BotAlias.BotVersion</code>.
     */
    @Nullable
    public String getBotVersion() {
        return (String) Kernel.get(this, "botVersion", NativeType.forClass(String.class));
    }

    /**
     * Optional property: null is forwarded to the kernel unchanged.
     */
    public void setBotVersion(@Nullable final String value) {
        Kernel.set(this, "botVersion", value);
    }

    /**
     * <code>AWS::Lex::BotAlias.ConversationLogSettings</code>.
     */
    @Nullable
    public Object getConversationLogSettings() {
        return Kernel.get(this, "conversationLogSettings", NativeType.forClass(Object.class));
    }

    /**
     * Both conversation-log overloads write the same kernel property; Java has no union type, so
     * the struct and token forms need separate signatures.
     */
    public void setConversationLogSettings(@Nullable final ConversationLogSettingsProperty value) {
        Kernel.set(this, "conversationLogSettings", value);
    }

    public void setConversationLogSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "conversationLogSettings", value);
    }

    /**
     * <code>AWS::Lex::BotAlias.Description</code>.
     */
    @Nullable
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Optional property: null is passed on unchanged.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Value type with one required field, s3Bucket, which holds either an
     * S3BucketLogDestinationProperty or an IResolvable token. Instances come from the Builder or
     * from the kernel through Jsii$Proxy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.AudioLogDestinationProperty")
    @Jsii.Proxy(CfnBotAlias.AudioLogDestinationProperty.Jsii$Proxy.class)
    public interface AudioLogDestinationProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.AudioLogDestinationProperty.S3Bucket</code>.
         */
        @NotNull
        Object getS3Bucket();

        /**
         * @return a {@link Builder} of {@link AudioLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AudioLogDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AudioLogDestinationProperty> {
            /**
             * Package-private so the proxy constructor can read it. It stays null until a setter
             * runs.
             */
            Object s3Bucket;

            /**
             * Sets the value of {@link AudioLogDestinationProperty#getS3Bucket}
             * @param s3Bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Bucket(final software.amazon.awscdk.services.lex.CfnBotAlias.S3BucketLogDestinationProperty s3Bucket) {
                // Both overloads write the same untyped field, so the last call wins regardless of
                // which overload it used.
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogDestinationProperty#getS3Bucket}
             * @param s3Bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Bucket(final IResolvable s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AudioLogDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.AudioLogDestinationProperty build() {
                // Required fields are checked in the proxy constructor, not in the setters. A
                // Builder with s3Bucket never set fails here with NullPointerException "s3Bucket
                // is required".
                return new CfnBotAlias.AudioLogDestinationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioLogDestinationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements AudioLogDestinationProperty {
            private final Object s3Bucket;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once and cached in a final field. Later
                // changes on the kernel side are not seen through getS3Bucket().
                this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AudioLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Builder path: s3Bucket must be non-null. The stored value is whatever overload
                // was last used, a struct or a token.
                this.s3Bucket = Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
            }

            @Override
            public final Object getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Produces {"$jsii.struct": {"fqn":
                // "monocdk.aws_lex.CfnBotAlias.AudioLogDestinationProperty", "data": {"s3Bucket":
                // ...}}}. The fqn must match the one in the @Jsii annotation above for the kernel
                // to pair the data with this struct type.
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.AudioLogDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof, so only another proxy of this
                // exact class can be equal. Another implementation of the interface holding the
                // same value is never equal, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.AudioLogDestinationProperty.Jsii$Proxy that = (CfnBotAlias.AudioLogDestinationProperty.Jsii$Proxy) o;

                // Required field, compared without a null guard.
                return this.s3Bucket.equals(that.s3Bucket);
            }

            @Override
            public final int hashCode() {
                // Uses the same single field as equals, so equal proxies always hash equally.
                int result = this.s3Bucket.hashCode();
                return result;
            }
        }
    }

    /**
     * Value type with two required fields: destination (a struct or token) and enabled (a Boolean
     * or token).
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.AudioLogSettingProperty")
    @Jsii.Proxy(CfnBotAlias.AudioLogSettingProperty.Jsii$Proxy.class)
    public interface AudioLogSettingProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.AudioLogSettingProperty.Destination</code>.
         */
        @NotNull
        Object getDestination();

        /**
         * <code>CfnBotAlias.AudioLogSettingProperty.Enabled</code>.
         */
        @NotNull
        Object getEnabled();

        /**
         * @return a {@link Builder} of {@link AudioLogSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AudioLogSettingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AudioLogSettingProperty> {
            /**
             * Both fields stay null until set, and build() rejects either one still null.
             */
            Object destination;
            Object enabled;

            /**
             * Sets the value of {@link AudioLogSettingProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(final software.amazon.awscdk.services.lex.CfnBotAlias.AudioLogDestinationProperty destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(final IResolvable destination) {
                // Shares the field with the struct overload; a later call of either replaces the
                // earlier one.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Accepts a plain Boolean; the IResolvable overload below stores a token in the
                // same field instead.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AudioLogSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.AudioLogSettingProperty build() {
                return new CfnBotAlias.AudioLogSettingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioLogSettingProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements AudioLogSettingProperty {
            private final Object destination;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are fetched once at wrap time and cached; the getters never go back
                // to the kernel.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AudioLogSettingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so with both fields missing the message names
                // destination, not enabled.
                this.destination = Objects.requireNonNull(builder.destination, "destination is required");
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            }

            @Override
            public final Object getDestination() {
                return this.destination;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are required and always written, giving "data": {"destination": ...,
                // "enabled": ...}.
                data.set("destination", om.valueToTree(this.getDestination()));
                data.set("enabled", om.valueToTree(this.getEnabled()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.AudioLogSettingProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: a different implementation of AudioLogSettingProperty
                // with the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.AudioLogSettingProperty.Jsii$Proxy that = (CfnBotAlias.AudioLogSettingProperty.Jsii$Proxy) o;

                if (!destination.equals(that.destination)) return false;
                return this.enabled.equals(that.enabled);
            }

            @Override
            public final int hashCode() {
                int result = this.destination.hashCode();
                // Order-dependent 31-multiplier hash over the same fields equals compares. For
                // example, a destination hash of 10 with enabled Boolean.TRUE (hash 1231) gives
                // 31*10 + 1231 = 1541.
                result = 31 * result + (this.enabled.hashCode());
                return result;
            }
        }
    }

    /**
     * One element of the locale-settings list. Both the settings and the localeId are required,
     * and this is the element type setBotAliasLocaleSettings checks for.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.BotAliasLocaleSettingsItemProperty")
    @Jsii.Proxy(CfnBotAlias.BotAliasLocaleSettingsItemProperty.Jsii$Proxy.class)
    public interface BotAliasLocaleSettingsItemProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.BotAliasLocaleSettingsItemProperty.BotAliasLocaleSetting</code>.
         */
        @NotNull
        Object getBotAliasLocaleSetting();

        /**
         * <code>CfnBotAlias.BotAliasLocaleSettingsItemProperty.LocaleId</code>.
         */
        @NotNull
        String getLocaleId();

        /**
         * @return a {@link Builder} of {@link BotAliasLocaleSettingsItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotAliasLocaleSettingsItemProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotAliasLocaleSettingsItemProperty> {
            /**
             * Read directly by the proxy constructor; no check happens until build().
             */
            Object botAliasLocaleSetting;
            String localeId;

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getBotAliasLocaleSetting}
             * @param botAliasLocaleSetting the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder botAliasLocaleSetting(final software.amazon.awscdk.services.lex.CfnBotAlias.BotAliasLocaleSettingsProperty botAliasLocaleSetting) {
                this.botAliasLocaleSetting = botAliasLocaleSetting;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getBotAliasLocaleSetting}
             * @param botAliasLocaleSetting the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder botAliasLocaleSetting(final IResolvable botAliasLocaleSetting) {
                this.botAliasLocaleSetting = botAliasLocaleSetting;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getLocaleId}
             * @param localeId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder localeId(final String localeId) {
                this.localeId = localeId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BotAliasLocaleSettingsItemProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.BotAliasLocaleSettingsItemProperty build() {
                return new CfnBotAlias.BotAliasLocaleSettingsItemProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotAliasLocaleSettingsItemProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements BotAliasLocaleSettingsItemProperty {
            private final Object botAliasLocaleSetting;
            private final String localeId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.botAliasLocaleSetting = Kernel.get(this, "botAliasLocaleSetting", NativeType.forClass(Object.class));
                this.localeId = (String) Kernel.get(this, "localeId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BotAliasLocaleSettingsItemProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked before localeId; if both are missing, the reported one is
                // botAliasLocaleSetting.
                this.botAliasLocaleSetting = Objects.requireNonNull(builder.botAliasLocaleSetting, "botAliasLocaleSetting is required");
                this.localeId = Objects.requireNonNull(builder.localeId, "localeId is required");
            }

            @Override
            public final Object getBotAliasLocaleSetting() {
                return this.botAliasLocaleSetting;
            }

            @Override
            public final String getLocaleId() {
                return this.localeId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("botAliasLocaleSetting", om.valueToTree(this.getBotAliasLocaleSetting()));
                data.set("localeId", om.valueToTree(this.getLocaleId()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.BotAliasLocaleSettingsItemProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.BotAliasLocaleSettingsItemProperty.Jsii$Proxy that = (CfnBotAlias.BotAliasLocaleSettingsItemProperty.Jsii$Proxy) o;

                if (!botAliasLocaleSetting.equals(that.botAliasLocaleSetting)) return false;
                return this.localeId.equals(that.localeId);
            }

            @Override
            public final int hashCode() {
                int result = this.botAliasLocaleSetting.hashCode();
                result = 31 * result + (this.localeId.hashCode());
                return result;
            }
        }
    }

    /**
     * Value type with enabled required and codeHookSpecification optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.BotAliasLocaleSettingsProperty")
    @Jsii.Proxy(CfnBotAlias.BotAliasLocaleSettingsProperty.Jsii$Proxy.class)
    public interface BotAliasLocaleSettingsProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.BotAliasLocaleSettingsProperty.Enabled</code>.
         */
        @NotNull
        Object getEnabled();

        /**
         * <code>CfnBotAlias.BotAliasLocaleSettingsProperty.CodeHookSpecification</code>.
         */
        @Nullable
        default Object getCodeHookSpecification() {
            // Default null lets implementations outside the builder leave the code hook out. Null
            // means absent and is dropped from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BotAliasLocaleSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotAliasLocaleSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotAliasLocaleSettingsProperty> {
            /**
             * enabled must be set before build(); codeHookSpecification may stay null.
             */
            Object enabled;
            Object codeHookSpecification;

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getCodeHookSpecification}
             * @param codeHookSpecification the value to be set.
             * @return {@code this}
             */
            public Builder codeHookSpecification(final software.amazon.awscdk.services.lex.CfnBotAlias.CodeHookSpecificationProperty codeHookSpecification) {
                this.codeHookSpecification = codeHookSpecification;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getCodeHookSpecification}
             * @param codeHookSpecification the value to be set.
             * @return {@code this}
             */
            public Builder codeHookSpecification(final IResolvable codeHookSpecification) {
                this.codeHookSpecification = codeHookSpecification;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BotAliasLocaleSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.BotAliasLocaleSettingsProperty build() {
                return new CfnBotAlias.BotAliasLocaleSettingsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotAliasLocaleSettingsProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements BotAliasLocaleSettingsProperty {
            private final Object enabled;
            private final Object codeHookSpecification;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.codeHookSpecification = Kernel.get(this, "codeHookSpecification", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BotAliasLocaleSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                // Optional: a missing code hook stays null and is not checked.
                this.codeHookSpecification = builder.codeHookSpecification;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Object getCodeHookSpecification() {
                return this.codeHookSpecification;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("enabled", om.valueToTree(this.getEnabled()));
                // An absent code hook is left out of "data" entirely rather than written as JSON
                // null.
                if (this.getCodeHookSpecification() != null) {
                    data.set("codeHookSpecification", om.valueToTree(this.getCodeHookSpecification()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.BotAliasLocaleSettingsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.BotAliasLocaleSettingsProperty.Jsii$Proxy that = (CfnBotAlias.BotAliasLocaleSettingsProperty.Jsii$Proxy) o;

                // enabled is required and so is compared without a null guard; the optional code
                // hook follows on the next line.
                if (!enabled.equals(that.enabled)) return false;
                // Null-safe comparison: two instances both lacking a code hook are equal, and one
                // with and one without are not.
                return this.codeHookSpecification != null ? this.codeHookSpecification.equals(that.codeHookSpecification) : that.codeHookSpecification == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enabled.hashCode();
                // An absent code hook contributes 0. For example, enabled Boolean.FALSE (hash
                // 1237) and no code hook give 31*1237 + 0 = 38347.
                result = 31 * result + (this.codeHookSpecification != null ? this.codeHookSpecification.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Value type of two required strings: the log group ARN and a log prefix.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.CloudWatchLogGroupLogDestinationProperty")
    @Jsii.Proxy(CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogGroupLogDestinationProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.CloudWatchLogGroupArn</code>.
         */
        @NotNull
        String getCloudWatchLogGroupArn();

        /**
         * <code>CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.LogPrefix</code>.
         */
        @NotNull
        String getLogPrefix();

        /**
         * @return a {@link Builder} of {@link CloudWatchLogGroupLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogGroupLogDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogGroupLogDestinationProperty> {
            String cloudWatchLogGroupArn;
            String logPrefix;

            /**
             * Sets the value of {@link CloudWatchLogGroupLogDestinationProperty#getCloudWatchLogGroupArn}
             * @param cloudWatchLogGroupArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatchLogGroupArn(final String cloudWatchLogGroupArn) {
                this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLogGroupLogDestinationProperty#getLogPrefix}
             * @param logPrefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logPrefix(final String logPrefix) {
                this.logPrefix = logPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogGroupLogDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.CloudWatchLogGroupLogDestinationProperty build() {
                return new CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogGroupLogDestinationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements CloudWatchLogGroupLogDestinationProperty {
            private final String cloudWatchLogGroupArn;
            private final String logPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogGroupArn = (String) Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(String.class));
                this.logPrefix = (String) Kernel.get(this, "logPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CloudWatchLogGroupLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // cloudWatchLogGroupArn is checked first, so it is reported when both strings are
                // missing.
                this.cloudWatchLogGroupArn = Objects.requireNonNull(builder.cloudWatchLogGroupArn, "cloudWatchLogGroupArn is required");
                this.logPrefix = Objects.requireNonNull(builder.logPrefix, "logPrefix is required");
            }

            @Override
            public final String getCloudWatchLogGroupArn() {
                return this.cloudWatchLogGroupArn;
            }

            @Override
            public final String getLogPrefix() {
                return this.logPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
                data.set("logPrefix", om.valueToTree(this.getLogPrefix()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.CloudWatchLogGroupLogDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy that = (CfnBotAlias.CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy) o;

                if (!cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn)) return false;
                return this.logPrefix.equals(that.logPrefix);
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogGroupArn.hashCode();
                result = 31 * result + (this.logPrefix.hashCode());
                // For example, "a" and "b" give 31*97 + 98 = 3105; swapping the two strings gives
                // 31*98 + 97 = 3135.
                return result;
            }
        }
    }

    /**
     * Value type with one required field, lambdaCodeHook, a struct or a token.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.CodeHookSpecificationProperty")
    @Jsii.Proxy(CfnBotAlias.CodeHookSpecificationProperty.Jsii$Proxy.class)
    public interface CodeHookSpecificationProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.CodeHookSpecificationProperty.LambdaCodeHook</code>.
         */
        @NotNull
        Object getLambdaCodeHook();

        /**
         * @return a {@link Builder} of {@link CodeHookSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CodeHookSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeHookSpecificationProperty> {
            Object lambdaCodeHook;

            /**
             * Sets the value of {@link CodeHookSpecificationProperty#getLambdaCodeHook}
             * @param lambdaCodeHook the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaCodeHook(final software.amazon.awscdk.services.lex.CfnBotAlias.LambdaCodeHookProperty lambdaCodeHook) {
                this.lambdaCodeHook = lambdaCodeHook;
                return this;
            }

            /**
             * Sets the value of {@link CodeHookSpecificationProperty#getLambdaCodeHook}
             * @param lambdaCodeHook the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaCodeHook(final IResolvable lambdaCodeHook) {
                this.lambdaCodeHook = lambdaCodeHook;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeHookSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.CodeHookSpecificationProperty build() {
                return new CfnBotAlias.CodeHookSpecificationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeHookSpecificationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements CodeHookSpecificationProperty {
            private final Object lambdaCodeHook;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaCodeHook = Kernel.get(this, "lambdaCodeHook", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CodeHookSpecificationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required: build() without lambdaCodeHook throws "lambdaCodeHook is required".
                this.lambdaCodeHook = Objects.requireNonNull(builder.lambdaCodeHook, "lambdaCodeHook is required");
            }

            @Override
            public final Object getLambdaCodeHook() {
                return this.lambdaCodeHook;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("lambdaCodeHook", om.valueToTree(this.getLambdaCodeHook()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.CodeHookSpecificationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.CodeHookSpecificationProperty.Jsii$Proxy that = (CfnBotAlias.CodeHookSpecificationProperty.Jsii$Proxy) o;

                return this.lambdaCodeHook.equals(that.lambdaCodeHook);
            }

            @Override
            public final int hashCode() {
                int result = this.lambdaCodeHook.hashCode();
                return result;
            }
        }
    }

    /**
     * Value type whose two fields are both optional; each may be a list or a token.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.ConversationLogSettingsProperty")
    @Jsii.Proxy(CfnBotAlias.ConversationLogSettingsProperty.Jsii$Proxy.class)
    public interface ConversationLogSettingsProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.ConversationLogSettingsProperty.AudioLogSettings</code>.
         */
        @Nullable
        default Object getAudioLogSettings() {
            // Default null: an implementation may leave audio logging unset.
            return null;
        }

        /**
         * <code>CfnBotAlias.ConversationLogSettingsProperty.TextLogSettings</code>.
         */
        @Nullable
        default Object getTextLogSettings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConversationLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConversationLogSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConversationLogSettingsProperty> {
            /**
             * Both may stay null; no setter is needed before build().
             */
            Object audioLogSettings;
            Object textLogSettings;

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getAudioLogSettings}
             * @param audioLogSettings the value to be set.
             * @return {@code this}
             */
            public Builder audioLogSettings(final IResolvable audioLogSettings) {
                this.audioLogSettings = audioLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getAudioLogSettings}
             * @param audioLogSettings the value to be set.
             * @return {@code this}
             */
            public Builder audioLogSettings(final List<? extends Object> audioLogSettings) {
                // The list reference is stored without copying or element checks. Later changes to
                // the caller's list are visible through the built struct.
                this.audioLogSettings = audioLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getTextLogSettings}
             * @param textLogSettings the value to be set.
             * @return {@code this}
             */
            public Builder textLogSettings(final IResolvable textLogSettings) {
                this.textLogSettings = textLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getTextLogSettings}
             * @param textLogSettings the value to be set.
             * @return {@code this}
             */
            public Builder textLogSettings(final List<? extends Object> textLogSettings) {
                // The list is stored as given, with no copy and no per-element type check on this
                // path.
                this.textLogSettings = textLogSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConversationLogSettingsProperty}
             */
            @Override
            public CfnBotAlias.ConversationLogSettingsProperty build() {
                // Both fields are optional, so unlike the other struct builders this build() never
                // throws for missing values.
                return new CfnBotAlias.ConversationLogSettingsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConversationLogSettingsProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements ConversationLogSettingsProperty {
            private final Object audioLogSettings;
            private final Object textLogSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.audioLogSettings = Kernel.get(this, "audioLogSettings", NativeType.forClass(Object.class));
                this.textLogSettings = Kernel.get(this, "textLogSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConversationLogSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are optional and copied as they are, null included.
                this.audioLogSettings = builder.audioLogSettings;
                this.textLogSettings = builder.textLogSettings;
            }

            @Override
            public final Object getAudioLogSettings() {
                return this.audioLogSettings;
            }

            @Override
            public final Object getTextLogSettings() {
                return this.textLogSettings;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Optional settings are omitted when null. A struct with neither set serializes as
                // {"$jsii.struct": {"fqn": "...", "data": {}}}.
                if (this.getAudioLogSettings() != null) {
                    data.set("audioLogSettings", om.valueToTree(this.getAudioLogSettings()));
                }
                if (this.getTextLogSettings() != null) {
                    data.set("textLogSettings", om.valueToTree(this.getTextLogSettings()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.ConversationLogSettingsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.ConversationLogSettingsProperty.Jsii$Proxy that = (CfnBotAlias.ConversationLogSettingsProperty.Jsii$Proxy) o;

                // Null-safe: both absent counts as equal; one absent and one present makes the
                // structs unequal.
                if (this.audioLogSettings != null ? !this.audioLogSettings.equals(that.audioLogSettings) : that.audioLogSettings != null) return false;
                return this.textLogSettings != null ? this.textLogSettings.equals(that.textLogSettings) : that.textLogSettings == null;
            }

            @Override
            public final int hashCode() {
                // Absent settings hash as 0, so a struct with neither field set hashes to 31*0 + 0
                // = 0.
                int result = this.audioLogSettings != null ? this.audioLogSettings.hashCode() : 0;
                result = 31 * result + (this.textLogSettings != null ? this.textLogSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Value type of two required strings: codeHookInterfaceVersion and lambdaArn.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.LambdaCodeHookProperty")
    @Jsii.Proxy(CfnBotAlias.LambdaCodeHookProperty.Jsii$Proxy.class)
    public interface LambdaCodeHookProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.LambdaCodeHookProperty.CodeHookInterfaceVersion</code>.
         */
        @NotNull
        String getCodeHookInterfaceVersion();

        /**
         * <code>CfnBotAlias.LambdaCodeHookProperty.LambdaArn</code>.
         */
        @NotNull
        String getLambdaArn();

        /**
         * @return a {@link Builder} of {@link LambdaCodeHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaCodeHookProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaCodeHookProperty> {
            String codeHookInterfaceVersion;
            String lambdaArn;

            /**
             * Sets the value of {@link LambdaCodeHookProperty#getCodeHookInterfaceVersion}
             * @param codeHookInterfaceVersion the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder codeHookInterfaceVersion(final String codeHookInterfaceVersion) {
                this.codeHookInterfaceVersion = codeHookInterfaceVersion;
                return this;
            }

            /**
             * Sets the value of {@link LambdaCodeHookProperty#getLambdaArn}
             * @param lambdaArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaCodeHookProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.LambdaCodeHookProperty build() {
                return new CfnBotAlias.LambdaCodeHookProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaCodeHookProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements LambdaCodeHookProperty {
            private final String codeHookInterfaceVersion;
            private final String lambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.codeHookInterfaceVersion = (String) Kernel.get(this, "codeHookInterfaceVersion", NativeType.forClass(String.class));
                this.lambdaArn = (String) Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LambdaCodeHookProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // codeHookInterfaceVersion is checked before lambdaArn and is the one reported
                // when both are absent.
                this.codeHookInterfaceVersion = Objects.requireNonNull(builder.codeHookInterfaceVersion, "codeHookInterfaceVersion is required");
                this.lambdaArn = Objects.requireNonNull(builder.lambdaArn, "lambdaArn is required");
            }

            @Override
            public final String getCodeHookInterfaceVersion() {
                return this.codeHookInterfaceVersion;
            }

            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("codeHookInterfaceVersion", om.valueToTree(this.getCodeHookInterfaceVersion()));
                data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.LambdaCodeHookProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.LambdaCodeHookProperty.Jsii$Proxy that = (CfnBotAlias.LambdaCodeHookProperty.Jsii$Proxy) o;

                if (!codeHookInterfaceVersion.equals(that.codeHookInterfaceVersion)) return false;
                return this.lambdaArn.equals(that.lambdaArn);
            }

            @Override
            public final int hashCode() {
                int result = this.codeHookInterfaceVersion.hashCode();
                // For example, codeHookInterfaceVersion "a" (hash 97) and lambdaArn "b" (hash 98)
                // give 31*97 + 98 = 3105. int overflow wraps silently, which is harmless for
                // hashing.
                result = 31 * result + (this.lambdaArn.hashCode());
                return result;
            }
        }
    }

    /**
     * Value type with logPrefix and s3BucketArn required and kmsKeyArn optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.S3BucketLogDestinationProperty")
    @Jsii.Proxy(CfnBotAlias.S3BucketLogDestinationProperty.Jsii$Proxy.class)
    public interface S3BucketLogDestinationProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.S3BucketLogDestinationProperty.LogPrefix</code>.
         */
        @NotNull
        String getLogPrefix();

        /**
         * <code>CfnBotAlias.S3BucketLogDestinationProperty.S3BucketArn</code>.
         */
        @NotNull
        String getS3BucketArn();

        /**
         * <code>CfnBotAlias.S3BucketLogDestinationProperty.KmsKeyArn</code>.
         */
        @Nullable
        default String getKmsKeyArn() {
            // Default null: the KMS key is optional, and null is treated as absent in equals,
            // hashCode and JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3BucketLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3BucketLogDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3BucketLogDestinationProperty> {
            /**
             * Only kmsKeyArn may be left unset.
             */
            String logPrefix;
            String s3BucketArn;
            String kmsKeyArn;

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getLogPrefix}
             * @param logPrefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logPrefix(final String logPrefix) {
                this.logPrefix = logPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getS3BucketArn}
             * @param s3BucketArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder s3BucketArn(final String s3BucketArn) {
                this.s3BucketArn = s3BucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getKmsKeyArn}
             * @param kmsKeyArn the value to be set.
             * @return {@code this}
             */
            public Builder kmsKeyArn(final String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3BucketLogDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.S3BucketLogDestinationProperty build() {
                return new CfnBotAlias.S3BucketLogDestinationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3BucketLogDestinationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements S3BucketLogDestinationProperty {
            private final String logPrefix;
            private final String s3BucketArn;
            private final String kmsKeyArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logPrefix = (String) Kernel.get(this, "logPrefix", NativeType.forClass(String.class));
                this.s3BucketArn = (String) Kernel.get(this, "s3BucketArn", NativeType.forClass(String.class));
                this.kmsKeyArn = (String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3BucketLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // logPrefix is checked first, then s3BucketArn; kmsKeyArn is never checked.
                this.logPrefix = Objects.requireNonNull(builder.logPrefix, "logPrefix is required");
                this.s3BucketArn = Objects.requireNonNull(builder.s3BucketArn, "s3BucketArn is required");
                // Optional: null is kept and means the key is left out of the JSON.
                this.kmsKeyArn = builder.kmsKeyArn;
            }

            @Override
            public final String getLogPrefix() {
                return this.logPrefix;
            }

            @Override
            public final String getS3BucketArn() {
                return this.s3BucketArn;
            }

            @Override
            public final String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("logPrefix", om.valueToTree(this.getLogPrefix()));
                data.set("s3BucketArn", om.valueToTree(this.getS3BucketArn()));
                // kmsKeyArn is omitted from "data" when null, so the key is absent rather than set
                // to JSON null.
                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.S3BucketLogDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.S3BucketLogDestinationProperty.Jsii$Proxy that = (CfnBotAlias.S3BucketLogDestinationProperty.Jsii$Proxy) o;

                if (!logPrefix.equals(that.logPrefix)) return false;
                if (!s3BucketArn.equals(that.s3BucketArn)) return false;
                // kmsKeyArn is optional, so null equals only null here.
                return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.logPrefix.hashCode();
                result = 31 * result + (this.s3BucketArn.hashCode());
                // Three fields fold as (31*h(logPrefix) + h(s3BucketArn))*31 + h(kmsKeyArn), with
                // a missing kmsKeyArn adding 0.
                result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Value type with one required field, detectSentiment, a Boolean or a token.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.SentimentAnalysisSettingsProperty")
    @Jsii.Proxy(CfnBotAlias.SentimentAnalysisSettingsProperty.Jsii$Proxy.class)
    public interface SentimentAnalysisSettingsProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.SentimentAnalysisSettingsProperty.DetectSentiment</code>.
         */
        @NotNull
        Object getDetectSentiment();

        /**
         * @return a {@link Builder} of {@link SentimentAnalysisSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SentimentAnalysisSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SentimentAnalysisSettingsProperty> {
            Object detectSentiment;

            /**
             * Sets the value of {@link SentimentAnalysisSettingsProperty#getDetectSentiment}
             * @param detectSentiment the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder detectSentiment(final Boolean detectSentiment) {
                this.detectSentiment = detectSentiment;
                return this;
            }

            /**
             * Sets the value of {@link SentimentAnalysisSettingsProperty#getDetectSentiment}
             * @param detectSentiment the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder detectSentiment(final IResolvable detectSentiment) {
                this.detectSentiment = detectSentiment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SentimentAnalysisSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.SentimentAnalysisSettingsProperty build() {
                return new CfnBotAlias.SentimentAnalysisSettingsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SentimentAnalysisSettingsProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements SentimentAnalysisSettingsProperty {
            private final Object detectSentiment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.detectSentiment = Kernel.get(this, "detectSentiment", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SentimentAnalysisSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required: a Builder without detectSentiment fails here with "detectSentiment is
                // required".
                this.detectSentiment = Objects.requireNonNull(builder.detectSentiment, "detectSentiment is required");
            }

            @Override
            public final Object getDetectSentiment() {
                return this.detectSentiment;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("detectSentiment", om.valueToTree(this.getDetectSentiment()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.SentimentAnalysisSettingsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.SentimentAnalysisSettingsProperty.Jsii$Proxy that = (CfnBotAlias.SentimentAnalysisSettingsProperty.Jsii$Proxy) o;

                return this.detectSentiment.equals(that.detectSentiment);
            }

            @Override
            public final int hashCode() {
                int result = this.detectSentiment.hashCode();
                return result;
            }
        }
    }

    /**
     * Value type with one required field, cloudWatch, a struct or a token.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.TextLogDestinationProperty")
    @Jsii.Proxy(CfnBotAlias.TextLogDestinationProperty.Jsii$Proxy.class)
    public interface TextLogDestinationProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.TextLogDestinationProperty.CloudWatch</code>.
         */
        @NotNull
        Object getCloudWatch();

        /**
         * @return a {@link Builder} of {@link TextLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TextLogDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TextLogDestinationProperty> {
            Object cloudWatch;

            /**
             * Sets the value of {@link TextLogDestinationProperty#getCloudWatch}
             * @param cloudWatch the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatch(final software.amazon.awscdk.services.lex.CfnBotAlias.CloudWatchLogGroupLogDestinationProperty cloudWatch) {
                this.cloudWatch = cloudWatch;
                return this;
            }

            /**
             * Sets the value of {@link TextLogDestinationProperty#getCloudWatch}
             * @param cloudWatch the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatch(final IResolvable cloudWatch) {
                this.cloudWatch = cloudWatch;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TextLogDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.TextLogDestinationProperty build() {
                return new CfnBotAlias.TextLogDestinationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextLogDestinationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements TextLogDestinationProperty {
            private final Object cloudWatch;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatch = Kernel.get(this, "cloudWatch", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TextLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required: a missing cloudWatch fails here with NullPointerException.
                this.cloudWatch = Objects.requireNonNull(builder.cloudWatch, "cloudWatch is required");
            }

            @Override
            public final Object getCloudWatch() {
                return this.cloudWatch;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("cloudWatch", om.valueToTree(this.getCloudWatch()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.TextLogDestinationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.TextLogDestinationProperty.Jsii$Proxy that = (CfnBotAlias.TextLogDestinationProperty.Jsii$Proxy) o;

                // Single required field decides equality.
                return this.cloudWatch.equals(that.cloudWatch);
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatch.hashCode();
                return result;
            }
        }
    }

    /**
     * Value type with two required fields: destination (a struct or token) and enabled (a Boolean
     * or token).
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAlias.TextLogSettingProperty")
    @Jsii.Proxy(CfnBotAlias.TextLogSettingProperty.Jsii$Proxy.class)
    public interface TextLogSettingProperty extends JsiiSerializable {

        /**
         * <code>CfnBotAlias.TextLogSettingProperty.Destination</code>.
         */
        @NotNull
        Object getDestination();

        /**
         * <code>CfnBotAlias.TextLogSettingProperty.Enabled</code>.
         */
        @NotNull
        Object getEnabled();

        /**
         * @return a {@link Builder} of {@link TextLogSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TextLogSettingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TextLogSettingProperty> {
            Object destination;
            Object enabled;

            /**
             * Sets the value of {@link TextLogSettingProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(final software.amazon.awscdk.services.lex.CfnBotAlias.TextLogDestinationProperty destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(final IResolvable destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getEnabled}
             * @param enabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TextLogSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBotAlias.TextLogSettingProperty build() {
                return new CfnBotAlias.TextLogSettingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextLogSettingProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements TextLogSettingProperty {
            private final Object destination;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TextLogSettingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // destination is checked before enabled and is reported first when both are
                // missing.
                this.destination = Objects.requireNonNull(builder.destination, "destination is required");
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            }

            @Override
            public final Object getDestination() {
                return this.destination;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("destination", om.valueToTree(this.getDestination()));
                data.set("enabled", om.valueToTree(this.getEnabled()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAlias.TextLogSettingProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBotAlias.TextLogSettingProperty.Jsii$Proxy that = (CfnBotAlias.TextLogSettingProperty.Jsii$Proxy) o;

                if (!destination.equals(that.destination)) return false;
                return this.enabled.equals(that.enabled);
            }

            @Override
            public final int hashCode() {
                int result = this.destination.hashCode();
                result = 31 * result + (this.enabled.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnBotAlias}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBotAlias> {
        /**
         * scope and id are held unchecked; null is caught only when build() reaches the
         * CfnBotAlias constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnBotAliasProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnBotAlias.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Does not validate scope or id; a null either way fails only at build().
            return new CfnBotAlias.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so two resource builders never
            // share settings.
            this.props = new CfnBotAliasProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong> Sets the value of {@link CfnBotAliasProps#getBotAliasName}
         * @param botAliasName <code>AWS::Lex::BotAlias.BotAliasName</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botAliasName(final String botAliasName) {
            // Delegates to the props builder. Whether the required values are present is checked
            // there or at build(), not here.
            this.props.botAliasName(botAliasName);
            return this;
        }

        /**
         * <strong>REQUIRED</strong> Sets the value of {@link CfnBotAliasProps#getBotId}
         * @param botId <code>AWS::Lex::BotAlias.BotId</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botId(final String botId) {
            this.props.botId(botId);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasLocaleSettings}
         * @param botAliasLocaleSettings <code>AWS::Lex::BotAlias.BotAliasLocaleSettings</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botAliasLocaleSettings(final IResolvable botAliasLocaleSettings) {
            this.props.botAliasLocaleSettings(botAliasLocaleSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasLocaleSettings}
         * @param botAliasLocaleSettings <code>AWS::Lex::BotAlias.BotAliasLocaleSettings</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botAliasLocaleSettings(final List<? extends Object> botAliasLocaleSettings) {
            // The list is handed on as given; element types are not checked on this path.
            this.props.botAliasLocaleSettings(botAliasLocaleSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasTags}
         * @param botAliasTags <code>AWS::Lex::BotAlias.BotAliasTags</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botAliasTags(final IResolvable botAliasTags) {
            this.props.botAliasTags(botAliasTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasTags}
         * @param botAliasTags <code>AWS::Lex::BotAlias.BotAliasTags</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botAliasTags(final List<? extends Object> botAliasTags) {
            this.props.botAliasTags(botAliasTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotVersion}
         * @param botVersion <code>AWS::Lex::BotAlias.BotVersion</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder botVersion(final String botVersion) {
            this.props.botVersion(botVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getConversationLogSettings}
         * @param conversationLogSettings <code>AWS::Lex::BotAlias.ConversationLogSettings</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder conversationLogSettings(final CfnBotAlias.ConversationLogSettingsProperty conversationLogSettings) {
            this.props.conversationLogSettings(conversationLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getConversationLogSettings}
         * @param conversationLogSettings <code>AWS::Lex::BotAlias.ConversationLogSettings</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder conversationLogSettings(final IResolvable conversationLogSettings) {
            this.props.conversationLogSettings(conversationLogSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getDescription}
         * @param description <code>AWS::Lex::BotAlias.Description</code>.
         * @return {@code this}
         */
        public CfnBotAlias.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <strong>REQUIRED</strong> Sets the value of {@link CfnBotAliasProps#getSentimentAnalysisSettings}
         * @param sentimentAnalysisSettings <code>AWS::Lex::BotAlias.SentimentAnalysisSettings</code>. This parameter is required.
         * @return {@code this}
         */
        public CfnBotAlias.Builder sentimentAnalysisSettings(final Object sentimentAnalysisSettings) {
            // Takes Object, so any struct or token is accepted here without a local type check.
            this.props.sentimentAnalysisSettings(sentimentAnalysisSettings);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnBotAlias}.
         */
        @Override
        public CfnBotAlias build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor's null checks on scope and id. A failure inside props.build() therefore
            // surfaces first.
            return new CfnBotAlias(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
