/*
 * Describes a CloudFormation Step Functions activity resource whose state is held by the jsii
 * runtime rather than in Java fields: the public constructor registers a new runtime object, and
 * every getter, setter and method forwards by property or method name through jsiiGet, jsiiSet or
 * jsiiCall. The nested TagsEntryProperty is a key/value struct: its Builder gathers both strings,
 * and build() hands them to a Jsii$Proxy that rejects nulls, stores them, and can serialize itself
 * to a JSON struct envelope. The outer Builder collects name and tags into a
 * CfnActivityProps.Builder and creates nothing until build(), so all required-value checks happen
 * at that point.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::StepFunctions::Activity`
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-stepfunctions-activity.html">AWS::StepFunctions::Activity</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CfnActivity")
public class CfnActivity extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {
    /**
     * Read from the runtime once, when the class is initialized, so every use shares that single
     * value.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnActivity.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected CfnActivity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor below passes JSII
     * here and then creates the runtime object itself.
     */
    protected CfnActivity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::StepFunctions::Activity`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnActivity(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnActivityProps props) {
        // The JSII mode keeps the base class from creating anything, so the object is created
        // exactly once, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order (scope, id, props) before the runtime is reached,
        // so a missing value fails with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector must be non-null; the work happens in the runtime and nothing is returned.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so a caller that tries to modify
        // it gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Name
     */
    public @NotNull String getAttrName() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return (String) this.jsiiGet("attrName", NativeType.forClass(String.class));
    }

    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Also wrapped read-only, for the same reason as renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Returned as a runtime-backed TagManager; tag changes go through that object, not through
        // a Java field.
        return (software.amazon.awscdk.core.TagManager) this.jsiiGet("tags", NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * A name for the activity.
     */
    public @NotNull String getName() {
        return (String) this.jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null name is rejected here, before it can be sent to the runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::StepFunctions::Activity.Tags`.
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-stepfunctions-activity-tags.html">AWS::StepFunctions::Activity.Tags</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CfnActivity.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends software.amazon.jsii.JsiiSerializable {

        // ------------------------------------------------------
        // JSII PROPERTIES
        // ------------------------------------------------------
        /**
         * `CfnActivity.TagsEntryProperty.Key`.
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-stepfunctions-activity-tags.html">CfnActivity.TagsEntryProperty.Key</a>
         */
        @NotNull String getKey();

        /**
         * `CfnActivity.TagsEntryProperty.Value`.
         * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-stepfunctions-activity-tags.html">CfnActivity.TagsEntryProperty.Value</a>
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<TagsEntryProperty> {
            /**
             * Both fields start null; build() does not check them, and the proxy it creates
             * rejects any that are still unset.
             */
            private java.lang.String key;
            private java.lang.String value;

            /**
             * `CfnActivity.TagsEntryProperty.Key`.
             * @param key `CfnActivity.TagsEntryProperty.Key`. This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) { this.key = key; return this; }

            /**
             * `CfnActivity.TagsEntryProperty.Value`.
             * @param value `CfnActivity.TagsEntryProperty.Value`. This parameter is required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) { this.value = value; return this; }

            /**
             * Build the TagsEntryProperty
             * @return a new instance of {@link TagsEntryProperty}
             */
            public TagsEntryProperty build() {
                // Throws NullPointerException if key or value was never set, with key checked
                // first.
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsEntryProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Both values are copied from the runtime object once, at construction, into final
             * fields; later reads return these copies.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            private Jsii$Proxy(final Builder builder) {
                // The builder path needs no runtime object, so it uses JSII mode and takes its
                // values straight from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Setting only value and then calling build() fails here with "key is required".
                this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            // ------------------------------------------------------
            // JSII PROPERTY GETTERS
            // ------------------------------------------------------
            @Override
            public @NotNull String getKey() {
                return this.key;
            }

            @Override
            public @NotNull String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds a nested envelope; for key "k" and value "v" the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions.CfnActivity.TagsEntryProperty","data":{"key":"k","value":"v"}}}.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CfnActivity.TagsEntryProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so an object of another class is never equal to this
                // proxy, even when it implements TagsEntryProperty with the same values.
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Combines the key and value hashes with the usual multiplier of 31, using the
                // same two fields as equals so that equal proxies hash alike.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnActivity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnActivity> {
        /**
         * scope and id are stored without checks; a null is only rejected once build() reaches the
         * CfnActivity constructor.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Gathers the resource properties until build(); the same props builder is reused if
         * build() is called more than once.
         */
        private final CfnActivityProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnActivityProps.Builder();
        }

        /**
         * A name for the activity.
         * <p>
         * @param name A name for the activity. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Calling this more than once keeps the last name.
            this.props.name(name);
            return this;
        }

        /**
         * The list of tags to add to a resource.
         * <p>
         * @param tags The list of tags to add to a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> tags) {
            // The list reference is passed through to the props builder, which keeps it uncopied.
            this.props.tags(tags);
            return this;
        }

        public CfnActivity build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor; a missing name therefore fails before scope or id are checked.
            return new CfnActivity(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
