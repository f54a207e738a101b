/*
 * Holds the properties of an S3 Storage Lens group resource and carries them between Java and the
 * jsii kernel. A caller fills a Builder, and build() passes it to the Jsii$Proxy constructor,
 * which rejects a missing filter or name with a NullPointerException and keeps tags as given, even
 * when null. A second proxy constructor instead reads all three values by property name from an
 * object the kernel manages. The proxy's $jsii$toJson wraps the values in a struct tagged with
 * this type's fqn, and equals and hashCode compare the same three fields.
 */
package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::S3::StorageLensGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroupProps")
@Jsii.Proxy(CfnStorageLensGroupProps.Jsii$Proxy.class)
public interface CfnStorageLensGroupProps extends JsiiSerializable {

    /**
     * The filter of the Amazon S3 Storage Lens group.
     */
    @NotNull Object getFilter();

    /**
     * The name of the Amazon S3 Storage Lens group.
     */
    @NotNull String getName();

    /**
     * A set of tags (key-value pairs) that are associated with the S3 Storage Lens group.
     */
    @Nullable default List<CfnTag> getTags() {
        // Returning null means an implementation that does not override this reports no tags, and
        // the proxy's serializer then leaves the tags key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageLensGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStorageLensGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStorageLensGroupProps> {
        /**
         * Typed as Object because both filter overloads store here, one an IResolvable and the
         * other a FilterProperty.
         */
        Object filter;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStorageLensGroupProps#getFilter}
         * @param filter The filter of the Amazon S3 Storage Lens group. This parameter is required.
         * @return {@code this}
         */
        public Builder filter(IResolvable filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupProps#getFilter}
         * @param filter The filter of the Amazon S3 Storage Lens group. This parameter is required.
         * @return {@code this}
         */
        public Builder filter(CfnStorageLensGroup.FilterProperty filter) {
            // Writes the same field as the IResolvable overload, so whichever filter call comes
            // last wins.
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupProps#getName}
         * @param name The name of the Amazon S3 Storage Lens group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensGroupProps#getTags}
         * @param tags A set of tags (key-value pairs) that are associated with the S3 Storage Lens group.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast keeps the caller's own list object, and the proxy constructor
            // stores it as is, so later changes to that list show through getTags on the built
            // instance.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStorageLensGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageLensGroupProps build() {
            // Required fields are checked only here, inside the proxy constructor, so setters may
            // be called in any order. Building with filter or name still null throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageLensGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageLensGroupProps {
        private final Object filter;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, at construction, and cached in a final
            // field, so the getters never call back into the kernel.
            this.filter = Kernel.get(this, "filter", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // filter is checked before name, so when both are missing the exception message names
            // filter.
            this.filter = Objects.requireNonNull(builder.filter, "filter is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Tags stay optional, and a null here is treated as absent by serialization, equals
            // and hashCode alike.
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

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // filter and name are written unconditionally, while tags is added only when non-null,
            // so a missing tag list produces no key rather than a JSON null.
            data.set("filter", om.valueToTree(this.getFilter()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // filter and name are compared with equals directly, while tags, being optional, needs
            // the null-safe form, under which two null lists count as equal.
            if (!filter.equals(that.filter)) return false;
            if (!name.equals(that.name)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, so equal proxies hash alike. With
            // filter hash f, name hash n and no tags, the result is 31*(31*f + n) + 0 = 961f +
            // 31n.
            int result = this.filter.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
