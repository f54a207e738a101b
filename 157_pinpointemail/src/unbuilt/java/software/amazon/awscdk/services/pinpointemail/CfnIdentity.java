/*
 * Declares the Java handle for a CloudFormation Pinpoint Email identity resource, where every
 * property read, write and method call is forwarded to the jsii kernel rather than kept in Java
 * fields. A resource is made either through the public constructor with scope, id and a props
 * object, or through the nested Builder. That Builder gathers the same values into a
 * CfnIdentityProps builder and passes its result to the constructor. The two nested struct types
 * follow the props pattern: a Builder fills package-private fields, build wraps them in an
 * immutable Jsii$Proxy, and that proxy serializes itself for the kernel with null members left
 * out.
 */
package software.amazon.awscdk.services.pinpointemail;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::PinpointEmail::Identity}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpointemail.CfnIdentity")
public class CfnIdentity extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnIdentity.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A fluent builder for {@link CfnIdentity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentity> {

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is
         *        required.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            // Only stores its arguments; a null scope or id is not rejected until build reaches
            // the CfnIdentity constructor.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final String id;
        /**
         * Every property method below forwards into this nested props builder. This class holds no
         * property values of its own; only scope and id are kept apart for the constructor.
         */
        private final software.amazon.awscdk.services.pinpointemail.CfnIdentityProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.pinpointemail.CfnIdentityProps.Builder();
        }

        /**
         * @param name `AWS::PinpointEmail::Identity.Name`.
         *             This parameter is required.
         * @return {@code this}
         * @see CfnIdentityProps#getName
         */
        public Builder name(final String name) {
            // The name is documented as required, but nothing at this level rejects a missing or
            // null name.
            this.props.name(name);
            return this;
        }

        /**
         * @param dkimSigningEnabled `AWS::PinpointEmail::Identity.DkimSigningEnabled`.
         * @return {@code this}
         * @see CfnIdentityProps#getDkimSigningEnabled
         */
        public Builder dkimSigningEnabled(final java.lang.Boolean dkimSigningEnabled) {
            // Both overloads pass through to the props builder method of the same name. This one
            // takes a plain flag; the next takes a resolvable token in its place.
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * @param dkimSigningEnabled `AWS::PinpointEmail::Identity.DkimSigningEnabled`.
         * @return {@code this}
         * @see CfnIdentityProps#getDkimSigningEnabled
         */
        public Builder dkimSigningEnabled(final software.amazon.awscdk.core.IResolvable dkimSigningEnabled) {
            // Lets the value be supplied as a token that is resolved later, instead of a plain
            // Boolean.
            this.props.dkimSigningEnabled(dkimSigningEnabled);
            return this;
        }

        /**
         * @param feedbackForwardingEnabled `AWS::PinpointEmail::Identity.FeedbackForwardingEnabled`.
         * @return {@code this}
         * @see CfnIdentityProps#getFeedbackForwardingEnabled
         */
        public Builder feedbackForwardingEnabled(final java.lang.Boolean feedbackForwardingEnabled) {
            // Same pairing as dkimSigningEnabled: a plain Boolean here, a resolvable token in the
            // next overload.
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * @param feedbackForwardingEnabled `AWS::PinpointEmail::Identity.FeedbackForwardingEnabled`.
         * @return {@code this}
         * @see CfnIdentityProps#getFeedbackForwardingEnabled
         */
        public Builder feedbackForwardingEnabled(final software.amazon.awscdk.core.IResolvable feedbackForwardingEnabled) {
            this.props.feedbackForwardingEnabled(feedbackForwardingEnabled);
            return this;
        }

        /**
         * @param mailFromAttributes `AWS::PinpointEmail::Identity.MailFromAttributes`.
         * @return {@code this}
         * @see CfnIdentityProps#getMailFromAttributes
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.core.IResolvable mailFromAttributes) {
            // Accepts a resolvable token here, or a concrete MailFromAttributesProperty struct in
            // the next overload. Each is handed to the props builder unchanged.
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * @param mailFromAttributes `AWS::PinpointEmail::Identity.MailFromAttributes`.
         * @return {@code this}
         * @see CfnIdentityProps#getMailFromAttributes
         */
        public Builder mailFromAttributes(final software.amazon.awscdk.services.pinpointemail.CfnIdentity.MailFromAttributesProperty mailFromAttributes) {
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * @param tags `AWS::PinpointEmail::Identity.Tags`.
         * @return {@code this}
         * @see CfnIdentityProps#getTags
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty> tags) {
            // The list is passed through unchanged; no copy or null check is made at this level.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.pinpointemail.CfnIdentity build() {
            // The arguments are evaluated left to right, so the props builder's build runs first.
            // The constructor then null-checks scope, id and props, throwing NullPointerException
            // with a message naming the missing argument.
            return new software.amazon.awscdk.services.pinpointemail.CfnIdentity(
                this.scope,
                this.id,
                this.props.build());
        }
    }

    /**
     * Wraps an object that the kernel already holds, so no kernel-side construction happens here.
     */
    protected CfnIdentity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the kernel object, which the
     * public constructor does itself.
     */
    protected CfnIdentity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::PinpointEmail::Identity}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is
     *        required.
     * @param props A bag of props that apply to this resource. This parameter is required.
     */
    public CfnIdentity(final Construct scope, final String id, final software.amazon.awscdk.services.pinpointemail.CfnIdentityProps props) {
        // The super call leaves the kernel object uncreated; createNewObject then builds it from
        // the three arguments. Each argument is checked for null first, so a null throws before
        // anything is created in the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final software.amazon.awscdk.core.TreeInspector inspector) {
        // Delegates the whole inspection to the kernel; a null inspector throws
        // NullPointerException before the call is made.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props input properties. This parameter is required.
     * @return the CloudFormation entity properties
     */
    @Override
    protected java.util.Map<String, Object> renderProperties(final java.util.Map<String, Object> props) {
        // The map the kernel returns is wrapped read-only, so callers cannot edit the rendered
        // properties in place.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public String getAttrIdentityDnsRecordName1() {
        // Each of the six DNS record attribute getters asks the kernel on every call; none of the
        // values is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordName1", NativeType.forClass(String.class));
    }

    public String getAttrIdentityDnsRecordName2() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordName2", NativeType.forClass(String.class));
    }

    public String getAttrIdentityDnsRecordName3() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordName3", NativeType.forClass(String.class));
    }

    public String getAttrIdentityDnsRecordValue1() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordValue1", NativeType.forClass(String.class));
    }

    public String getAttrIdentityDnsRecordValue2() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordValue2", NativeType.forClass(String.class));
    }

    public String getAttrIdentityDnsRecordValue3() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityDnsRecordValue3", NativeType.forClass(String.class));
    }

    @Override
    protected java.util.Map<String, Object> getCfnProperties() {
        // Applies the same read-only wrapping as renderProperties, here to the map read from the
        // kernel's cfnProperties property.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::PinpointEmail::Identity.Name`.
     */
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * `AWS::PinpointEmail::Identity.Name`.
     */
    public void setName(final String value) {
        // This is the only setter that rejects null, matching the required status of name; the
        // other setters pass null through to the kernel.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::PinpointEmail::Identity.DkimSigningEnabled`.
     */
    public Object getDkimSigningEnabled() {
        // Returned as Object because the value may have been set as either a Boolean or an
        // IResolvable through the overloads below.
        return software.amazon.jsii.Kernel.get(this, "dkimSigningEnabled", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::PinpointEmail::Identity.DkimSigningEnabled`.
     */
    public void setDkimSigningEnabled(final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "dkimSigningEnabled", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.DkimSigningEnabled`.
     */
    public void setDkimSigningEnabled(final software.amazon.awscdk.core.IResolvable value) {
        // Writes the same kernel property as the Boolean overload, so whichever of the two setters
        // runs last decides what getDkimSigningEnabled returns.
        software.amazon.jsii.Kernel.set(this, "dkimSigningEnabled", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.FeedbackForwardingEnabled`.
     */
    public Object getFeedbackForwardingEnabled() {
        return software.amazon.jsii.Kernel.get(this, "feedbackForwardingEnabled", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::PinpointEmail::Identity.FeedbackForwardingEnabled`.
     */
    public void setFeedbackForwardingEnabled(final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "feedbackForwardingEnabled", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.FeedbackForwardingEnabled`.
     */
    public void setFeedbackForwardingEnabled(final software.amazon.awscdk.core.IResolvable value) {
        // Shares the feedbackForwardingEnabled key with the Boolean setter; the getter above
        // returns Object for the same reason.
        software.amazon.jsii.Kernel.set(this, "feedbackForwardingEnabled", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.MailFromAttributes`.
     */
    public Object getMailFromAttributes() {
        // Yields whatever was last stored, which may be a resolvable token or a
        // MailFromAttributesProperty struct, hence the Object type.
        return software.amazon.jsii.Kernel.get(this, "mailFromAttributes", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::PinpointEmail::Identity.MailFromAttributes`.
     */
    public void setMailFromAttributes(final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "mailFromAttributes", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.MailFromAttributes`.
     */
    public void setMailFromAttributes(final software.amazon.awscdk.services.pinpointemail.CfnIdentity.MailFromAttributesProperty value) {
        software.amazon.jsii.Kernel.set(this, "mailFromAttributes", value);
    }

    /**
     * `AWS::PinpointEmail::Identity.Tags`.
     */
    public java.util.List<software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty> getTags() {
        // A null result from the kernel stays null rather than becoming an empty list. Otherwise
        // the list is wrapped read-only, so calling add on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty>)software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * `AWS::PinpointEmail::Identity.Tags`.
     */
    public void setTags(final java.util.List<software.amazon.awscdk.services.pinpointemail.CfnIdentity.TagsProperty> value) {
        // Accepts null; the list is handed to the kernel as given, without a copy.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Groups two optional strings, behaviorOnMxFailure and mailFromDomain. The default getters
     * return null, so an implementation need only override those it has values for.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpointemail.CfnIdentity.MailFromAttributesProperty")
    @Jsii.Proxy(MailFromAttributesProperty.Jsii$Proxy.class)
    public static interface MailFromAttributesProperty extends JsiiSerializable {

        /**
         * `CfnIdentity.MailFromAttributesProperty.BehaviorOnMxFailure`.
         */
        @Nullable default String getBehaviorOnMxFailure() {
            return null;
        }

        /**
         * `CfnIdentity.MailFromAttributesProperty.MailFromDomain`.
         */
        @Nullable default String getMailFromDomain() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MailFromAttributesProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<MailFromAttributesProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them; both start null, and build requires
             * neither.
             */
            String behaviorOnMxFailure;
            String mailFromDomain;

            /**
             * Sets the value of {@link MailFromAttributesProperty#getBehaviorOnMxFailure}
             * @param behaviorOnMxFailure `CfnIdentity.MailFromAttributesProperty.BehaviorOnMxFailure`.
             * @return {@code this}
             */
            public Builder behaviorOnMxFailure(String behaviorOnMxFailure) {
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                return this;
            }

            /**
             * Sets the value of {@link MailFromAttributesProperty#getMailFromDomain}
             * @param mailFromDomain `CfnIdentity.MailFromAttributesProperty.MailFromDomain`.
             * @return {@code this}
             */
            public Builder mailFromDomain(String mailFromDomain) {
                this.mailFromDomain = mailFromDomain;
                return this;
            }

            /**
             * Builds a configured {@link MailFromAttributesProperty}
             *
             * @return a new instance of {@link MailFromAttributesProperty}
             */
            @Override
            public MailFromAttributesProperty build() {
                // The proxy copies both fields, so changing this Builder after build does not
                // alter instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MailFromAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MailFromAttributesProperty {
            private final String behaviorOnMxFailure;
            private final String mailFromDomain;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads both members from the kernel at construction; they stay fixed afterward
                // even if the kernel object changes.
                this.behaviorOnMxFailure = Kernel.get(this, "behaviorOnMxFailure", NativeType.forClass(String.class));
                this.mailFromDomain = Kernel.get(this, "mailFromDomain", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.behaviorOnMxFailure = builder.behaviorOnMxFailure;
                this.mailFromDomain = builder.mailFromDomain;
            }

            @Override
            public final String getBehaviorOnMxFailure() {
                return this.behaviorOnMxFailure;
            }

            @Override
            public final String getMailFromDomain() {
                return this.mailFromDomain;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A missing member is omitted rather than emitted as null. With only
                // mailFromDomain "d" set, data becomes {"mailFromDomain":"d"} inside the struct
                // wrapper.
                if (this.getBehaviorOnMxFailure() != null) {
                    data.set("behaviorOnMxFailure", om.valueToTree(this.getBehaviorOnMxFailure()));
                }
                if (this.getMailFromDomain() != null) {
                    data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn written here is the same one declared in the @Jsii annotation on the
                // interface, so the data is tagged with this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpointemail.CfnIdentity.MailFromAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass restricts equality to the proxy class itself; a
                // hand-written implementation with equal values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.behaviorOnMxFailure != null ? !this.behaviorOnMxFailure.equals(that.behaviorOnMxFailure) : that.behaviorOnMxFailure != null) return false;
                return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
            }

            @Override
            public final int hashCode() {
                // For example, a null behaviorOnMxFailure and a mailFromDomain of "a" give 31 * 0
                // + "a".hashCode() = 97.
                int result = this.behaviorOnMxFailure != null ? this.behaviorOnMxFailure.hashCode() : 0;
                result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Models one tag as an optional key and value pair; getTags on the resource returns a list of
     * these, and either part may be null.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpointemail.CfnIdentity.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public static interface TagsProperty extends JsiiSerializable {

        /**
         * `CfnIdentity.TagsProperty.Key`.
         */
        @Nullable default String getKey() {
            return null;
        }

        /**
         * `CfnIdentity.TagsProperty.Value`.
         */
        @Nullable default String getValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            /**
             * Neither key nor value is required, so a TagsProperty with both unset can still be
             * built.
             */
            String key;
            String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key `CfnIdentity.TagsProperty.Key`.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value `CfnIdentity.TagsProperty.Value`.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds a configured {@link TagsProperty}
             *
             * @return a new instance of {@link TagsProperty}
             */
            @Override
            public TagsProperty build() {
                // Like the other struct builders, build performs no validation and returns a new
                // proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched from the kernel once, when a kernel-owned tag is wrapped for Java.
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null key or value is dropped from data, so a tag built with only key "env"
                // serializes with data {"key":"env"}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpointemail.CfnIdentity.TagsProperty"));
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

                // The comparison is null-safe: two null keys count as equal, while a null and a
                // non-null key do not.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The result is the key hash times 31 plus the value hash, with 0 for null. Key
                // "a" and value "b" give 31 * 97 + 98 = 3105.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }
}
