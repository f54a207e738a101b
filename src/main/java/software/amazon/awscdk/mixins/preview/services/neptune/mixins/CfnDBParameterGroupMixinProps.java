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
 * Properties for CfnDBParameterGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBParameterGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBParameterGroupMixinProps extends JsiiSerializable {

    /**
     * The description for the DB parameter group.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, and null means "not set". The proxy's $jsii$toJson leaves
        // null fields out entirely, so an unset property never reaches the other side as a JSON
        // null.
        return null;
    }

    /**
     * The DB cluster parameter group family name.
     */
    default @Nullable String getFamily() {
        return null;
    }

    /**
     * The name of the DB parameter group.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * An array of parameter names and values for the parameter update.
     */
    default @Nullable Object getParameters() {
        // Typed as Object, so any value is accepted here and no shape is checked in Java. Equality
        // and hashing of the proxy then depend on that value's own equals and hashCode.
        return null;
    }

    /**
     * Tags to assign to the DB parameter group.
     */
    default @Nullable List<CfnTag> getTags() {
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
        String description;
        String family;
        String name;
        Object parameters;
        List<CfnTag> tags;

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
         * @param family The DB cluster parameter group family name.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBParameterGroupMixinProps#getName}
         * @param name The name of the DB parameter group.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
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
            // Unchecked cast that only widens the list type. The caller's list is stored by
            // reference, not copied, so later changes to it show in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBParameterGroupMixinProps}
         */
        @Override
        public CfnDBParameterGroupMixinProps build() {
            // Each call makes a new proxy that captures the builder's current field values.
            // Builder changes made after this do not reach the proxy, except by mutating a shared
            // list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBParameterGroupMixinProps {
        private final String description;
        private final String family;
        private final String name;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side. Every property is read from the
            // kernel once, here, and kept in a final field. Later calls never go back to the
            // kernel.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.family = Kernel.get(this, "family", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path. No kernel object is read; the values live only in these fields, and
            // $jsii$toJson is what carries them across.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so the data object can be empty when
            // nothing was set.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the receiving side cannot
            // tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBParameterGroupMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}. With only name
            // "pg" set, data is {"name": "pg"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Another implementation of the interface holding identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Uses the value's own equals, which may be identity for arbitrary objects, so two
            // proxies built from equal-looking parameters can differ.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with each null counting as 0,
            // and int overflow wraps. With only description "a" set: 97 * 31^4 = 89581537. With
            // everything null: 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
