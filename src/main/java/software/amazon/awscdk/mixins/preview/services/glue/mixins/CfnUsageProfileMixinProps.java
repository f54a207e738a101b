package software.amazon.awscdk.mixins.preview.services.glue.mixins;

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
 * Properties for CfnUsageProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfileMixinProps")
@Jsii.Proxy(CfnUsageProfileMixinProps.Jsii$Proxy.class)
public interface CfnUsageProfileMixinProps extends JsiiSerializable {

    /**
     * The configuration of a usage profile.
     */
    @Nullable
    default Object getConfiguration() {
        // A default of null means "not set", and all four properties are optional.
        return null;
    }

    /**
     * The description of the usage profile.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the usage profile.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags of the usage profile.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUsageProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUsageProfileMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUsageProfileMixinProps> {
        Object configuration;
        String description;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnUsageProfileMixinProps#getConfiguration}
         * @param configuration The configuration of a usage profile.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsageProfileMixinProps#getConfiguration}
         * @param configuration The configuration of a usage profile.
         * @return {@code this}
         */
        public Builder configuration(CfnUsageProfilePropsMixin.ProfileConfigurationProperty configuration) {
            // Both configuration overloads write the same Object field, so the last call wins. The
            // getter may then return either an IResolvable or a ProfileConfigurationProperty.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsageProfileMixinProps#getDescription}
         * @param description The description of the usage profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsageProfileMixinProps#getName}
         * @param name The name of the usage profile.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsageProfileMixinProps#getTags}
         * @param tags The tags of the usage profile.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list is kept by
            // reference, so changing that list afterwards changes what getTags and the JSON output
            // return.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsageProfileMixinProps}
         */
        @Override
        public CfnUsageProfileMixinProps build() {
            // No property is required and nothing is validated. Every call makes a new instance
            // from the current builder fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUsageProfileMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUsageProfileMixinProps {
        private final Object configuration;
        private final String description;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, at construction. Later getter calls
            // return these cached values.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder fields once, here. Setter calls made on the
            // builder after build() do not reach this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data", so an unset property and one explicitly set
            // to null serialize the same way.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsiiObjectMapper.INSTANCE.createObjectNode();
            // This fqn must match the one in the @Jsii annotation on the interface. The result has
            // the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnUsageProfileMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsiiObjectMapper.INSTANCE.createObjectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of this interface is never
            // equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and int overflow wraps.
            // For example, with only name set to a value of hash h, the steps give 0, 0, h, then
            // 31*h. With nothing set the result is 0.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
