package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterParameterGroup}.
 * <p>
 * Describes an Amazon Redshift parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroup")
public class CfnClusterParameterGroup extends CfnResource implements IInspectable {

    protected CfnClusterParameterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Redshift::ClusterParameterGroup}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterParameterGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroupProps props) {
        // The superclass is set up in JSII mode without a backing object, and the next line
        // creates it. The argument array is built left to right, so a null scope is reported
        // before a null id, and a null id before null props. No backing object is created when any
        // check fails.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * @param scope                Part of the construct tree.
     * @param id                   Construct identifier.
     * @param resourceAttributes   Resource attributes.
     * @param options              Options.
     * @return a new instance of {@link CfnClusterParameterGroup}.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are checked here; resourceAttributes is passed through as
        // given.
        return (software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The result is wrapped unmodifiable, so put or remove on it throws
        // UnsupportedOperationException instead of changing the rendered properties.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return resource properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // This is also an unmodifiable view; callers must build their own map to change anything.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return the tag manager for this resource.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return (software.amazon.awscdk.monocdkexperiment.TagManager)jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * @return a description of the parameter group.
     */
    public @NotNull String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        // The description is required, so null is rejected here rather than being sent on.
        jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * @return the Amazon Redshift parameter group family that this cluster parameter group is compatible with.
     */
    public @NotNull String getParameterGroupFamily() {
        return (String)jsiiGet("parameterGroupFamily", String.class);
    }

    public void setParameterGroupFamily(final @NotNull String value) {
        // The family is required, so null is rejected the same way as description.
        jsiiSet("parameterGroupFamily", Objects.requireNonNull(value, "parameterGroupFamily is required"));
    }

    /**
     * @return an array of parameters to be modified.
     */
    public @Nullable Object getParameters() {
        // The return type is Object because the setters accept either an IResolvable or a plain
        // list, and either may come back.
        return jsiiGet("parameters", Object.class);
    }

    /**
     * Both setParameters overloads write the same "parameters" property, so the later call
     * replaces the earlier value. Null is passed through unchanged.
     */
    public void setParameters(final @Nullable IResolvable value) {
        jsiiSet("parameters", value);
    }

    public void setParameters(final @Nullable java.util.List<Object> value) {
        jsiiSet("parameters", value);
    }

    /**
     * Describes a parameter in a cluster parameter group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroup.ParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(ParameterProperty.Jsii$Proxy.class)
    public interface ParameterProperty extends JsiiSerializable {

        /**
         * @return the name of the parameter.
         */
        @NotNull String getParameterName();

        /**
         * @return the value of the parameter.
         */
        @NotNull String getParameterValue();

        /**
         * @return a builder for {@link ParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParameterProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder {

            /**
             * These fields are not checked while being set. An unset field stays null until
             * build() rejects it.
             */
            private String parameterName;
            private String parameterValue;

            public Builder parameterName(final String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            public Builder parameterValue(final String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }
            /**
             * @return a new instance of {@link ParameterProperty}
             */
            public ParameterProperty build() {
                // Each call makes a new instance from the current fields, so the builder can be
                // reused. Later setter calls do not change instances already built.
                return new Jsii$Proxy(parameterName, parameterValue);
            }
        }

        /**
         * An implementation for {@link ParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterProperty {

            private final String parameterName;
            private final String parameterValue;

            /**
             * Both values are read once here into final fields, and the getters return these
             * cached values.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.parameterName = (String)jsiiGet("parameterName", String.class);
                this.parameterValue = (String)jsiiGet("parameterValue", String.class);
            }

            /**
             * On the builder path both fields are guaranteed non-null, which lets equals and
             * hashCode dereference them without checks.
             */
            private Jsii$Proxy(final String parameterName, final String parameterValue) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameterName = Objects.requireNonNull(parameterName, "parameterName is required");
                this.parameterValue = Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            @Override
            public @NotNull String getParameterName() {
                return this.parameterName;
            }

            @Override
            public @NotNull String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterParameterGroup.ParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means any other ParameterProperty implementation with
                // the same name and value is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            @Override
            public int hashCode() {
                // This combines the two hashes with the usual factor of 31. For example, a name
                // hash of 2 and a value hash of 5 give 31*2+5 = 67, so swapping name and value
                // normally changes the hash.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup}.
     */
    public final static class Builder {
        /**
         * Create a new {@link Builder}.
         * @param scope (experimental) scope in which this resource is defined. This parameter is required.
         * @param id (experimental) scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Properties collect here and are not validated until build(), so the setters may be
         * called in any order.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroupProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroupProps.Builder();
        }

        /**
         * @param description a description of the parameter group. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param parameterGroupFamily the Amazon Redshift parameter group family that this cluster parameter group is compatible with.
         * This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.Builder parameterGroupFamily(final String parameterGroupFamily) {
            this.props.parameterGroupFamily(parameterGroupFamily);
            return this;
        }

        /**
         * @param parameters an array of parameters to be modified.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.Builder parameters(final IResolvable parameters) {
            // This overload and the List one store into the same slot in the props builder, so the
            // last call wins.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param parameters an array of parameters to be modified.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.Builder parameters(final java.util.List<Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param tags an array that contains tag objects for this parameter group.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup.Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterParameterGroup}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup build() {
            // The three arguments are evaluated before the constructor runs, so props.build() runs
            // first. A missing description or parameterGroupFamily therefore throws before a null
            // scope or id is reported.
            return new software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterParameterGroup(this.scope, this.id, this.props.build());
        }
    }
}
