package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnClusterParameterGroupPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterParameterGroupMixinProps")
@Jsii.Proxy(CfnClusterParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnClusterParameterGroupMixinProps extends JsiiSerializable {

    /**
     * <p>A description of parameter group.</p>
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * <p>The Amazon Redshift engine version to which the cluster parameter group applies. The cluster engine version determines the set of parameters.</p>   <p>To get a list of valid parameter group family names, you can call <code>DescribeClusterParameterGroups</code> . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your Amazon Web Services account, including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, a valid family name is "redshift-1.0".</p>
     */
    @Nullable
    default String getParameterGroupFamily() {
        return null;
    }

    /**
     * <p>The name of the cluster parameter group.</p> <p>Constraints:</p> <ul> <li> <p>Must be 1 to 255 alphanumeric characters or hyphens.</p> </li> <li> <p>First character must be a letter.</p> </li> <li> <p>Cannot end with a hyphen or contain two consecutive hyphens.</p> </li> <li> <p>Must be unique for all clusters within an Amazon Web Services account.</p> </li> </ul>
     */
    @Nullable
    default String getParameterGroupName() {
        return null;
    }

    /**
     * An array of parameters for the cluster parameter group.
     */
    @Nullable
    default Object getParameters() {
        // Typed Object because the builder accepts either an IResolvable or a List here. Callers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * <p>An optional set of tags that you can use to search for the parameter group.</p>
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterParameterGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterParameterGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterParameterGroupMixinProps> {
        String description;
        String parameterGroupFamily;
        String parameterGroupName;
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getDescription}
         * @param description A description of parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getParameterGroupFamily}
         * @param parameterGroupFamily The Amazon Redshift engine version to which the cluster parameter group applies. The cluster engine version determines the set of parameters.   To get a list of valid parameter group family names, you can call <code>DescribeClusterParameterGroups</code> . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your Amazon Web Services account, including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, a valid family name is "redshift-1.0".
         * @return {@code this}
         */
        public Builder parameterGroupFamily(String parameterGroupFamily) {
            this.parameterGroupFamily = parameterGroupFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getParameterGroupName}
         * @param parameterGroupName The name of the cluster parameter group. Constraints:   Must be 1 to 255 alphanumeric characters or hyphens.   First character must be a letter.   Cannot end with a hyphen or contain two consecutive hyphens.   Must be unique for all clusters within an Amazon Web Services account.
         * @return {@code this}
         */
        public Builder parameterGroupName(String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getParameters}
         * @param parameters An array of parameters for the cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            // This overload and the List overload write the same field, so whichever is called
            // last wins.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getParameters}
         * @param parameters An array of parameters for the cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(List<? extends Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterParameterGroupMixinProps#getTags}
         * @param tags An optional set of tags that you can use to search for the parameter group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as given, not copied, so later changes to that list show
            // through in built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterParameterGroupMixinProps}
         */
        @Override
        public CfnClusterParameterGroupMixinProps build() {
            // Each build returns a new proxy holding the builder's current values, unvalidated, so
            // every property may be null. Later setter calls on the builder do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterParameterGroupMixinProps {
        private final String description;
        private final String parameterGroupFamily;
        private final String parameterGroupName;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.parameterGroupFamily = (String) Kernel.get(this, "parameterGroupFamily", NativeType.forClass(String.class));
            this.parameterGroupName = (String) Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            // Raw cast; each element is deserialized as CfnTag via the listOf type hint.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode no kernel object backs the proxy. The values live only in these fields
            // and cross to the kernel by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.parameterGroupFamily = builder.parameterGroupFamily;
            this.parameterGroupName = builder.parameterGroupName;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getParameterGroupFamily() {
            return this.parameterGroupFamily;
        }

        @Override
        public final String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an unset
            // property and one set to null serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getParameterGroupFamily() != null) {
                data.set("parameterGroupFamily", om.valueToTree(this.getParameterGroupFamily()));
            }

            if (this.getParameterGroupName() != null) {
                data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            }

            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // description "x" alone, data is {"description":"x"}. The fqn string must match the
            // @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy of this exact class can be equal. A
            // different implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterGroupFamily != null ? !this.parameterGroupFamily.equals(that.parameterGroupFamily) : that.parameterGroupFamily != null) return false;
            if (this.parameterGroupName != null ? !this.parameterGroupName.equals(that.parameterGroupName) : that.parameterGroupName != null) return false;
            // Equality of parameters delegates to the held object's equals: element-wise for a
            // List, and whatever the IResolvable defines otherwise.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash with null as 0, matching equals field by field. With
            // only description "a" set: 97 × 31^4 = 89,581,537; with all fields null the hash is
            // 0. Overflow wraps silently, which is harmless for hashing.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.parameterGroupFamily != null ? this.parameterGroupFamily.hashCode() : 0);
            result = 31 * result + (this.parameterGroupName != null ? this.parameterGroupName.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
