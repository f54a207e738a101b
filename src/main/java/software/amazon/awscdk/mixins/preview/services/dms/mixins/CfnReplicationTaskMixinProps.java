package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnReplicationTaskPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationTaskMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnReplicationTaskMixinProps.Jsii$Proxy.class)
public interface CfnReplicationTaskMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional JSON string listing the positions that replication tasks use to start CDC.
     */
    default @Nullable java.lang.String getCdcStartPosition() {
        // Every getter defaults to null, so each property is optional and an implementation only
        // overrides the ones it holds. Null means unset: such a property is left out of the JSON
        // form and counts as equal to another null.
        return null;
    }

    /**
     * A UNIX timestamp from which a CDC migration task starts processing.
     */
    default @Nullable java.lang.Number getCdcStartTime() {
        return null;
    }

    /**
     * An optional string listing the end positions of the transaction log for replication.
     */
    default @Nullable java.lang.String getCdcStopPosition() {
        return null;
    }

    /**
     * The type of migration.
     */
    default @Nullable java.lang.String getMigrationType() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of a replication instance.
     */
    default @Nullable java.lang.String getReplicationInstanceArn() {
        return null;
    }

    /**
     * A unique identification string that you define for the replication task.
     */
    default @Nullable java.lang.String getReplicationTaskIdentifier() {
        return null;
    }

    /**
     * The overall JSON task settings.
     */
    default @Nullable java.lang.String getReplicationTaskSettings() {
        return null;
    }

    /**
     * A unique identifier that you want to use to create an AWS DMS replication task arn.
     */
    default @Nullable java.lang.String getResourceIdentifier() {
        return null;
    }

    /**
     * The ARN string that uniquely identifies the source endpoint.
     */
    default @Nullable java.lang.String getSourceEndpointArn() {
        return null;
    }

    /**
     * The table mappings for the task, in JSON format.
     */
    default @Nullable java.lang.String getTableMappings() {
        return null;
    }

    /**
     * Tags for the replication task.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of an endpoint.
     */
    default @Nullable java.lang.String getTargetEndpointArn() {
        return null;
    }

    /**
     * Supplemental information that the task requires to migrate the data for certain source and target endpoints.
     */
    default @Nullable java.lang.String getTaskData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationTaskMixinProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationTaskMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationTaskMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. No setter validates or rejects null, and an unset field stays null.
         */
        java.lang.String cdcStartPosition;
        java.lang.Number cdcStartTime;
        java.lang.String cdcStopPosition;
        java.lang.String migrationType;
        java.lang.String replicationInstanceArn;
        java.lang.String replicationTaskIdentifier;
        java.lang.String replicationTaskSettings;
        java.lang.String resourceIdentifier;
        java.lang.String sourceEndpointArn;
        java.lang.String tableMappings;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String targetEndpointArn;
        java.lang.String taskData;

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getCdcStartPosition}
         * @param cdcStartPosition  An optional JSON string listing the positions that replication tasks use to start CDC.
         * @return {@code this}
         */
        public Builder cdcStartPosition(java.lang.String cdcStartPosition) {
            this.cdcStartPosition = cdcStartPosition;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getCdcStartTime}
         * @param cdcStartTime  A UNIX timestamp from which a CDC migration task starts processing.
         * @return {@code this}
         */
        public Builder cdcStartTime(java.lang.Number cdcStartTime) {
            this.cdcStartTime = cdcStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getCdcStopPosition}
         * @param cdcStopPosition  An optional string listing the end positions of the transaction log for replication.
         * @return {@code this}
         */
        public Builder cdcStopPosition(java.lang.String cdcStopPosition) {
            this.cdcStopPosition = cdcStopPosition;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getMigrationType}
         * @param migrationType  The type of migration.
         * @return {@code this}
         */
        public Builder migrationType(java.lang.String migrationType) {
            this.migrationType = migrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getReplicationInstanceArn}
         * @param replicationInstanceArn  The Amazon Resource Name (ARN) of a replication instance.
         * @return {@code this}
         */
        public Builder replicationInstanceArn(java.lang.String replicationInstanceArn) {
            this.replicationInstanceArn = replicationInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getReplicationTaskIdentifier}
         * @param replicationTaskIdentifier  A unique identification string that you define for the replication task.
         * @return {@code this}
         */
        public Builder replicationTaskIdentifier(java.lang.String replicationTaskIdentifier) {
            this.replicationTaskIdentifier = replicationTaskIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getReplicationTaskSettings}
         * @param replicationTaskSettings  The overall JSON task settings.
         * @return {@code this}
         */
        public Builder replicationTaskSettings(java.lang.String replicationTaskSettings) {
            this.replicationTaskSettings = replicationTaskSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getResourceIdentifier}
         * @param resourceIdentifier  A unique identifier that you want to use to create an AWS DMS replication task arn.
         * @return {@code this}
         */
        public Builder resourceIdentifier(java.lang.String resourceIdentifier) {
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getSourceEndpointArn}
         * @param sourceEndpointArn  The ARN string that uniquely identifies the source endpoint.
         * @return {@code this}
         */
        public Builder sourceEndpointArn(java.lang.String sourceEndpointArn) {
            this.sourceEndpointArn = sourceEndpointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getTableMappings}
         * @param tableMappings  The table mappings for the task, in JSON format.
         * @return {@code this}
         */
        public Builder tableMappings(java.lang.String tableMappings) {
            this.tableMappings = tableMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getTags}
         * @param tags  Tags for the replication task.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The list is stored by reference,
            // not copied, so the built object shares it with the caller. Later changes to that
            // list show up in getTags, the JSON form, equals and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getTargetEndpointArn}
         * @param targetEndpointArn  The ARN of an endpoint.
         * @return {@code this}
         */
        public Builder targetEndpointArn(java.lang.String targetEndpointArn) {
            this.targetEndpointArn = targetEndpointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskMixinProps#getTaskData}
         * @param taskData  Supplemental information that the task requires to migrate the data for certain source and target endpoints.
         * @return {@code this}
         */
        public Builder taskData(java.lang.String taskData) {
            this.taskData = taskData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationTaskMixinProps}
         */
        @Override
        public CfnReplicationTaskMixinProps build() {
            // Each call returns a new object holding the builder's current values, so the builder
            // can be reused. Later setter calls do not reach objects already built, except through
            // a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationTaskMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicationTaskMixinProps {
        private final java.lang.String cdcStartPosition;
        private final java.lang.Number cdcStartTime;
        private final java.lang.String cdcStopPosition;
        private final java.lang.String migrationType;
        private final java.lang.String replicationInstanceArn;
        private final java.lang.String replicationTaskIdentifier;
        private final java.lang.String replicationTaskSettings;
        private final java.lang.String resourceIdentifier;
        private final java.lang.String sourceEndpointArn;
        private final java.lang.String tableMappings;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String targetEndpointArn;
        private final java.lang.String taskData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Each property is read from the
            // kernel once, here, and kept in a final field, so the getters never go back to the
            // kernel. The string keys must match the jsii property names exactly.
            super(objRef);
            this.cdcStartPosition = software.amazon.jsii.Kernel.get(this, "cdcStartPosition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdcStartTime = software.amazon.jsii.Kernel.get(this, "cdcStartTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cdcStopPosition = software.amazon.jsii.Kernel.get(this, "cdcStopPosition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.migrationType = software.amazon.jsii.Kernel.get(this, "migrationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationInstanceArn = software.amazon.jsii.Kernel.get(this, "replicationInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationTaskIdentifier = software.amazon.jsii.Kernel.get(this, "replicationTaskIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationTaskSettings = software.amazon.jsii.Kernel.get(this, "replicationTaskSettings", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceIdentifier = software.amazon.jsii.Kernel.get(this, "resourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceEndpointArn = software.amazon.jsii.Kernel.get(this, "sourceEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableMappings = software.amazon.jsii.Kernel.get(this, "tableMappings", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need listOf with the element type so that each entry comes back typed as a
            // CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetEndpointArn = software.amazon.jsii.Kernel.get(this, "targetEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskData = software.amazon.jsii.Kernel.get(this, "taskData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder fields with no check. The tags list is
            // the builder's own list, not a copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cdcStartPosition = builder.cdcStartPosition;
            this.cdcStartTime = builder.cdcStartTime;
            this.cdcStopPosition = builder.cdcStopPosition;
            this.migrationType = builder.migrationType;
            this.replicationInstanceArn = builder.replicationInstanceArn;
            this.replicationTaskIdentifier = builder.replicationTaskIdentifier;
            this.replicationTaskSettings = builder.replicationTaskSettings;
            this.resourceIdentifier = builder.resourceIdentifier;
            this.sourceEndpointArn = builder.sourceEndpointArn;
            this.tableMappings = builder.tableMappings;
            this.tags = builder.tags;
            this.targetEndpointArn = builder.targetEndpointArn;
            this.taskData = builder.taskData;
        }

        /**
         * Getters return the stored field as is. No default is filled in for an unset property.
         */
        @Override
        public final java.lang.String getCdcStartPosition() {
            return this.cdcStartPosition;
        }

        @Override
        public final java.lang.Number getCdcStartTime() {
            return this.cdcStartTime;
        }

        @Override
        public final java.lang.String getCdcStopPosition() {
            return this.cdcStopPosition;
        }

        @Override
        public final java.lang.String getMigrationType() {
            return this.migrationType;
        }

        @Override
        public final java.lang.String getReplicationInstanceArn() {
            return this.replicationInstanceArn;
        }

        @Override
        public final java.lang.String getReplicationTaskIdentifier() {
            return this.replicationTaskIdentifier;
        }

        @Override
        public final java.lang.String getReplicationTaskSettings() {
            return this.replicationTaskSettings;
        }

        @Override
        public final java.lang.String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public final java.lang.String getSourceEndpointArn() {
            return this.sourceEndpointArn;
        }

        @Override
        public final java.lang.String getTableMappings() {
            return this.tableMappings;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetEndpointArn() {
            return this.targetEndpointArn;
        }

        @Override
        public final java.lang.String getTaskData() {
            return this.taskData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
            // properties are written, so an unset property is omitted rather than sent as JSON
            // null. For example, with only migrationType set to "cdc", data is {"migrationType":
            // "cdc"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCdcStartPosition() != null) {
                data.set("cdcStartPosition", om.valueToTree(this.getCdcStartPosition()));
            }
            if (this.getCdcStartTime() != null) {
                data.set("cdcStartTime", om.valueToTree(this.getCdcStartTime()));
            }
            if (this.getCdcStopPosition() != null) {
                data.set("cdcStopPosition", om.valueToTree(this.getCdcStopPosition()));
            }
            if (this.getMigrationType() != null) {
                data.set("migrationType", om.valueToTree(this.getMigrationType()));
            }
            if (this.getReplicationInstanceArn() != null) {
                data.set("replicationInstanceArn", om.valueToTree(this.getReplicationInstanceArn()));
            }
            if (this.getReplicationTaskIdentifier() != null) {
                data.set("replicationTaskIdentifier", om.valueToTree(this.getReplicationTaskIdentifier()));
            }
            if (this.getReplicationTaskSettings() != null) {
                data.set("replicationTaskSettings", om.valueToTree(this.getReplicationTaskSettings()));
            }
            if (this.getResourceIdentifier() != null) {
                data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
            }
            if (this.getSourceEndpointArn() != null) {
                data.set("sourceEndpointArn", om.valueToTree(this.getSourceEndpointArn()));
            }
            if (this.getTableMappings() != null) {
                data.set("tableMappings", om.valueToTree(this.getTableMappings()));
            }
            if (this.getTags() != null) {
                // An empty tags list is not null, so it is still written, as [].
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetEndpointArn() != null) {
                data.set("targetEndpointArn", om.valueToTree(this.getTargetEndpointArn()));
            }
            if (this.getTaskData() != null) {
                data.set("taskData", om.valueToTree(this.getTaskData()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This names the struct type for the receiving side and matches the fqn in the @Jsii
            // annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationTaskMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface that holds the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a value as unequal.
            if (this.cdcStartPosition != null ? !this.cdcStartPosition.equals(that.cdcStartPosition) : that.cdcStartPosition != null) return false;
            // Number equality goes by the boxed type, so an Integer 5 and a Double 5.0 make two
            // objects unequal.
            if (this.cdcStartTime != null ? !this.cdcStartTime.equals(that.cdcStartTime) : that.cdcStartTime != null) return false;
            if (this.cdcStopPosition != null ? !this.cdcStopPosition.equals(that.cdcStopPosition) : that.cdcStopPosition != null) return false;
            if (this.migrationType != null ? !this.migrationType.equals(that.migrationType) : that.migrationType != null) return false;
            if (this.replicationInstanceArn != null ? !this.replicationInstanceArn.equals(that.replicationInstanceArn) : that.replicationInstanceArn != null) return false;
            if (this.replicationTaskIdentifier != null ? !this.replicationTaskIdentifier.equals(that.replicationTaskIdentifier) : that.replicationTaskIdentifier != null) return false;
            if (this.replicationTaskSettings != null ? !this.replicationTaskSettings.equals(that.replicationTaskSettings) : that.replicationTaskSettings != null) return false;
            if (this.resourceIdentifier != null ? !this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier != null) return false;
            if (this.sourceEndpointArn != null ? !this.sourceEndpointArn.equals(that.sourceEndpointArn) : that.sourceEndpointArn != null) return false;
            if (this.tableMappings != null ? !this.tableMappings.equals(that.tableMappings) : that.tableMappings != null) return false;
            // List equality compares element by element and in order, so the same tags in a
            // different order give unequal objects.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetEndpointArn != null ? !this.targetEndpointArn.equals(that.targetEndpointArn) : that.targetEndpointArn != null) return false;
            return this.taskData != null ? this.taskData.equals(that.taskData) : that.taskData == null;
        }

        @Override
        public final int hashCode() {
            // This must stay in step with equals: same fields, same order. A null field counts as
            // 0, and each step multiplies by 31 with int wraparound. With only cdcStartPosition
            // set, the result is that string's hash times 31^12.
            int result = this.cdcStartPosition != null ? this.cdcStartPosition.hashCode() : 0;
            result = 31 * result + (this.cdcStartTime != null ? this.cdcStartTime.hashCode() : 0);
            result = 31 * result + (this.cdcStopPosition != null ? this.cdcStopPosition.hashCode() : 0);
            result = 31 * result + (this.migrationType != null ? this.migrationType.hashCode() : 0);
            result = 31 * result + (this.replicationInstanceArn != null ? this.replicationInstanceArn.hashCode() : 0);
            result = 31 * result + (this.replicationTaskIdentifier != null ? this.replicationTaskIdentifier.hashCode() : 0);
            result = 31 * result + (this.replicationTaskSettings != null ? this.replicationTaskSettings.hashCode() : 0);
            result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
            result = 31 * result + (this.sourceEndpointArn != null ? this.sourceEndpointArn.hashCode() : 0);
            result = 31 * result + (this.tableMappings != null ? this.tableMappings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetEndpointArn != null ? this.targetEndpointArn.hashCode() : 0);
            result = 31 * result + (this.taskData != null ? this.taskData.hashCode() : 0);
            return result;
        }
    }
}
