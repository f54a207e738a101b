package software.amazon.awscdk.services.eventschemas;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.eventschemas.IRegistryPolicyRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EventSchemas::Registry`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistry")
public class CfnRegistry extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.eventschemas.IRegistryRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii kernel; no new CloudFormation resource is
     * created by this path.
     */
    protected CfnRegistry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialisation happens; with JSII mode no remote object is
     * created here, so the subclass must create it itself.
     */
    protected CfnRegistry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public final static String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eventschemas.CfnRegistry.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EventSchemas::Registry`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnRegistry(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnRegistryProps props) {
        // The super call only sets up the Java side. The next line asks the jsii engine to build
        // the backing object, and that must come after super because createNewObject binds it to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java so a null fails early with a named message. props may
        // be null because every Registry property is optional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::EventSchemas::Registry`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnRegistry(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two elements, so no props value is sent at all, not even
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN for this Registry.
     *
     * @param resource - the construct for which to produce an arn. This parameter is required.
     */
    @NotNull
    public static String arnForRegistry(@NotNull final software.amazon.awscdk.interfaces.eventschemas.IRegistryRef resource) {
        // A static call on the class, not on an instance; resource must be non-null or a
        // NullPointerException is thrown before the kernel is reached.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eventschemas.CfnRegistry.class, "arnForRegistry", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnRegistry.
     *
     * @param x - any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnRegistry(@NotNull final Object x) {
        // Unlike the other calls here, x is forwarded without a requireNonNull check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eventschemas.CfnRegistry.class, "isCfnRegistry", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - the CloudFormation properties of this resource. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable, so writing to the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrRegistryArn() {
        // Each call reads through the kernel; nothing is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrRegistryArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrRegistryName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrRegistryName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned as an unmodifiable view; changes must go through the property setters.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Unmodifiable for the same reason as getCfnProperties.
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Registry resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.eventschemas.RegistryReference getRegistryRef() {
        return (software.amazon.awscdk.interfaces.eventschemas.RegistryReference)software.amazon.jsii.Kernel.get(this, "registryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.eventschemas.RegistryReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getTags() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * `AWS::EventSchemas::Registry.Description`.
     */
    @Nullable
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional property, so null is passed to the kernel unchecked.
     */
    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * `AWS::EventSchemas::Registry.RegistryName`.
     */
    @Nullable
    public String getRegistryName() {
        return (String)software.amazon.jsii.Kernel.get(this, "registryName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegistryName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "registryName", value);
    }

    /**
     * `AWS::EventSchemas::Registry.Tags`.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty> getTagsRaw() {
        // An unset list comes back from the kernel as null and stays null here, not an empty list.
        // Only a present list is wrapped as unmodifiable.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given; later reads return an unmodifiable view of what
     * the kernel holds.
     */
    public void setTagsRaw(@Nullable final java.util.List<software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A key-value pair to associate with a resource.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistry.TagsEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnRegistry.TagsEntryProperty.Key`.
         */
        @NotNull
        String getKey();

        /**
         * `CfnRegistry.TagsEntryProperty.Value`.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnRegistry.TagsEntryProperty> {
            /**
             * Package-private so Jsii$Proxy can read them directly; both stay null until their
             * setter is called.
             */
            String key;
            String value;

            /**
             * Sets the value of {@link CfnRegistry.TagsEntryProperty#getKey}
             *
             * @param key `CfnRegistry.TagsEntryProperty.Key`. This parameter is required.
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnRegistry.TagsEntryProperty#getValue}
             *
             * @param value `CfnRegistry.TagsEntryProperty.Value`. This parameter is required.
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * @return a new instance of {@link TagsEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagsEntryProperty build() {

                // The required checks run in the proxy constructor, so a missing key or value
                // throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistry.TagsEntryProperty {
            private final String key;
            private final String value;

            /**
             * Used for structs coming from the kernel; key and value are read once here and never
             * re-read.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String)software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
                this.value = (String)software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * JSII mode creates no remote object; the struct reaches the kernel as JSON through
             * $jsii$toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required, so a Builder missing either one cannot produce an
                // instance.
                this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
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
                // Builds the struct envelope the kernel expects, for example {"$jsii.struct":
                // {"fqn": "aws-cdk-lib.aws_eventschemas.CfnRegistry.TagsEntryProperty", "data":
                // {"key": k, "value": v}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on this interface so the kernel maps the
                // data to the right struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnRegistry.TagsEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass comparison means another TagsEntryProperty implementation never
                // compares equal, even with the same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields as equals, so equal instances hash the same. For
                // example, key hash 7 and value hash 2 give 31 * 7 + 2 = 219.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eventschemas.CfnRegistry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eventschemas.CfnRegistry> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so a builder with no setters passes null props
         * to the constructor.
         */
        private CfnRegistryProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null fails only when build calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::EventSchemas::Registry.Description`.
         *
         * @param description `AWS::EventSchemas::Registry.Description`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props().description(description);
            return this;
        }

        /**
         * `AWS::EventSchemas::Registry.RegistryName`.
         *
         * @param registryName `AWS::EventSchemas::Registry.RegistryName`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder registryName(String registryName) {
            this.props().registryName(registryName);
            return this;
        }

        /**
         * `AWS::EventSchemas::Registry.RegistryName`.
         *
         * @param registryName `AWS::EventSchemas::Registry.RegistryName`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder registryName(IRegistryPolicyRef registryName) {
            this.props().registryName(registryName);
            return this;
        }

        /**
         * `AWS::EventSchemas::Registry.Tags`.
         *
         * @param tags `AWS::EventSchemas::Registry.Tags`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eventschemas.CfnRegistry}.
         */
        @Override
        public software.amazon.awscdk.services.eventschemas.CfnRegistry build() {
            // Props are built only when a setter created them; otherwise null is passed, which
            // this constructor accepts.
            return new software.amazon.awscdk.services.eventschemas.CfnRegistry(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily on first use; later setters reuse the same props builder, so values
         * accumulate across calls.
         */
        private CfnRegistryProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRegistryProps.Builder();
            }
            return this.props;
        }
    }
}
