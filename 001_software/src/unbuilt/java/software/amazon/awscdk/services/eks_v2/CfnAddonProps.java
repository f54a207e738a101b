package software.amazon.awscdk.services.eks_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAddon}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnAddonProps")
@Jsii.Proxy(CfnAddonProps.Jsii$Proxy.class)
public interface CfnAddonProps extends JsiiSerializable {

    /**
     * @return the value of {@link #getAddonName()}.
     */
    @NotNull
    String getAddonName();

    /**
     * @return the value of {@link #getClusterName()}.
     */
    @NotNull
    String getClusterName();

    /**
     * @return the value of {@link #getAddonVersion()}. This method may return {@code null}.
     */
    @Nullable
    default String getAddonVersion() {
        // Optional properties default to null, so an implementation only has to supply the two
        // required names. A null here leaves the key out of the JSON built by the proxy.
        return null;
    }

    /**
     * @return the value of {@link #getConfigurationValues()}. This method may return {@code null}.
     */
    @Nullable
    default String getConfigurationValues() {
        return null;
    }

    /**
     * @return the value of {@link #getNamespaceConfig()}. This method may return {@code null}.
     */
    @Nullable
    default Object getNamespaceConfig() {
        return null;
    }

    /**
     * @return the value of {@link #getPodIdentityAssociations()}. This method may return {@code null}.
     */
    @Nullable
    default Object getPodIdentityAssociations() {
        return null;
    }

    /**
     * @return the value of {@link #getPreserveOnDelete()}. This method may return {@code null}.
     */
    @Nullable
    default Object getPreserveOnDelete() {
        return null;
    }

    /**
     * @return the value of {@link #getResolveConflicts()}. This method may return {@code null}.
     */
    @Nullable
    default String getResolveConflicts() {
        return null;
    }

    /**
     * @return the value of {@link #getServiceAccountRoleArn()}. This method may return {@code null}.
     */
    @Nullable
    default Object getServiceAccountRoleArn() {
        return null;
    }

    /**
     * An optional list of key-value pairs to label the add-on.
     *
     * @return the value of {@link #getTags_2()}. This method may return {@code null}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * A builder for {@link CfnAddonProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAddonProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAddonProps> {
        /**
         * Builder fields hold whatever the last setter call passed, and nothing is checked until
         * build(). Calling a setter again overwrites the earlier value, including with null.
         */
        String addonName;

        String clusterName;

        String addonVersion;

        String configurationValues;

        /**
         * Declared as Object because two overloads feed it, one taking an IResolvable and one
         * taking CfnAddon.NamespaceConfigProperty. The getter therefore returns Object, and
         * callers must test the runtime type.
         */
        Object namespaceConfig;

        /**
         * Holds either an IResolvable or a List, depending on which overload was called last.
         */
        Object podIdentityAssociations;

        /**
         * Holds either a Boolean or an IResolvable, depending on which overload was called last.
         */
        Object preserveOnDelete;

        String resolveConflicts;

        /**
         * Holds either a String or an IRoleRef, depending on which overload was called last.
         */
        Object serviceAccountRoleArn;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAddonProps#getAddonName}.
         *
         * @param addonName This parameter is required.
         * @return {@code this}
         */
        public Builder addonName(final String addonName) {
            this.addonName = addonName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getClusterName}.
         *
         * @param clusterName This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getAddonVersion}.
         *
         * @param addonVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder addonVersion(final String addonVersion) {
            this.addonVersion = addonVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getConfigurationValues}.
         *
         * @param configurationValues This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationValues(final String configurationValues) {
            this.configurationValues = configurationValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getNamespaceConfig}.
         *
         * @param namespaceConfig This parameter is optional.
         * @return {@code this}
         */
        public Builder namespaceConfig(final IResolvable namespaceConfig) {
            this.namespaceConfig = namespaceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getNamespaceConfig}.
         *
         * @param namespaceConfig This parameter is optional.
         * @return {@code this}
         */
        public Builder namespaceConfig(final CfnAddon.NamespaceConfigProperty namespaceConfig) {
            this.namespaceConfig = namespaceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getPodIdentityAssociations}.
         *
         * @param podIdentityAssociations This parameter is optional.
         * @return {@code this}
         */
        public Builder podIdentityAssociations(final IResolvable podIdentityAssociations) {
            this.podIdentityAssociations = podIdentityAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getPodIdentityAssociations}.
         *
         * @param podIdentityAssociations This parameter is optional.
         * @return {@code this}
         */
        public Builder podIdentityAssociations(final List<? extends Object> podIdentityAssociations) {
            this.podIdentityAssociations = podIdentityAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getPreserveOnDelete}.
         *
         * @param preserveOnDelete This parameter is optional.
         * @return {@code this}
         */
        public Builder preserveOnDelete(final Boolean preserveOnDelete) {
            this.preserveOnDelete = preserveOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getPreserveOnDelete}.
         *
         * @param preserveOnDelete This parameter is optional.
         * @return {@code this}
         */
        public Builder preserveOnDelete(final IResolvable preserveOnDelete) {
            this.preserveOnDelete = preserveOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getResolveConflicts}.
         *
         * @param resolveConflicts This parameter is optional.
         * @return {@code this}
         */
        public Builder resolveConflicts(final String resolveConflicts) {
            this.resolveConflicts = resolveConflicts;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getServiceAccountRoleArn}.
         *
         * @param serviceAccountRoleArn This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAccountRoleArn(final String serviceAccountRoleArn) {
            this.serviceAccountRoleArn = serviceAccountRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getServiceAccountRoleArn}.
         *
         * @param serviceAccountRoleArn This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAccountRoleArn(final IRoleRef serviceAccountRoleArn) {
            this.serviceAccountRoleArn = serviceAccountRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAddonProps#getTags_2}.
         *
         * @param tags An optional list of key-value pairs to label the add-on. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only widens the static element type so the list fits the field. The
            // caller's list is kept by reference, not copied, so later changes to it are seen by
            // this builder and by any instance built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAddonProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAddonProps build() {
            // Required-field checks live in the proxy constructor, so a missing name surfaces here
            // as a NullPointerException. When both names are missing, the message names addonName
            // because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAddonProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAddonProps {
        private final String addonName;

        private final String clusterName;

        private final String addonVersion;

        private final String configurationValues;

        private final Object namespaceConfig;

        private final Object podIdentityAssociations;

        private final Object preserveOnDelete;

        private final String resolveConflicts;

        private final Object serviceAccountRoleArn;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills every field from the jsii kernel by property name and does no null
            // checks of its own. Required values are taken as the kernel returns them.
            super(objRef);
            this.addonName = Kernel.get(this, "addonName", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.addonVersion = Kernel.get(this, "addonVersion", NativeType.forClass(String.class));
            this.configurationValues = Kernel.get(this, "configurationValues", NativeType.forClass(String.class));
            this.namespaceConfig = Kernel.get(this, "namespaceConfig", NativeType.forClass(Object.class));
            this.podIdentityAssociations = Kernel.get(this, "podIdentityAssociations", NativeType.forClass(Object.class));
            this.preserveOnDelete = Kernel.get(this, "preserveOnDelete", NativeType.forClass(Object.class));
            this.resolveConflicts = Kernel.get(this, "resolveConflicts", NativeType.forClass(String.class));
            this.serviceAccountRoleArn = Kernel.get(this, "serviceAccountRoleArn", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAddonProps.Builder builder) {
            // Only addonName and clusterName are checked. Optional values are stored exactly as
            // the builder held them, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.addonName = Objects.requireNonNull(builder.addonName, "addonName is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.addonVersion = builder.addonVersion;
            this.configurationValues = builder.configurationValues;
            this.namespaceConfig = builder.namespaceConfig;
            this.podIdentityAssociations = builder.podIdentityAssociations;
            this.preserveOnDelete = builder.preserveOnDelete;
            this.resolveConflicts = builder.resolveConflicts;
            this.serviceAccountRoleArn = builder.serviceAccountRoleArn;
            // This is the same list instance the builder holds, so the builder and the built
            // object share it.
            this.tags = builder.tags;
        }

        @Override
        public final String getAddonName() {
            return this.addonName;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getAddonVersion() {
            return this.addonVersion;
        }

        @Override
        public final String getConfigurationValues() {
            return this.configurationValues;
        }

        @Override
        public final Object getNamespaceConfig() {
            return this.namespaceConfig;
        }

        @Override
        public final Object getPodIdentityAssociations() {
            return this.podIdentityAssociations;
        }

        @Override
        public final Object getPreserveOnDelete() {
            return this.preserveOnDelete;
        }

        @Override
        public final String getResolveConflicts() {
            return this.resolveConflicts;
        }

        @Override
        public final Object getServiceAccountRoleArn() {
            return this.serviceAccountRoleArn;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key is written only when its getter
            // returns non-null, so an unset property is absent from the JSON rather than present
            // as null.
            data.set("addonName", om.valueToTree(this.getAddonName()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            if (this.getAddonVersion() != null) {
                data.set("addonVersion", om.valueToTree(this.getAddonVersion()));
            }
            if (this.getConfigurationValues() != null) {
                data.set("configurationValues", om.valueToTree(this.getConfigurationValues()));
            }
            if (this.getNamespaceConfig() != null) {
                data.set("namespaceConfig", om.valueToTree(this.getNamespaceConfig()));
            }
            if (this.getPodIdentityAssociations() != null) {
                data.set("podIdentityAssociations", om.valueToTree(this.getPodIdentityAssociations()));
            }
            if (this.getPreserveOnDelete() != null) {
                data.set("preserveOnDelete", om.valueToTree(this.getPreserveOnDelete()));
            }
            if (this.getResolveConflicts() != null) {
                data.set("resolveConflicts", om.valueToTree(this.getResolveConflicts()));
            }
            if (this.getServiceAccountRoleArn() != null) {
                data.set("serviceAccountRoleArn", om.valueToTree(this.getServiceAccountRoleArn()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the
            // fqn names the struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnAddonProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another instance of exactly this proxy class can compare equal. A different
            // CfnAddonProps implementation holding the same values never does.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAddonProps.Jsii$Proxy that = (CfnAddonProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on them never being
            // null.
            if (!addonName.equals(that.addonName)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            if (this.addonVersion != null ? !this.addonVersion.equals(that.addonVersion) : that.addonVersion != null) return false;
            if (this.configurationValues != null ? !this.configurationValues.equals(that.configurationValues) : that.configurationValues != null) return false;
            if (this.namespaceConfig != null ? !this.namespaceConfig.equals(that.namespaceConfig) : that.namespaceConfig != null) return false;
            if (this.podIdentityAssociations != null ? !this.podIdentityAssociations.equals(that.podIdentityAssociations) : that.podIdentityAssociations != null) return false;
            if (this.preserveOnDelete != null ? !this.preserveOnDelete.equals(that.preserveOnDelete) : that.preserveOnDelete != null) return false;
            if (this.resolveConflicts != null ? !this.resolveConflicts.equals(that.resolveConflicts) : that.resolveConflicts != null) return false;
            if (this.serviceAccountRoleArn != null ? !this.serviceAccountRoleArn.equals(that.serviceAccountRoleArn) : that.serviceAccountRoleArn != null) return false;
            // Tags compare with List.equals, so the same tags in a different order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with 31 as the multiplier and 0 for
            // a null field, so equal objects get equal hash codes. For example, addonName "a"
            // (hash 97) and clusterName "b" (hash 98) give 31 * 97 + 98 = 3105 before the eight
            // optional fields. Each null optional field then just multiplies the running value by
            // 31, and int overflow wraps silently.
            int result = this.addonName.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.addonVersion != null ? this.addonVersion.hashCode() : 0);
            result = 31 * result + (this.configurationValues != null ? this.configurationValues.hashCode() : 0);
            result = 31 * result + (this.namespaceConfig != null ? this.namespaceConfig.hashCode() : 0);
            result = 31 * result + (this.podIdentityAssociations != null ? this.podIdentityAssociations.hashCode() : 0);
            result = 31 * result + (this.preserveOnDelete != null ? this.preserveOnDelete.hashCode() : 0);
            result = 31 * result + (this.resolveConflicts != null ? this.resolveConflicts.hashCode() : 0);
            result = 31 * result + (this.serviceAccountRoleArn != null ? this.serviceAccountRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
