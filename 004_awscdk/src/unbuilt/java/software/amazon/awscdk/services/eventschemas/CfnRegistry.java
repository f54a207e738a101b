package software.amazon.awscdk.services.eventschemas;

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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::EventSchemas::Registry} resource specifies a schema registry. A schema registry is a container for logically grouping schemas.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistry")
public class CfnRegistry extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel. No new registry is created.
     */
    protected CfnRegistry(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode nothing exists on the kernel side until createNewObject runs.
     */
    protected CfnRegistry(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnRegistry.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Properties to associate with this resource.
     */
    public CfnRegistry(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnRegistryProps props) {
        // Unlike CfnDiscoverer, props may be null, because every registry property is optional.
        // Null is passed to the kernel as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::EventSchemas::Registry}.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     */
    public CfnRegistry(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only scope and id, so the kernel receives no props argument at all instead of an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection itself runs on the kernel side.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * 
     * @return a map of property names and their values.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped read-only, so put or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the registry. For example: {@code arn:aws:schemas: ::registry/ `MyNewRegistry` }.
     */
    @NotNull
    public String getAttrRegistryArn() {
        // Read from the kernel on every call, with no Java-side caching.
        return Kernel.get(this, "attrRegistryArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the registry. For example: `MyNewRegistry` .
     */
    @NotNull
    public String getAttrRegistryName() {
        return Kernel.get(this, "attrRegistryName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tags associated with the resource.
     */
    @NotNull
    public TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A description for the registry.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Null is forwarded, because description is optional.
        Kernel.set(this, "description", value);
    }

    /**
     * The name of the registry.
     */
    @Nullable
    public String getRegistryName() {
        return Kernel.get(this, "registryName", NativeType.forClass(String.class));
    }

    public void setRegistryName(@Nullable final String value) {
        // Null is forwarded, because registryName is optional.
        Kernel.set(this, "registryName", value);
    }

    /**
     * The metadata that you apply to the registry to help you categorize and organize them. Each tag consists of a key and a value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistry.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
         * A string you can use to assign a value. The combination of tag keys and values can help you organize and categorize your resources.
         */
        @NotNull
        String getKey();

        /**
         * The value for the specified tag key.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TagsEntryProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsEntryProperty#getKey}
             * @param key A string you can use to assign a value. The combination of tag keys and values can help you organize and categorize your resources. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsEntryProperty#getValue}
             * @param value The value for the specified tag key. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             */
            @Override
            public TagsEntryProperty build() {
                // Throws a NullPointerException from the proxy constructor if key or value was
                // never set.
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
             * Both values are read from the kernel once. The getters return these copies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, which lets equals and hashCode skip null checks.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Same shape as the other structs: {"$jsii.struct": {"fqn": ..., "data": ...}}.
                // The fqn must match the @Jsii annotation on this interface.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnRegistry.TagsEntryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the check uses getClass, only this exact proxy class can be equal, never
                // another implementation with the same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // 31-based combination, consistent with equals. For a key hash of 2 and a value
                // hash of 7 the result is 31*2+7 = 69.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRegistry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistry> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a property setter first needs it. That lets build tell "no properties
         * given" apart from "properties given".
         */
        @Nullable private CfnRegistryProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope within which this resource is defined.
         * @param id Identifier of this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null fails only when build reaches the CfnRegistry
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description for the registry.
         * @param description A description for the registry.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Goes through props() so the props builder is created on first use.
            this.props().description(description);
            return this;
        }

        /**
         * The name of the registry.
         * @param registryName The name of the registry.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.props().registryName(registryName);
            return this;
        }

        /**
         * The metadata that you apply to the registry to help you categorize and organize them.
         * @param tags The metadata that you apply to the registry to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends TagsEntryProperty> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnRegistry}.
         */
        @Override
        public CfnRegistry build() {
            // If no setter was called, null is passed instead of an empty props object. Otherwise
            // props.build() always succeeds, since no registry property is required.
            return new CfnRegistry(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation. Later calls return the same builder, so values from several setters
         * accumulate in one props object.
         */
        private CfnRegistryProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRegistryProps.Builder();
            }
            return this.props;
        }
    }
}
