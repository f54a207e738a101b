package software.amazon.awscdk.services.pinpoint;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.pinpoint.IInAppTemplateRef;
import software.amazon.awscdk.interfaces.pinpoint.InAppTemplateReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate")
public class CfnInAppTemplate extends CfnResource
        implements IInspectable, IInAppTemplateRef, ITaggable {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected CfnInAppTemplate(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode. The public constructor passes JSII and then
     * creates the kernel object itself.
     */
    protected CfnInAppTemplate(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInAppTemplate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Pinpoint::InAppTemplate`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is required.
     */
    public CfnInAppTemplate(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInAppTemplateProps props) {
        super(InitializationMode.JSII);
        // The arguments are null-checked in the order scope, id, props while the array is built,
        // so the first missing one is named in the NullPointerException and createNewObject is
        // never reached. The superclass call has to come first in Java; the kernel object for this
        // instance is created only afterwards.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a message template.
     * 
     * @param resource Template reference. This parameter is required.
     */
    public static @NotNull String arnForInAppTemplate(final @NotNull IInAppTemplateRef resource) {
        // resource must be non-null. The ARN string itself comes back from the kernel.
        return (String)JsiiObject.jsiiStaticCall(CfnInAppTemplate.class, "arnForInAppTemplate", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnInAppTemplate.
     * 
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnInAppTemplate(final @NotNull Object x) {
        // x is passed through without a null check, unlike the argument of the other static call.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnInAppTemplate.class, "isCfnInAppTemplate", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // inspector must be non-null. The collection of attributes itself happens on the kernel
        // side.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Returns an unmodifiable view of the map rendered by the kernel. Callers that need to
        // change it must copy it first, because put or remove raise UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the message template.
     */
    public @NotNull String getAttrArn() {
        // In CDK this is normally a token that resolves at deployment, not a literal ARN, so it
        // should not be parsed in Java code.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unmodifiable view like renderProperties; copy it before changing anything.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Unmodifiable view of the property-name map; copy it before changing anything.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull InAppTemplateReference getInAppTemplateRef() {
        // Read from the kernel on every call, with no caching in this class.
        return (InAppTemplateReference)Kernel.get(this, "inAppTemplateRef", NativeType.forClass(InAppTemplateReference.class));
    }

    /**
     * The tag manager for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // Read from the kernel on every call. Use this to change tags, and use getTagsRaw only to
        // see the raw value.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A string-to-string map of custom values that your application defines for the message template.
     */
    public @NotNull Object getCustomConfig() {
        // Typed Object despite @NotNull, so callers must check the runtime type before casting.
        return Kernel.get(this, "customConfig", NativeType.forClass(Object.class));
    }

    public void setCustomConfig(final @NotNull Object value) {
        // customConfig, tagsRaw and templateName are required. Their setters reject null with a
        // NullPointerException naming the property, while layout, templateDescription and content
        // accept null to clear.
        Kernel.set(this, "customConfig", Objects.requireNonNull(value, "customConfig is required"));
    }

    /**
     * Separate from getTags, which returns the TagManager. This one is the raw value stored under
     * "tagsRaw".
     */
    public @NotNull Object getTagsRaw() {
        return Kernel.get(this, "tagsRaw", NativeType.forClass(Object.class));
    }

    public void setTagsRaw(final @NotNull Object value) {
        Kernel.set(this, "tagsRaw", Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * The name of the message template.
     */
    public @NotNull String getTemplateName() {
        return (String)Kernel.get(this, "templateName", NativeType.forClass(String.class));
    }

    public void setTemplateName(final @NotNull String value) {
        // An empty string passes the null check here.
        Kernel.set(this, "templateName", Objects.requireNonNull(value, "templateName is required"));
    }

    /**
     * The configuration settings for the content of the message.
     */
    public @Nullable Object getContent() {
        // Null when content is unset. Otherwise it holds whatever one of the two setContent
        // overloads stored, a token or a list.
        return Kernel.get(this, "content", NativeType.forClass(Object.class));
    }

    /**
     * No element check is made here. A token is stored as is, and null clears the property.
     */
    public void setContent(final @Nullable IResolvable value) {
        Kernel.set(this, "content", value);
    }

    /**
     * Overload for a literal list of content entries. This overload and the IResolvable one both
     * take a reference type, so a bare setContent(null) does not compile and needs a cast to
     * choose one. Both store under "content", so the last call wins.
     */
    public void setContent(final @Nullable List<Object> value) {
        // Element checks run only when runtime type checking is switched on and the list is
        // non-null. With checking off, any list goes straight to the kernel as given, whatever its
        // elements are.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an InAppMessageContentProperty, or
                // exactly a plain JsiiObject. The getClass().equals test accepts no subclass of
                // JsiiObject, so a subclass has to match one of the two interfaces instead.
                if (!(element instanceof IResolvable) && !(element instanceof CfnInAppTemplate.InAppMessageContentProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index and the runtime class, for example
                    // "Expected value.get(2) to be one of: ...; received class java.lang.String".
                    // The first bad element aborts the call before Kernel.set, so the earlier
                    // content value stays in place.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.pinpoint.CfnInAppTemplate.InAppMessageContentProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached with checking off or with every element accepted. An empty list passes the loop
        // untouched and is stored as an empty list, not as null.
        Kernel.set(this, "content", value);
    }

    /**
     * The layout of the message.
     */
    public @Nullable String getLayout() {
        return (String)Kernel.get(this, "layout", NativeType.forClass(String.class));
    }

    /**
     * null clears the layout. No check is made on the string's value.
     */
    public void setLayout(final @Nullable String value) {
        Kernel.set(this, "layout", value);
    }

    /**
     * The description of the message template.
     */
    public @Nullable String getTemplateDescription() {
        return (String)Kernel.get(this, "templateDescription", NativeType.forClass(String.class));
    }

    /**
     * null clears the description. No check is made on the string's value.
     */
    public void setTemplateDescription(final @Nullable String value) {
        Kernel.set(this, "templateDescription", value);
    }

    /**
     * Struct of optional body-text settings. Every getter defaults to null, which the proxy treats
     * as unset and leaves out of its JSON.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.BodyConfigProperty")
    @Jsii.Proxy(BodyConfigProperty.Jsii$Proxy.class)
    public interface BodyConfigProperty extends JsiiSerializable {

        /**
         * The text alignment of the main body text of the message.
         */
        default @Nullable String getAlignment() {
            return null;
        }

        /**
         * The body text of the message.
         */
        default @Nullable String getBody() {
            return null;
        }

        /**
         * The color, in hexadecimal, of the body text. For example: "#000000".
         */
        default @Nullable String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BodyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BodyConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BodyConfigProperty> {
            String alignment;
            String body;
            String textColor;

            /**
             * Sets the value of {@link BodyConfigProperty#getAlignment}
             * @param alignment The text alignment of the main body text of the message.
             * @return {@code this}
             */
            public Builder alignment(String alignment) {
                this.alignment = alignment;
                return this;
            }

            /**
             * Sets the value of {@link BodyConfigProperty#getBody}
             * @param body The body text of the message.
             * @return {@code this}
             */
            public Builder body(String body) {
                this.body = body;
                return this;
            }

            /**
             * Sets the value of {@link BodyConfigProperty#getTextColor}
             * @param textColor The color, in hexadecimal, of the body text. For example: "#000000".
             * @return {@code this}
             */
            public Builder textColor(String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BodyConfigProperty}
             */
            @Override
            public BodyConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BodyConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BodyConfigProperty {
            private final String alignment;
            private final String body;
            private final String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the struct comes from the kernel. Each property is read once here into
                // a final field, so the getters make no further kernel calls and do not see later
                // changes on the kernel side.
                super(objRef);
                this.alignment = (String)Kernel.get(this, "alignment", NativeType.forClass(String.class));
                this.body = (String)Kernel.get(this, "body", NativeType.forClass(String.class));
                this.textColor = (String)Kernel.get(this, "textColor", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BodyConfigProperty.Builder builder) {
                // Used by build(). Values are taken from the builder's fields without any kernel
                // call, so later changes to the builder do not reach this instance.
                super(InitializationMode.JSII);
                this.alignment = builder.alignment;
                this.body = builder.body;
                this.textColor = builder.textColor;
            }

            @Override
            public final String getAlignment() {
                return this.alignment;
            }

            @Override
            public final String getBody() {
                return this.body;
            }

            @Override
            public final String getTextColor() {
                return this.textColor;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. For example,
                // with only body set to "Hi" the result is
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.BodyConfigProperty","data":{"body":"Hi"}}}.
                // With nothing set, data is {}.
                if (this.getAlignment() != null) {
                    data.set("alignment", om.valueToTree(this.getAlignment()));
                }
                if (this.getBody() != null) {
                    data.set("body", om.valueToTree(this.getBody()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the interface's @Jsii annotation,
                // because it names the type of data on the kernel side.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.BodyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, only another proxy of this exact class can be
                // equal. Any other implementation of the interface is unequal even when every
                // value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final BodyConfigProperty.Jsii$Proxy that = (BodyConfigProperty.Jsii$Proxy) o;

                // Two null fields count as equal, and a null against a non-null value does not.
                if (this.alignment != null ? !this.alignment.equals(that.alignment) : that.alignment != null) return false;
                if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order, with 31 as the multiplier and 0 for
                // null, matching equals. Overflow simply wraps in int arithmetic. With all three
                // fields null the hash is 0.
                int result = this.alignment != null ? this.alignment.hashCode() : 0;
                result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct of button settings per platform plus a default. Each field is typed Object because it
     * holds either an IResolvable or the matching configuration struct.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.ButtonConfigProperty")
    @Jsii.Proxy(ButtonConfigProperty.Jsii$Proxy.class)
    public interface ButtonConfigProperty extends JsiiSerializable {

        /**
         * The button configuration for the Android platform.
         */
        default @Nullable Object getAndroid() {
            return null;
        }

        /**
         * The default configuration of the primary button in the message.
         */
        default @Nullable Object getDefaultConfig() {
            return null;
        }

        /**
         * The button configuration for the iOS platform.
         */
        default @Nullable Object getIos() {
            return null;
        }

        /**
         * The button configuration for the web.
         */
        default @Nullable Object getWeb() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ButtonConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ButtonConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ButtonConfigProperty> {
            /**
             * Field types are Object so that both setter overloads can write to the same field.
             */
            Object android;
            Object defaultConfig;
            Object ios;
            Object web;

            /**
             * Sets the value of {@link ButtonConfigProperty#getAndroid}
             * @param android The button configuration for the Android platform.
             * @return {@code this}
             */
            public Builder android(IResolvable android) {
                // The IResolvable and struct overloads of android, and likewise of defaultConfig,
                // ios and web, write the same field, so whichever is called last wins.
                this.android = android;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getAndroid}
             * @param android The button configuration for the Android platform.
             * @return {@code this}
             */
            public Builder android(OverrideButtonConfigurationProperty android) {
                this.android = android;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getDefaultConfig}
             * @param defaultConfig The default configuration of the primary button in the message.
             * @return {@code this}
             */
            public Builder defaultConfig(IResolvable defaultConfig) {
                this.defaultConfig = defaultConfig;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getDefaultConfig}
             * @param defaultConfig The default configuration of the primary button in the message.
             * @return {@code this}
             */
            public Builder defaultConfig(DefaultButtonConfigurationProperty defaultConfig) {
                this.defaultConfig = defaultConfig;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getIos}
             * @param ios The button configuration for the iOS platform.
             * @return {@code this}
             */
            public Builder ios(IResolvable ios) {
                this.ios = ios;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getIos}
             * @param ios The button configuration for the iOS platform.
             * @return {@code this}
             */
            public Builder ios(OverrideButtonConfigurationProperty ios) {
                this.ios = ios;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getWeb}
             * @param web The button configuration for the web.
             * @return {@code this}
             */
            public Builder web(IResolvable web) {
                this.web = web;
                return this;
            }

            /**
             * Sets the value of {@link ButtonConfigProperty#getWeb}
             * @param web The button configuration for the web.
             * @return {@code this}
             */
            public Builder web(OverrideButtonConfigurationProperty web) {
                this.web = web;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ButtonConfigProperty}
             */
            @Override
            public ButtonConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ButtonConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ButtonConfigProperty {
            private final Object android;
            private final Object defaultConfig;
            private final Object ios;
            private final Object web;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel may return either a token or a struct for this
                // property.
                this.android = Kernel.get(this, "android", NativeType.forClass(Object.class));
                this.defaultConfig = Kernel.get(this, "defaultConfig", NativeType.forClass(Object.class));
                this.ios = Kernel.get(this, "ios", NativeType.forClass(Object.class));
                this.web = Kernel.get(this, "web", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ButtonConfigProperty.Builder builder) {
                super(InitializationMode.JSII);
                this.android = builder.android;
                this.defaultConfig = builder.defaultConfig;
                this.ios = builder.ios;
                this.web = builder.web;
            }

            @Override
            public final Object getAndroid() {
                return this.android;
            }

            @Override
            public final Object getDefaultConfig() {
                return this.defaultConfig;
            }

            @Override
            public final Object getIos() {
                return this.ios;
            }

            @Override
            public final Object getWeb() {
                return this.web;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAndroid() != null) {
                    // Nested values are converted through JsiiObjectMapper rather than field by
                    // field here. Null ones are left out, as in the other structs.
                    data.set("android", om.valueToTree(this.getAndroid()));
                }
                if (this.getDefaultConfig() != null) {
                    data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
                }
                if (this.getIos() != null) {
                    data.set("ios", om.valueToTree(this.getIos()));
                }
                if (this.getWeb() != null) {
                    data.set("web", om.valueToTree(this.getWeb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of ButtonConfigProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.ButtonConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ButtonConfigProperty.Jsii$Proxy that = (ButtonConfigProperty.Jsii$Proxy) o;

                // Nested values compare with their own equals. For nested proxies that is
                // field-wise equality within the same proxy class, while tokens compare as the
                // objects they are.
                if (this.android != null ? !this.android.equals(that.android) : that.android != null) return false;
                if (this.defaultConfig != null ? !this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig != null) return false;
                if (this.ios != null ? !this.ios.equals(that.ios) : that.ios != null) return false;
                return this.web != null ? this.web.equals(that.web) : that.web == null;
            }

            @Override
            public final int hashCode() {
                int result = this.android != null ? this.android.hashCode() : 0;
                result = 31 * result + (this.defaultConfig != null ? this.defaultConfig.hashCode() : 0);
                result = 31 * result + (this.ios != null ? this.ios.hashCode() : 0);
                result = 31 * result + (this.web != null ? this.web.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for the default look and action of a button. borderRadius is the only numeric field,
     * and the rest are strings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.DefaultButtonConfigurationProperty")
    @Jsii.Proxy(DefaultButtonConfigurationProperty.Jsii$Proxy.class)
    public interface DefaultButtonConfigurationProperty extends JsiiSerializable {

        /**
         * The background color of the button, expressed as a hexadecimal color code. For example: "#000000".
         */
        default @Nullable String getBackgroundColor() {
            return null;
        }

        /**
         * The border radius of the button corners.
         */
        default @Nullable Number getBorderRadius() {
            return null;
        }

        /**
         * The action that occurs when a recipient chooses the button.
         */
        default @Nullable String getButtonAction() {
            return null;
        }

        /**
         * The link that's displayed when a recipient chooses the button.
         */
        default @Nullable String getLink() {
            return null;
        }

        /**
         * The button text.
         */
        default @Nullable String getText() {
            return null;
        }

        /**
         * The color, in hexadecimal, of the button text. For example: "#000000".
         */
        default @Nullable String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultButtonConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefaultButtonConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DefaultButtonConfigurationProperty> {
            String backgroundColor;
            /**
             * Kept as Number, so any boxed numeric type the caller passes is stored unchanged.
             */
            Number borderRadius;
            String buttonAction;
            String link;
            String text;
            String textColor;

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getBackgroundColor}
             * @param backgroundColor The background color of the button, expressed as a hexadecimal color code. For example: "#000000".
             * @return {@code this}
             */
            public Builder backgroundColor(String backgroundColor) {
                this.backgroundColor = backgroundColor;
                return this;
            }

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getBorderRadius}
             * @param borderRadius The border radius of the button corners.
             * @return {@code this}
             */
            public Builder borderRadius(Number borderRadius) {
                this.borderRadius = borderRadius;
                return this;
            }

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getButtonAction}
             * @param buttonAction The action that occurs when a recipient chooses the button.
             * @return {@code this}
             */
            public Builder buttonAction(String buttonAction) {
                this.buttonAction = buttonAction;
                return this;
            }

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getLink}
             * @param link The link that's displayed when a recipient chooses the button.
             * @return {@code this}
             */
            public Builder link(String link) {
                this.link = link;
                return this;
            }

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getText}
             * @param text The button text.
             * @return {@code this}
             */
            public Builder text(String text) {
                this.text = text;
                return this;
            }

            /**
             * Sets the value of {@link DefaultButtonConfigurationProperty#getTextColor}
             * @param textColor The color, in hexadecimal, of the button text. For example: "#000000".
             * @return {@code this}
             */
            public Builder textColor(String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefaultButtonConfigurationProperty}
             */
            @Override
            public DefaultButtonConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultButtonConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DefaultButtonConfigurationProperty {
            private final String backgroundColor;
            private final Number borderRadius;
            private final String buttonAction;
            private final String link;
            private final String text;
            private final String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backgroundColor = (String)Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
                this.borderRadius = (Number)Kernel.get(this, "borderRadius", NativeType.forClass(Number.class));
                this.buttonAction = (String)Kernel.get(this, "buttonAction", NativeType.forClass(String.class));
                this.link = (String)Kernel.get(this, "link", NativeType.forClass(String.class));
                this.text = (String)Kernel.get(this, "text", NativeType.forClass(String.class));
                this.textColor = (String)Kernel.get(this, "textColor", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DefaultButtonConfigurationProperty.Builder builder) {
                super(InitializationMode.JSII);
                this.backgroundColor = builder.backgroundColor;
                this.borderRadius = builder.borderRadius;
                this.buttonAction = builder.buttonAction;
                this.link = builder.link;
                this.text = builder.text;
                this.textColor = builder.textColor;
            }

            @Override
            public final String getBackgroundColor() {
                return this.backgroundColor;
            }

            @Override
            public final Number getBorderRadius() {
                return this.borderRadius;
            }

            @Override
            public final String getButtonAction() {
                return this.buttonAction;
            }

            @Override
            public final String getLink() {
                return this.link;
            }

            @Override
            public final String getText() {
                return this.text;
            }

            @Override
            public final String getTextColor() {
                return this.textColor;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackgroundColor() != null) {
                    data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
                }
                if (this.getBorderRadius() != null) {
                    // The JSON number follows the boxed type, so Integer 5 is written as 5 and
                    // Double 5.0 as 5.0.
                    data.set("borderRadius", om.valueToTree(this.getBorderRadius()));
                }
                if (this.getButtonAction() != null) {
                    data.set("buttonAction", om.valueToTree(this.getButtonAction()));
                }
                if (this.getLink() != null) {
                    data.set("link", om.valueToTree(this.getLink()));
                }
                if (this.getText() != null) {
                    data.set("text", om.valueToTree(this.getText()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of DefaultButtonConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.DefaultButtonConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DefaultButtonConfigurationProperty.Jsii$Proxy that = (DefaultButtonConfigurationProperty.Jsii$Proxy) o;

                if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
                // Number.equals is type-sensitive, so Integer 5, Long 5 and Double 5.0 are three
                // unequal values here. Callers comparing structs should pass the same boxed type.
                if (this.borderRadius != null ? !this.borderRadius.equals(that.borderRadius) : that.borderRadius != null) return false;
                if (this.buttonAction != null ? !this.buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
                if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
                if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                // Same scheme as the other structs, so six null fields give 0. borderRadius adds
                // the hash of its boxed type, which differs between Integer 5 and Double 5.0.
                int result = this.backgroundColor != null ? this.backgroundColor.hashCode() : 0;
                result = 31 * result + (this.borderRadius != null ? this.borderRadius.hashCode() : 0);
                result = 31 * result + (this.buttonAction != null ? this.buttonAction.hashCode() : 0);
                result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
                result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Same shape as BodyConfigProperty but for the title. getHeader holds the title text.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.HeaderConfigProperty")
    @Jsii.Proxy(HeaderConfigProperty.Jsii$Proxy.class)
    public interface HeaderConfigProperty extends JsiiSerializable {

        /**
         * The text alignment of the title of the message.
         */
        default @Nullable String getAlignment() {
            return null;
        }

        /**
         * The title text of the message.
         */
        default @Nullable String getHeader() {
            return null;
        }

        /**
         * The color, in hexadecimal, of the title text. For example: "#000000".
         */
        default @Nullable String getTextColor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HeaderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HeaderConfigProperty> {
            String alignment;
            String header;
            String textColor;

            /**
             * Sets the value of {@link HeaderConfigProperty#getAlignment}
             * @param alignment The text alignment of the title of the message.
             * @return {@code this}
             */
            public Builder alignment(String alignment) {
                this.alignment = alignment;
                return this;
            }

            /**
             * Sets the value of {@link HeaderConfigProperty#getHeader}
             * @param header The title text of the message.
             * @return {@code this}
             */
            public Builder header(String header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link HeaderConfigProperty#getTextColor}
             * @param textColor The color, in hexadecimal, of the title text. For example: "#000000".
             * @return {@code this}
             */
            public Builder textColor(String textColor) {
                this.textColor = textColor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderConfigProperty}
             */
            @Override
            public HeaderConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HeaderConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeaderConfigProperty {
            /**
             * Final fields are set once by either constructor, so an instance never changes after
             * construction.
             */
            private final String alignment;
            private final String header;
            private final String textColor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.alignment = (String)Kernel.get(this, "alignment", NativeType.forClass(String.class));
                this.header = (String)Kernel.get(this, "header", NativeType.forClass(String.class));
                this.textColor = (String)Kernel.get(this, "textColor", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HeaderConfigProperty.Builder builder) {
                super(InitializationMode.JSII);
                this.alignment = builder.alignment;
                this.header = builder.header;
                this.textColor = builder.textColor;
            }

            @Override
            public final String getAlignment() {
                return this.alignment;
            }

            @Override
            public final String getHeader() {
                return this.header;
            }

            @Override
            public final String getTextColor() {
                return this.textColor;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAlignment() != null) {
                    data.set("alignment", om.valueToTree(this.getAlignment()));
                }
                if (this.getHeader() != null) {
                    data.set("header", om.valueToTree(this.getHeader()));
                }
                if (this.getTextColor() != null) {
                    data.set("textColor", om.valueToTree(this.getTextColor()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of HeaderConfigProperty, or the data would be read as
                // another type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.HeaderConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HeaderConfigProperty.Jsii$Proxy that = (HeaderConfigProperty.Jsii$Proxy) o;

                if (this.alignment != null ? !this.alignment.equals(that.alignment) : that.alignment != null) return false;
                if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
                return this.textColor != null ? this.textColor.equals(that.textColor) : that.textColor == null;
            }

            @Override
            public final int hashCode() {
                int result = this.alignment != null ? this.alignment.hashCode() : 0;
                result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
                result = 31 * result + (this.textColor != null ? this.textColor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * One entry of the content list. bodyConfig, headerConfig, primaryBtn and secondaryBtn are
     * typed Object to hold a token or the matching struct, while backgroundColor and imageUrl are
     * plain strings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.InAppMessageContentProperty")
    @Jsii.Proxy(InAppMessageContentProperty.Jsii$Proxy.class)
    public interface InAppMessageContentProperty extends JsiiSerializable {

        /**
         * The background color of the message. For example: "#000000".
         */
        default @Nullable String getBackgroundColor() {
            return null;
        }

        /**
         * Null means unset. Otherwise the value is an IResolvable or a BodyConfigProperty, as the
         * builder overloads allow.
         */
        default @Nullable Object getBodyConfig() {
            return null;
        }

        /**
         * Null means unset. Otherwise the value is an IResolvable or a HeaderConfigProperty.
         */
        default @Nullable Object getHeaderConfig() {
            return null;
        }

        /**
         * The URL of the image that's displayed at the top of the message.
         */
        default @Nullable String getImageUrl() {
            return null;
        }

        /**
         * Null means unset. Otherwise the value is an IResolvable or a ButtonConfigProperty.
         */
        default @Nullable Object getPrimaryBtn() {
            return null;
        }

        /**
         * Same typing as getPrimaryBtn. The two buttons are independent, so either, both or
         * neither may be set.
         */
        default @Nullable Object getSecondaryBtn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InAppMessageContentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InAppMessageContentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<InAppMessageContentProperty> {
            String backgroundColor;
            Object bodyConfig;
            Object headerConfig;
            String imageUrl;
            Object primaryBtn;
            Object secondaryBtn;

            /**
             * Sets the value of {@link InAppMessageContentProperty#getBackgroundColor}
             * @param backgroundColor The background color of the message. For example: "#000000".
             * @return {@code this}
             */
            public Builder backgroundColor(String backgroundColor) {
                this.backgroundColor = backgroundColor;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getBodyConfig}
             * @param bodyConfig the body configuration
             * @return {@code this}
             */
            public Builder bodyConfig(IResolvable bodyConfig) {
                // Shares its field with the struct overload below, so the last call of either one
                // wins.
                this.bodyConfig = bodyConfig;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getBodyConfig}
             * @param bodyConfig the body configuration
             * @return {@code this}
             */
            public Builder bodyConfig(BodyConfigProperty bodyConfig) {
                this.bodyConfig = bodyConfig;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getHeaderConfig}
             * @param headerConfig the header configuration
             * @return {@code this}
             */
            public Builder headerConfig(IResolvable headerConfig) {
                this.headerConfig = headerConfig;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getHeaderConfig}
             * @param headerConfig the header configuration
             * @return {@code this}
             */
            public Builder headerConfig(HeaderConfigProperty headerConfig) {
                this.headerConfig = headerConfig;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getImageUrl}
             * @param imageUrl The URL of the image that's displayed at the top of the message.
             * @return {@code this}
             */
            public Builder imageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getPrimaryBtn}
             * @param primaryBtn the primary button configuration
             * @return {@code this}
             */
            public Builder primaryBtn(IResolvable primaryBtn) {
                this.primaryBtn = primaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getPrimaryBtn}
             * @param primaryBtn the primary button configuration
             * @return {@code this}
             */
            public Builder primaryBtn(ButtonConfigProperty primaryBtn) {
                this.primaryBtn = primaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getSecondaryBtn}
             * @param secondaryBtn the secondary button configuration
             * @return {@code this}
             */
            public Builder secondaryBtn(IResolvable secondaryBtn) {
                this.secondaryBtn = secondaryBtn;
                return this;
            }

            /**
             * Sets the value of {@link InAppMessageContentProperty#getSecondaryBtn}
             * @param secondaryBtn the secondary button configuration
             * @return {@code this}
             */
            public Builder secondaryBtn(ButtonConfigProperty secondaryBtn) {
                this.secondaryBtn = secondaryBtn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InAppMessageContentProperty}
             */
            @Override
            public InAppMessageContentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InAppMessageContentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InAppMessageContentProperty {
            private final String backgroundColor;
            private final Object bodyConfig;
            private final Object headerConfig;
            private final String imageUrl;
            private final Object primaryBtn;
            private final Object secondaryBtn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backgroundColor = (String)Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
                // The nested configs are read as Object because the kernel may hand back a token
                // or a struct.
                this.bodyConfig = Kernel.get(this, "bodyConfig", NativeType.forClass(Object.class));
                this.headerConfig = Kernel.get(this, "headerConfig", NativeType.forClass(Object.class));
                this.imageUrl = (String)Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
                this.primaryBtn = Kernel.get(this, "primaryBtn", NativeType.forClass(Object.class));
                this.secondaryBtn = Kernel.get(this, "secondaryBtn", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InAppMessageContentProperty.Builder builder) {
                super(InitializationMode.JSII);
                this.backgroundColor = builder.backgroundColor;
                this.bodyConfig = builder.bodyConfig;
                this.headerConfig = builder.headerConfig;
                this.imageUrl = builder.imageUrl;
                this.primaryBtn = builder.primaryBtn;
                this.secondaryBtn = builder.secondaryBtn;
            }

            @Override
            public final String getBackgroundColor() {
                return this.backgroundColor;
            }

            @Override
            public final Object getBodyConfig() {
                return this.bodyConfig;
            }

            @Override
            public final Object getHeaderConfig() {
                return this.headerConfig;
            }

            @Override
            public final String getImageUrl() {
                return this.imageUrl;
            }

            @Override
            public final Object getPrimaryBtn() {
                return this.primaryBtn;
            }

            @Override
            public final Object getSecondaryBtn() {
                return this.secondaryBtn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackgroundColor() != null) {
                    data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
                }
                if (this.getBodyConfig() != null) {
                    data.set("bodyConfig", om.valueToTree(this.getBodyConfig()));
                }
                if (this.getHeaderConfig() != null) {
                    data.set("headerConfig", om.valueToTree(this.getHeaderConfig()));
                }
                if (this.getImageUrl() != null) {
                    data.set("imageUrl", om.valueToTree(this.getImageUrl()));
                }
                if (this.getPrimaryBtn() != null) {
                    // Each button is written only when it is set, so the data object may hold
                    // either button key, both or neither.
                    data.set("primaryBtn", om.valueToTree(this.getPrimaryBtn()));
                }
                if (this.getSecondaryBtn() != null) {
                    data.set("secondaryBtn", om.valueToTree(this.getSecondaryBtn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of InAppMessageContentProperty, which setContent(List)
                // also accepts by type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.InAppMessageContentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InAppMessageContentProperty.Jsii$Proxy that = (InAppMessageContentProperty.Jsii$Proxy) o;

                if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
                // Nested configs compare with their own equals. Two contents with structurally
                // equal body proxies are therefore equal, while a token and a struct with the same
                // values are not.
                if (this.bodyConfig != null ? !this.bodyConfig.equals(that.bodyConfig) : that.bodyConfig != null) return false;
                if (this.headerConfig != null ? !this.headerConfig.equals(that.headerConfig) : that.headerConfig != null) return false;
                if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
                if (this.primaryBtn != null ? !this.primaryBtn.equals(that.primaryBtn) : that.primaryBtn != null) return false;
                return this.secondaryBtn != null ? this.secondaryBtn.equals(that.secondaryBtn) : that.secondaryBtn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.backgroundColor != null ? this.backgroundColor.hashCode() : 0;
                result = 31 * result + (this.bodyConfig != null ? this.bodyConfig.hashCode() : 0);
                result = 31 * result + (this.headerConfig != null ? this.headerConfig.hashCode() : 0);
                result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
                result = 31 * result + (this.primaryBtn != null ? this.primaryBtn.hashCode() : 0);
                result = 31 * result + (this.secondaryBtn != null ? this.secondaryBtn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Platform override holding only the action and the link. Colours, text and radius exist only
     * on DefaultButtonConfigurationProperty.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.OverrideButtonConfigurationProperty")
    @Jsii.Proxy(OverrideButtonConfigurationProperty.Jsii$Proxy.class)
    public interface OverrideButtonConfigurationProperty extends JsiiSerializable {

        /**
         * The action that occurs when a recipient chooses the button.
         */
        default @Nullable String getButtonAction() {
            return null;
        }

        /**
         * The link that's displayed when a recipient chooses the button.
         */
        default @Nullable String getLink() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OverrideButtonConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OverrideButtonConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OverrideButtonConfigurationProperty> {
            String buttonAction;
            String link;

            /**
             * Sets the value of {@link OverrideButtonConfigurationProperty#getButtonAction}
             * @param buttonAction The action that occurs when a recipient chooses the button.
             * @return {@code this}
             */
            public Builder buttonAction(String buttonAction) {
                this.buttonAction = buttonAction;
                return this;
            }

            /**
             * Sets the value of {@link OverrideButtonConfigurationProperty#getLink}
             * @param link The link that's displayed when a recipient chooses the button.
             * @return {@code this}
             */
            public Builder link(String link) {
                this.link = link;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverrideButtonConfigurationProperty}
             */
            @Override
            public OverrideButtonConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideButtonConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OverrideButtonConfigurationProperty {
            private final String buttonAction;
            private final String link;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.buttonAction = (String)Kernel.get(this, "buttonAction", NativeType.forClass(String.class));
                this.link = (String)Kernel.get(this, "link", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OverrideButtonConfigurationProperty.Builder builder) {
                super(InitializationMode.JSII);
                this.buttonAction = builder.buttonAction;
                this.link = builder.link;
            }

            @Override
            public final String getButtonAction() {
                return this.buttonAction;
            }

            @Override
            public final String getLink() {
                return this.link;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With neither field set, data stays {} and only the type name identifies the
                // struct.
                if (this.getButtonAction() != null) {
                    data.set("buttonAction", om.valueToTree(this.getButtonAction()));
                }
                if (this.getLink() != null) {
                    data.set("link", om.valueToTree(this.getLink()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of OverrideButtonConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplate.OverrideButtonConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OverrideButtonConfigurationProperty.Jsii$Proxy that = (OverrideButtonConfigurationProperty.Jsii$Proxy) o;

                // Both fields null makes two overrides equal. A null link against a set link does
                // not.
                if (this.buttonAction != null ? !this.buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
                return this.link != null ? this.link.equals(that.link) : that.link == null;
            }

            @Override
            public final int hashCode() {
                // For example, buttonAction "a" (hash 97) with link null gives 97 * 31 + 0 = 3007,
                // and both null give 0.
                int result = this.buttonAction != null ? this.buttonAction.hashCode() : 0;
                result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnInAppTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplate> {
        /**
         * scope and id are held as given and passed to the constructor only at build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.pinpoint.CfnInAppTemplateProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnInAppTemplate.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null in either one surfaces only at build(),
            // from the constructor's null checks.
            return new CfnInAppTemplate.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Values are collected in a CfnInAppTemplateProps.Builder and built only in build(),
            // so the setters can be called in any order and repeated, with the last value kept.
            this.props = new CfnInAppTemplateProps.Builder();
        }

        /**
         * The name of the message template.
         * <p>
         * This parameter is required.
         * @param templateName The name of the message template.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder templateName(final java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * Specifies the configuration settings for the content of the message.
         * @param content Specifies the configuration settings for the content of the message.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder content(final software.amazon.awscdk.IResolvable content) {
            this.props.content(content);
            return this;
        }

        /**
         * Specifies the configuration settings for the content of the message.
         * @param content Specifies the configuration settings for the content of the message.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder content(final java.util.List<? extends Object> content) {
            // This path does not run the element type check that setContent(List) runs. The list
            // goes into the props as given and reaches the kernel only through the constructor at
            // build().
            this.props.content(content);
            return this;
        }

        /**
         * Specifies the custom configuration for the message.
         * @param customConfig Specifies the custom configuration for the message.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder customConfig(final java.lang.Object customConfig) {
            this.props.customConfig(customConfig);
            return this;
        }

        /**
         * Specifies the layout of the message.
         * @param layout Specifies the layout of the message.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder layout(final java.lang.String layout) {
            this.props.layout(layout);
            return this;
        }

        /**
         * Specifies the tags to apply to the message template.
         * @param tags Specifies the tags to apply to the message template.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder tags(final java.lang.Object tags) {
            // Stored in the props as given. After construction the same value is read back through
            // getTagsRaw.
            this.props.tags(tags);
            return this;
        }

        /**
         * The description of the message template.
         * @param templateDescription The description of the message template.
         * @return {@code this}
         */
        public CfnInAppTemplate.Builder templateDescription(final java.lang.String templateDescription) {
            this.props.templateDescription(templateDescription);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnInAppTemplate}.
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnInAppTemplate build() {
            // Each call builds fresh props and a new construct. Calling build() twice with the
            // same scope and id clashes, because an id must be unique in its scope.
            return new software.amazon.awscdk.services.pinpoint.CfnInAppTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
