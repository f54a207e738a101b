package software.amazon.awscdk.services.resourcegroups;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resourcegroups.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * The name of the resource group that you want to create.
     */
    @NotNull String getName();

    /**
     * The description of the resource group.
     */
    default @Nullable String getDescription() {
        // Implementations that don't override an optional getter report the field as absent, and
        // toJson then omits it.
        return null;
    }

    /**
     * The resource query which determines which AWS resources are members of this resource group.
     * <p>
     * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
     */
    default @Nullable Object getResourceQuery() {
        return null;
    }

    /**
     * List of `key1`, `key2` tags (symbols, not strings) to add to your resource group.
     * <p>
     * This is the same as providing a `Tag` key in your `TagList`.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        private String name;
        private String description;
        /**
         * resourceQuery holds either an IResolvable or a CfnGroup.ResourceQueryProperty, and tags
         * holds any object. Both resourceQuery overloads write this one field, so the last call
         * wins and resourceQuery(null) needs a cast.
         */
        private Object resourceQuery;
        private Object tags;

        /**
         * Sets the value of {@link CfnGroupProps#getName}
         * @param name The name of the resource group that you want to create. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // A null name is accepted here and rejected only in build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getDescription}
         * @param description The description of the resource group. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getResourceQuery}
         * @param resourceQuery The resource query which determines which AWS resources are members of this resource group.
         * <p>
         * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i> This parameter can be null.
         * @return {@code this}
         */
        public Builder resourceQuery(final IResolvable resourceQuery) {
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getResourceQuery}
         * @param resourceQuery The resource query which determines which AWS resources are members of this resource group.
         * <p>
         * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i> This parameter can be null.
         * @return {@code this}
         */
        public Builder resourceQuery(final CfnGroup.ResourceQueryProperty resourceQuery) {
            this.resourceQuery = resourceQuery;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getTags}
         * @param tags List of `key1`, `key2` tags (symbols, not strings) to add to your resource group.
         * <p>
         * This is the same as providing a `Tag` key in your `TagList`. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGroupProps build() {
            // Each call creates a new proxy from the current field values, and the builder itself
            // is not reset.
            return new Jsii$Proxy(name, description, resourceQuery, tags);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final String name;
        private final String description;
        private final Object resourceQuery;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads all four values from the kernel once. Unlike the builder constructor, this
            // path applies no null check to name.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.resourceQuery = Kernel.get(this, "resourceQuery", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final String description, final Object resourceQuery, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check: build() throws NullPointerException with "name is
            // required" when name was never set. The other three fields may stay null.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.resourceQuery = resourceQuery;
            this.tags = tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getResourceQuery() {
            return this.resourceQuery;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written, with no null check, because it is required. The optional
            // fields are written only when non-null, so absent and null look the same in the
            // output.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceQuery() != null) {
                data.set("resourceQuery", om.valueToTree(this.getResourceQuery()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on CfnGroupProps; the two have to change
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resourcegroups.CfnGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check because the builder constructor guarantees it
            // is set. Only the three optional fields use null-safe comparison.
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.resourceQuery != null ? !this.resourceQuery.equals(that.resourceQuery) : that.resourceQuery != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name, which is never null on the builder path. Example: name
            // "a" (hash 97) with the rest null gives 97 * 31^3 = 2889727.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceQuery != null ? this.resourceQuery.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
