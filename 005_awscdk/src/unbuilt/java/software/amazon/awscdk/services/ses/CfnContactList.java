package software.amazon.awscdk.services.ses;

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
import software.amazon.awscdk.core.TagManager;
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
 * The `AWS::SES::ContactList` resource specifies an Amazon SES contact list.
 *
 * cloudformationResource: AWS::SES::ContactList
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnContactList")
public class CfnContactList extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnContactList.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SES::ContactList`.
     * <p>
     * Param: scope - scope in which this resource is defined
     * Param: id    - scoped id of the resource
     * Param: props - resource properties
     */
    public CfnContactList(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnContactListProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, so a null for either fails with a NullPointerException
        // naming it before any kernel call; props may be null. The arguments are handed to the
        // jsii engine, which creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SES::ContactList`.
     * <p>
     * Param: scope - scope in which this resource is defined
     * Param: id    - scoped id of the resource
     */
    public CfnContactList(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Without props, the array has two elements rather than a null third element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This wraps an object that already exists in the kernel; no arguments are checked.
     */
    protected CfnContactList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pass an initialization mode through without creating a kernel object
     * here.
     */
    protected CfnContactList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A hook for processing the resource properties.
     *
     * @param props the raw properties as they are used in the template.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view; callers that need to change the properties
        // must copy it first.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map is unmodifiable as well, and each call reads the properties from the kernel
        // again.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::SES::ContactList.Tags`.
     *
     * The tag manager used to add or remove tags on this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::SES::ContactList.ContactListName`.
     */
    @Nullable
    public String getContactListName() {
        // Resource properties are not cached in Java: every getter call reads from the kernel and
        // every setter call writes to it.
        return (String)Kernel.get(this, "contactListName", NativeType.forClass(String.class));
    }

    /**
     * `AWS::SES::ContactList.ContactListName`.
     */
    public void setContactListName(@Nullable final String value) {
        Kernel.set(this, "contactListName", value);
    }

    /**
     * `AWS::SES::ContactList.Description`.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * `AWS::SES::ContactList.Description`.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * `AWS::SES::ContactList.Topics`.
     */
    @Nullable
    public Object getTopics() {
        // This returns Object because topics may hold either a list or an IResolvable token,
        // matching the two setters.
        return Kernel.get(this, "topics", NativeType.forClass(Object.class));
    }

    /**
     * `AWS::SES::ContactList.Topics`.
     */
    public void setTopics(@Nullable final IResolvable value) {
        Kernel.set(this, "topics", value);
    }

    /**
     * `AWS::SES::ContactList.Topics`.
     */
    public void setTopics(@Nullable final List<Object> value) {
        // Element types are checked only when runtime type checking is enabled and the list is
        // non-null; otherwise the list goes straight to the kernel. Accepted elements are a
        // TopicProperty, an IResolvable, or an instance of exactly JsiiObject, not a subclass of
        // it. A null element reaches getClass and throws NullPointerException instead.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int __idx_ac66f0 =0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                final Object __val_ac66f0 = value.get(__idx_ac66f0);
                if (!(__val_ac66f0 instanceof TopicProperty) && !(__val_ac66f0 instanceof IResolvable) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    // The message names the first offending index. For example, a String at index
                    // 2 gives "Expected value.get(2) to be one of:
                    // ...CfnContactList.TopicProperty, ...IResolvable; received class
                    // java.lang.String".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: " + "software.amazon.awscdk.services.ses.CfnContactList.TopicProperty" + ", " + "software.amazon.awscdk.core.IResolvable" + "; received " + __val_ac66f0.getClass());
                }
            }
        }
        // This line is reached only if every element passed the check, so a rejected list leaves
        // the kernel value unchanged.
        Kernel.set(this, "topics", value);
    }

    /**
     * A topic of the contact list.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnContactList.TopicProperty")
    @Jsii.Proxy(TopicProperty.Jsii$Proxy.class)
    public interface TopicProperty extends JsiiSerializable {

        /**
         * The default subscription status to be applied to a topic, which is configured when the topic is created.
         */
        @NotNull
        String getDefaultSubscriptionStatus();

        /**
         * The display name of the topic.
         */
        @NotNull
        String getDisplayName();

        /**
         * The name of the topic.
         */
        @NotNull
        String getTopicName();

        /**
         * The description of the topic.
         */
        @Nullable
        default String getDescription() {
            // Description is the only optional topic field. The other three getters have no
            // default and must be supplied.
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
             * These fields stay null until set; the required ones are checked only when the proxy
             * is constructed.
             */
            String defaultSubscriptionStatus;
            String displayName;
            String topicName;
            String description;

            /**
             * Sets the value of {@link TopicProperty#getDefaultSubscriptionStatus}
             * @param defaultSubscriptionStatus The default subscription status to be applied to a topic, which is configured when the topic is created. This parameter is required.
             * @return {@code this}
             */
            public Builder defaultSubscriptionStatus(String defaultSubscriptionStatus) {
                this.defaultSubscriptionStatus = defaultSubscriptionStatus;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getDisplayName}
             * @param displayName The display name of the topic. This parameter is required.
             * @return {@code this}
             */
            public Builder displayName(String displayName) {
                this.displayName = displayName;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getTopicName}
             * @param topicName The name of the topic. This parameter is required.
             * @return {@code this}
             */
            public Builder topicName(String topicName) {
                this.topicName = topicName;
                return this;
            }

            /**
             * Sets the value of {@link TopicProperty#getDescription}
             * @param description The description of the topic.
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
                // This fails with NullPointerException if defaultSubscriptionStatus, displayName
                // or topicName is unset; description may be null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TopicProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TopicProperty {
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
                // Values read from the kernel are stored without the non-null checks that the
                // builder path applies.
                this.defaultSubscriptionStatus = (String) Kernel.get(this, "defaultSubscriptionStatus", NativeType.forClass(String.class));
                this.displayName = (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
                this.topicName = (String) Kernel.get(this, "topicName", NativeType.forClass(String.class));
                this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TopicProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in declaration order, so the message names the first
                // missing one. For example, with displayName and topicName both unset, it reads
                // "displayName is required".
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally. Description is written only when
                // set, so its key is absent otherwise.
                data.set("defaultSubscriptionStatus", om.valueToTree(this.getDefaultSubscriptionStatus()));
                data.set("displayName", om.valueToTree(this.getDisplayName()));
                data.set("topicName", om.valueToTree(this.getTopicName()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnContactList.TopicProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without null checks, relying on the non-null
                // guarantee of the builder constructor; only description is compared null-safely.
                if (!defaultSubscriptionStatus.equals(that.defaultSubscriptionStatus)) return false;
                if (!displayName.equals(that.displayName)) return false;
                if (!topicName.equals(that.topicName)) return false;
                return this.description != null ? this.description.equals(that.description) : that.description == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from the first required field's hash, with no null check. An
                // unset description contributes 0, so fields "a", "b", "c" give 97, then 31*97+98
                // = 3105, then 31*3105+99 = 96354, then 31*96354 = 2986974.
                int result = this.defaultSubscriptionStatus.hashCode();
                result = 31 * result + (this.displayName.hashCode());
                result = 31 * result + (this.topicName.hashCode());
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnContactList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContactList> {
        /**
         * scope and id are stored unchecked here; a null for either surfaces only in build(), from
         * the resource constructor.
         */
        private final Construct scope;
        private final String id;
        private CfnContactListProps.Builder props;

        /**
         * A fluent builder for {@link CfnContactList}.
         *
         * Param: scope - scope in which this resource is defined. This parameter is required.
         * Param: id    - scoped id of the resource. This parameter is required.
         */
        public static CfnContactList.Builder create(final Construct scope, final String id) {
            return new CfnContactList.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::SES::ContactList.ContactListName`.
         * <p>
         * Param: contactListName - `AWS::SES::ContactList.ContactListName`.
         */
        public CfnContactList.Builder contactListName(final String contactListName) {
            // Each setter goes through props(), so the props builder exists only once some
            // property has been set.
            this.props().contactListName(contactListName);
            return this;
        }

        /**
         * `AWS::SES::ContactList.Description`.
         * <p>
         * Param: description - `AWS::SES::ContactList.Description`.
         */
        public CfnContactList.Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * `AWS::SES::ContactList.Tags`.
         * <p>
         * Param: tags - `AWS::SES::ContactList.Tags`.
         */
        public CfnContactList.Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * `AWS::SES::ContactList.Topics`.
         * <p>
         * Param: topics - `AWS::SES::ContactList.Topics`.
         */
        public CfnContactList.Builder topics(final IResolvable topics) {
            this.props().topics(topics);
            return this;
        }

        /**
         * `AWS::SES::ContactList.Topics`.
         * <p>
         * Param: topics - `AWS::SES::ContactList.Topics`.
         */
        public CfnContactList.Builder topics(final List<? extends Object> topics) {
            this.props().topics(topics);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnContactList build() {
            // With no property set, props is null, so the three-argument constructor receives null
            // props; the two-argument constructor is not used.
            return new CfnContactList(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use and then reused, so repeated setters
         * accumulate on one props builder.
         */
        private CfnContactListProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnContactListProps.Builder();
            }
            return this.props;
        }
    }
}
