package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCapacityProviderPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnCapacityProviderMixinProps")
@Jsii.Proxy(CfnCapacityProviderMixinProps.Jsii$Proxy.class)
public interface CfnCapacityProviderMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The auto scaling group settings for the capacity provider.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAutoScalingGroupProvider() {
        // Unset by default. A null here means the property is left out of the serialized struct,
        // not sent as an explicit null.
        return null;
    }

    /**
     * Optional cluster to use if using Managed Instances.
     * <p>
     * The cluster name to use.
     */
    @org.jetbrains.annotations.Nullable
    default String getClusterName() {
        return null;
    }

    /**
     * The settings for your managed instances.
     */
    @org.jetbrains.annotations.Nullable
    default Object getManagedInstancesProvider() {
        return null;
    }

    /**
     * A name for the capacity provider.
     */
    @org.jetbrains.annotations.Nullable
    default String getName() {
        return null;
    }

    /**
     * The metadata that you apply to the capacity provider to help you categorize and organize them.
     * <p>
     * Each tag consists of a key and an optional value.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapacityProviderMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapacityProviderMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapacityProviderMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. Any
         * setter that is never called leaves its field null.
         */
        Object autoScalingGroupProvider;
        String clusterName;
        Object managedInstancesProvider;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getAutoScalingGroupProvider}
         * @param autoScalingGroupProvider The auto scaling group settings for the capacity provider.
         * @return {@code this}
         */
        public Builder autoScalingGroupProvider(software.amazon.awscdk.IResolvable autoScalingGroupProvider) {
            // Both autoScalingGroupProvider overloads write to the same Object field, so the last
            // call wins, whichever form it used.
            this.autoScalingGroupProvider = autoScalingGroupProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getAutoScalingGroupProvider}
         * @param autoScalingGroupProvider The auto scaling group settings for the capacity provider.
         * @return {@code this}
         */
        public Builder autoScalingGroupProvider(CfnCapacityProviderPropsMixin.AutoScalingGroupProviderProperty autoScalingGroupProvider) {
            this.autoScalingGroupProvider = autoScalingGroupProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getClusterName}
         * @param clusterName Optional cluster to use if using Managed Instances.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getManagedInstancesProvider}
         * @param managedInstancesProvider The settings for your managed instances.
         * @return {@code this}
         */
        public Builder managedInstancesProvider(software.amazon.awscdk.IResolvable managedInstancesProvider) {
            // As with autoScalingGroupProvider, the token overload and the struct overload share
            // one field, and a later call replaces an earlier one.
            this.managedInstancesProvider = managedInstancesProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getManagedInstancesProvider}
         * @param managedInstancesProvider The settings for your managed instances.
         * @return {@code this}
         */
        public Builder managedInstancesProvider(CfnCapacityProviderPropsMixin.ManagedInstancesProviderProperty managedInstancesProvider) {
            this.managedInstancesProvider = managedInstancesProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getName}
         * @param name A name for the capacity provider.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityProviderMixinProps#getTags}
         * @param tags The metadata that you apply to the capacity provider to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type for storage. The caller's list
            // reference is kept, not copied, so later changes to that list show through in the
            // built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapacityProviderMixinProps}
         */
        @Override
        public CfnCapacityProviderMixinProps build() {
            // Each call creates a new proxy from the builder's current field values. Later setter
            // calls do not change an instance that was already built, but a tags list is still
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapacityProviderMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapacityProviderMixinProps {
        private final Object autoScalingGroupProvider;
        private final String clusterName;
        private final Object managedInstancesProvider;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, when the object is constructed.
            // The getters below return these cached values and never call the kernel again.
            this.autoScalingGroupProvider = Kernel.get(this, "autoScalingGroupProvider", NativeType.forClass(Object.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.managedInstancesProvider = Kernel.get(this, "managedInstancesProvider", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes the values straight from the builder, with no kernel lookups. No
            // field is required, so a builder with nothing set gives an instance whose properties
            // are all null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingGroupProvider = builder.autoScalingGroupProvider;
            this.clusterName = builder.clusterName;
            this.managedInstancesProvider = builder.managedInstancesProvider;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAutoScalingGroupProvider() {
            return this.autoScalingGroupProvider;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final Object getManagedInstancesProvider() {
            return this.managedInstancesProvider;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An empty tags list is still
            // non-null, so it is emitted as [].
            if (this.getAutoScalingGroupProvider() != null) {
                data.set("autoScalingGroupProvider", om.valueToTree(this.getAutoScalingGroupProvider()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getManagedInstancesProvider() != null) {
                data.set("managedInstancesProvider", om.valueToTree(this.getManagedInstancesProvider()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnCapacityProviderMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this type can be equal, even if
            // some other implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null against a
            // non-null does not.
            if (this.autoScalingGroupProvider != null ? !this.autoScalingGroupProvider.equals(that.autoScalingGroupProvider) : that.autoScalingGroupProvider != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.managedInstancesProvider != null ? !this.managedInstancesProvider.equals(that.managedInstancesProvider) : that.managedInstancesProvider != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields, in the same order, as equals. Example: if only
            // clusterName is set, with hash c, the result is 31*31*31*c, because it is multiplied
            // by 31 for each of the three fields after it.
            int result = this.autoScalingGroupProvider != null ? this.autoScalingGroupProvider.hashCode() : 0;
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.managedInstancesProvider != null ? this.managedInstancesProvider.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
