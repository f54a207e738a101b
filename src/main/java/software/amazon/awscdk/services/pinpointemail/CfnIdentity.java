package software.amazon.awscdk.services.pinpointemail;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An object that contains information about an email identity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity")
public class CfnIdentity extends CfnResource implements IInspectable {
    /**
     * Used to wrap an object that already exists on the jsii side. It does not create a new one.
     */
    protected CfnIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. The public constructor passes JSII and then
     * creates the object itself.
     */
    protected CfnIdentity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.pinpointemail.CfnIdentity.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new identity resource.
     */
    public CfnIdentity(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnIdentityProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing scope, id or props throws
        // NullPointerException naming that argument, and nothing is created through the jsii
        // engine. The super call with InitializationMode.JSII must come first and leaves creation
        // to this call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws NullPointerException before the call reaches jsii.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This value is required.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view. The unchecked cast relies on the jsii call
        // returning a map of strings to objects.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the first DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordName1() {
        // Each of these attribute getters reads through jsiiGet on every call. Nothing is cached
        // on the Java side.
        return (String)this.jsiiGet("attrIdentityDnsRecordName1", String.class);
    }

    /**
     * The name of the second DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordName2() {
        return (String)this.jsiiGet("attrIdentityDnsRecordName2", String.class);
    }

    /**
     * The name of the third DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordName3() {
        return (String)this.jsiiGet("attrIdentityDnsRecordName3", String.class);
    }

    /**
     * The value of the first DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordValue1() {
        return (String)this.jsiiGet("attrIdentityDnsRecordValue1", String.class);
    }

    /**
     * The value of the second DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordValue2() {
        return (String)this.jsiiGet("attrIdentityDnsRecordValue2", String.class);
    }

    /**
     * The value of the third DNS record for the identity.
     */
    @NotNull
    public String getAttrIdentityDnsRecordValue3() {
        return (String)this.jsiiGet("attrIdentityDnsRecordValue3", String.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also an unmodifiable view, over the map read from the "cfnProperties" property.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The address or domain that you want to verify.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * The address or domain that you want to verify.
     */
    public void setName(@NotNull final String value) {
        // Unlike the other setters, this one rejects null with a NullPointerException whose
        // message is "name is required".
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Enables or disables DKIM signing of email that you send from the identity.
     */
    @Nullable
    public Object getDkimSigningEnabled() {
        // Returns Object because the stored value may be a Boolean or an IResolvable, matching the
        // two setters. Callers must check the type before casting.
        return this.jsiiGet("dkimSigningEnabled", Object.class);
    }

    /**
     * Enables or disables DKIM signing of email that you send from the identity.
     */
    public void setDkimSigningEnabled(@Nullable final Boolean value) {
        // This overload and the IResolvable one both take reference types, so a bare null argument
        // does not compile as ambiguous. Cast null to Boolean or IResolvable to pass it.
        this.jsiiSet("dkimSigningEnabled", value);
    }

    /**
     * Enables or disables DKIM signing of email that you send from the identity.
     */
    public void setDkimSigningEnabled(@Nullable final IResolvable value) {
        this.jsiiSet("dkimSigningEnabled", value);
    }

    /**
     * Enables or disables feedback forwarding for the identity.
     */
    @Nullable
    public Object getFeedbackForwardingEnabled() {
        // As with getDkimSigningEnabled, this may be a Boolean or an IResolvable, so check the
        // type before casting.
        return this.jsiiGet("feedbackForwardingEnabled", Object.class);
    }

    /**
     * Enables or disables feedback forwarding for the identity.
     */
    public void setFeedbackForwardingEnabled(@Nullable final Boolean value) {
        this.jsiiSet("feedbackForwardingEnabled", value);
    }

    /**
     * Enables or disables feedback forwarding for the identity.
     */
    public void setFeedbackForwardingEnabled(@Nullable final IResolvable value) {
        this.jsiiSet("feedbackForwardingEnabled", value);
    }

    /**
     * Used to enable or disable the custom Mail-From domain configuration for an email identity.
     */
    @Nullable
    public Object getMailFromAttributes() {
        // May hold a MailFromAttributesProperty or an IResolvable, so check the type before
        // casting.
        return this.jsiiGet("mailFromAttributes", Object.class);
    }

    /**
     * Used to enable or disable the custom Mail-From domain configuration for an email identity.
     */
    public void setMailFromAttributes(@Nullable final MailFromAttributesProperty value) {
        // Accepts a struct here or an IResolvable through the other overload. Null is passed
        // straight to jsiiSet.
        this.jsiiSet("mailFromAttributes", value);
    }

    /**
     * Used to enable or disable the custom Mail-From domain configuration for an email identity.
     */
    public void setMailFromAttributes(@Nullable final IResolvable value) {
        this.jsiiSet("mailFromAttributes", value);
    }

    /**
     * The tags (keys and values) associated with the identity.
     */
    @Nullable
    public List<TagsProperty> getTags() {
        // A null from jsiiGet stays null. Otherwise the list is wrapped unmodifiable, so adding a
        // tag means building a new list and passing it to setTags.
        return Optional.ofNullable((List<TagsProperty>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The tags (keys and values) associated with the identity.
     */
    public void setTags(@Nullable final List<TagsProperty> value) {
        // Null is accepted here, and the list is passed on without being copied.
        this.jsiiSet("tags", value);
    }

    /**
     * An object that sets the MAIL FROM configuration for an email identity.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity.MailFromAttributesProperty")
    @Jsii.Proxy(MailFromAttributesProperty.Jsii$Proxy.class)
    public interface MailFromAttributesProperty extends JsiiSerializable {

        /**
         * The action to take if the MX record for the MAIL FROM domain can't be found.
         */
        @Nullable default String getBehaviorOnMxFailure() {
            // Both MAIL FROM fields default to null, so a struct built without them carries
            // neither.
            return null;
        }

        /**
         * The address or domain in the MAIL FROM attribute.
         */
        @Nullable default String getMailFromDomain() {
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

        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MailFromAttributesProperty> {
            private String behaviorOnMxFailure;
            private String mailFromDomain;

            /**
             * Sets the value of {@link MailFromAttributesProperty#getBehaviorOnMxFailure}
             * @param behaviorOnMxFailure the value to be set. This parameter is optional.
             * @return {@code this}
             */

            public Builder behaviorOnMxFailure(String behaviorOnMxFailure) {
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                return this;
            }

            /**
             * Sets the value of {@link MailFromAttributesProperty#getMailFromDomain}
             * @param mailFromDomain the value to be set. This parameter is optional.
             * @return {@code this}
             */

            public Builder mailFromDomain(String mailFromDomain) {
                this.mailFromDomain = mailFromDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MailFromAttributesProperty}
             */

            @Override
            public MailFromAttributesProperty build() {
                // Each call returns a new proxy with final fields. Both fields are optional, so an
                // empty builder yields a struct whose "data" is {}.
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
                // Read once into final fields. The getters return these values without calling
                // back through jsii.
                this.behaviorOnMxFailure = jsiiGet("behaviorOnMxFailure", String.class);
                this.mailFromDomain = jsiiGet("mailFromDomain", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String behaviorOnMxFailure, final String mailFromDomain) {
                super(InitializationMode.JSII);
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                this.mailFromDomain = mailFromDomain;
            }

            @Override public String getBehaviorOnMxFailure() {
                return this.behaviorOnMxFailure;
            }

            @Override public String getMailFromDomain() {
                return this.mailFromDomain;
            }

            @Override public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted from "data" instead of being written as null.
                if (this.getBehaviorOnMxFailure() != null) {
                    data.set("behaviorOnMxFailure", om.valueToTree(this.getBehaviorOnMxFailure()));
                }
                if (this.getMailFromDomain() != null) {
                    data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation, or the data is not
                // recognized as this struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentity.MailFromAttributesProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only another MailFromAttributesProperty.Jsii$Proxy
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.behaviorOnMxFailure != null ? !this.behaviorOnMxFailure.equals(that.behaviorOnMxFailure) : that.behaviorOnMxFailure != null) return false;
                return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
            }

            @Override
            public int hashCode() {
                // Null fields count as 0, so two nulls give 0. For example, behaviorOnMxFailure
                // "a" with no domain gives 31 * 97 = 3007.
                int result = this.behaviorOnMxFailure != null ? this.behaviorOnMxFailure.hashCode() : 0;
                result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A key-value pair that makes up a tag.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentity.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * Part of the key-value pair that comprises a tag.
         *
         * A *tag key* is a general label that acts like a category for more specific tag values.
         */
        @Nullable default String getKey() {
            // Defaults to null, and only Jsii$Proxy stores a real value.
            return null;
        }

        /**
         * Part of the key-value pair that comprises a tag.
         *
         * A *tag value* acts as a descriptor for a specific tag key.
         */
        @Nullable default String getValue() {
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

        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key the value to be set. This parameter is optional.
             * @return {@code this}
             */

            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */

            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */

            @Override
            public TagsProperty build() {
                // Each call returns a new proxy, so the builder can be reused.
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
                this.key = jsiiGet("key", String.class);
                this.value = jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            @Override public String getKey() {
                return this.key;
            }

            @Override public String getValue() {
                return this.value;
            }

            @Override public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Key and value are both optional at this level, and a missing one is simply left
                // out of "data".
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the TagsProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentity.TagsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, a different TagsProperty implementation with the
                // same key and value is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // For example, key "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpointemail.CfnIdentity> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.pinpointemail.CfnIdentityProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails when build reaches the
            // CfnIdentity constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.pinpointemail.CfnIdentityProps.Builder();
        }

        /**
         * The address or domain that you want to verify.
         * @param name The address or domain that you want to verify. This parameter is required.
         * @return this
         */
        public Builder name(final java.lang.String name) {
            // Name is required, but this Builder does not check it and only forwards the value to
            // the props builder.
            this.props.name(name);
            return this;
        }

        /**
         * Enables or disables DKIM signing of email that you send from the identity.
         * @param dkimSigningEnabled Enables or disables DKIM signing of email that you send from the identity. This parameter is optional.
         * @return this
         */
        public Builder dkimSigningEnabled(final java.lang.Boolean dkimSigningEnabled) {
            // Both dkimSigningEnabled overloads forward to the props builder. As with the setters,
            // a bare null is ambiguous and needs a cast.
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Enables or disables DKIM signing of email that you send from the identity.
         * @param dkimSigningEnabled Enables or disables DKIM signing of email that you send from the identity. This parameter is optional.
         * @return this
         */
        public Builder dkimSigningEnabled(final software.amazon.awscdk.core.IResolvable dkimSigningEnabled) {
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * Enables or disables feedback forwarding for the identity.
         * @param feedbackForwardingEnabled Enables or disables feedback forwarding for the identity. This parameter is optional.
         * @return this
         */
        public Builder feedbackForwardingEnabled(final java.lang.Boolean feedbackForwardingEnabled) {
            // The same overload rule applies as for dkimSigningEnabled.
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * Enables or disables feedback forwarding for the identity.
         * @param feedbackForwardingEnabled Enables or disables feedback forwarding for the identity. This parameter is optional.
         * @return this
         */
        public Builder feedbackForwardingEnabled(final software.amazon.awscdk.core.IResolvable feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * Used to enable or disable the custom Mail-From domain configuration for an email identity.
         * @param mailFromAttributes Used to enable or disable the custom Mail-From domain configuration for an email identity. This parameter is optional.
         * @return this
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.services.pinpointemail.CfnIdentity.MailFromAttributesProperty mailFromAttributes) {
            // Also overloaded with IResolvable, so a bare null needs a cast.
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * Used to enable or disable the custom Mail-From domain configuration for an email identity.
         * @param mailFromAttributes Used to enable or disable the custom Mail-From domain configuration for an email identity. This parameter is optional.
         * @return this
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.core.IResolvable mailFromAttributes) {
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * The tags (keys and values) associated with the identity.
         * @param tags The tags (keys and values) associated with the identity. This parameter is optional.
         * @return this
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty> tags) {
            // The list is handed to the props builder as it is, without being copied here.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.pinpointemail.CfnIdentity}.
         */
        @Override
        public software.amazon.awscdk.services.pinpointemail.CfnIdentity build() {
            // Every call builds the props again and creates a new CfnIdentity with the same scope
            // and id.
            return new software.amazon.awscdk.services.pinpointemail.CfnIdentity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
