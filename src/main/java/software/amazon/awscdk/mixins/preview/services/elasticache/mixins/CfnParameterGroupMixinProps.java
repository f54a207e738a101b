package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnParameterGroupPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnParameterGroupMixinProps")
@Jsii.Proxy(CfnParameterGroupMixinProps.Jsii$Proxy.class)
public interface CfnParameterGroupMixinProps extends JsiiSerializable {

    /**
     * The name of the parameter group family that this cache parameter group is compatible with.
     */
    default @Nullable String getCacheParameterGroupFamily() {
        // Every getter defaults to null, meaning "not set". The serializer leaves null fields out
        // entirely.
        return null;
    }

    /**
     * A user-specified description for the parameter group.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Parameter name/value pairs for each parameter group member.
     */
    default @Nullable Object getProperties() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this parameter group.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnParameterGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnParameterGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnParameterGroupMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them straight from the
         * builder.
         */
        String cacheParameterGroupFamily;
        String description;
        /**
         * This is typed Object because two setters write it, one taking a Map of strings and one
         * taking an IResolvable.
         */
        Object properties;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getCacheParameterGroupFamily}
         * @param cacheParameterGroupFamily The name of the parameter group family that this cache parameter group is compatible with.
         * @return {@code this}
         */
        public Builder cacheParameterGroupFamily(String cacheParameterGroupFamily) {
            this.cacheParameterGroupFamily = cacheParameterGroupFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getDescription}
         * @param description A user-specified description for the parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getProperties}
         * @param properties Parameter name/value pairs for each parameter group member.
         * @return {@code this}
         */
        public Builder properties(Map<String, String> properties) {
            // Both properties overloads write the same field, so whichever is called last wins.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getProperties}
         * @param properties Parameter name/value pairs for each parameter group member.
         * @return {@code this}
         */
        public Builder properties(IResolvable properties) {
            // An IResolvable set here replaces any Map set earlier, and a Map set later replaces
            // it.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterGroupMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this parameter group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored. It holds only while
            // nothing adds a non-matching element through this reference. The list itself is kept
            // as given, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnParameterGroupMixinProps}
         */
        @Override
        public CfnParameterGroupMixinProps build() {
            // Nothing is validated because every field is optional. An empty builder yields props
            // with all four values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnParameterGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnParameterGroupMixinProps {
        private final String cacheParameterGroupFamily;
        private final String description;
        private final Object properties;
        private final List<CfnTag> tags;

        /**
         * This wraps an object that lives in the jsii runtime. Each value is fetched once here and
         * then served from the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cacheParameterGroupFamily = software.amazon.jsii.Kernel.get(this, "cacheParameterGroupFamily", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * The Map or list references from the builder are shared, not copied. Later changes to
         * those collections show through in this instance.
         */
        protected Jsii$Proxy(final CfnParameterGroupMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cacheParameterGroupFamily = builder.cacheParameterGroupFamily;
            this.description = builder.description;
            this.properties = builder.properties;
            this.tags = builder.tags;
        }

        @Override
        public final String getCacheParameterGroupFamily() {
            return this.cacheParameterGroupFamily;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getProperties() {
            return this.properties;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so "unset" and "set to
            // null" serialize the same.
            if (this.getCacheParameterGroupFamily() != null) {
                data.set("cacheParameterGroupFamily", om.valueToTree(this.getCacheParameterGroupFamily()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnParameterGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface never equals
            // this proxy, even with identical values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnParameterGroupMixinProps.Jsii$Proxy that = (CfnParameterGroupMixinProps.Jsii$Proxy) o;

            if (this.cacheParameterGroupFamily != null ? !this.cacheParameterGroupFamily.equals(that.cacheParameterGroupFamily) : that.cacheParameterGroupFamily != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Equality here depends on the runtime type: a Map compares by content, while an
            // IResolvable uses its own equals.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31, and a null field adds 0. With only the family set to
            // hash f, the result is 29791·f (31³·f), wrapping on int overflow.
            int result = this.cacheParameterGroupFamily != null ? this.cacheParameterGroupFamily.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
