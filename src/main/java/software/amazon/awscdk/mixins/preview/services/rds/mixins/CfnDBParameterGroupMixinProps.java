package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDBParameterGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBParameterGroupMixinProps")
@Jsii.Proxy(CfnDBParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBParameterGroupMixinProps extends JsiiSerializable {

    /**
     * The name of the DB parameter group.
     */
    @Nullable
    default String getDbParameterGroupName() {
        // All getters default to null, so an implementation that overrides nothing serializes to
        // an empty data object.
        return null;
    }

    /**
     * The description for the DB parameter group.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The DB parameter group family name.
     */
    @Nullable
    default String getFamily() {
        return null;
    }

    /**
     * An array of parameter names and values for the parameter update.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    /**
     * Tags to assign to the DB parameter group.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBParameterGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDBParameterGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroupMixinProps> {
        String dbParameterGroupName;
        String description;
        String family;
        /**
         * Declared as Object, so any serializable value is accepted. It is kept and compared as
         * given, and its shape is never checked.
         */
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getDbParameterGroupName}
         * @param dbParameterGroupName The name of the DB parameter group.
         * @return {@code this}
         */
        public Builder dbParameterGroupName(String dbParameterGroupName) {
            this.dbParameterGroupName = dbParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getDescription}
         * @param description The description for the DB parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getFamily}
         * @param family The DB parameter group family name.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getParameters}
         * @param parameters An array of parameter names and values for the parameter update.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getTags}
         * @param tags Tags to assign to the DB parameter group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the element type. The list itself is stored by reference, so
            // later changes by the caller show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBParameterGroupMixinProps}
         */
        @Override
        public CfnDBParameterGroupMixinProps build() {
            // Each call returns a new proxy that captures the current field values. Further setter
            // calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBParameterGroupMixinProps {
        private final String dbParameterGroupName;
        private final String description;
        private final String family;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All five properties are read from the kernel once. The final fields keep those
            // values even if the runtime object changes later.
            super(objRef);
            this.dbParameterGroupName = (String) Kernel.get(this, "dbParameterGroupName", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.family = (String) Kernel.get(this, "family", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            // The kernel result is untyped, hence the raw List cast. Elements are converted as
            // CfnTag through the given native type.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made struct has no runtime object. Its state is only these fields until
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.dbParameterGroupName = builder.dbParameterGroupName;
            this.description = builder.description;
            this.family = builder.family;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        @Override
        public final String getDbParameterGroupName() {
            return this.dbParameterGroupName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFamily() {
            return this.family;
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

            // Only non-null properties become keys. Null is never written as a JSON null value.
            if (this.getDbParameterGroupName() != null) {
                data.set("dbParameterGroupName", om.valueToTree(this.getDbParameterGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // dbParameterGroupName set, data has that single key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. An equal-valued implementation of the interface that
            // is not this proxy compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dbParameterGroupName != null ? !this.dbParameterGroupName.equals(that.dbParameterGroupName) : that.dbParameterGroupName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            // parameters compares by its runtime type's equals. Values of a type without value
            // equality match only when they are the same instance.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, using 0 for null. If only tags is set, with
            // hash t, the result is just t; if only description is set, with hash d, it is 961d,
            // wrapping on overflow.
            int result = this.dbParameterGroupName != null ? this.dbParameterGroupName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
