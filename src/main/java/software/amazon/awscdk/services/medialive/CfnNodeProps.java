package software.amazon.awscdk.services.medialive;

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
 * Properties for defining a `CfnNode`.
 *
 * @see `AWS::MediaLive::Node`
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnNodeProps")
@Jsii.Proxy(CfnNodeProps.Jsii$Proxy.class)
public interface CfnNodeProps extends JsiiSerializable {

    /**
     * The unique identifier of the cluster.
     * <p>
     * @see `AWS::MediaLive::Node.ClusterId`
     */
    @NotNull String getClusterId();

    /**
     * The user-specified name of the node.
     * <p>
     * @see `AWS::MediaLive::Node.Name`
     */
    @Nullable default String getName() {
        // Optional property. Implementations that do not override this report it as absent, and
        // absent properties are left out of the JSON form.
        return null;
    }

    /**
     * List of the logical interface names for the node that are associated with physical interface mappings.
     * <p>
     * @see `AWS::MediaLive::Node.NodeInterfaceMappings`
     */
    @Nullable default Object getNodeInterfaceMappings() {
        return null;
    }

    /**
     * The role to assign to the node.
     * <p>
     * @see `AWS::MediaLive::Node.Role`
     */
    @Nullable default String getRole_2() {
        return null;
    }

    /**
     * List of the logical SDI source names for the node that are associated with physical SDI source mappings in the hardware unit.
     * <p>
     * @see `AWS::MediaLive::Node.SdiSourceMappings`
     */
    @Nullable default Object getSdiSourceMappings() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to the resource.
     * <p>
     * @see `AWS::MediaLive::Node.Tags`
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNodeProps> {
        /**
         * Builder fields stay null until set. Only clusterId is checked, and only when build() is
         * called.
         */
        String clusterId;
        String name;
        Object nodeInterfaceMappings;
        String role;
        Object sdiSourceMappings;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNodeProps#getClusterId}
         * @param clusterId The unique identifier of the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getName}
         * @param name The user-specified name of the node.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeInterfaceMappings}
         * @param nodeInterfaceMappings List of the logical interface names for the node that are associated with physical interface mappings.
         * @return {@code this}
         */
        public Builder nodeInterfaceMappings(IResolvable nodeInterfaceMappings) {
            // Both overloads write the same Object field, so the last call wins, whether it passed
            // a resolvable token or a list.
            this.nodeInterfaceMappings = nodeInterfaceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getNodeInterfaceMappings}
         * @param nodeInterfaceMappings List of the logical interface names for the node that are associated with physical interface mappings.
         * @return {@code this}
         */
        public Builder nodeInterfaceMappings(List<? extends Object> nodeInterfaceMappings) {
            this.nodeInterfaceMappings = nodeInterfaceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getRole_2}
         * @param role The role to assign to the node.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getSdiSourceMappings}
         * @param sdiSourceMappings List of the logical SDI source names for the node that are associated with physical SDI source mappings in the hardware unit.
         * @return {@code this}
         */
        public Builder sdiSourceMappings(IResolvable sdiSourceMappings) {
            this.sdiSourceMappings = sdiSourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getSdiSourceMappings}
         * @param sdiSourceMappings List of the logical SDI source names for the node that are associated with physical SDI source mappings in the hardware unit.
         * @return {@code this}
         */
        public Builder sdiSourceMappings(List<? extends Object> sdiSourceMappings) {
            this.sdiSourceMappings = sdiSourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodeProps#getTags_2}
         * @param tags An array of key-value pairs to apply to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked and the caller's list is kept as it is, so later changes to
            // that list are seen by the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNodeProps build() {
            // Fails with NullPointerException "clusterId is required" if clusterId was never set.
            // The other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNodeProps {
        private final String clusterId;
        private final String name;
        private final Object nodeInterfaceMappings;
        private final String role;
        private final Object sdiSourceMappings;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and held in a final field, so later
            // kernel-side changes are not seen through this object.
            super(objRef);
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.nodeInterfaceMappings = Kernel.get(this, "nodeInterfaceMappings", NativeType.forClass(Object.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            this.sdiSourceMappings = Kernel.get(this, "sdiSourceMappings", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the one required property, and this is where build() enforces it.
            this.clusterId = Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.name = builder.name;
            this.nodeInterfaceMappings = builder.nodeInterfaceMappings;
            this.role = builder.role;
            this.sdiSourceMappings = builder.sdiSourceMappings;
            // The tags list is shared with the builder rather than copied.
            this.tags = builder.tags;
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getNodeInterfaceMappings() {
            return this.nodeInterfaceMappings;
        }

        @Override
        public final String getRole_2() {
            return this.role;
        }

        @Override
        public final Object getSdiSourceMappings() {
            return this.sdiSourceMappings;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // clusterId is written unconditionally. Every other key is added only when non-null,
            // so an unset property is missing from the output rather than set to JSON null.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNodeInterfaceMappings() != null) {
                data.set("nodeInterfaceMappings", om.valueToTree(this.getNodeInterfaceMappings()));
            }
            if (this.getRole_2() != null) {
                data.set("role", om.valueToTree(this.getRole_2()));
            }
            if (this.getSdiSourceMappings() != null) {
                data.set("sdiSourceMappings", om.valueToTree(this.getSdiSourceMappings()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_medialive.CfnNodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only other instances of this proxy can be equal, never
            // another CfnNodeProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // clusterId has no null guard, since the builder constructor rejects null. The
            // optional fields use null-safe comparisons, where two nulls match.
            if (!clusterId.equals(that.clusterId)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.nodeInterfaceMappings != null ? !this.nodeInterfaceMappings.equals(that.nodeInterfaceMappings) : that.nodeInterfaceMappings != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.sdiSourceMappings != null ? !this.sdiSourceMappings.equals(that.sdiSourceMappings) : that.sdiSourceMappings != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order as in equals, with multiplier 31 and int overflow
            // wrapping, and a null field adds 0. With only clusterId set, the result is
            // clusterId.hashCode() times 31^5 (28629151), wrapped to int.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nodeInterfaceMappings != null ? this.nodeInterfaceMappings.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.sdiSourceMappings != null ? this.sdiSourceMappings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
