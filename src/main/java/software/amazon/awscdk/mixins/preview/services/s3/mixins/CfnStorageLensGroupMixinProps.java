/*
 * Holds the optional filter, name and tags of a storage lens group as an immutable struct that can
 * cross into the JSII runtime. Values arrive in one of two ways: the builder-taking proxy
 * constructor copies them field by field, or the objRef constructor reads each property once with
 * Kernel.get. The proxy then serves the getters from its fields, serializes only non-null
 * properties into the JSON envelope, and compares and hashes by all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.s3.mixins;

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
 * Properties for CfnStorageLensGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupMixinProps")
@Jsii.Proxy(CfnStorageLensGroupMixinProps.Jsii$Proxy.class)
public interface CfnStorageLensGroupMixinProps extends JsiiSerializable {

    /**
     * The Filter values that are included in this Storage Lens group.
     */
    @Nullable
    default Object getFilter() {
        // An unset property reads as null here; the proxy overrides this getter with its stored
        // field, which may itself be null.
        return null;
    }

    /**
     * The name of the Storage Lens group.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags for the storage lens group.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageLensGroupMixinProps}
     */
    static Builder builder() {
        // Entry point for building; the returned builder starts with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStorageLensGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageLensGroupMixinProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it holds either an
         * IResolvable or a FilterProperty, depending on which overload was called last.
         */
        Object filter;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStorageLensGroupMixinProps#getFilter}
         * @param filter The Filter values that are included in this Storage Lens group.
         * @return {@code this}
         */
        public Builder filter(IResolvable filter) {
            // Both overloads write the same Object field, so a later call to either filter
            // overload replaces the earlier value.
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupMixinProps#getFilter}
         * @param filter The Filter values that are included in this Storage Lens group.
         * @return {@code this}
         */
        public Builder filter(CfnStorageLensGroupPropsMixin.FilterProperty filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupMixinProps#getName}
         * @param name The name of the Storage Lens group.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupMixinProps#getTags}
         * @param tags The tags for the storage lens group.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>; the
            // list reference is kept as given, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStorageLensGroupMixinProps}
         */
        @Override
        public CfnStorageLensGroupMixinProps build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused, and later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageLensGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageLensGroupMixinProps {
        /**
         * The fields are final and set once in a constructor, so a built instance never changes
         * its references.
         */
        private final Object filter;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, at construction, and cached in a
            // field, so later getter calls do not cross into the kernel.
            this.filter = Kernel.get(this, "filter", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so the runtime's array is converted into a
            // Java list of that element type.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStorageLensGroupMixinProps.Builder builder) {
            // Copies the builder's references as they are, without validation, so any of the three
            // may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.filter = builder.filter;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getFilter() {
            return this.filter;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * With only name set to "x", the output is {"$jsii.struct": {"fqn":
         * "...CfnStorageLensGroupMixinProps", "data": {"name": "x"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely instead of being written as a JSON
            // null.
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all three fields are equal, with null matching only null;
         * filter is compared with its own equals, whatever type it holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Once filter and name have matched, the tags comparison alone decides the result.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier combination. For example, filter null, name "a"
            // (hash 97) and tags null give 0, then 31*0+97 = 97, then 31*97+0 = 3007.
            int result = this.filter != null ? this.filter.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
