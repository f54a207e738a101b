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
 * Properties for CfnDBClusterParameterGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBClusterParameterGroupMixinProps")
@Jsii.Proxy(CfnDBClusterParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnDBClusterParameterGroupMixinProps extends JsiiSerializable {

    /**
     * The name of the DB cluster parameter group.
     */
    @Nullable
    default String getDbClusterParameterGroupName() {
        // Every getter defaults to null. An implementation that overrides none of them describes
        // an empty property set, and serialization then emits an empty data object.
        return null;
    }

    /**
     * The description for the DB cluster parameter group.
     */
    @Nullable
    default String getDescription() {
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
     * An array of parameter names and values for the parameter update.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    /**
     * The tags to be assigned to the DB cluster parameter group.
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBClusterParameterGroupMixinProps> {
        String dbClusterParameterGroupName;
        String description;
        String family;
        /**
         * Typed as Object so any value the jsii runtime can serialize fits. It is stored and
         * compared exactly as given, and its shape is never checked.
         */
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getDbClusterParameterGroupName}
         * @param dbClusterParameterGroupName The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(String dbClusterParameterGroupName) {
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getDescription}
         * @param description The description for the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getFamily}
         * @param family The DB cluster parameter group family name.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getParameters}
         * @param parameters An array of parameter names and values for the parameter update.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupMixinProps#getTags}
         * @param tags The tags to be assigned to the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the element type. The caller's list is kept by reference, not
            // copied, so later changes to it show through in anything built afterwards.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBClusterParameterGroupMixinProps}
         */
        @Override
        public CfnDBClusterParameterGroupMixinProps build() {
            // Each call yields a new proxy that holds the builder's current values. The builder
            // can keep being changed and built again without altering earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBClusterParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBClusterParameterGroupMixinProps {
        private final String dbClusterParameterGroupName;
        private final String description;
        private final String family;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. The fields are final, so later
            // changes on the runtime side are not seen.
            super(objRef);
            this.dbClusterParameterGroupName = (String) Kernel.get(this, "dbClusterParameterGroupName", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.family = (String) Kernel.get(this, "family", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            // The kernel result comes back untyped, hence the raw List cast. Its elements are
            // converted according to the CfnTag native type passed in.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-made struct. Its values live only in these
            // Java fields until $jsii$toJson turns them into JSON.
            super(JsiiObject.InitializationMode.JSII);
            this.dbClusterParameterGroupName = builder.dbClusterParameterGroupName;
            this.description = builder.description;
            this.family = builder.family;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        @Override
        public final String getDbClusterParameterGroupName() {
            return this.dbClusterParameterGroupName;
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

            // Null properties are left out rather than written as JSON null. An unset property
            // therefore produces no key at all.
            if (this.getDbClusterParameterGroupName() != null) {
                data.set("dbClusterParameterGroupName", om.valueToTree(this.getDbClusterParameterGroupName()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // family set, data holds just the "family" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBClusterParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal. Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dbClusterParameterGroupName != null ? !this.dbClusterParameterGroupName.equals(that.dbClusterParameterGroupName) : that.dbClusterParameterGroupName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            // Equality of parameters rests on its runtime type's own equals. Two equal-looking
            // values of a type without value equality compare unequal.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, using 0 for null. If only family is set,
            // with hash h, the running result is 0, 0, h, 31h, 961h, and it wraps on int overflow.
            int result = this.dbClusterParameterGroupName != null ? this.dbClusterParameterGroupName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
