package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterParameterGroup}.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterParameterGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterParameterGroupProps.Jsii$Proxy.class)
public interface CfnClusterParameterGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the parameter group.
     */
    @NotNull java.lang.String getDescription();

    /**
     * The Amazon Redshift engine version to which the cluster parameter group applies.
     *
     * The cluster engine version determines the set of parameters.
     *
     * To get a list of valid parameter group family names, you can call {@code DescribeClusterParameterGroups} . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your AWS account , including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, valid family names are "redshift-1.0" and "redshift-2.0".
     */
    @NotNull java.lang.String getParameterGroupFamily();

    /**
     * An array of parameter names and values.
     */
    @Nullable
    default java.lang.Object getParameters() {
        // The default of null means unset. The proxy omits null properties from its JSON.
        return null;
    }

    /**
     * Tags to associate with the parameter group.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null means no tags. This is distinct from an empty list, which is serialised as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterParameterGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterParameterGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterParameterGroupProps> {
        /**
         * Description and family are required at build(). Parameters and tags may stay null.
         */
        private java.lang.String description;
        private java.lang.String parameterGroupFamily;
        private java.lang.Object parameters;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterParameterGroupProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupProps#getParameterGroupFamily}
         * @param parameterGroupFamily the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterGroupFamily(java.lang.String parameterGroupFamily) {
            this.parameterGroupFamily = parameterGroupFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupProps#getParameters}
         * @param parameters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder parameters(software.amazon.awscdk.core.IResolvable parameters) {
            // Both parameters overloads write this single Object field, so the last call wins.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupProps#getParameters}
         * @param parameters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder parameters(java.util.List<? extends java.lang.Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only changes the static type; the builder keeps the caller's list instance.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterParameterGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterParameterGroupProps build() {
            // Throws NullPointerException if description or parameterGroupFamily was not set.
            // Parameters and tags pass through even when null.
            return new Jsii$Proxy(this.description, this.parameterGroupFamily, this.parameters, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterParameterGroupProps {

        private final java.lang.String description;
        private final java.lang.String parameterGroupFamily;
        private final java.lang.Object parameters;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once from the runtime here. The getters then return these
            // fields.
            super(objRef);
            this.description = (java.lang.String)this.jsiiGet("description", java.lang.String.class);
            this.parameterGroupFamily = (java.lang.String)this.jsiiGet("parameterGroupFamily", java.lang.String.class);
            // Read as a plain Object because the runtime may hold either a token or a list.
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
            // Tags are read as a typed list of CfnTag; they are null if the runtime has none.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String description, final java.lang.String parameterGroupFamily, final java.lang.Object parameters, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so builder-made instances never have a null
            // description or family.
            this.description = java.util.Objects.requireNonNull(description, "description is required");
            this.parameterGroupFamily = java.util.Objects.requireNonNull(parameterGroupFamily, "parameterGroupFamily is required");
            // Optional fields are stored without checks or copies.
            this.parameters = parameters;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        /**
         * @return the value of {@link CfnClusterParameterGroupProps#getDescription}
         */
        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        /**
         * @return the value of {@link CfnClusterParameterGroupProps#getParameterGroupFamily}
         */
        @Override
        public java.lang.String getParameterGroupFamily() {
            return this.parameterGroupFamily;
        }

        /**
         * @return the value of {@link CfnClusterParameterGroupProps#getParameters}
         */
        @Override
        public java.lang.Object getParameters() {
            return this.parameters;
        }

        /**
         * @return the value of {@link CfnClusterParameterGroupProps#getTags}
         */
        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link ObjectNode} representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // description "d" and family "f" with nothing else give data
            // {"description":"d","parameterGroupFamily":"f"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("parameterGroupFamily", om.valueToTree(this.getParameterGroupFamily()));
            // Optional keys are left out entirely when null, rather than written as JSON null.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterParameterGroupProps"));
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
            if (this == o) {
                return true;
            }

            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. Optional fields below are guarded.
            if (!this.description.equals(that.description)) return false;
            if (!this.parameterGroupFamily.equals(that.parameterGroupFamily)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a set value.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            // Uses the same fields as equals. A null optional field contributes 0 before the next
            // multiply by 31.
            int result = this.description.hashCode();
            result = 31 * result + (this.parameterGroupFamily.hashCode());
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
