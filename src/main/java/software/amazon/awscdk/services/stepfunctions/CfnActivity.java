package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  The `AWS::StepFunctions::Activity` resource creates an activity. 
* <p/>
* An activity is a task that you write in any programming language and host on any machine that has access to AWS Step Functions . Activities must poll Step Functions using the {@link https://docs.aws.amazon.com/step-functions/latest/apireference/API_GetActivityTask.html GetActivityTask} API action and respond using {@link https://docs.aws.amazon.com/step-functions/latest/apireference/API_SendTaskSuccess.html SendTask*` ` API actions. This lets Step Functions know the location of your activity. 
* <p/>
* For information about creating an activity and polling it for a task, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/getting-started.html#create-activity Create a Step Functions Activity} . 
*/
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnActivity")
public class CfnActivity extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created here;
     * the reference goes to the base class as is.
     */
    protected CfnActivity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation in the runtime so it can call createNewObject itself,
     * as the public constructor does.
     */
    protected CfnActivity(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The CloudFormation resource type name for this resource class.
    */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnActivity.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
    * Create a new `AWS::StepFunctions::Activity`.
    * 
    * @param scope - scope in which this resource is defined. This parameter is required.
    * @param id - scoped id of the resource. This parameter is required.
    * @param props - resource properties. This parameter is required.
    */
    public CfnActivity(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnActivityProps props) {
        // JSII mode must come first so the base class creates nothing itself. createNewObject then
        // builds the runtime object for this instance. Each argument is null-checked here so a
        // missing one fails in Java with its own message instead of inside the runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Examines the CloudFormation resource and discloses attributes.
    * 
    * @param inspector - tree inspector to collect and process attributes. This parameter is required.
    */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The work happens in the runtime. A null inspector is rejected before the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
    * The unique name of the activity.
    * <p/>
    * The unique name of the activity, such as `OrderProcessingActivity` .
    */
    public @NotNull String getAttrName() {
        // Read from the runtime on every call; nothing is cached in this object.
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String,Object> getCfnProperties() {
        // Wrapped read-only in the same way as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
    * The name of the new activity.
    * <p/>
    * The name can't include an asterisk (*) wildcard or any other combination of invalid characters. If you don't specify a name for the activity, AWS CloudFormation automatically generates a name for the resource.
    * <p/>
    * For more information, see the {@link https://docs.aws.amazon.com/step-functions/latest/dg/apireference/API_CreateActivity.html CreateActivity} API reference.
    */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected here with "name is required". An empty string is passed through
        // unchanged.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
    * Describes the tags associated with an AWS Step Functions activity.
    * <p/>
    * *Example:*
    * 
    * `{"key": "integ-test","value": "cdk-stepfunctions"}`
    */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnActivity.TagsEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
        * The tag key.
        * <p/>
        * Tag keys are case sensitive and must be unique.
        */
        @NotNull String getKey();

        /**
        * The tag value.
        * <p/>
        * The tag value can be an empty (null) string.
        */
        @NotNull String getValue();

        /**
        * @return a {@link Builder} of {@link TagsEntryProperty}
        */
        static Builder builder() {
            return new Builder();
        }
        /**
        * A builder for {@link TagsEntryProperty}.
        */
        public static final class Builder implements software.amazon.jsii.Builder<TagsEntryProperty> {
            /**
             * Both fields stay null until set, and nothing is checked before build.
             */
            private String key;
            private String value;
            public Builder() {
            }
            /**
            * Sets the value of {@link TagsEntryProperty#getKey}
            * @param key The tag key. This parameter is required.
            * @return {@code this}
            */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }
            /**
            * Sets the value of {@link TagsEntryProperty#getValue}
            * @param value The tag value. This parameter is required.
            * @return {@code this}
            */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }
            /**
            * Builds the configured instance.
            * @return a new instance of {@link TagsEntryProperty}
            * @throws NullPointerException if any required attribute was not provided.
            */
            public TagsEntryProperty build() {
                // The null checks live in the proxy constructor, so a missing key or value throws
                // NullPointerException here and not when the setter is called.
                return new Jsii$Proxy(this.key, this.value);
            }
        }

        /**
        * An implementation for {@link TagsEntryProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements TagsEntryProperty {
            private final String key;
            private final String value;

            /**
            * Constructor that initializes the object based on values retrieved from the JsiiObject.
            * @param objRef - Reference to the JSII managed object.
            */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are copied out of the runtime once. The final fields do not follow
                // later changes there.
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
            * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
            */
            protected Jsii$Proxy(final String key, final String value) {
                super(InitializationMode.JSII);
                // Only null is refused; empty strings pass.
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct":{"fqn":..., "data":{"key":..., "value":...}}}. For key
                // "integ-test" and value "cdk-stepfunctions", data is
                // {"key":"integ-test","value":"cdk-stepfunctions"}.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));
                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation so the runtime maps the data back to
                // this struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnActivity.TagsEntryProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an exact class match counts. Another TagsEntryProperty implementation with
                // the same key and value is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Combines both fields in the same order as equals. Key "a" (hash 97) and value
                // "b" (hash 98) give 31 * 97 + 98 = 3105.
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
         * scope and id are not checked here. A null fails only when build reaches the CfnActivity
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnActivityProps.Builder props;

        /**
        * @return a new instance of {@link Builder}.
        * @param scope - scope in which this resource is defined. This parameter is required.
        * @param id - scoped id of the resource. This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Props are collected in a nested builder and turned into CfnActivityProps only at
            // build.
            this.props = new CfnActivityProps.Builder();
        }

        /**
        * The name of the new activity.
        * <p/>
        * The name can't include an asterisk (*) wildcard or any other combination of invalid characters. If you don't specify a name for the activity, AWS CloudFormation automatically generates a name for the resource.
        * <p/>
        * For more information, see the {@link https://docs.aws.amazon.com/step-functions/latest/dg/apireference/API_CreateActivity.html CreateActivity} API reference.
        * <p/>
        * This parameter is required.
        */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
        * The tags to add to the activity.
        * <p/>
        * Tags may only contain Unicode letters, digits, white space, or these symbols: `_ . : / = + - @` .
        */
        public Builder tags(final List<? extends CfnActivity.TagsEntryProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
        * @returns a newly built instance of {@link CfnActivity}.
        */
        @Override
        public CfnActivity build() {
            // props.build() runs before the constructor body, so a missing name throws "name is
            // required" before scope or id are checked.
            return new CfnActivity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
