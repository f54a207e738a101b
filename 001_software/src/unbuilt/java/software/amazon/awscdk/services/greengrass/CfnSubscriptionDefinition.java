package software.amazon.awscdk.services.greengrass;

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
import software.amazon.awscdk.interfaces.greengrass.ISubscriptionDefinitionRef;
import software.amazon.awscdk.interfaces.greengrass.SubscriptionDefinitionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::Greengrass::SubscriptionDefinition} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition")
public class CfnSubscriptionDefinition extends CfnResource implements IInspectable, ISubscriptionDefinitionRef, ITaggable {

    /**
     * Wraps an object that already exists in the kernel; no new resource is created.
     */
    protected CfnSubscriptionDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation, the same way the public constructor does before calling
     * createNewObject.
     */
    protected CfnSubscriptionDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSubscriptionDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code AWS::Greengrass::SubscriptionDefinition} resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSubscriptionDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionDefinitionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object starts with no kernel counterpart; createNewObject creates it. scope, id and
        // props are rejected here if null, before anything crosses to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of an arbitrary subscription definition.
     * @param resource A reference to a subscription definition resource. This parameter is required.
     * @return An ARN that represents this subscription definition.
     */
    @NotNull
    public static String arnForSubscriptionDefinition(@NotNull final ISubscriptionDefinitionRef resource) {
        return (String)JsiiObject.jsiiStaticCall(CfnSubscriptionDefinition.class, "arnForSubscriptionDefinition", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns a ref from an ARN.
     * @param scope construct scope. This parameter is required.
     * @param id construct id. This parameter is required.
     * @param arn subscription definition ARN. This parameter is required.
     * @return a {@link ISubscriptionDefinitionRef} object.
     */
    @NotNull
    public static ISubscriptionDefinitionRef fromSubscriptionDefinitionArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String arn) {
        return (ISubscriptionDefinitionRef)JsiiObject.jsiiStaticCall(CfnSubscriptionDefinition.class, "fromSubscriptionDefinitionArn", NativeType.forClass(ISubscriptionDefinitionRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Returns a ref from an identifier.
     * @param scope construct scope. This parameter is required.
     * @param id construct id. This parameter is required.
     * @param subscriptionDefinitionId subscription definition ID. This parameter is required.
     * @return a {@link ISubscriptionDefinitionRef} object.
     */
    @NotNull
    public static ISubscriptionDefinitionRef fromSubscriptionDefinitionId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String subscriptionDefinitionId) {
        return (ISubscriptionDefinitionRef)JsiiObject.jsiiStaticCall(CfnSubscriptionDefinition.class, "fromSubscriptionDefinitionId", NativeType.forClass(ISubscriptionDefinitionRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(subscriptionDefinitionId, "subscriptionDefinitionId is required") });
    }

    /**
     * Checks whether the given object is a CfnSubscriptionDefinition.
     * @param x the object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnSubscriptionDefinition(@NotNull final Object x) {
        // Unlike the other static helpers, x is forwarded without a null check.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnSubscriptionDefinition.class, "isCfnSubscriptionDefinition", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is unmodifiable, so callers that need to change it must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the subscription definition.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter queries the kernel on every call; nothing is cached on the Java
        // side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the subscription definition.
     */
    @NotNull
    public String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the latest version associated with the subscription definition.
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)Kernel.get(this, "attrLatestVersionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the subscription definition.
     */
    @NotNull
    public String getAttrName() {
        return (String)Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; any write throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SubscriptionDefinition resource.
     */
    @Override
    @NotNull
    public SubscriptionDefinitionReference getSubscriptionDefinitionRef() {
        return (SubscriptionDefinitionReference)Kernel.get(this, "subscriptionDefinitionRef", NativeType.forClass(SubscriptionDefinitionReference.class));
    }

    /**
     * The tag manager of the subscription definition.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the subscription definition.
     */
    @NotNull
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name and tagsRaw reject null, while initialVersion accepts it.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The raw tags of the subscription definition.
     */
    @NotNull
    public Object getTagsRaw() {
        return Kernel.get(this, "tagsRaw", NativeType.forClass(Object.class));
    }

    public void setTagsRaw(@NotNull final Object value) {
        Kernel.set(this, "tagsRaw", Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * Information about the initial version of the subscription definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Declared as Object because either setter type may have been stored, so callers must
        // check the type before using it.
        return Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
    }

    public void setInitialVersion(@Nullable final IResolvable value) {
        // null is forwarded unchanged, matching the @Nullable getter.
        Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(@Nullable final SubscriptionDefinitionVersionProperty value) {
        Kernel.set(this, "initialVersion", value);
    }

    /**
     * Information about a subscription definition version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty")
    @Jsii.Proxy(SubscriptionDefinitionVersionProperty.Jsii$Proxy.class)
    public interface SubscriptionDefinitionVersionProperty extends JsiiSerializable {

        /**
         * A list of subscription properties.
         */
        @NotNull Object getSubscriptions();

        /**
         * @return a {@link Builder} of {@link SubscriptionDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionDefinitionVersionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SubscriptionDefinitionVersionProperty> {
            Object subscriptions;

            /**
             * Sets the value of {@link SubscriptionDefinitionVersionProperty#getSubscriptions}
             * @param subscriptions A list of subscription properties. This parameter is required.
             * @return {@code this}
             */
            public Builder subscriptions(IResolvable subscriptions) {
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionDefinitionVersionProperty#getSubscriptions}
             * @param subscriptions A list of subscription properties. This parameter is required.
             * @return {@code this}
             */
            public Builder subscriptions(List<? extends Object> subscriptions) {
                // Both overloads write the same field, so the last call wins.
                this.subscriptions = subscriptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionDefinitionVersionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubscriptionDefinitionVersionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubscriptionDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionDefinitionVersionProperty {
            private final Object subscriptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.subscriptions = Kernel.get(this, "subscriptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required value; a missing list or token fails here rather than in the
                // setter.
                this.subscriptions = Objects.requireNonNull(builder.subscriptions, "subscriptions is required");
            }

            @Override
            public final Object getSubscriptions() {
                return this.subscriptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The nested fqn joins the outer and inner type names with a dot and must match
                // the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty"));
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

                // Exact class match plus a non-null subscriptions field, which the Builder path
                // guarantees.
                return this.subscriptions.equals(that.subscriptions);
            }

            @Override
            public final int hashCode() {
                // Equal to the subscriptions hash alone, which keeps it consistent with equals.
                int result = this.subscriptions.hashCode();
                return result;
            }
        }
    }

    /**
     * A subscription from a source to a target on a subject.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty")
    @Jsii.Proxy(SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * A descriptive or arbitrary ID for the subscription.
         */
        @NotNull String getId();

        /**
         * The source of the subscription.
         */
        @NotNull String getSource();

        /**
         * The MQTT topic used to route the message.
         */
        @NotNull String getSubject();

        /**
         * The destination of the subscription.
         */
        @NotNull String getTarget_2();

        /**
         * @return a {@link Builder} of {@link SubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SubscriptionProperty> {
            String id;
            String source;
            String subject;
            /**
             * The builder field and setter use the plain name target. Only the interface getter
             * carries the _2 suffix.
             */
            String target;

            /**
             * Sets the value of {@link SubscriptionProperty#getId}
             * @param id A descriptive or arbitrary ID for the subscription. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSource}
             * @param source The source of the subscription. This parameter is required.
             * @return {@code this}
             */
            public Builder source(String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getSubject}
             * @param subject The MQTT topic used to route the message. This parameter is required.
             * @return {@code this}
             */
            public Builder subject(String subject) {
                this.subject = subject;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionProperty#getTarget_2}
             * @param target The destination of the subscription. This parameter is required.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubscriptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final String id;
            private final String source;
            private final String subject;
            private final String target;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
                this.subject = Kernel.get(this, "subject", NativeType.forClass(String.class));
                // The kernel property is named "target" even though the Java getter is
                // getTarget_2. The JSON key below is also "target", so the getter name never
                // reaches the wire.
                this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checks run in the order id, source, subject, target, so the exception names the
                // first missing one.
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.source = Objects.requireNonNull(builder.source, "source is required");
                this.subject = Objects.requireNonNull(builder.subject, "subject is required");
                this.target = Objects.requireNonNull(builder.target, "target is required");
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public final String getSubject() {
                return this.subject;
            }

            @Override
            public final String getTarget_2() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("subject", om.valueToTree(this.getSubject()));
                data.set("target", om.valueToTree(this.getTarget_2()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinition.SubscriptionProperty"));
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

                // Relies on all four fields being non-null, as the Builder path ensures. Fields
                // are compared in the same order they are hashed.
                if (!id.equals(that.id)) return false;
                if (!source.equals(that.source)) return false;
                if (!subject.equals(that.subject)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public final int hashCode() {
                // Combines as ((id*31 + source)*31 + subject)*31 + target. With hashes 1, 2, 3 and
                // 4 this gives 29791 + 1922 + 93 + 4 = 31810. Larger values overflow and wrap
                // silently.
                int result = this.id.hashCode();
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.subject.hashCode());
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinition> {
        private final Construct scope;
        private final String id;
        private final CfnSubscriptionDefinitionProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only entry point. scope and id are stored unchecked until
         * build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns its own props builder, and every setter below forwards to
            // it.
            this.props = new CfnSubscriptionDefinitionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getName}
         * @param name The name of the subscription definition.
         * @return {@code this}
         */
        public CfnSubscriptionDefinition.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the subscription definition.
         * @return {@code this}
         */
        public CfnSubscriptionDefinition.Builder initialVersion(final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the subscription definition.
         * @return {@code this}
         */
        public CfnSubscriptionDefinition.Builder initialVersion(final SubscriptionDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getTags}
         * @param tags The tags to be added to the subscription definition.
         * @return {@code this}
         */
        public CfnSubscriptionDefinition.Builder tags(final Object tags) {
            // tags is untyped here, so no type check happens before build().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubscriptionDefinition build() {
            // Java evaluates the arguments left to right before the constructor runs, so any
            // failure from props.build() surfaces before scope or id are null-checked. Each call
            // creates a new construct under the same scope and id.
            return new CfnSubscriptionDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
