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
 * The {@code AWS::EventSchemas::Discoverer} resource specifies a discoverer for schemas.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnDiscoverer")
public class CfnDiscoverer extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel, such as one returned from a kernel
     * call. No new resource is created on this path.
     */
    protected CfnDiscoverer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over creation. In JSII mode nothing exists on the kernel side until
     * createNewObject is called.
     */
    protected CfnDiscoverer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnDiscoverer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EventSchemas::Discoverer}.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Properties to associate with this resource.
     */
    public CfnDiscoverer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDiscovererProps props) {
        // The superclass is told not to create a kernel object, so the createNewObject call below
        // is the only place the backing resource is made. Without it this instance would have no
        // kernel counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before anything reaches the kernel. A missing one fails
        // with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection itself runs on the kernel side. This method only forwards the inspector.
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
        // The kernel's map is wrapped read-only, so put or remove throws
        // UnsupportedOperationException. Copy it first if it needs editing.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the discoverer. For example: {@code arn:aws:schemas: ::discoverer/`discoverer-id` }.
     */
    @NotNull
    public String getAttrDiscovererArn() {
        // Every call reads the attribute from the kernel. Nothing is cached on the Java side.
        return Kernel.get(this, "attrDiscovererArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the discoverer. For example: `67df07` .
     */
    @NotNull
    public String getAttrDiscovererId() {
        return Kernel.get(this, "attrDiscovererId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties, and read from the kernel again on every call.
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
     * ARN of the event bus that the discoverer is associated with. For example: {@code arn:aws:events:us-east-2:123456789012:event-bus/`my_event_bus` }.
     */
    @NotNull
    public String getSourceArn() {
        // Reads the current kernel value, so it reflects any earlier setSourceArn.
        return Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
    }

    public void setSourceArn(@NotNull final String value) {
        // sourceArn is required, so null is rejected here instead of being forwarded.
        // setDescription does forward null.
        Kernel.set(this, "sourceArn", Objects.requireNonNull(value, "sourceArn is required"));
    }

    /**
     * A description for the discoverer.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Null is forwarded as is, because description is optional.
        Kernel.set(this, "description", value);
    }

    /**
     * The metadata that you apply to the discoverer to help you categorize and organize them. Each tag consists of a key and a value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnDiscoverer.TagsEntryProperty")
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
                // The proxy constructor checks both fields, so build throws a NullPointerException
                // if key or value was never set.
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
             * Kernel-backed instance. Both values are read once here, and the getters return these
             * copies without calling the kernel again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Local instance. Values live only in these fields until $jsii$toJson sends them.
             */
            protected Jsii$Proxy(final String key, final String value) {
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"key": ..., "value": ...}}}. The
                // fqn string must match the @Jsii annotation on the interface so the kernel
                // resolves the right type.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnDiscoverer.TagsEntryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the check uses getClass, only another instance of this proxy class can
                // be equal. A different TagsEntryProperty implementation with the same key and
                // value is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null checks here, since the local constructor rejects a null key or value.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // 31-based combination, consistent with equals. For a key hash of 3 and a value
                // hash of 5 the result is 31*3+5 = 98.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDiscoverer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDiscoverer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly because sourceArn is required, so props are always built.
         */
        private final CfnDiscovererProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope within which this resource is defined.
         * @param id Identifier of this resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build reaches the
         * CfnDiscoverer constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDiscovererProps.Builder();
        }

        /**
         * ARN of the event bus that the discoverer is associated with. For example: {@code arn:aws:events:us-east-2:123456789012:event-bus/`my_event_bus` }. This parameter is required.
         * @param sourceArn ARN of the event bus that the discoverer is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceArn(java.lang.String sourceArn) {
            this.props.sourceArn(sourceArn);
            return this;
        }

        /**
         * A description for the discoverer.
         * @param description A description for the discoverer.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The metadata that you apply to the discoverer to help you categorize and organize them.
         * @param tags The metadata that you apply to the discoverer to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends TagsEntryProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDiscoverer}.
         */
        @Override
        public CfnDiscoverer build() {
            // Arguments are evaluated left to right, so props.build() throws for a missing
            // sourceArn before the constructor checks scope and id.
            return new CfnDiscoverer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
