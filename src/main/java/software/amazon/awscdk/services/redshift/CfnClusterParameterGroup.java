package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterParameterGroup}.
 *
 * The {@code AWS::Redshift::ClusterParameterGroup} resource creates an Amazon Redshift parameter group.
 *
 * Every Amazon Redshift cluster has an associated parameter group. You can use the {@code AWS::Redshift::ClusterParameterGroup} resource type to create a custom parameter group, which you then associate with a cluster to manage configuration parameters.
 * @cloudformationResource AWS::Redshift::ClusterParameterGroup
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroup")
public class CfnClusterParameterGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnClusterParameterGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already lives in the jsii runtime; no new runtime object is created and
     * no properties are sent.
     */
    protected CfnClusterParameterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialisation mode without creating the runtime object here.
     */
    protected CfnClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Redshift::ClusterParameterGroup}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterParameterGroup(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull CfnClusterParameterGroupProps props) {
        // JSII mode defers creation of the runtime object. The object is only created by the next
        // line, once `this` exists and can be registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything reaches the runtime, so a missing argument fails
        // with a NullPointerException that names it. The required fields inside props are checked
        // earlier, when props are built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwarded to the runtime. A null inspector is rejected before the call.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The returned map is wrapped read-only, so callers that try to change it get an
     * UnsupportedOperationException.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // This map is also read-only. Each call reads it again from the runtime.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Returns a TagManager, which is a different type from the List of CfnTag that the builder
        // accepts.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * A description of the parameter group.
     */
    public @NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * A description of the parameter group.
     */
    public void setDescription(final @NotNull java.lang.String value) {
        // Description is required, so null is rejected here, unlike parameters.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The Amazon Redshift engine version to which the cluster parameter group applies.
     *
     * The cluster engine version determines the set of parameters.
     *
     * To get a list of valid parameter group family names, you can call {@code DescribeClusterParameterGroups} . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your AWS account , including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, valid family names are "redshift-1.0" and "redshift-2.0".
     */
    public @NotNull java.lang.String getParameterGroupFamily() {
        // The family is read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("parameterGroupFamily", java.lang.String.class);
    }

    /**
     * The Amazon Redshift engine version to which the cluster parameter group applies.
     *
     * The cluster engine version determines the set of parameters.
     *
     * To get a list of valid parameter group family names, you can call {@code DescribeClusterParameterGroups} . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your AWS account , including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, valid family names are "redshift-1.0" and "redshift-2.0".
     */
    public void setParameterGroupFamily(final @NotNull java.lang.String value) {
        // Null is rejected because the family is a required property.
        this.jsiiSet("parameterGroupFamily", java.util.Objects.requireNonNull(value, "parameterGroupFamily is required"));
    }

    /**
     * An array of parameter names and values.
     */
    public @Nullable java.lang.Object getParameters() {
        // Typed as Object because the value may be an IResolvable or a List. It is null when never
        // set.
        return this.jsiiGet("parameters", java.lang.Object.class);
    }

    /**
     * An array of parameter names and values.
     */
    public void setParameters(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        // Null is accepted and passed to the runtime unchanged.
        this.jsiiSet("parameters", value);
    }

    /**
     * An array of parameter names and values.
     */
    public void setParameters(final @Nullable java.util.List<java.lang.Object> value) {
        // This writes the same property as the IResolvable overload, so the last call wins.
        this.jsiiSet("parameters", value);
    }

    /**
     * Describes a parameter in a cluster parameter group.
     *
     * For more information about managing parameter groups, see Amazon Redshift Parameter Groups in the Amazon Redshift Cluster Management Guide.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroup.ParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(ParameterProperty.Jsii$Proxy.class)
    public interface ParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the parameter.
         */
        @NotNull java.lang.String getParameterName();

        /**
         * The value of the parameter.
         */
        @NotNull java.lang.String getParameterValue();

        /**
         * @return a {@link Builder} of {@link ParameterProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link ParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParameterProperty> {
            /**
             * Both fields stay null until set. Only build() enforces that they were provided.
             */
            private java.lang.String parameterName;
            private java.lang.String parameterValue;

            /**
             * Sets the value of {@link ParameterProperty#getParameterName}
             * @param parameterName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterName(java.lang.String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ParameterProperty#getParameterValue}
             * @param parameterValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder parameterValue(java.lang.String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterProperty build() {
                // Throws NullPointerException from the proxy constructor if either name or value
                // was never set.
                return new Jsii$Proxy(this.parameterName, this.parameterValue);
            }
        }

        /**
         * An implementation for {@link ParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterProperty {

            /**
             * The fields are final. Once the proxy is built its values never change, which keeps
             * equals and hashCode stable.
             */
            private final java.lang.String parameterName;
            private final java.lang.String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read from the runtime once, at construction. The getters then
                // return these copies without calling the runtime again.
                super(objRef);
                this.parameterName = (java.lang.String)this.jsiiGet("parameterName", java.lang.String.class);
                this.parameterValue = (java.lang.String)this.jsiiGet("parameterValue", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String parameterName, final java.lang.String parameterValue) {
                // No runtime object is created here; the struct is held purely as Java values
                // until it is serialised.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This enforces the required fields for the builder path, so builder-made
                // instances never hold null.
                this.parameterName = java.util.Objects.requireNonNull(parameterName, "parameterName is required");
                this.parameterValue = java.util.Objects.requireNonNull(parameterValue, "parameterValue is required");
            }

            /**
             * @return the value of {@link ParameterProperty#getParameterName}
             */
            @Override
            public java.lang.String getParameterName() {
                return this.parameterName;
            }

            /**
             * @return the value of {@link ParameterProperty#getParameterValue}
             */
            @Override
            public java.lang.String getParameterValue() {
                return this.parameterValue;
            }

            /**
             * @return a {@link ObjectNode} representation of this object
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialises as {"$jsii.struct": {"fqn": "...ParameterProperty", "data": {...}}}.
                // For example, name "a" and value "b" give data
                // {"parameterName":"a","parameterValue":"b"} inside that wrapper.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("parameterName", om.valueToTree(this.getParameterName()));
                data.set("parameterValue", om.valueToTree(this.getParameterValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on the interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterParameterGroup.ParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @param o is the object to be compared for equality.
             * @return a boolean representing if the object and this struct are equal.
             */
            @Override
            public boolean equals(final Object o) {
                // The identity check is a shortcut for the common case of comparing an object with
                // itself.
                if (this == o) {
                    return true;
                }

                // An exact class match is required. Other implementations of ParameterProperty are
                // never equal to this one, even with the same values.
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are used, because the builder constructor requires both fields.
                if (!this.parameterName.equals(that.parameterName)) return false;
                return this.parameterValue.equals(that.parameterValue);
            }

            /**
             * @return a hash code value for this object.
             */
            @Override
            public int hashCode() {
                // Combines the same two fields that equals compares, as 31 * hash(name) +
                // hash(value). Equal structs therefore always hash alike.
                int result = this.parameterName.hashCode();
                result = 31 * result + (this.parameterValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.redshift.CfnClusterParameterGroup> {
        /**
         * Scope and id are stored as given. Null is only rejected when build() calls the resource
         * constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Collects the resource properties. Required ones are checked when build() calls
         * props.build().
         */
        private final software.amazon.awscdk.services.redshift.CfnClusterParameterGroupProps.Builder props = new software.amazon.awscdk.services.redshift.CfnClusterParameterGroupProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No validation happens here; missing scope, id or props fields surface at build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the parameter group.
         * @param description A description of the parameter group.
         * @return this
         */
        public Builder description(java.lang.String description) {
            // This delegates to the props builder. A later call replaces the earlier value.
            this.props.description(description);
            return this;
        }

        /**
         * The Amazon Redshift engine version to which the cluster parameter group applies.
         * @param parameterGroupFamily The Amazon Redshift engine version to which the cluster parameter group applies. The cluster engine version determines the set of parameters.
         * @return this
         */
        public Builder parameterGroupFamily(java.lang.String parameterGroupFamily) {
            this.props.parameterGroupFamily(parameterGroupFamily);
            return this;
        }

        /**
         * An array of parameter names and values.
         * @param parameters An array of parameter names and values.
         * @return this
         */
        public Builder parameters(software.amazon.awscdk.core.IResolvable parameters) {
            // Shares a field with the List overload, so whichever parameters call comes last wins.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * An array of parameter names and values.
         * @param parameters An array of parameter names and values.
         * @return this
         */
        public Builder parameters(java.util.List<? extends java.lang.Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Tags to associate with the parameter group.
         * @param tags An array of tag structures that you can declare and associate with a resource in the same template.
         * @return this
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is handed to the props builder as is.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
         */
        @Override
        public software.amazon.awscdk.services.redshift.CfnClusterParameterGroup build() {
            // props.build() runs before the constructor, so a missing description or family fails
            // there first, before any runtime object is created.
            return new software.amazon.awscdk.services.redshift.CfnClusterParameterGroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
