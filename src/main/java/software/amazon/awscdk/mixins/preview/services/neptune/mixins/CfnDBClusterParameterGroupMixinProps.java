package software.amazon.awscdk.mixins.preview.services.neptune.mixins;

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
 * The properties for CfnDBClusterParameterGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBClusterParameterGroupMixinProps")
@Jsii.Proxy(CfnDBClusterParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBClusterParameterGroupMixinProps extends JsiiSerializable {

    /**
     * The description for the DB cluster parameter group.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional. These defaults return null, so a plain implementation only
        // needs to override the ones it sets; the proxy below overrides all five.
        return null;
    }

    /**
     * The DB cluster parameter group family name.
     */
    @Nullable
    default String getFamily() {
        return null;
    }

    /**
     * The name of the DB cluster parameter group.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The parameters in the DB cluster parameter group.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    /**
     * An optional array of key-value pairs to apply to this DB cluster parameter group.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBClusterParameterGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBClusterParameterGroupMixinProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBClusterParameterGroupMixinProps> {
        String description;
        String family;
        String name;
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getDescription}
         *
         * @param description The description for the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getFamily}
         *
         * @param family The DB cluster parameter group family name.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getName}
         *
         * @param name The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getParameters}
         *
         * @param parameters The parameters in the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getTags}
         *
         * @param tags An optional array of key-value pairs to apply to this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast keeps the caller's list itself, not a copy, so later changes to
            // that list show through in the built value. Every element is a CfnTag instance, so
            // reading them through List<CfnTag> holds.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDBClusterParameterGroupMixinProps}
         */
        @Override
        public CfnDBClusterParameterGroupMixinProps build() {
            // No property is required, so an empty builder still builds. The proxy copies the
            // current field values, so changing this builder afterwards does not alter instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBClusterParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBClusterParameterGroupMixinProps {
        private final String description;
        private final String family;
        private final String name;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side. Each property is fetched from the kernel
            // once here, and the getters then return those stored values.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.family = (String) Kernel.get(this, "family", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // Parameters is untyped, so whatever the kernel returns is kept without a cast.
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used for values built in Java. Fields come straight from the builder, with no kernel
            // lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.family = builder.family;
            this.name = builder.name;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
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
        public final String getName() {
            return this.name;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only name
            // set to "pg", data is {"name": "pg"}. The fqn must match the one in the @Jsii
            // annotation so the struct type is recognised.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBClusterParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy can be equal. Some other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Parameters compare with their own equals, so a Map compares by content but an
            // arbitrary object may compare by identity.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, with null counting as 0, so equal proxies hash
            // alike.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
