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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCapability}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnCapabilityProps")
@Jsii.Proxy(CfnCapabilityProps.Jsii$Proxy.class)
public interface CfnCapabilityProps extends JsiiSerializable {

    /**
     * @return the value of {@link #getCapabilityName()}.
     */
    @NotNull
    String getCapabilityName();

    /**
     * @return the value of {@link #getClusterName()}.
     */
    @NotNull
    String getClusterName();

    /**
     * @return the value of {@link #getDeletePropagationPolicy()}.
     */
    @NotNull
    String getDeletePropagationPolicy();

    /**
     * @return the value of {@link #getRoleArn()}.
     */
    @NotNull
    String getRoleArn();

    /**
     * @return the value of {@link #getType_2()}.
     */
    @NotNull
    String getType_2();

    /**
     * @return the value of {@link #getConfiguration()}. This method may return {@code null}.
     */
    @Nullable
    default Object getConfiguration() {
        // Only configuration and tags are optional. The other five getters have no default, so
        // every implementation must supply them.
        return null;
    }

    /**
     * An optional list of key-value pairs used as tags.
     *
     * @return the value of {@link #getTags_2()}. This method may return {@code null}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * A builder for {@link CfnCapabilityProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityProps> {
        String capabilityName;

        String clusterName;

        String deletePropagationPolicy;

        String roleArn;

        /**
         * Backs getType_2 and is written to JSON under the key "type".
         */
        String type;

        /**
         * Declared as Object because the two overloads pass either an IResolvable or a
         * CfnCapability.CapabilityConfigurationProperty.
         */
        Object configuration;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCapabilityProps#getCapabilityName}.
         *
         * @param capabilityName This parameter is required.
         * @return {@code this}
         */
        public Builder capabilityName(final String capabilityName) {
            this.capabilityName = capabilityName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getClusterName}.
         *
         * @param clusterName This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getDeletePropagationPolicy}.
         *
         * @param deletePropagationPolicy This parameter is required.
         * @return {@code this}
         */
        public Builder deletePropagationPolicy(final String deletePropagationPolicy) {
            this.deletePropagationPolicy = deletePropagationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getRoleArn}.
         *
         * @param roleArn This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getType_2}.
         *
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getConfiguration}.
         *
         * @param configuration This parameter is optional.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getConfiguration}.
         *
         * @param configuration This parameter is optional.
         * @return {@code this}
         */
        public Builder configuration(final CfnCapability.CapabilityConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityProps#getTags_2}.
         *
         * @param tags An optional list of key-value pairs used as tags. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied, so later changes to it show in
            // the built instance.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCapabilityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCapabilityProps build() {
            // A missing required field throws NullPointerException here. Fields are checked in the
            // order capabilityName, clusterName, deletePropagationPolicy, roleArn, type, and the
            // message names the first one that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityProps {
        private final String capabilityName;

        private final String clusterName;

        private final String deletePropagationPolicy;

        private final String roleArn;

        private final String type;

        private final Object configuration;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii kernel by property name, with no null checks of their own.
            super(objRef);
            this.capabilityName = Kernel.get(this, "capabilityName", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.deletePropagationPolicy = Kernel.get(this, "deletePropagationPolicy", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCapabilityProps.Builder builder) {
            // All five required strings must be non-null. Configuration and tags may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.capabilityName = Objects.requireNonNull(builder.capabilityName, "capabilityName is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.deletePropagationPolicy = Objects.requireNonNull(builder.deletePropagationPolicy, "deletePropagationPolicy is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.configuration = builder.configuration;
            // This is the same list instance the builder holds, so the builder and the built
            // object share it.
            this.tags = builder.tags;
        }

        @Override
        public final String getCapabilityName() {
            return this.capabilityName;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getDeletePropagationPolicy() {
            return this.deletePropagationPolicy;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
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

            // The five required keys are always written. Configuration and tags are omitted when
            // null rather than written as JSON null.
            data.set("capabilityName", om.valueToTree(this.getCapabilityName()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("deletePropagationPolicy", om.valueToTree(this.getDeletePropagationPolicy()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("type", om.valueToTree(this.getType_2()));
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The fqn tells the receiving side which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnCapabilityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapabilityProps.Jsii$Proxy that = (CfnCapabilityProps.Jsii$Proxy) o;

            // The five required fields are dereferenced directly, relying on them being non-null.
            if (!capabilityName.equals(that.capabilityName)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            if (!deletePropagationPolicy.equals(that.deletePropagationPolicy)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!type.equals(that.type)) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            // Tags compare with List.equals, so their order matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals. Each step multiplies by 31, a null
            // optional field adds 0, and overflow wraps silently.
            int result = this.capabilityName.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.deletePropagationPolicy.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
