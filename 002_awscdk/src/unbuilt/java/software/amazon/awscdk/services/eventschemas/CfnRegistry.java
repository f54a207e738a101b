package software.amazon.awscdk.services.eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EventSchemas::Registry}.
 * <p>
 * Creates a registry.
 * <p>
 * CloudformationExample:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnRegistry cfnRegistry = CfnRegistry.Builder.create(this, "MyCfnRegistry")
 *         // the properties below are optional
 *         .description("description")
 *         .registryName("registryName")
 *         .tags(List.of(TagsEntryProperty.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistry")
public class CfnRegistry extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eventschemas.CfnRegistry.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the runtime. Nothing is created or validated here.
     */
    protected CfnRegistry(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode leaves creation of the runtime object to a later createNewObject
     * call.
     */
    protected CfnRegistry(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     * <p>
     * @param scope     - scope in which this resource is defined. This parameter is required.
     * @param id        - scoped id of the resource. This parameter is required.
     * @param props     - resource properties.
     */
    public CfnRegistry(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRegistryProps props) {
        // Every registry property is optional, so props may be null and is forwarded unchecked.
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are checked. Props is passed through even when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     * <p>
     * @param scope     - scope in which this resource is defined. This parameter is required.
     * @param id        - scoped id of the resource. This parameter is required.
     */
    public CfnRegistry(final @NotNull Construct scope, final @NotNull String id) {
        // The runtime object must be created after the Java object exists, hence this order.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has two elements rather than a third null entry, so props is absent
        // rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime object does the inspection. A null inspector fails before the call.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only. Writing to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrRegistryArn() {
        // A deploy-time token in the CDK. It should not be parsed or compared during synthesis.
        return this.jsiiGet("attrRegistryArn", String.class);
    }

    public @NotNull String getAttrRegistryName() {
        // Declared non-null, unlike getRegistryName, which returns null when no name was set. Do
        // not use them interchangeably.
        return this.jsiiGet("attrRegistryName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only snapshot from the runtime. Use the setters to change values.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Fetched from the runtime on every call, with no Java-side cache.
        return this.jsiiGet("tags", TagManager.class);
    }

    public @Nullable String getDescription() {
        // Null when no description was set.
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Null is forwarded to unset the description.
        this.jsiiSet("description", value);
    }

    public @Nullable String getRegistryName() {
        // Null when no registry name was set, either in props or through the setter.
        return this.jsiiGet("registryName", String.class);
    }

    public void setRegistryName(final @Nullable String value) {
        // Null is allowed and forwarded as is.
        this.jsiiSet("registryName", value);
    }

    /**
     * A tag of the registry as a key-value pair.
     * <p>
     * CloudformationExample:
     * <p>
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * TagsEntryProperty tagsEntryProperty = TagsEntryProperty.builder()
     *         .key("key")
     *         .value("value")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistry.TagsEntryProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
         * The key part of the tag.
         */
        @NotNull String getKey();

        /**
         * The value part of the tag.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            // Returns a new builder each time, so state never leaks between tags.
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnRegistry.TagsEntryProperty> {
            /**
             * Unchecked until build. Setting null here only fails later.
             */
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsEntryProperty#getKey}
             * @param key the key part of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsEntryProperty#getValue}
             * @param value the value part of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnRegistry.TagsEntryProperty build() {
                // The proxy constructor throws NullPointerException if key or value was never set.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnRegistry.TagsEntryProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Runtime path: the values are copied once when the proxy is made.
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                // Both fields are required on the builder path and checked before they are stored.
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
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
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": ...}}. For key "x" and value "y",
                // data is {"key":"x","value":"y"}.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn of this interface's @Jsii annotation, so the struct is
                // identified as the same type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnRegistry.TagsEntryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Uses exact class equality, so a different TagsEntryProperty implementation with
                // equal fields is not equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnRegistry.TagsEntryProperty.Jsii$Proxy that = (CfnRegistry.TagsEntryProperty.Jsii$Proxy) o;

                // Fields are dereferenced directly. The builder path guarantees both are non-null.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Consistent with equals. Key "x" (120) and value "y" (121) give 31 * 120 + 121 =
                // 3841.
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
        private final Construct scope;
        private final String id;
        /**
         * Not final: it stays null until a setter first calls props().
         */
        private software.amazon.awscdk.services.eventschemas.CfnRegistryProps.Builder props;

        /**
         * Construct a new Builder instance.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.eventschemas.CfnRegistry.Builder create(final Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.eventschemas.CfnRegistry.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // No props builder is made here, because none of the registry properties are required.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description - the description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // props() creates the props builder on first use.
            this.props().description(description);
            return this;
        }

        /**
         * @param registryName - the registry name.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.props().registryName(registryName);
            return this;
        }

        /**
         * @param tags - the tags as key-value pairs.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.eventschemas.CfnRegistry.TagsEntryProperty> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.eventschemas.CfnRegistry build() {
            // Any setter call, even one passing null, creates props, so build then passes a props
            // object rather than null.
            return new software.amazon.awscdk.services.eventschemas.CfnRegistry(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created lazily, so a builder with no properties set passes null.
        private software.amazon.awscdk.services.eventschemas.CfnRegistryProps.Builder props() {
            if (this.props == null) {
                this.props =  new software.amazon.awscdk.services.eventschemas.CfnRegistryProps.Builder();
            }
            return this.props;
        }
    }
}
