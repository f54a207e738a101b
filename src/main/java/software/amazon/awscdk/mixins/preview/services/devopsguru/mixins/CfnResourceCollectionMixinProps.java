package software.amazon.awscdk.mixins.preview.services.devopsguru.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
 * Properties of the collection of Amazon Web Services resources supported by DevOps Guru.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnResourceCollectionMixinProps")
@Jsii.Proxy(CfnResourceCollectionMixinProps.Jsii$Proxy.class)
public interface CfnResourceCollectionMixinProps extends JsiiSerializable {

    /**
     * Information about a filter used to select resources in an Amazon Web Services account that can be analyzed by DevOps Guru.
     */
    default @Nullable Object getResourceCollectionFilter() {
        // Null means "not set", and the key is then omitted from the JSON. The type is Object
        // because the builder accepts either an IResolvable or a ResourceCollectionFilterProperty.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceCollectionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceCollectionMixinProps}.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    final class Builder implements software.amazon.jsii.Builder<CfnResourceCollectionMixinProps> {
        Object resourceCollectionFilter;

        /**
         * Sets the value of {@link CfnResourceCollectionMixinProps#getResourceCollectionFilter}
         * @param resourceCollectionFilter Information about a filter used to select resources in an Amazon Web Services account that can be analyzed by DevOps Guru.<br/>
         * @return {@code this}
         */
        public Builder resourceCollectionFilter(final IResolvable resourceCollectionFilter) {
            // Both overloads write this one field, so the last call wins.
            this.resourceCollectionFilter = resourceCollectionFilter;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceCollectionMixinProps#getResourceCollectionFilter}
         * @param resourceCollectionFilter Information about a filter used to select resources in an Amazon Web Services account that can be analyzed by DevOps Guru.<br/>
         * @return {@code this}
         */
        public Builder resourceCollectionFilter(final CfnResourceCollectionPropsMixin.ResourceCollectionFilterProperty resourceCollectionFilter) {
            this.resourceCollectionFilter = resourceCollectionFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceCollectionMixinProps}
         */
        @Override
        public CfnResourceCollectionMixinProps build() {
            // The built proxy keeps its own final copy of the field reference, so the builder can
            // be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceCollectionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceCollectionMixinProps {
        private final Object resourceCollectionFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This is read once from the kernel at construction. Later kernel-side changes are not
            // seen.
            this.resourceCollectionFilter = Kernel.get(this, "resourceCollectionFilter", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here. The data crosses to the kernel only through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.resourceCollectionFilter = builder.resourceCollectionFilter;
        }

        @Override
        public final Object getResourceCollectionFilter() {
            return this.resourceCollectionFilter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset filter is left out rather than sent as JSON null.
            if (this.getResourceCollectionFilter() != null) {
                data.set("resourceCollectionFilter", om.valueToTree(this.getResourceCollectionFilter()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the kernel can resolve the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnResourceCollectionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceCollectionMixinProps.Jsii$Proxy that = (CfnResourceCollectionMixinProps.Jsii$Proxy) o;

            return this.resourceCollectionFilter != null ? this.resourceCollectionFilter.equals(that.resourceCollectionFilter) : that.resourceCollectionFilter == null;
        }

        @Override
        public final int hashCode() {
            // A null filter hashes to 0, which matches equals treating two nulls as equal.
            int result = this.resourceCollectionFilter != null ? this.resourceCollectionFilter.hashCode() : 0;
            return result;
        }
    }
}
