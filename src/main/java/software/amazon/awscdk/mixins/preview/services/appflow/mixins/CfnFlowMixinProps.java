package software.amazon.awscdk.mixins.preview.services.appflow.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFlowPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appflow.mixins.CfnFlowMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFlowMixinProps.Jsii$Proxy.class)
public interface CfnFlowMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the flow that you're creating.
     * <p>
     *  A description of the flow that you're creating.
     */
    @Nullable
    public default String getDescription() {
        // Every getter defaults to null, meaning the property is unset, and toJson omits unset
        // properties.
        return null;
    }

    /**
     * The configuration that controls how Amazon AppFlow places data in the destination connector.
     * <p>
     *  The configuration that controls how Amazon AppFlow places data in the destination connector.
     */
    @Nullable
    public default Object getDestinationFlowConfigList() {
        return null;
    }

    /**
     * The specified name of the flow. Spaces are not allowed. Use underscores (_) or hyphens (-) only.
     * <p>
     *  The specified name of the flow. Spaces are not allowed. Use underscores (_) or hyphens (-) only.
     */
    @Nullable
    public default String getFlowName() {
        return null;
    }

    /**
     * Indicates the current status of the flow.
     * <p>
     *  Indicates the current status of the flow.
     */
    @Nullable
    public default String getFlowStatus() {
        return null;
    }

    /**
     * The ARN (Amazon Resource Name) of the Key Management Service (KMS) key you provide for encryption.
     * <p>
     * This is required if you do not want to use the Amazon AppFlow-managed KMS key. If you don't provide anything here, Amazon AppFlow uses the Amazon AppFlow-managed KMS key.
     * <p>
     *  The ARN (Amazon Resource Name) of the Key Management Service (KMS) key you provide for encryption. <p>
     * This is required if you do not want to use the Amazon AppFlow-managed KMS key. If you don't provide anything here, Amazon AppFlow uses the Amazon AppFlow-managed KMS key.
     */
    @Nullable
    public default String getKmsArn() {
        return null;
    }

    /**
     * A catalog that stores the metadata of source fields, destination fields, and their data types.
     * <p>
     * Amazon AppFlow requires the catalog and metadata tables to exist in order to query data with Amazon Athena.
     * <p>
     *  Describes the data fields in the source or connector profile of the flow.
     */
    @Nullable
    public default Object getMetadataCatalogConfig() {
        return null;
    }

    /**
     * The configuration that controls how Amazon AppFlow retrieves data from the source connector.
     * <p>
     *  The configuration that controls how Amazon AppFlow retrieves data from the source connector.
     */
    @Nullable
    public default Object getSourceFlowConfig() {
        return null;
    }

    /**
     * The tags used to organize, track, or control access for your flow.
     * <p>
     *  The tags used to organize, track, or control access for your flow.
     */
    @Nullable
    public default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A list of tasks that Amazon AppFlow performs while transferring the data in the flow run.
     * <p>
     *  A list of tasks that Amazon AppFlow performs while transferring the data in the flow run.
     */
    @Nullable
    public default Object getTasks() {
        return null;
    }

    /**
     * The trigger settings that determine how and when Amazon AppFlow runs the specified flow.
     * <p>
     *  The trigger settings that determine how and when Amazon AppFlow runs the specified flow.
     */
    @Nullable
    public default Object getTriggerConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowMixinProps> {
        /**
         * Each Object field takes either a resolvable token or a typed value through overloaded
         * setters. The last setter call for a field wins.
         */
        String description;
        Object destinationFlowConfigList;
        String flowName;
        String flowStatus;
        String kmsArn;
        Object metadataCatalogConfig;
        Object sourceFlowConfig;
        List<software.amazon.awscdk.CfnTag> tags;
        Object tasks;
        Object triggerConfig;

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDescription}
         * @param description A description of the flow that you're creating. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDestinationFlowConfigList}
         * @param destinationFlowConfigList The configuration that controls how Amazon AppFlow places data in the destination connector. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationFlowConfigList(final software.amazon.awscdk.IResolvable destinationFlowConfigList) {
            this.destinationFlowConfigList = destinationFlowConfigList;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getDestinationFlowConfigList}
         * @param destinationFlowConfigList The configuration that controls how Amazon AppFlow places data in the destination connector. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationFlowConfigList(final java.util.List<? extends Object> destinationFlowConfigList) {
            // Accepts any list and stores it as Object. Element types are not checked here.
            this.destinationFlowConfigList = destinationFlowConfigList;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getFlowName}
         * @param flowName The specified name of the flow. Spaces are not allowed. Use underscores (_) or hyphens (-) only. This parameter is optional.
         * @return {@code this}
         */
        public Builder flowName(final String flowName) {
            this.flowName = flowName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getFlowStatus}
         * @param flowStatus Indicates the current status of the flow. This parameter is optional.
         * @return {@code this}
         */
        public Builder flowStatus(final String flowStatus) {
            this.flowStatus = flowStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getKmsArn}
         * @param kmsArn The ARN (Amazon Resource Name) of the Key Management Service (KMS) key you provide for encryption.
         *                      <p>
         *                      This is required if you do not want to use the Amazon AppFlow-managed KMS key. If you don't provide anything here, Amazon AppFlow uses the Amazon AppFlow-managed KMS key. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsArn(final String kmsArn) {
            this.kmsArn = kmsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMetadataCatalogConfig}
         * @param metadataCatalogConfig A catalog that stores the metadata of source fields, destination fields, and their data types. This parameter is optional.
         *                      <p>
         *                      Amazon AppFlow requires the catalog and metadata tables to exist in order to query data with Amazon Athena.
         *                      <p>
         *                      Describes the data fields in the source or connector profile of the flow.
         * @return {@code this}
         */
        public Builder metadataCatalogConfig(final software.amazon.awscdk.IResolvable metadataCatalogConfig) {
            this.metadataCatalogConfig = metadataCatalogConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMetadataCatalogConfig}
         * @param metadataCatalogConfig A catalog that stores the metadata of source fields, destination fields, and their data types. This parameter is optional.
         *                      <p>
         *                      Amazon AppFlow requires the catalog and metadata tables to exist in order to query data with Amazon Athena.
         *                      <p>
         *                      Describes the data fields in the source or connector profile of the flow.
         * @return {@code this}
         */
        public Builder metadataCatalogConfig(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnFlowPropsMixin.MetadataCatalogConfigProperty metadataCatalogConfig) {
            this.metadataCatalogConfig = metadataCatalogConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceFlowConfig}
         * @param sourceFlowConfig The configuration that controls how Amazon AppFlow retrieves data from the source connector. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceFlowConfig(final software.amazon.awscdk.IResolvable sourceFlowConfig) {
            this.sourceFlowConfig = sourceFlowConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceFlowConfig}
         * @param sourceFlowConfig The configuration that controls how Amazon AppFlow retrieves data from the source connector. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceFlowConfig(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnFlowPropsMixin.SourceFlowConfigProperty sourceFlowConfig) {
            this.sourceFlowConfig = sourceFlowConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTags}
         * @param tags The tags used to organize, track, or control access for your flow. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the declared element type. The caller's own list object is
            // stored, not copied, so later changes to that list show through getTags, equals and
            // hashCode.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTasks}
         * @param tasks A list of tasks that Amazon AppFlow performs while transferring the data in the flow run. This parameter is optional.
         * @return {@code this}
         */
        public Builder tasks(final software.amazon.awscdk.IResolvable tasks) {
            this.tasks = tasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTasks}
         * @param tasks A list of tasks that Amazon AppFlow performs while transferring the data in the flow run. This parameter is optional.
         * @return {@code this}
         */
        public Builder tasks(final java.util.List<? extends Object> tasks) {
            // As with destinationFlowConfigList, the list is stored as given, without checking or
            // copying its elements.
            this.tasks = tasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTriggerConfig}
         * @param triggerConfig The trigger settings that determine how and when Amazon AppFlow runs the specified flow. This parameter is optional.
         * @return {@code this}
         */
        public Builder triggerConfig(final software.amazon.awscdk.IResolvable triggerConfig) {
            this.triggerConfig = triggerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getTriggerConfig}
         * @param triggerConfig The trigger settings that determine how and when Amazon AppFlow runs the specified flow. This parameter is optional.
         * @return {@code this}
         */
        public Builder triggerConfig(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnFlowPropsMixin.TriggerConfigProperty triggerConfig) {
            this.triggerConfig = triggerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowMixinProps}
         */
        @Override
        public CfnFlowMixinProps build() {
            // The proxy copies the builder's fields at construction, so later setter calls do not
            // affect this instance. The referenced values are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFlowMixinProps {
        private final String description;
        private final Object destinationFlowConfigList;
        private final String flowName;
        private final String flowStatus;
        private final String kmsArn;
        private final Object metadataCatalogConfig;
        private final Object sourceFlowConfig;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final Object tasks;
        private final Object triggerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All ten properties are fetched once here and cached in final fields. The getters
            // never go back to the runtime.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.destinationFlowConfigList = Kernel.get(this, "destinationFlowConfigList", NativeType.forClass(Object.class));
            this.flowName = Kernel.get(this, "flowName", NativeType.forClass(String.class));
            this.flowStatus = Kernel.get(this, "flowStatus", NativeType.forClass(String.class));
            this.kmsArn = Kernel.get(this, "kmsArn", NativeType.forClass(String.class));
            this.metadataCatalogConfig = Kernel.get(this, "metadataCatalogConfig", NativeType.forClass(Object.class));
            this.sourceFlowConfig = Kernel.get(this, "sourceFlowConfig", NativeType.forClass(Object.class));
            // Tags are read with a list-of-CfnTag type, unlike the union properties, which are
            // read as plain Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tasks = Kernel.get(this, "tasks", NativeType.forClass(Object.class));
            this.triggerConfig = Kernel.get(this, "triggerConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFlowMixinProps.Builder builder) {
            // Builder-made instances take all their values from the builder and read nothing from
            // the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.destinationFlowConfigList = builder.destinationFlowConfigList;
            this.flowName = builder.flowName;
            this.flowStatus = builder.flowStatus;
            this.kmsArn = builder.kmsArn;
            this.metadataCatalogConfig = builder.metadataCatalogConfig;
            this.sourceFlowConfig = builder.sourceFlowConfig;
            this.tags = builder.tags;
            this.tasks = builder.tasks;
            this.triggerConfig = builder.triggerConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDestinationFlowConfigList() {
            return this.destinationFlowConfigList;
        }

        @Override
        public final String getFlowName() {
            return this.flowName;
        }

        @Override
        public final String getFlowStatus() {
            return this.flowStatus;
        }

        @Override
        public final String getKmsArn() {
            return this.kmsArn;
        }

        @Override
        public final Object getMetadataCatalogConfig() {
            return this.metadataCatalogConfig;
        }

        @Override
        public final Object getSourceFlowConfig() {
            return this.sourceFlowConfig;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTasks() {
            return this.tasks;
        }

        @Override
        public final Object getTriggerConfig() {
            return this.triggerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is left out of data rather than written as a JSON null. A props
            // object with nothing set therefore serializes with an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationFlowConfigList() != null) {
                data.set("destinationFlowConfigList", om.valueToTree(this.getDestinationFlowConfigList()));
            }
            if (this.getFlowName() != null) {
                data.set("flowName", om.valueToTree(this.getFlowName()));
            }
            if (this.getFlowStatus() != null) {
                data.set("flowStatus", om.valueToTree(this.getFlowStatus()));
            }
            if (this.getKmsArn() != null) {
                data.set("kmsArn", om.valueToTree(this.getKmsArn()));
            }
            if (this.getMetadataCatalogConfig() != null) {
                data.set("metadataCatalogConfig", om.valueToTree(this.getMetadataCatalogConfig()));
            }
            if (this.getSourceFlowConfig() != null) {
                data.set("sourceFlowConfig", om.valueToTree(this.getSourceFlowConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTasks() != null) {
                data.set("tasks", om.valueToTree(this.getTasks()));
            }
            if (this.getTriggerConfig() != null) {
                data.set("triggerConfig", om.valueToTree(this.getTriggerConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the @Jsii fqn of this interface, since the envelope identifies the struct
            // type by this string.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appflow.mixins.CfnFlowMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same envelope shape as the other structs: a single "$jsii.struct" key holding fqn
            // and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of CfnFlowMixinProps holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFlowMixinProps.Jsii$Proxy that = (CfnFlowMixinProps.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. A
            // null field equals only a null field.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationFlowConfigList != null ? !this.destinationFlowConfigList.equals(that.destinationFlowConfigList) : that.destinationFlowConfigList != null) return false;
            if (this.flowName != null ? !this.flowName.equals(that.flowName) : that.flowName != null) return false;
            if (this.flowStatus != null ? !this.flowStatus.equals(that.flowStatus) : that.flowStatus != null) return false;
            if (this.kmsArn != null ? !this.kmsArn.equals(that.kmsArn) : that.kmsArn != null) return false;
            if (this.metadataCatalogConfig != null ? !this.metadataCatalogConfig.equals(that.metadataCatalogConfig) : that.metadataCatalogConfig != null) return false;
            if (this.sourceFlowConfig != null ? !this.sourceFlowConfig.equals(that.sourceFlowConfig) : that.sourceFlowConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tasks != null ? !this.tasks.equals(that.tasks) : that.tasks != null) return false;
            return this.triggerConfig != null ? this.triggerConfig.equals(that.triggerConfig) : that.triggerConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later field multiplies the running result by 31
            // with int wraparound. Example: with only flowName set to a string whose hashCode is
            // h, the result is h times 31 to the seventh power, because seven fields follow it.
            // With all fields null the result is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.destinationFlowConfigList != null ? this.destinationFlowConfigList.hashCode() : 0);
            result = 31 * result + (this.flowName != null ? this.flowName.hashCode() : 0);
            result = 31 * result + (this.flowStatus != null ? this.flowStatus.hashCode() : 0);
            result = 31 * result + (this.kmsArn != null ? this.kmsArn.hashCode() : 0);
            result = 31 * result + (this.metadataCatalogConfig != null ? this.metadataCatalogConfig.hashCode() : 0);
            result = 31 * result + (this.sourceFlowConfig != null ? this.sourceFlowConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tasks != null ? this.tasks.hashCode() : 0);
            result = 31 * result + (this.triggerConfig != null ? this.triggerConfig.hashCode() : 0);
            return result;
        }
    }
}
