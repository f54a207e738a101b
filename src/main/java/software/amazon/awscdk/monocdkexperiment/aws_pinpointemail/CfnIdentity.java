package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An identity is an email address or domain that you send email from.
 * <p>
 * An identity can be an email address or a domain. You use identities in Amazon Pinpoint to specify the addresses and domains that you send from.
 * <p>
 * Before you can send email from an identity, you have to verify the identity to confirm that you own it. You can have a verified identity in your AWS account, or you can have a verified identity that another AWS account creates and shares with your account.
 * <p>
 * You can configure the DKIM settings for an identity, add tags to an identity, specify the *MAIL FROM* domain of an identity, and specify an event destination for an identity.
 * <p>
 * To send email using Amazon Pinpoint, either you or an identity that another AWS account shares with your account must verify the email address or domain that you're sending email *from* .
 * <p>
 * To verify an email address, Amazon Pinpoint sends an email to the address. The email includes a link. The email address is verified when the recipient of the email opens the email and clicks on the link.
 * <p>
 * To verify a domain, Amazon Pinpoint automatically generates a set of email records for the domain. You then add these records to your DNS configuration. If your DNS provider supports automatic verification, Amazon Pinpoint automatically adds the records, typically within 72 hours of enabling automatic DNS management. If your DNS provider doesn't support automatic verification, you have to add the records manually.
 * <p>
 * You can configure Amazon Pinpoint to add a *MAIL FROM* subdomain of your own choosing to the domain that you send email from. By default, Amazon Pinpoint automatically adds the *amazonses.com* subdomain to every domain that you use to send email. For example, if you send email from *example.com* , the *MAIL FROM* domain would be *bounce.example.com* .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity")
public class CfnIdentity extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnIdentity.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's identifier.
     * @param resourceAttributes The CloudFormation template's properties of this resource.
     * @param options Allows configuring the creation of the resource (eg. the condition under which it will be created, or overriding its deletion policy).
     */
    public static @NotNull CfnIdentity fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is passed to the static
        // call as given.
        return jsiiStaticCall(CfnIdentity.class, "fromCloudFormation", CfnIdentity.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created here.
     */
    protected CfnIdentity(final @NotNull JsiiObjectRef objRef) {
        super(objRef);

    }

    /**
     * Lets a subclass choose the initialization mode and then create its own jsii-side object.
     */
    protected CfnIdentity(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);

    }

    /**
     * Create a new identity resource.
     */
    public CfnIdentity(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnIdentityProps props) {
        // The Java object must exist before the engine binds a new jsii-side instance to it, so
        // this call has to come first.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the given message before
        // anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> renderProperties(final @NotNull Map<@NotNull String, @Nullable Object> props) {
        // The rendered map is wrapped unmodifiable, so callers cannot change the properties that
        // were returned.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the record that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordName1
     */
    public @NotNull
    String getAttrIdentityDnsRecordName1() {
        // Every attribute getter reads through jsiiGet on each call; nothing is cached on the Java
        // side.
        return jsiiGet("attrIdentityDnsRecordName1", String.class);
    }

    /**
     * The name of the record that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordName2
     */
    public @NotNull
    String getAttrIdentityDnsRecordName2() {
        return jsiiGet("attrIdentityDnsRecordName2", String.class);
    }

    /**
     * The name of the record that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordName3
     */
    public @NotNull
    String getAttrIdentityDnsRecordName3() {
        return jsiiGet("attrIdentityDnsRecordName3", String.class);
    }

    /**
     * An Amazon SES-specific value that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordValue1
     */
    public @NotNull
    String getAttrIdentityDnsRecordValue1() {
        return jsiiGet("attrIdentityDnsRecordValue1", String.class);
    }

    /**
     * An Amazon SES-specific value that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordValue2
     */
    public @NotNull
    String getAttrIdentityDnsRecordValue2() {
        return jsiiGet("attrIdentityDnsRecordValue2", String.class);
    }

    /**
     * An Amazon SES-specific value that you must add to your custom domain's DNS configuration.
     *
     * @cloudformationAttribute IdentityDNSRecordValue3
     */
    public @NotNull
    String getAttrIdentityDnsRecordValue3() {
        return jsiiGet("attrIdentityDnsRecordValue3", String.class);
    }

    /**
     * The resource's properties.
     */
    @Override
    protected @NotNull
    Map<String, Object> getCfnProperties() {
        // Returned read-only; changes to properties go through the typed setters below.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The email address or domain that you want to verify.
     *
     * @cloudformationAttribute Name
     */
    public @NotNull
    String getName() {
        return jsiiGet("name", String.class);
    }

    /**
     * The email address or domain that you want to verify.
     *
     * @cloudformationAttribute Name
     */
    public void setName(final @NotNull String value) {
        // Name is the only property whose setter rejects null; the other setters pass null
        // through.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Whether DKIM signing is enabled for the identity.
     *
     * @cloudformationAttribute DkimSigningEnabled
     */
    public @Nullable
    Object getDkimSigningEnabled() {
        // Typed as Object because the value may have been set as either a Boolean or an
        // IResolvable, depending on which overload was used.
        return jsiiGet("dkimSigningEnabled", Object.class);
    }

    /**
     * Whether DKIM signing is enabled for the identity.
     *
     * @cloudformationAttribute DkimSigningEnabled
     */
    public void setDkimSigningEnabled(final @Nullable Boolean value) {
        // Both overloads write the same "dkimSigningEnabled" key, so whichever is called last
        // replaces the other.
        jsiiSet("dkimSigningEnabled", value);
    }

    /**
     * Whether DKIM signing is enabled for the identity.
     *
     * @cloudformationAttribute DkimSigningEnabled
     */
    public void setDkimSigningEnabled(final @Nullable IResolvable value) {
        jsiiSet("dkimSigningEnabled", value);
    }

    /**
     * Sets the Feedback Forwarding status for the identity.
     * <p>
     * If the value is `true` , Amazon Pinpoint sends you email notifications when bounce or complaint events occur. Amazon Pinpoint sends this notification to the address that you specified in the *Return-Path* header of the original email.
     * <p>
     * When you set this value to `false` , Amazon Pinpoint sends notifications through other mechanisms, such as by notifying an Amazon SNS topic . You're required to enable a feedback forwarding method in order to receive email notifications for bounce and complaint events.
     *
     * @cloudformationAttribute FeedbackForwardingEnabled
     */
    public @Nullable
    Object getFeedbackForwardingEnabled() {
        // Returns Object for the same reason as getDkimSigningEnabled: the Boolean and IResolvable
        // setters share one key.
        return jsiiGet("feedbackForwardingEnabled", Object.class);
    }

    /**
     * Sets the Feedback Forwarding status for the identity.
     * <p>
     * If the value is `true` , Amazon Pinpoint sends you email notifications when bounce or complaint events occur. Amazon Pinpoint sends this notification to the address that you specified in the *Return-Path* header of the original email.
     * <p>
     * When you set this value to `false` , Amazon Pinpoint sends notifications through other mechanisms, such as by notifying an Amazon SNS topic . You're required to enable a feedback forwarding method in order to receive email notifications for bounce and complaint events.
     *
     * @cloudformationAttribute FeedbackForwardingEnabled
     */
    public void setFeedbackForwardingEnabled(final @Nullable Boolean value) {
        jsiiSet("feedbackForwardingEnabled", value);
    }

    /**
     * Sets the Feedback Forwarding status for the identity.
     * <p>
     * If the value is `true` , Amazon Pinpoint sends you email notifications when bounce or complaint events occur. Amazon Pinpoint sends this notification to the address that you specified in the *Return-Path* header of the original email.
     * <p>
     * When you set this value to `false` , Amazon Pinpoint sends notifications through other mechanisms, such as by notifying an Amazon SNS topic . You're required to enable a feedback forwarding method in order to receive email notifications for bounce and complaint events.
     *
     * @cloudformationAttribute FeedbackForwardingEnabled
     */
    public void setFeedbackForwardingEnabled(final @Nullable IResolvable value) {
        // Shares the "feedbackForwardingEnabled" key with the Boolean overload; the last call
        // wins.
        jsiiSet("feedbackForwardingEnabled", value);
    }

    /**
     * An object that contains the *MAIL FROM* attributes for the email identity.
     *
     * @cloudformationAttribute MailFromAttributes
     */
    public @Nullable
    Object getMailFromAttributes() {
        // Holds either a MailFromAttributesProperty or an IResolvable, whichever setter ran last,
        // so callers must check the type.
        return jsiiGet("mailFromAttributes", Object.class);
    }

    /**
     * An object that contains the *MAIL FROM* attributes for the email identity.
     *
     * @cloudformationAttribute MailFromAttributes
     */
    public void setMailFromAttributes(final @Nullable MailFromAttributesProperty value) {
        jsiiSet("mailFromAttributes", value);
    }

    /**
     * An object that contains the *MAIL FROM* attributes for the email identity.
     *
     * @cloudformationAttribute MailFromAttributes
     */
    public void setMailFromAttributes(final @Nullable IResolvable value) {
        jsiiSet("mailFromAttributes", value);
    }

    /**
     * An array of objects that define the tags (keys and values) that you want to associate with the email identity.
     *
     * @cloudformationAttribute Tags
     */
    public @Nullable
    List<TagsProperty> getTags() {
        // A missing list stays null rather than becoming empty; a present list is wrapped
        // unmodifiable, so edits must go through setTags.
        return Optional.ofNullable(jsiiGet("tags", NativeType.listOf(NativeType.forClass(TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * An array of objects that define the tags (keys and values) that you want to associate with the email identity.
     *
     * @cloudformationAttribute Tags
     */
    public void setTags(final @Nullable List<TagsProperty> value) {
        // Stores the list as given, and null is allowed; reading it back through getTags yields an
        // unmodifiable view.
        jsiiSet("tags", value);
    }

    /**
     * An object that contains information about the *MAIL FROM* attributes for the email identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity.MailFromAttributesProperty")
    @Jsii.Proxy(CfnIdentity.MailFromAttributesProperty.Jsii$Proxy.class)
    public interface MailFromAttributesProperty extends JsiiSerializable {

        /**
         * The action that you want Amazon Pinpoint to take if it can't read the required MX record when you send an email.
         * <p>
         * When you set this value to `UseDefaultValue` , Amazon Pinpoint uses *amazonses.com* as the *MAIL FROM* domain. When you set this value to `RejectMessage` , Amazon Pinpoint returns a `MailFromDomainNotVerified` error, and doesn't attempt to deliver the email.
         * <p>
         * These behaviors are taken when the custom MAIL FROM domain configuration is in the `Pending` , `Failed` , and `TemporaryFailure` states.
         */
        default @Nullable String getBehaviorOnMxFailure() {
            // Null here means the property is left unset and is omitted from the JSON the proxy
            // produces.
            return null;
        }

        /**
         * The custom MAIL FROM domain that you want the verified identity to use.
         */
        default @Nullable String getMailFromDomain() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MailFromAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MailFromAttributesProperty}
         */
        final class Builder {
            private String behaviorOnMxFailure;
            private String mailFromDomain;

            /**
             * Sets the value of {@link CfnIdentity.MailFromAttributesProperty#getBehaviorOnMxFailure}
             * @param behaviorOnMxFailure the value to be set
             * @return this builder instance
             */
            public Builder behaviorOnMxFailure(String behaviorOnMxFailure) {
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                return this;
            }
            /**
             * Sets the value of {@link CfnIdentity.MailFromAttributesProperty#getMailFromDomain}
             * @param mailFromDomain the value to be set
             * @return this builder instance
             */
            public Builder mailFromDomain(String mailFromDomain) {
                this.mailFromDomain = mailFromDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MailFromAttributesProperty}
             */
            public MailFromAttributesProperty build() {
                // Neither field is required; the builder does no validation, and an empty struct
                // is valid.
                return new Jsii$Proxy(behaviorOnMxFailure, mailFromDomain);
            }
        }

        /**
         * An implementation for {@link MailFromAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MailFromAttributesProperty {
            private final String behaviorOnMxFailure;
            private final String mailFromDomain;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fields are read once from the jsii-side object and are final afterwards.
                this.behaviorOnMxFailure = this.jsiiGet("behaviorOnMxFailure", String.class);
                this.mailFromDomain = this.jsiiGet("mailFromDomain", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String behaviorOnMxFailure, final String mailFromDomain) {
                // JSII mode with literal values; the getters answer from the fields, not from the
                // jsii side.
                super(JsiiObject.InitializationMode.JSII);
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                this.mailFromDomain = mailFromDomain;
            }

            @Override
            public String getBehaviorOnMxFailure() {
                return this.behaviorOnMxFailure;
            }

            @Override
            public String getMailFromDomain() {
                return this.mailFromDomain;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from "data" instead of being written as JSON null.
                if (this.getBehaviorOnMxFailure() != null) {
                    data.set("behaviorOnMxFailure", om.valueToTree(this.getBehaviorOnMxFailure()));
                }
                if (this.getMailFromDomain() != null) {
                    data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation so the struct is read back
                // as MailFromAttributesProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentity.MailFromAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: any other MailFromAttributesProperty implementation is never
                // equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final MailFromAttributesProperty.Jsii$Proxy that = (MailFromAttributesProperty.Jsii$Proxy) o;

                if (this.behaviorOnMxFailure != null ? !this.behaviorOnMxFailure.equals(that.behaviorOnMxFailure) : that.behaviorOnMxFailure != null) return false;
                return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
            }

            @Override
            public int hashCode() {
                // Nulls count as 0; for example, both fields null gives 31 * 0 + 0 = 0.
                int result = this.behaviorOnMxFailure != null ? this.behaviorOnMxFailure.hashCode() : 0;
                result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a tag that's associated with the identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity.TagsProperty")
    @Jsii.Proxy(CfnIdentity.TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * One part of a tag that's associated with an identity.
         */
        default @Nullable String getKey() {
            // Key and value are both optional here; a tag built with neither still serializes,
            // with an empty "data" object.
            return null;
        }

        /**
         * One part of a tag that's associated with an identity.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsProperty}
         */
        final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link CfnIdentity.TagsProperty#getKey}
             * @param key the value to be set
             * @return this builder instance
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }
            /**
             * Sets the value of {@link CfnIdentity.TagsProperty#getValue}
             * @param value the value to be set
             * @return this builder instance
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            public TagsProperty build() {
                // No check that key or value is set; both may be null.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so a tag with just a key serializes as {"key":
                // ...}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation, or the struct is not
                // recognised as TagsProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentity.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TagsProperty.Jsii$Proxy that = (TagsProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // For example, key "a" (hash 97) and value null give 31 * 97 + 0 = 3007; swapping
                // the two gives 97, so order matters.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity}.
     */
    public static final class Builder {
        /**
         * Scope and id are kept unchecked until build, where the CfnIdentity constructor rejects
         * nulls.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentityProps.Builder props;

        /**
         * Constructs a fluent builder used to create an instance of {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter on this builder delegates to this props builder; the fluent
            // builder holds no property values itself.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentityProps.Builder();
        }

        /**
         * The email address or domain that you want to verify.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Delegates to the props builder; a missing name is not detected here.
            this.props.name(name);
            return this;
        }

        /**
         * Whether DKIM signing is enabled for the identity.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(final java.lang.Boolean dkimSigningEnabled) {
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Whether DKIM signing is enabled for the identity.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(final software.amazon.awscdk.monocdkexperiment.IResolvable dkimSigningEnabled) {
            // The Boolean and IResolvable overloads feed the same property, so the last call
            // decides the value.
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Sets the Feedback Forwarding status for the identity.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(final java.lang.Boolean feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * Sets the Feedback Forwarding status for the identity.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(final software.amazon.awscdk.monocdkexperiment.IResolvable feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * An object that contains the *MAIL FROM* attributes for the email identity.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity.MailFromAttributesProperty mailFromAttributes) {
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * An object that contains the *MAIL FROM* attributes for the email identity.
         * @return {@code this}
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.monocdkexperiment.IResolvable mailFromAttributes) {
            // Shares the property with the MailFromAttributesProperty overload; the last call
            // wins.
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * An array of objects that define the tags (keys and values) that you want to associate with the email identity.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity.TagsProperty> tags) {
            // The list is handed on as given, without a copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity build() {
            // Each call builds fresh props and a new CfnIdentity from the current settings; a null
            // scope, id or props fails in the constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
