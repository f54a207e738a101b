package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnClusterCapacityProviderAssociationsPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterCapacityProviderAssociationsMixinProps")
@Jsii.Proxy(CfnClusterCapacityProviderAssociationsMixinProps.Jsii$Proxy.class)
public interface CfnClusterCapacityProviderAssociationsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of capacity providers to associate with the cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getCapacityProviders() {
        // This is null unless set. A null list is omitted from the JSON, while an empty list is
        // sent as [].
        return null;
    }

    /**
     * The short name or full ARN of the cluster that you are modifying to associate capacity providers.
     */
    @org.jetbrains.annotations.Nullable
    default String getCluster() {
        return null;
    }

    /**
     * The default capacity provider strategy to use for the cluster.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDefaultCapacityProviderStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterCapacityProviderAssociationsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterCapacityProviderAssociationsMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterCapacityProviderAssociationsMixinProps> {
        /**
         * These fields are read directly by Jsii$Proxy(Builder), and any field that is not set
         * stays null.
         */
        java.util.List<String> capacityProviders;
        String cluster;
        Object defaultCapacityProviderStrategy;

        /**
         * Sets the value of {@link CfnClusterCapacityProviderAssociationsMixinProps#getCapacityProviders}
         * @param capacityProviders The list of capacity providers to associate with the cluster.
         * @return {@code this}
         */
        public Builder capacityProviders(java.util.List<String> capacityProviders) {
            // The list is stored by reference, so changes the caller makes to it after build
            // remain visible through the props.
            this.capacityProviders = capacityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterCapacityProviderAssociationsMixinProps#getCluster}
         * @param cluster The short name or full ARN of the cluster that you are modifying to associate capacity providers.
         * @return {@code this}
         */
        public Builder cluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterCapacityProviderAssociationsMixinProps#getDefaultCapacityProviderStrategy}
         * @param defaultCapacityProviderStrategy The default capacity provider strategy to use for the cluster.
         * @return {@code this}
         */
        public Builder defaultCapacityProviderStrategy(software.amazon.awscdk.IResolvable defaultCapacityProviderStrategy) {
            // This overload and the List overload share one Object field, and whichever is called
            // last wins.
            this.defaultCapacityProviderStrategy = defaultCapacityProviderStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterCapacityProviderAssociationsMixinProps#getDefaultCapacityProviderStrategy}
         * @param defaultCapacityProviderStrategy The default capacity provider strategy to use for the cluster.
         * @return {@code this}
         */
        public Builder defaultCapacityProviderStrategy(java.util.List<? extends Object> defaultCapacityProviderStrategy) {
            // The elements are not checked here. Anything in the list is stored as it is and is
            // only validated once it reaches the jsii side.
            this.defaultCapacityProviderStrategy = defaultCapacityProviderStrategy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterCapacityProviderAssociationsMixinProps}
         */
        @Override
        public CfnClusterCapacityProviderAssociationsMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterCapacityProviderAssociationsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterCapacityProviderAssociationsMixinProps {
        private final java.util.List<String> capacityProviders;
        private final String cluster;
        private final Object defaultCapacityProviderStrategy;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The capacity provider list is converted from the kernel as a list of strings. The
            // other two values keep their kernel types.
            this.capacityProviders = Kernel.get(this, "capacityProviders", NativeType.listOf(NativeType.forClass(String.class)));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(String.class));
            this.defaultCapacityProviderStrategy = Kernel.get(this, "defaultCapacityProviderStrategy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capacityProviders = builder.capacityProviders;
            this.cluster = builder.cluster;
            this.defaultCapacityProviderStrategy = builder.defaultCapacityProviderStrategy;
        }

        @Override
        public final java.util.List<String> getCapacityProviders() {
            return this.capacityProviders;
        }

        @Override
        public final String getCluster() {
            return this.cluster;
        }

        @Override
        public final Object getDefaultCapacityProviderStrategy() {
            return this.defaultCapacityProviderStrategy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written into data only when it is non-null. This keeps unset
            // properties out of the struct.
            if (this.getCapacityProviders() != null) {
                data.set("capacityProviders", om.valueToTree(this.getCapacityProviders()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDefaultCapacityProviderStrategy() != null) {
                data.set("defaultCapacityProviderStrategy", om.valueToTree(this.getDefaultCapacityProviderStrategy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii side which struct type to deserialize data into. It must
            // equal the @Jsii fqn above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterCapacityProviderAssociationsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Two instances with the same values but
            // different classes are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.capacityProviders != null ? !this.capacityProviders.equals(that.capacityProviders) : that.capacityProviders != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            return this.defaultCapacityProviderStrategy != null ? this.defaultCapacityProviderStrategy.equals(that.defaultCapacityProviderStrategy) : that.defaultCapacityProviderStrategy == null;
        }

        @Override
        public final int hashCode() {
            // Example: if only cluster is set, with hash k, the result is 31*k. If only
            // capacityProviders is set, with hash p, the result is 31*31*p = 961*p.
            int result = this.capacityProviders != null ? this.capacityProviders.hashCode() : 0;
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityProviderStrategy != null ? this.defaultCapacityProviderStrategy.hashCode() : 0);
            return result;
        }
    }
}
