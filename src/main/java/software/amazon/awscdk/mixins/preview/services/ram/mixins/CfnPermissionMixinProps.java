package software.amazon.awscdk.mixins.preview.services.ram.mixins;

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
 * Properties for CfnPermissionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ram.mixins.CfnPermissionMixinProps")
@Jsii.Proxy(CfnPermissionMixinProps.Jsii$Proxy.class)
public interface CfnPermissionMixinProps extends JsiiSerializable {

    /**
     * The name of the resource access policy.
     */
    @Nullable
    default String getName() {
        // Every property defaults to null, meaning not set, so an implementation overrides only
        // the properties it supplies.
        return null;
    }

    /**
     * The resource access policy template document in JSON format.
     */
    @Nullable
    default Object getPolicyTemplate() {
        return null;
    }

    /**
     * Specifies the resource type that this resource access policy applies to.
     */
    @Nullable
    default String getResourceType() {
        return null;
    }

    /**
     * A list of tags to apply to this resource access policy.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPermissionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPermissionMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnPermissionMixinProps> {
        String name;
        Object policyTemplate;
        String resourceType;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getName}
         * @param name The name of the resource access policy.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getPolicyTemplate}
         * @param policyTemplate The resource access policy template document in JSON format.
         * @return {@code this}
         */
        public Builder policyTemplate(Object policyTemplate) {
            this.policyTemplate = policyTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getResourceType}
         * @param resourceType Specifies the resource type that this resource access policy applies to.
         * @return {@code this}
         */
        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getTags}
         * @param tags A list of tags to apply to this resource access policy.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The caller's list
            // object is kept, not copied, so later changes to it show through getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPermissionMixinProps}
         */
        @Override
        public CfnPermissionMixinProps build() {
            // Nothing is validated here, so all four properties may be null. Each call makes a new
            // instance from the current fields, so the builder can be reused. Lists are still
            // shared with instances built earlier.
            return new CfnPermissionMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPermissionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPermissionMixinProps {
        private final String name;
        private final Object policyTemplate;
        private final String resourceType;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property is fetched once
            // here and cached in a final field, so the getters never go back to the kernel.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.policyTemplate = Kernel.get(this, "policyTemplate", NativeType.forClass(Object.class));
            this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.policyTemplate = builder.policyTemplate;
            this.resourceType = builder.resourceType;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPolicyTemplate() {
            return this.policyTemplate;
        }

        @Override
        public final String getResourceType() {
            return this.resourceType;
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

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicyTemplate() != null) {
                data.set("policyTemplate", om.valueToTree(this.getPolicyTemplate()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, since it names the struct type
            // that the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ram.mixins.CfnPermissionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policyTemplate != null ? !this.policyTemplate.equals(that.policyTemplate) : that.policyTemplate != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals checks them, with null counting as
            // 0, so equal instances hash alike. With only name "a" set the result is 97 × 31³ =
            // 2889727.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.policyTemplate != null ? this.policyTemplate.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
