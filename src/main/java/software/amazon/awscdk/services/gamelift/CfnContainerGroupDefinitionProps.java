package software.amazon.awscdk.services.gamelift;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a container group definition: a set of instructions for a set of containers that Amazon GameLift Servers deploys to hosting resources.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnContainerGroupDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(CfnContainerGroupDefinitionProps.Jsii$Proxy.class)
public interface CfnContainerGroupDefinitionProps extends JsiiSerializable {

    /**
     * A descriptive label for the container group definition.
     */
    @NotNull java.lang.String getName();

    /**
     * The platform that is used by containers in the container group definition.
     */
    @NotNull java.lang.String getOperatingSystem();

    /**
     * The maximum amount of memory (in MiB) to allocate for this container group.
     */
    @NotNull java.lang.Number getTotalMemoryLimitMebibytes();

    /**
     * Specifies the type of container group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getContainerGroupType() {
        // Optional properties default to null, meaning absent, for implementations that do not
        // override them.
        return null;
    }

    /**
     * The definition for the container that is used to run the game server.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGameServerContainerDefinition() {
        return null;
    }

    /**
     * The numeric version of the new container group definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getSourceVersionNumber() {
        return null;
    }

    /**
     * An array of container definitions to include in the container group definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSupportContainerDefinitions() {
        return null;
    }

    /**
     * A collection of labels to assign to the resource.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * The maximum amount of vCPU units to allocate for this container group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTotalVcpuLimit() {
        return null;
    }

    /**
     * A description for the new version of the container group definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersionDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContainerGroupDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnContainerGroupDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContainerGroupDefinitionProps> {
        /**
         * The builder's fields are package-private so the Jsii$Proxy constructor can read them
         * directly. No setter validates or converts its argument.
         */
        java.lang.String name;

        java.lang.String operatingSystem;

        java.lang.Number totalMemoryLimitMebibytes;

        java.lang.String containerGroupType;

        java.lang.Object gameServerContainerDefinition;

        java.lang.Number sourceVersionNumber;

        java.lang.Object supportContainerDefinitions;

        java.util.List<software.amazon.awscdk.CfnTag> tags;

        java.lang.Number totalVcpuLimit;

        java.lang.String versionDescription;

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getName}
         * @param name A descriptive label for the container group definition.
         * This argument is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getOperatingSystem}
         * @param operatingSystem The platform that is used by containers in the container group definition.
         * This argument is required.
         * @return {@code this}
         */
        public Builder operatingSystem(java.lang.String operatingSystem) {
            this.operatingSystem = operatingSystem;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getTotalMemoryLimitMebibytes}
         * @param totalMemoryLimitMebibytes The maximum amount of memory (in MiB) to allocate for this container group.
         * This argument is required.
         * @return {@code this}
         */
        public Builder totalMemoryLimitMebibytes(java.lang.Number totalMemoryLimitMebibytes) {
            this.totalMemoryLimitMebibytes = totalMemoryLimitMebibytes;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getContainerGroupType}
         * @param containerGroupType Specifies the type of container group.
         * @return {@code this}
         */
        public Builder containerGroupType(java.lang.String containerGroupType) {
            this.containerGroupType = containerGroupType;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getGameServerContainerDefinition}
         * @param gameServerContainerDefinition The definition for the container that is used to run the game server.
         * @return {@code this}
         */
        public Builder gameServerContainerDefinition(software.amazon.awscdk.IResolvable gameServerContainerDefinition) {
            // Both overloads write the same Object field, so whichever call runs last wins.
            this.gameServerContainerDefinition = gameServerContainerDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getGameServerContainerDefinition}
         * @param gameServerContainerDefinition The definition for the container that is used to run the game server.
         * @return {@code this}
         */
        public Builder gameServerContainerDefinition(software.amazon.awscdk.services.gamelift.CfnContainerGroupDefinition.GameServerContainerDefinitionProperty gameServerContainerDefinition) {
            this.gameServerContainerDefinition = gameServerContainerDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getSourceVersionNumber}
         * @param sourceVersionNumber The numeric version of the new container group definition.
         * @return {@code this}
         */
        public Builder sourceVersionNumber(java.lang.Number sourceVersionNumber) {
            this.sourceVersionNumber = sourceVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getSupportContainerDefinitions}
         * @param supportContainerDefinitions An array of container definitions to include in the container group definition.
         * @return {@code this}
         */
        public Builder supportContainerDefinitions(software.amazon.awscdk.IResolvable supportContainerDefinitions) {
            // Both overloads share one Object field, so an IResolvable and a List replace each
            // other.
            this.supportContainerDefinitions = supportContainerDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getSupportContainerDefinitions}
         * @param supportContainerDefinitions An array of container definitions to include in the container group definition.
         * @return {@code this}
         */
        public Builder supportContainerDefinitions(java.util.List<? extends Object> supportContainerDefinitions) {
            this.supportContainerDefinitions = supportContainerDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getTags_2}
         * @param tags A collection of labels to assign to the resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is stored as given, not copied, so later changes to it show up in
            // the built props. The unchecked cast only narrows the wildcard type; no element is
            // converted.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getTotalVcpuLimit}
         * @param totalVcpuLimit The maximum amount of vCPU units to allocate for this container group.
         * @return {@code this}
         */
        public Builder totalVcpuLimit(java.lang.Number totalVcpuLimit) {
            this.totalVcpuLimit = totalVcpuLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionProps#getVersionDescription}
         * @param versionDescription A description for the new version of the container group definition.
         * @return {@code this}
         */
        public Builder versionDescription(java.lang.String versionDescription) {
            this.versionDescription = versionDescription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContainerGroupDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnContainerGroupDefinitionProps build() {
            // Each build() makes a new instance from the builder's current values, so changing the
            // builder afterwards does not affect props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerGroupDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContainerGroupDefinitionProps {
        private final java.lang.String name;

        private final java.lang.String operatingSystem;

        private final java.lang.Number totalMemoryLimitMebibytes;

        private final java.lang.String containerGroupType;

        private final java.lang.Object gameServerContainerDefinition;

        private final java.lang.Number sourceVersionNumber;

        private final java.lang.Object supportContainerDefinitions;

        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        private final java.lang.Number totalVcpuLimit;

        private final java.lang.String versionDescription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel by its JSII name and cached in a final
            // field. Later kernel-side changes are not seen by the getters.
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.operatingSystem = (java.lang.String) Kernel.get(this, "operatingSystem", NativeType.forClass(java.lang.String.class));
            this.totalMemoryLimitMebibytes = (java.lang.Number) Kernel.get(this, "totalMemoryLimitMebibytes", NativeType.forClass(java.lang.Number.class));
            this.containerGroupType = (java.lang.String) Kernel.get(this, "containerGroupType", NativeType.forClass(java.lang.String.class));
            // This field is read as a plain Object with no cast because the setter accepts either
            // an IResolvable or a GameServerContainerDefinitionProperty.
            this.gameServerContainerDefinition = Kernel.get(this, "gameServerContainerDefinition", NativeType.forClass(java.lang.Object.class));
            this.sourceVersionNumber = (java.lang.Number) Kernel.get(this, "sourceVersionNumber", NativeType.forClass(java.lang.Number.class));
            // This is read as a plain Object because the builder accepts either an IResolvable or
            // a List.
            this.supportContainerDefinitions = Kernel.get(this, "supportContainerDefinitions", NativeType.forClass(java.lang.Object.class));
            // The kernel is asked for a list of CfnTag, so elements come back typed as tags rather
            // than as raw objects.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.totalVcpuLimit = (java.lang.Number) Kernel.get(this, "totalVcpuLimit", NativeType.forClass(java.lang.Number.class));
            this.versionDescription = (java.lang.String) Kernel.get(this, "versionDescription", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances hold their values locally instead of reading them through an
            // object reference, as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these three fields are checked. build() throws NullPointerException with a
            // message naming the first missing one, and name is checked first.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operatingSystem = java.util.Objects.requireNonNull(builder.operatingSystem, "operatingSystem is required");
            this.totalMemoryLimitMebibytes = java.util.Objects.requireNonNull(builder.totalMemoryLimitMebibytes, "totalMemoryLimitMebibytes is required");
            // Optional fields are copied as they are; null means unset and is kept as null.
            this.containerGroupType = builder.containerGroupType;
            this.gameServerContainerDefinition = builder.gameServerContainerDefinition;
            this.sourceVersionNumber = builder.sourceVersionNumber;
            this.supportContainerDefinitions = builder.supportContainerDefinitions;
            this.tags = builder.tags;
            this.totalVcpuLimit = builder.totalVcpuLimit;
            this.versionDescription = builder.versionDescription;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public final java.lang.Number getTotalMemoryLimitMebibytes() {
            return this.totalMemoryLimitMebibytes;
        }

        @Override
        public final java.lang.String getContainerGroupType() {
            return this.containerGroupType;
        }

        @Override
        public final java.lang.Object getGameServerContainerDefinition() {
            return this.gameServerContainerDefinition;
        }

        @Override
        public final java.lang.Number getSourceVersionNumber() {
            return this.sourceVersionNumber;
        }

        @Override
        public final java.lang.Object getSupportContainerDefinitions() {
            return this.supportContainerDefinitions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTotalVcpuLimit() {
            return this.totalVcpuLimit;
        }

        @Override
        public final java.lang.String getVersionDescription() {
            return this.versionDescription;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            data.set("totalMemoryLimitMebibytes", om.valueToTree(this.getTotalMemoryLimitMebibytes()));
            // Optional properties are left out of the JSON when null rather than written as
            // explicit nulls. The three required ones are always written.
            if (this.getContainerGroupType() != null) {
                data.set("containerGroupType", om.valueToTree(this.getContainerGroupType()));
            }
            if (this.getGameServerContainerDefinition() != null) {
                data.set("gameServerContainerDefinition", om.valueToTree(this.getGameServerContainerDefinition()));
            }
            if (this.getSourceVersionNumber() != null) {
                data.set("sourceVersionNumber", om.valueToTree(this.getSourceVersionNumber()));
            }
            if (this.getSupportContainerDefinitions() != null) {
                data.set("supportContainerDefinitions", om.valueToTree(this.getSupportContainerDefinitions()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTotalVcpuLimit() != null) {
                data.set("totalVcpuLimit", om.valueToTree(this.getTotalVcpuLimit()));
            }
            if (this.getVersionDescription() != null) {
                data.set("versionDescription", om.valueToTree(this.getVersionDescription()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnContainerGroupDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, an instance of another class implementing this
            // interface never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContainerGroupDefinitionProps.Jsii$Proxy that = (CfnContainerGroupDefinitionProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. Builder-made instances always
            // have them set.
            if (!name.equals(that.name)) return false;
            if (!operatingSystem.equals(that.operatingSystem)) return false;
            // Number.equals is type-sensitive. A memory limit of 2048 given as an Integer and
            // 2048.0 given as a Double compare unequal and also hash differently.
            if (!totalMemoryLimitMebibytes.equals(that.totalMemoryLimitMebibytes)) return false;
            if (this.containerGroupType != null ? !this.containerGroupType.equals(that.containerGroupType) : that.containerGroupType != null) return false;
            // Union-typed fields use their own equals. Two separately built IResolvable values may
            // differ even if they resolve alike.
            if (this.gameServerContainerDefinition != null ? !this.gameServerContainerDefinition.equals(that.gameServerContainerDefinition) : that.gameServerContainerDefinition != null) return false;
            if (this.sourceVersionNumber != null ? !this.sourceVersionNumber.equals(that.sourceVersionNumber) : that.sourceVersionNumber != null) return false;
            if (this.supportContainerDefinitions != null ? !this.supportContainerDefinitions.equals(that.supportContainerDefinitions) : that.supportContainerDefinitions != null) return false;
            // List.equals compares elements in order, so the same tags in a different order make
            // the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.totalVcpuLimit != null ? !this.totalVcpuLimit.equals(that.totalVcpuLimit) : that.totalVcpuLimit != null) return false;
            return this.versionDescription != null ? this.versionDescription.equals(that.versionDescription) : that.versionDescription == null;
        }

        @Override
        public final int hashCode() {
            // Every field used in equals is folded in here with multiplier 31, and a null optional
            // adds 0. For example, a running result of 5 followed by a field hash of 7 gives 31 *
            // 5 + 7 = 162. Add any new field to both methods.
            int result = this.name.hashCode();
            result = 31 * result + (this.operatingSystem.hashCode());
            result = 31 * result + (this.totalMemoryLimitMebibytes.hashCode());
            result = 31 * result + (this.containerGroupType != null ? this.containerGroupType.hashCode() : 0);
            result = 31 * result + (this.gameServerContainerDefinition != null ? this.gameServerContainerDefinition.hashCode() : 0);
            result = 31 * result + (this.sourceVersionNumber != null ? this.sourceVersionNumber.hashCode() : 0);
            result = 31 * result + (this.supportContainerDefinitions != null ? this.supportContainerDefinitions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.totalVcpuLimit != null ? this.totalVcpuLimit.hashCode() : 0);
            result = 31 * result + (this.versionDescription != null ? this.versionDescription.hashCode() : 0);
            return result;
        }
    }
}
