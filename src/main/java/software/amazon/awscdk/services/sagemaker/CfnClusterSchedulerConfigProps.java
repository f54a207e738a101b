package software.amazon.awscdk.services.sagemaker;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnClusterSchedulerConfig`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfigProps")
@Jsii.Proxy(CfnClusterSchedulerConfigProps.Jsii$Proxy.class)
public interface CfnClusterSchedulerConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the cluster.
     */
    @NotNull String getClusterArn();

    /**
     * Name of the cluster scheduler configuration.
     */
    @NotNull String getName();

    /**
     * Configuration of the cluster scheduler.
     */
    @NotNull Object getSchedulerConfig();

    /**
     * Description of the cluster scheduler config.
     */
    default @Nullable String getDescription() {
        // Optional property. An implementation that does not override this leaves the description
        // unset.
        return null;
    }

    /**
     * List of tags for labeling a cluster scheduler.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Optional; null means no tags, not an empty list. The name getTags_2 is what
        // serialization and equality use below.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSchedulerConfigProps}
     */
    static CfnClusterSchedulerConfigProps.Builder builder() {
        return new CfnClusterSchedulerConfigProps.Builder();
    }

    /**
     * A builder for {@link CfnClusterSchedulerConfigProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnClusterSchedulerConfigProps> {

        /**
         * All builder fields stay null until set. Only clusterArn, name and schedulerConfig are
         * required, and they are checked at build time.
         */
        String clusterArn;

        String name;

        /**
         * Held as Object because two overloads write it: an IResolvable or a
         * SchedulerConfigProperty.
         */
        Object schedulerConfig;

        String description;

        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getClusterArn}.
         * <p>
         * This parameter is required.
         * @param clusterArn Amazon Resource Name (ARN) of the cluster. This parameter is required.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder clusterArn(final String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getName}.
         * <p>
         * This parameter is required.
         * @param name Name of the cluster scheduler configuration. This parameter is required.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getSchedulerConfig}.
         * <p>
         * This parameter is required.
         * @param schedulerConfig Configuration of the cluster scheduler. This parameter is required.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder schedulerConfig(final IResolvable schedulerConfig) {
            // Shares its field with the SchedulerConfigProperty overload, so the last call wins.
            this.schedulerConfig = schedulerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getSchedulerConfig}.
         * <p>
         * This parameter is required.
         * @param schedulerConfig Configuration of the cluster scheduler. This parameter is required.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder schedulerConfig(final CfnClusterSchedulerConfig.SchedulerConfigProperty schedulerConfig) {
            this.schedulerConfig = schedulerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getDescription}.
         * @param description Description of the cluster scheduler config.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSchedulerConfigProps#getTags_2}.
         * @param tags List of tags for labeling a cluster scheduler.
         * @return {@code this}
         */
        public CfnClusterSchedulerConfigProps.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type, and the caller's list object is kept. Changes
            // the caller makes to it later are visible through the built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Returns a {@link CfnClusterSchedulerConfigProps} built from the parameters previously set.
         * @return a newly built instance of {@link CfnClusterSchedulerConfigProps}.
         */
        @Override
        public CfnClusterSchedulerConfigProps build() {
            return new CfnClusterSchedulerConfigProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterSchedulerConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterSchedulerConfigProps {

        private final @NotNull String clusterArn;
        private final @NotNull String name;
        private final @NotNull Object schedulerConfig;
        private final @Nullable String description;
        private final @Nullable List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii side. Nothing here checks that the required ones
            // are present.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.schedulerConfig = software.amazon.jsii.Kernel.get(this, "schedulerConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterSchedulerConfigProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required props are checked in this order. With several missing, only the first,
            // clusterArn, is named in the exception.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.schedulerConfig = java.util.Objects.requireNonNull(builder.schedulerConfig, "schedulerConfig is required");
            // Optional props are stored as given, and null means unset.
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final @NotNull String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull Object getSchedulerConfig() {
            return this.schedulerConfig;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("name", om.valueToTree(this.getName()));
            // Serialized whichever form was stored. A SchedulerConfigProperty becomes its own
            // nested $jsii.struct envelope.
            data.set("schedulerConfig", om.valueToTree(this.getSchedulerConfig()));
            // Unset optional props are omitted from the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn on this interface for the jsii side to rebuild the props.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterSchedulerConfigProps.Jsii$Proxy that = (CfnClusterSchedulerConfigProps.Jsii$Proxy) o;

            // Required fields are compared without null guards. This relies on them being
            // non-null, which the builder path enforces.
            if (!clusterArn.equals(that.clusterArn)) return false;
            if (!name.equals(that.name)) return false;
            if (!schedulerConfig.equals(that.schedulerConfig)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: the hash starts from clusterArn, and each later field folds in as 31
            // * result + hash. An unset description or tags list adds 0.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schedulerConfig.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
