package software.amazon.awscdk.mixins.preview.services.servicediscovery.mixins;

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
 * Properties for CfnHttpNamespacePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnHttpNamespaceMixinProps")
@Jsii.Proxy(CfnHttpNamespaceMixinProps.Jsii$Proxy.class)
public interface CfnHttpNamespaceMixinProps extends JsiiSerializable {

    /**
     * The description that you specify for the namespace when you create it.
     */
    @Nullable
    default String getDescription() {
        // Every property defaults to null, which means unset. The builder-backed proxy below
        // overrides all three getters, so these defaults apply only to other implementations of
        // the interface.
        return null;
    }

    /**
     * The name that you want to assign to this namespace.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An array that contains one `Tag` object for each tag that you want to attach to the namespace.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHttpNamespaceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnHttpNamespaceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHttpNamespaceMixinProps> {
        String description;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getDescription}
         * @param description The description that you specify for the namespace when you create it.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getName}
         * @param name The name that you want to assign to this namespace.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHttpNamespaceMixinProps#getTags}
         * @param tags An array that contains one `Tag` object for each tag that you want to attach to the namespace.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list object itself and makes no copy. Later
            // changes to that list show through any props built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHttpNamespaceMixinProps}
         */
        @Override
        public CfnHttpNamespaceMixinProps build() {
            // Each call returns a new proxy holding the builder's field values at that moment.
            // Setter calls made after build() do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHttpNamespaceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHttpNamespaceMixinProps {
        private final String description;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * This constructor wraps an object that already exists on the jsii side. Each property is
         * read through the kernel once, here, and kept in final fields, so the getters never call
         * the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // The kernel returns a raw List. Its element type comes from the NativeType passed in,
            // so the element type is not checked here.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel call. The values live only in these Java fields
            // until $jsii$toJson writes them out.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null. An unset value
            // and an absent one therefore look the same once serialized.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This fqn string
            // must match the one in the @Jsii annotation. Example: with only name "ns" set, the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/...CfnHttpNamespaceMixinProps","data":{"name":"ns"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicediscovery.mixins.CfnHttpNamespaceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact type can be equal.
            // Any other implementation of the interface is unequal, even when it returns the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHttpNamespaceMixinProps.Jsii$Proxy that = (CfnHttpNamespaceMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order are not
            // equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with equals treating two
            // nulls as equal. With all three fields null, the hash is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
