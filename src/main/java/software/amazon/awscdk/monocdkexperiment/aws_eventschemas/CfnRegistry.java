package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::EventSchemas::Registry}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistry")
public class CfnRegistry extends CfnResource implements IInspectable {

    /**
     * A factory class used to create instances of {@link CfnRegistry CfnRegistry}.
     */
    public static final class Builder {
        /**
         * Scope and id are checked for null only when build() reaches the CfnRegistry constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * The builder is created lazily. It stays null when no property setter is called, and
         * build() then passes null props.
         */
        private CfnRegistryProps.Builder props;

        /**
         * Create the {@link Builder Builder} instance of {@link Builder Builder}.
         *
         * @param scope Scope within which this resource is defined. Required.
         * @param id Construct identifier for this resource. Required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No arguments are checked here.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * description.
         *
         * @param description property.
         * @return {@code this}.
         */
        public Builder description(final String description) {
            // props() creates the props builder on first use, so calling any setter means build()
            // will pass real props.
            this.props().description(description);
            return this;
        }

        /**
         * registryName.
         *
         * @param registryName property.
         * @return {@code this}.
         */
        public Builder registryName(final String registryName) {
            this.props().registryName(registryName);
            return this;
        }

        /**
         * tags.
         *
         * @param tags property.
         * @return {@code this}.
         */
        public Builder tags(final java.util.List<TagsEntryProperty> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Create the {@link CfnRegistry CfnRegistry} instance.
         *
         * @return a new instance of {@link CfnRegistry}.
         */
        public CfnRegistry build() {
            // Null props are allowed because every registry property is optional; an empty builder
            // is therefore valid.
            return new CfnRegistry(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first call and returns the same one afterwards.
         */
        private CfnRegistryProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRegistryProps.Builder();
            }
            return this.props;
        }
    }

    /**
     * A key-value tag of {@link CfnRegistry}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistry.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
         * key.
         *
         * Returns: {@link String}.
         */
        @NotNull
        String getKey();

        /**
         * value.
         *
         * Returns: {@link String}.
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
        public static final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link CfnRegistry.TagsEntryProperty#getKey}.
             *
             * @param key the value to be set. Required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnRegistry.TagsEntryProperty#getValue}.
             *
             * @param value the value to be set. Required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link TagsEntryProperty}.
             *
             * @return the fully configured instance of {@link CfnRegistry.TagsEntryProperty}.
             */
            public software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.TagsEntryProperty build() {
                // Throws a NullPointerException if key or value was not set.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsEntryProperty {


            private final String key;
            private final String value;


            /**
             * Values are read from the runtime object once, with no null checks.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }


            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // equals and hashCode dereference key and value without null checks; these checks
                // keep that safe for builder-made tags.
                this.key = java.util.Objects.requireNonNull(key, "key is required");
                this.value = java.util.Objects.requireNonNull(value, "value is required");
            }


            @Override
            public String getKey() {
                return this.key;
            }


            @Override
            public String getValue() {
                return this.value;
            }


            /**
             * This has the same envelope as the discoverer tag, but a different fqn, so the
             * runtime treats the two tag types as distinct.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnRegistry.TagsEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }


            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: this registry tag never equals a CfnDiscoverer tag with the
                // same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // 31 * hash(key) + hash(value); for example, key "a" (97) and value "b" (98) give
                // 3105.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Wraps an object the jsii runtime already holds.
     */
    protected CfnRegistry(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime object themselves.
     */
    protected CfnRegistry(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnRegistry.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. Optional.
     */
    public CfnRegistry(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnRegistryProps props) {
        // Unlike scope and id, props is not null-checked; null is passed to the runtime as a third
        // argument.
        super(JsiiObject.InitializationMode.JSII);
        // The Java object is put in JSII mode first, then the runtime creates the backing object
        // from scope, id and props, in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(id, "id is required"), 
                props 
        });
    }

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnRegistry(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, not a null third, so the runtime sees props as omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(id, "id is required") 
        });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - the scope in which to create this resource. This parameter is required.
     * @param id    - the id to use for this resource. This parameter is required.
     * @param resourceAttributes - resource attributes. This parameter is required.
     * @param options - the options for this resource. This parameter is required.
     * @return a new instance of {@code CfnRegistry}.
     */
    @NotNull
    public static CfnRegistry fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is forwarded unchanged.
        return JsiiObject.jsiiStaticCall(CfnRegistry.class,
                "fromCloudFormation",
                software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistry.class, new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(id, "id is required"), 
                resourceAttributes, 
                java.util.Objects.requireNonNull(options, "options is required") 
        });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Runs entirely in the jsii runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, 
            new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation object.
     *
     * @param props - CloudFormation properties. This parameter is required.
     * 
     * @return CloudFormation Object
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The result is wrapped read-only; attempts to modify it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), 
            new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the schema registry.
     */
    @NotNull
    public String getAttrRegistryArn() {
        // Fetched from the runtime on every call; nothing is cached in Java.
        return this.jsiiGet("attrRegistryArn", String.class);
    }

    /**
     * The name of the schema registry.
     */
    @NotNull
    public String getAttrRegistryName() {
        return this.jsiiGet("attrRegistryName", String.class);
    }

    /**
     * CloudFormation properties.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view, fetched from the runtime on each call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A manager object which controls the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * A description of the registry.
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is accepted and passed through, because description is optional.
        this.jsiiSet("description", value);
    }

    /**
     * The name of the schema registry.
     */
    @Nullable
    public String getRegistryName() {
        return this.jsiiGet("registryName", String.class);
    }

    public void setRegistryName(@Nullable final String value) {
        // Null is accepted and passed through, because registryName is optional.
        this.jsiiSet("registryName", value);
    }

}
