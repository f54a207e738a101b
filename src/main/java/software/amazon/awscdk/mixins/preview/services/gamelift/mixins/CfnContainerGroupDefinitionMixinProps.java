package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnContainerGroupDefinitionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnContainerGroupDefinitionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnContainerGroupDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnContainerGroupDefinitionMixinProps extends JsiiSerializable {

    /**
     * The type of container group.
     */
    default @Nullable String getContainerGroupType() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it sets. A null value is treated as unset and is left out of $jsii$toJson.
        return null;
    }

    /**
     * The definition of the game server container in this group.
     */
    default @Nullable Object getGameServerContainerDefinition() {
        return null;
    }

    /**
     * A descriptive identifier for the container group.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The operating system that all container images included in the container group definition must run on.
     */
    default @Nullable String getOperatingSystem() {
        return null;
    }

    /**
     * The version number of a container group definition to use as a base for the new version.
     */
    default @Nullable Number getSourceVersionNumber() {
        return null;
    }

    /**
     * Support container definitions.
     */
    default @Nullable Object getSupportContainerDefinitions() {
        return null;
    }

    /**
     * Tags assigned to the container group definition version.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The maximum amount of memory (in MiB) to allocate for this container group.
     */
    default @Nullable Number getTotalMemoryLimitMebibytes() {
        return null;
    }

    /**
     * The maximum amount of vCPUs to allocate for this container group.
     */
    default @Nullable Number getTotalVcpuLimit() {
        return null;
    }

    /**
     * A description for the container group definition.
     */
    default @Nullable String getVersionDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContainerGroupDefinitionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnContainerGroupDefinitionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContainerGroupDefinitionMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field that is never set stays null, and so does its property.
         */
        String containerGroupType;

        Object gameServerContainerDefinition;

        String name;

        String operatingSystem;

        Number sourceVersionNumber;

        Object supportContainerDefinitions;

        List<CfnTag> tags;

        Number totalMemoryLimitMebibytes;

        Number totalVcpuLimit;

        String versionDescription;

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getContainerGroupType}
         * @param containerGroupType The type of container group.
         * @return {@code this}
         */
        public Builder containerGroupType(String containerGroupType) {
            this.containerGroupType = containerGroupType;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getGameServerContainerDefinition}
         * @param gameServerContainerDefinition The definition of the game server container in this group.
         * @return {@code this}
         */
        public Builder gameServerContainerDefinition(IResolvable gameServerContainerDefinition) {
            // This overload and the GameServerContainerDefinitionProperty overload write the same
            // field, so whichever one is called last wins.
            this.gameServerContainerDefinition = gameServerContainerDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getGameServerContainerDefinition}
         * @param gameServerContainerDefinition The definition of the game server container in this group.
         * @return {@code this}
         */
        public Builder gameServerContainerDefinition(CfnContainerGroupDefinitionPropsMixin.GameServerContainerDefinitionProperty gameServerContainerDefinition) {
            // Passing null clears any value set earlier by either overload.
            this.gameServerContainerDefinition = gameServerContainerDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getName}
         * @param name A descriptive identifier for the container group.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getOperatingSystem}
         * @param operatingSystem The operating system that all container images included in the container group definition must run on.
         * @return {@code this}
         */
        public Builder operatingSystem(String operatingSystem) {
            this.operatingSystem = operatingSystem;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getSourceVersionNumber}
         * @param sourceVersionNumber The version number of a container group definition to use as a base for the new version.
         * @return {@code this}
         */
        public Builder sourceVersionNumber(Number sourceVersionNumber) {
            // There is no range check here, and any Number subtype is kept as is. The subtype
            // matters for equals().
            this.sourceVersionNumber = sourceVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getSupportContainerDefinitions}
         * @param supportContainerDefinitions Support container definitions.
         * @return {@code this}
         */
        public Builder supportContainerDefinitions(IResolvable supportContainerDefinitions) {
            // This overload and the List overload write the same field, so whichever one is called
            // last wins.
            this.supportContainerDefinitions = supportContainerDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getSupportContainerDefinitions}
         * @param supportContainerDefinitions Support container definitions.
         * @return {@code this}
         */
        public Builder supportContainerDefinitions(List<? extends Object> supportContainerDefinitions) {
            // The list is stored as given, so later changes to it by the caller are visible
            // through the getter and in the serialized data.
            this.supportContainerDefinitions = supportContainerDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getTags}
         * @param tags Tags assigned to the container group definition version.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound only because this field is read and never written
            // through. The caller's list is stored as given, not copied, so later changes to that
            // list show up in the built object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getTotalMemoryLimitMebibytes}
         * @param totalMemoryLimitMebibytes The maximum amount of memory (in MiB) to allocate for this container group.
         * @return {@code this}
         */
        public Builder totalMemoryLimitMebibytes(Number totalMemoryLimitMebibytes) {
            // This value is stored without validation, and its Number subtype is kept as is, which
            // affects equals().
            this.totalMemoryLimitMebibytes = totalMemoryLimitMebibytes;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getTotalVcpuLimit}
         * @param totalVcpuLimit The maximum amount of vCPUs to allocate for this container group.
         * @return {@code this}
         */
        public Builder totalVcpuLimit(Number totalVcpuLimit) {
            // This value is stored without validation, and its Number subtype is kept as is, which
            // affects equals().
            this.totalVcpuLimit = totalVcpuLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerGroupDefinitionMixinProps#getVersionDescription}
         * @param versionDescription A description for the container group definition.
         * @return {@code this}
         */
        public Builder versionDescription(String versionDescription) {
            this.versionDescription = versionDescription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContainerGroupDefinitionMixinProps}
         */
        @Override
        public CfnContainerGroupDefinitionMixinProps build() {
            // The proxy copies every builder field in its constructor, so changing or reusing this
            // builder after build() does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerGroupDefinitionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContainerGroupDefinitionMixinProps {
        /**
         * All fields are final and are assigned only in the constructors, so a built instance
         * never changes its own references.
         */
        private final String containerGroupType;

        private final Object gameServerContainerDefinition;

        private final String name;

        private final String operatingSystem;

        private final Number sourceVersionNumber;

        private final Object supportContainerDefinitions;

        private final List<CfnTag> tags;

        private final Number totalMemoryLimitMebibytes;

        private final Number totalVcpuLimit;

        private final String versionDescription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached in final fields. The
            // getters never go back to the kernel.
            super(objRef);
            this.containerGroupType = Kernel.get(this, "containerGroupType", NativeType.forClass(String.class));
            // The type is Object because the builder accepts either an IResolvable or a
            // GameServerContainerDefinitionProperty here, so the value is read back untyped.
            this.gameServerContainerDefinition = Kernel.get(this, "gameServerContainerDefinition", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operatingSystem = Kernel.get(this, "operatingSystem", NativeType.forClass(String.class));
            this.sourceVersionNumber = Kernel.get(this, "sourceVersionNumber", NativeType.forClass(Number.class));
            // The type is Object because the builder accepts either an IResolvable or a list.
            this.supportContainerDefinitions = Kernel.get(this, "supportContainerDefinitions", NativeType.forClass(Object.class));
            // Unlike the other properties, tags are read with a typed list so that each element
            // arrives as a CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.totalMemoryLimitMebibytes = Kernel.get(this, "totalMemoryLimitMebibytes", NativeType.forClass(Number.class));
            this.totalVcpuLimit = Kernel.get(this, "totalVcpuLimit", NativeType.forClass(Number.class));
            this.versionDescription = Kernel.get(this, "versionDescription", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than reading them from the
            // kernel the way the objRef constructor does.
            super(JsiiObject.InitializationMode.JSII);
            this.containerGroupType = builder.containerGroupType;
            this.gameServerContainerDefinition = builder.gameServerContainerDefinition;
            this.name = builder.name;
            this.operatingSystem = builder.operatingSystem;
            this.sourceVersionNumber = builder.sourceVersionNumber;
            this.supportContainerDefinitions = builder.supportContainerDefinitions;
            this.tags = builder.tags;
            this.totalMemoryLimitMebibytes = builder.totalMemoryLimitMebibytes;
            this.totalVcpuLimit = builder.totalVcpuLimit;
            this.versionDescription = builder.versionDescription;
        }

        @Override
        public final String getContainerGroupType() {
            return this.containerGroupType;
        }

        @Override
        public final Object getGameServerContainerDefinition() {
            return this.gameServerContainerDefinition;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public final Number getSourceVersionNumber() {
            return this.sourceVersionNumber;
        }

        @Override
        public final Object getSupportContainerDefinitions() {
            return this.supportContainerDefinitions;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTotalMemoryLimitMebibytes() {
            return this.totalMemoryLimitMebibytes;
        }

        @Override
        public final Number getTotalVcpuLimit() {
            return this.totalVcpuLimit;
        }

        @Override
        public final String getVersionDescription() {
            return this.versionDescription;
        }

        /**
         * Fields that are null are left out of "data" entirely rather than written as JSON null,
         * so an unset property and one set to null serialize the same way.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getContainerGroupType() != null) {
                data.set("containerGroupType", om.valueToTree(this.getContainerGroupType()));
            }
            // gameServerContainerDefinition goes through the shared mapper like every other field,
            // whether it holds an IResolvable or a property struct.
            if (this.getGameServerContainerDefinition() != null) {
                data.set("gameServerContainerDefinition", om.valueToTree(this.getGameServerContainerDefinition()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOperatingSystem() != null) {
                data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            }
            if (this.getSourceVersionNumber() != null) {
                data.set("sourceVersionNumber", om.valueToTree(this.getSourceVersionNumber()));
            }
            if (this.getSupportContainerDefinitions() != null) {
                data.set("supportContainerDefinitions", om.valueToTree(this.getSupportContainerDefinitions()));
            }
            if (this.getTags() != null) {
                // The tag list is converted as a whole, so each CfnTag element is serialized by
                // the same mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTotalMemoryLimitMebibytes() != null) {
                data.set("totalMemoryLimitMebibytes", om.valueToTree(this.getTotalMemoryLimitMebibytes()));
            }
            if (this.getTotalVcpuLimit() != null) {
                data.set("totalVcpuLimit", om.valueToTree(this.getTotalVcpuLimit()));
            }
            if (this.getVersionDescription() != null) {
                data.set("versionDescription", om.valueToTree(this.getVersionDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface,
            // since it labels the serialized data as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnContainerGroupDefinitionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // fields never appear at the top level of the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface holding the same values compares unequal, even
            // though the getters would agree.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly with their own equals(), not through the getters. For
            // the Number fields this is type-sensitive: Integer 2 and Double 2.0 are not equal, so
            // 2 and 2.0 given for the same limit make two unequal objects.
            if (this.containerGroupType != null ? !this.containerGroupType.equals(that.containerGroupType) : that.containerGroupType != null) return false;
            if (this.gameServerContainerDefinition != null ? !this.gameServerContainerDefinition.equals(that.gameServerContainerDefinition) : that.gameServerContainerDefinition != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.operatingSystem != null ? !this.operatingSystem.equals(that.operatingSystem) : that.operatingSystem != null) return false;
            if (this.sourceVersionNumber != null ? !this.sourceVersionNumber.equals(that.sourceVersionNumber) : that.sourceVersionNumber != null) return false;
            if (this.supportContainerDefinitions != null ? !this.supportContainerDefinitions.equals(that.supportContainerDefinitions) : that.supportContainerDefinitions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.totalMemoryLimitMebibytes != null ? !this.totalMemoryLimitMebibytes.equals(that.totalMemoryLimitMebibytes) : that.totalMemoryLimitMebibytes != null) return false;
            if (this.totalVcpuLimit != null ? !this.totalVcpuLimit.equals(that.totalVcpuLimit) : that.totalVcpuLimit != null) return false;
            // The last field returns the comparison directly instead of returning false early.
            // Null on both sides counts as equal.
            return this.versionDescription != null ? this.versionDescription.equals(that.versionDescription) : that.versionDescription == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with multiplier 31, and a null field counts as 0, which
            // keeps this consistent with equals(). With every field null the result is 0. With
            // only versionDescription set, the result is just that string's hash code.
            int result = this.containerGroupType != null ? this.containerGroupType.hashCode() : 0;
            result = 31 * result + (this.gameServerContainerDefinition != null ? this.gameServerContainerDefinition.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.operatingSystem != null ? this.operatingSystem.hashCode() : 0);
            result = 31 * result + (this.sourceVersionNumber != null ? this.sourceVersionNumber.hashCode() : 0);
            result = 31 * result + (this.supportContainerDefinitions != null ? this.supportContainerDefinitions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.totalMemoryLimitMebibytes != null ? this.totalMemoryLimitMebibytes.hashCode() : 0);
            result = 31 * result + (this.totalVcpuLimit != null ? this.totalVcpuLimit.hashCode() : 0);
            result = 31 * result + (this.versionDescription != null ? this.versionDescription.hashCode() : 0);
            return result;
        }
    }
}
