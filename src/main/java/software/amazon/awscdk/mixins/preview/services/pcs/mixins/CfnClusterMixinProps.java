package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for CfnClusterPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterMixinProps.Jsii$Proxy.class)
public interface CfnClusterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name that identifies the cluster.
     */
    default @Nullable java.lang.String getName() {
        // Every property defaults to null, which means unset, so an empty builder still yields a
        // valid instance.
        return null;
    }

    /**
     * The networking settings for the cluster.
     */
    default @Nullable java.lang.Object getNetworking() {
        // Typed as Object because the builder accepts either a NetworkingProperty or an
        // IResolvable token. Callers must check which one they got.
        return null;
    }

    /**
     * The scheduler for the cluster.
     */
    default @Nullable java.lang.Object getScheduler() {
        return null;
    }

    /**
     * The cluster size.
     */
    default @Nullable java.lang.String getSize() {
        return null;
    }

    /**
     * Additional options for the Slurm scheduler.
     */
    default @Nullable java.lang.Object getSlurmConfiguration() {
        return null;
    }

    /**
     * Key-value pairs to apply to this resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterMixinProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. All stay
         * null until a setter runs.
         */
        java.lang.String name;
        java.lang.Object networking;
        java.lang.Object scheduler;
        java.lang.String size;
        java.lang.Object slurmConfiguration;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnClusterMixinProps#getName}
         * @param name The name that identifies the cluster.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getNetworking}
         * @param networking The networking settings for the cluster.
         * @return {@code this}
         */
        public Builder networking(final software.amazon.awscdk.IResolvable networking) {
            // Both networking overloads write the same field, so the last call wins whichever type
            // it passes.
            this.networking = networking;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getNetworking}
         * @param networking The networking settings for the cluster.
         * @return {@code this}
         */
        public Builder networking(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPropsMixin.NetworkingProperty networking) {
            this.networking = networking;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getScheduler}
         * @param scheduler The scheduler for the cluster.
         * @return {@code this}
         */
        public Builder scheduler(final software.amazon.awscdk.IResolvable scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getScheduler}
         * @param scheduler The scheduler for the cluster.
         * @return {@code this}
         */
        public Builder scheduler(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPropsMixin.SchedulerProperty scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSize}
         * @param size The cluster size.
         * @return {@code this}
         */
        public Builder size(final java.lang.String size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSlurmConfiguration}
         * @param slurmConfiguration Additional options for the Slurm scheduler.
         * @return {@code this}
         */
        public Builder slurmConfiguration(final software.amazon.awscdk.IResolvable slurmConfiguration) {
            this.slurmConfiguration = slurmConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSlurmConfiguration}
         * @param slurmConfiguration Additional options for the Slurm scheduler.
         * @return {@code this}
         */
        public Builder slurmConfiguration(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPropsMixin.SlurmConfigurationProperty slurmConfiguration) {
            this.slurmConfiguration = slurmConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param tags Key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference. Changing it after build() also changes the built
            // props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterMixinProps}
         */
        @Override
        public CfnClusterMixinProps build() {
            // Takes a snapshot of the builder fields. Later setter calls on the same builder do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterMixinProps {
        private final java.lang.String name;
        private final java.lang.Object networking;
        private final java.lang.Object scheduler;
        private final java.lang.String size;
        private final java.lang.Object slurmConfiguration;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. All six properties are fetched
            // once here and cached in final fields.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.networking = this.jsiiGet("networking", java.lang.Object.class);
            this.scheduler = this.jsiiGet("scheduler", java.lang.Object.class);
            this.size = this.jsiiGet("size", java.lang.String.class);
            this.slurmConfiguration = this.jsiiGet("slurmConfiguration", java.lang.Object.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows. The values live only in the Java fields and reach
            // the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.networking = builder.networking;
            this.scheduler = builder.scheduler;
            this.size = builder.size;
            this.slurmConfiguration = builder.slurmConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getNetworking() {
            return this.networking;
        }

        @Override
        public final java.lang.Object getScheduler() {
            return this.scheduler;
        }

        @Override
        public final java.lang.String getSize() {
            return this.size;
        }

        @Override
        public final java.lang.Object getSlurmConfiguration() {
            return this.slurmConfiguration;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON instead of being sent as null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getNetworking() != null) {
                data.set("networking", om.valueToTree(this.getNetworking()));
            }

            if (this.getScheduler() != null) {
                data.set("scheduler", om.valueToTree(this.getScheduler()));
            }

            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            if (this.getSlurmConfiguration() != null) {
                data.set("slurmConfiguration", om.valueToTree(this.getSlurmConfiguration()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn tells the runtime which struct type the data is. It must match the fqn in
            // this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterMixinProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime expects the fqn and data pair wrapped under this one key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Other implementations
            // of CfnClusterMixinProps never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two unset fields count as equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.networking != null ? !this.networking.equals(that.networking) : that.networking != null) return false;
            if (this.scheduler != null ? !this.scheduler.equals(that.scheduler) : that.scheduler != null) return false;
            if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
            if (this.slurmConfiguration != null ? !this.slurmConfiguration.equals(that.slurmConfiguration) : that.slurmConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal objects hash equally. A null field adds
            // 0, and each step multiplies by 31 before adding the next field.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.networking != null ? this.networking.hashCode() : 0);
            result = 31 * result + (this.scheduler != null ? this.scheduler.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            result = 31 * result + (this.slurmConfiguration != null ? this.slurmConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
