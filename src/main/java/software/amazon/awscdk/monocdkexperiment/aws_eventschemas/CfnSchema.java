package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import java.util.Collections;
import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EventSchemas::Schema}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnSchema")
public class CfnSchema extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. Used when the engine hands back a
     * reference, so no new resource is created.
     */
    protected CfnSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII leaves the object without a peer until a later
     * createNewObject call binds one.
     */
    protected CfnSchema(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSchema.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param resourceAttributes The CloudFormation properties of this resource.
     * @param options Options for the conversion.
     */
    @org.jetbrains.annotations.NotNull
    public static CfnSchema fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only resourceAttributes is not null-checked, so a null goes through unchanged. A null
        // scope, id or options throws NullPointerException before the jsii call.
        return (CfnSchema)JsiiObject.jsiiStaticCall(CfnSchema.class, "fromCloudFormation", CfnSchema.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new {@code AWS::EventSchemas::Schema}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSchema(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id, final software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchemaProps props) {
        // The superclass must be set up in JSII mode before createNewObject builds and binds the
        // peer. Without that call the object has nothing to read from or write to.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The inspector must not be null. The work is done by the peer.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map handed back is read-only, so callers that need to change it must copy it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrSchemaArn() {
        // Each attribute getter reads through jsii on every call. Nothing is cached in Java.
        return (java.lang.String)this.jsiiGet("attrSchemaArn", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrSchemaName() {
        return (java.lang.String)this.jsiiGet("attrSchemaName", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrSchemaVersion() {
        return (java.lang.String)this.jsiiGet("attrSchemaVersion", java.lang.String.class);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The map is read-only. The unchecked cast relies on jsii returning a map of plain
        // objects.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * {@code AWS::EventSchemas::Schema.Tags}.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Tags come back as a TagManager, not a list, and there is no setter. They can only be
        // supplied through props at construction or changed through the manager.
        return (software.amazon.awscdk.monocdkexperiment.TagManager)this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * {@code AWS::EventSchemas::Schema.Content}.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getContent() {
        return (java.lang.String)this.jsiiGet("content", java.lang.String.class);
    }

    public void setContent(final java.lang.String value) {
        // content, registryName and type are required. Their setters throw NullPointerException on
        // null, unlike description and schemaName.
        this.jsiiSet("content", Objects.requireNonNull(value, "content is required"));
    }

    /**
     * {@code AWS::EventSchemas::Schema.RegistryName}.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegistryName() {
        return (java.lang.String)this.jsiiGet("registryName", java.lang.String.class);
    }

    public void setRegistryName(final java.lang.String value) {
        this.jsiiSet("registryName", Objects.requireNonNull(value, "registryName is required"));
    }

    /**
     * {@code AWS::EventSchemas::Schema.Type}.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return (java.lang.String)this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final java.lang.String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * {@code AWS::EventSchemas::Schema.Description}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescription() {
        return (java.lang.String)this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Null passes through, so this optional value can be cleared.
        this.jsiiSet("description", value);
    }

    /**
     * {@code AWS::EventSchemas::Schema.SchemaName}.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSchemaName() {
        return (java.lang.String)this.jsiiGet("schemaName", java.lang.String.class);
    }

    public void setSchemaName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Null passes through, so an optional schema name can be cleared.
        this.jsiiSet("schemaName", value);
    }

    /**
     * A tag is a key-value pair.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnSchema.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key name of the tag.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getKey();

        /**
         * The value of the tag.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        final class Builder {
            private java.lang.String key;
            private java.lang.String value;

            /**
             * Sets the value of {@link TagsEntryProperty#getKey}
             * @param key The key name of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                // Stored unchecked. A missing key or value only fails in build().
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsEntryProperty#getValue}
             * @param value The value of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TagsEntryProperty build() {
                // The proxy constructor checks key before value, so with both missing the message
                // names key.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsEntryProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once into final fields. Later reads return this snapshot.
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String key, final java.lang.String value) {
                // No peer object is created. The tag is carried by its two fields alone.
                super(InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public java.lang.String getKey() {
                return this.key;
            }

            @Override
            public java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Both fields are always written, since the builder path rejects null for either.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type with a dot and must match the annotation on
                // TagsEntryProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnSchema.TagsEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Tags are equal only when both key and value match exactly. Comparison is
                // case-sensitive, as String.equals is.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Example: key "a" (hash 97) and value "b" (hash 98) give 31*97+98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema}.
     */
    public final static class Builder {
        /**
         * scope and id are stored unchecked. A null only fails when build() reaches the
         * constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchemaProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, and every setter below only delegates to
            // it.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchemaProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getContent}
         * @param content {@code AWS::EventSchemas::Schema.Content}. This parameter is required.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            this.props.content(content);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getRegistryName}
         * @param registryName {@code AWS::EventSchemas::Schema.RegistryName}. This parameter is required.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.props.registryName(registryName);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getType}
         * @param type {@code AWS::EventSchemas::Schema.Type}. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getDescription}
         * @param description {@code AWS::EventSchemas::Schema.Description}.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getSchemaName}
         * @param schemaName {@code AWS::EventSchemas::Schema.SchemaName}.
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.props.schemaName(schemaName);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaProps#getTags}
         * @param tags {@code AWS::EventSchemas::Schema.Tags}.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema.TagsEntryProperty> tags) {
            // The list is handed on as given, with no copy made here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSchema}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema build() {
            // Arguments are evaluated before the constructor runs. Any failure in props.build()
            // therefore comes before scope and id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnSchema(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
