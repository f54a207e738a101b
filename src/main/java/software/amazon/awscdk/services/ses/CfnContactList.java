package software.amazon.awscdk.services.ses;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.ses.ContactListReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A {@code AWS::SES::ContactList} resource.
 * <p>
 * Creates a contact list.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnContactList")
public class CfnContactList extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ses.IContactListRef, software.amazon.awscdk.ITaggable {

    /**
     * This constructor wraps a kernel object that already exists, so no new kernel object is
     * created.
     */
    protected CfnContactList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnContactList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.CfnContactList.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new contact list resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnContactList(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnContactListProps props) {
        // The base constructor runs in JSII mode without creating a kernel object. createNewObject
        // then creates the backing object with these arguments and binds it to this instance.
        // scope and id are rejected with a NullPointerException here, while props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new contact list resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnContactList(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed here, not a null props, so the kernel receives the
        // two-argument form.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given contact list.
     *
     * @param resource This parameter is required.
     */
    @NotNull
    public static String arnForContactList(@NotNull final software.amazon.awscdk.interfaces.ses.IContactListRef resource) {
        // The ARN is computed by the kernel. resource is required and rejected with a
        // NullPointerException if null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.CfnContactList.class, "arnForContactList", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Use an existing contact list by name.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param contactListName This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.ses.IContactListRef fromContactListName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String contactListName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.CfnContactList.class, "fromContactListName", NativeType.forClass(software.amazon.awscdk.interfaces.ses.IContactListRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(contactListName, "contactListName is required") });
    }

    /**
     * Checks whether the given object is a CfnContactList.
     *
     * @param x any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnContactList(@NotNull final Object x) {
        // The check is done by the kernel; x is passed through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ses.CfnContactList.class, "isCfnContactList", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map the kernel returns is wrapped read-only, so callers cannot modify it. The same
        // holds for the two map getters below.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ContactList resource.
     */
    @Override
    @NotNull
    public ContactListReference getContactListRef() {
        // This is read from the kernel on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "contactListRef", NativeType.forClass(ContactListReference.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getTags() {
        // This returns the TagManager. The raw tag list passed in props is exposed separately
        // through getTagsRaw.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The name of the contact list.
     */
    @Nullable
    public String getContactListName() {
        return software.amazon.jsii.Kernel.get(this, "contactListName", NativeType.forClass(String.class));
    }

    public void setContactListName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "contactListName", value);
    }

    /**
     * A description of the contact list.
     */
    @Nullable
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    @Nullable
    public List<CfnTag> getTagsRaw() {
        // A null from the kernel stays null instead of becoming an empty list. A non-null list is
        // wrapped read-only, so add or set calls on it throw UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        // The list is handed to the kernel without a per-element check, unlike the List overload
        // of setTopics.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A list of the topics for the contact list.
     */
    @Nullable
    public Object getTopics() {
        return software.amazon.jsii.Kernel.get(this, "topics", NativeType.forClass(Object.class));
    }

    /**
     * This overload passes its value straight to the kernel with no element check.
     */
    public void setTopics(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "topics", value);
    }

    public void setTopics(@Nullable final java.util.List<Object> value) {
        // Elements are checked only when runtime type checking is enabled. An element passes if it
        // is an IResolvable, a TopicProperty, or of exactly class JsiiObject; a subclass of
        // JsiiObject fails the last test because getClass is compared for equality.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if(!((element instanceof software.amazon.awscdk.IResolvable) || (element instanceof software.amazon.awscdk.services.ses.CfnContactList.TopicProperty) || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing index, for example "Expected value.get(2) to
                    // be one of: software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.ses.CfnContactList.TopicProperty; received
                    // class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable,").append(" ").append("software.amazon.awscdk.services.ses.CfnContactList.TopicProperty;").append(" received ").append(element.getClass()).toString());
                }
            }
        }
        // Every element is checked before this write, so a list that fails the check is never
        // stored and the previous topics remain.
        software.amazon.jsii.Kernel.set(this, "topics", value);
    }

    /**
     * <code>Topic</code>.
     * <p>
     * A topic of the contact list.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnContactList.TopicProperty")
    @Jsii.Proxy(CfnContactList.TopicProperty.Jsii$Proxy.class)
    public interface TopicProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::SES::ContactList.DefaultSubscriptionStatus</code>.
         * <p>
         * The default subscription status to be applied to a contact if the contact has not noted their preference for subscribing to a topic.
         */
        @NotNull
        String getDefaultSubscriptionStatus();

        /**
         * <code>AWS::SES::ContactList.DisplayName</code>.
         * <p>
         * The name of the topic the contact will see.
         */
        @NotNull
        String getDisplayName();

        /**
         * <code>AWS::SES::ContactList.TopicName</code>.
         * <p>
         * The name of the topic.
         */
        @NotNull
        String getTopicName();

        /**
         * <code>AWS::SES::ContactList.Description</code>.
         * <p>
         * A description of what the topic is about, which the contact will see.
         */
        @Nullable
        default String getDescription() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TopicProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TopicProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TopicProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * They are not validated until build.
             */
            String defaultSubscriptionStatus;
            String displayName;
            String topicName;
            String description;

            /**
             * Sets the value of {@link TopicProperty#getDefaultSubscriptionStatus}
             * @param defaultSubscriptionStatus <code>AWS::SES::ContactList.DefaultSubscriptionStatus</code>. This parameter is required.
             * @return {@code this}
             */
            public Builder defaultSubscriptionStatus(String defaultSubscriptionStatus) {
                this.defaultSubscriptionStatus = defaultSubscriptionStatus;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getDisplayName}
             * @param displayName <code>AWS::SES::ContactList.DisplayName</code>. This parameter is required.
             * @return {@code this}
             */
            public Builder displayName(String displayName) {
                this.displayName = displayName;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getTopicName}
             * @param topicName <code>AWS::SES::ContactList.TopicName</code>. This parameter is required.
             * @return {@code this}
             */
            public Builder topicName(String topicName) {
                this.topicName = topicName;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getDescription}
             * @param description <code>AWS::SES::ContactList.Description</code>.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TopicProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TopicProperty build() {
                // The build fails with a NullPointerException that names the first missing
                // required field, checked in the order defaultSubscriptionStatus, displayName,
                // topicName.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TopicProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TopicProperty {
            private final String defaultSubscriptionStatus;
            private final String displayName;
            private final String topicName;
            private final String description;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultSubscriptionStatus = software.amazon.jsii.Kernel.get(this, "defaultSubscriptionStatus", NativeType.forClass(String.class));
                this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
                this.topicName = software.amazon.jsii.Kernel.get(this, "topicName", NativeType.forClass(String.class));
                this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The order of these checks decides which missing field is reported when several
                // are absent. description is optional and may stay null.
                this.defaultSubscriptionStatus = Objects.requireNonNull(builder.defaultSubscriptionStatus, "defaultSubscriptionStatus is required");
                this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
                this.topicName = Objects.requireNonNull(builder.topicName, "topicName is required");
                this.description = builder.description;
            }

            @Override
            public final String getDefaultSubscriptionStatus() {
                return this.defaultSubscriptionStatus;
            }

            @Override
            public final String getDisplayName() {
                return this.displayName;
            }

            @Override
            public final String getTopicName() {
                return this.topicName;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three required fields are always written. description is written only when
                // it is non-null, so an absent description produces no key at all.
                data.set("defaultSubscriptionStatus", om.valueToTree(this.getDefaultSubscriptionStatus()));
                data.set("displayName", om.valueToTree(this.getDisplayName()));
                data.set("topicName", om.valueToTree(this.getTopicName()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnContactList.TopicProperty"));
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
                // Required fields are compared without null guards because the builder path
                // rejects nulls for them. description needs the null-safe form.
                if (!defaultSubscriptionStatus.equals(that.defaultSubscriptionStatus)) return false;
                if (!displayName.equals(that.displayName)) return false;
                if (!topicName.equals(that.topicName)) return false;
                return this.description != null ? this.description.equals(that.description) : that.description == null;
            }

            @Override
            public final int hashCode() {
                // The hash uses the same field order as equals, with a null description
                // contributing 0.
                int result = this.defaultSubscriptionStatus.hashCode();
                result = 31 * result + this.displayName.hashCode();
                result = 31 * result + this.topicName.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnContactList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.CfnContactList> {
        private final software.constructs.Construct scope;
        private final String id;
        private CfnContactListProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null for either fails only at build, when the
            // constructor calls requireNonNull.
            return new Builder(scope, id);
        }

        /**
         * Sets the value of {@link CfnContactList#getContactListName}
         * @param contactListName The name of the contact list.
         * @return {@code this}
         */
        public Builder contactListName(final String contactListName) {
            this.props().contactListName(contactListName);
            return this;
        }

        /**
         * Sets the value of {@link CfnContactList#getDescription}
         * @param description A description of the contact list.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnContactList#getTagsRaw}
         * @param tags An array that contains the tags to be applied to the specified contact list.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnContactList#getTopics}
         * @param topics A list of the topics for the contact list.
         * @return {@code this}
         */
        public Builder topics(final software.amazon.awscdk.IResolvable topics) {
            this.props().topics(topics);
            return this;
        }

        /**
         * Sets the value of {@link CfnContactList#getTopics}
         * @param topics A list of the topics for the contact list.
         * @return {@code this}
         */
        public Builder topics(final java.util.List<? extends Object> topics) {
            this.props().topics(topics);
            return this;
        }

        /**
         * Builder
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Builds the resource.
         * @return a new instance of {@link software.amazon.awscdk.services.ses.CfnContactList}
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnContactList build() {
            // If no setter was called, props is still null, and the three-argument constructor
            // receives null props.
            return new software.amazon.awscdk.services.ses.CfnContactList(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Props are created lazily on the first setter call, so a builder with no properties set
         * passes null instead of an empty props object.
         */
        private CfnContactListProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnContactListProps.Builder();
            }
            return this.props;
        }
    }
}
