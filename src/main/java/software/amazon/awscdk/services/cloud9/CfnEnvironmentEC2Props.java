package software.amazon.awscdk.services.cloud9;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEnvironmentEC2}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloud9.CfnEnvironmentEC2Props")
@Jsii.Proxy(CfnEnvironmentEC2Props.Jsii$Proxy.class)
public interface CfnEnvironmentEC2Props extends JsiiSerializable {

    /**
     * The type of instance to connect to the environment.
     */
    @NotNull String getInstanceType();

    /**
     * The number of minutes until the running instance is shut down after the environment has last been used.
     */
    default @Nullable Number getAutomaticStopTimeMinutes() {
        // A null default means the property is absent. $jsii$toJson leaves absent properties out
        // entirely.
        return null;
    }

    /**
     * The connection type used for connecting to an Amazon EC2 environment.
     */
    default @Nullable String getConnectionType() {
        return null;
    }

    /**
     * The description of the environment.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the environment.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the environment owner.
     */
    default @Nullable String getOwnerArn() {
        return null;
    }

    /**
     * The environment's repositories.
     */
    default @Nullable Object getRepositories() {
        return null;
    }

    /**
     * The subnet ID for the environment.
     */
    default @Nullable String getSubnetId() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<software.amazon.awscdk.lib.CfnTag> getTags() {
        return null;
    }

    /** A builder for {@link CfnEnvironmentEC2Props}. */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEnvironmentEC2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentEC2Props> {
        /**
         * Unvalidated until build. Only instanceType is required there.
         */
        private String instanceType;
        private Number automaticStopTimeMinutes;
        private String connectionType;
        private String description;
        private String name;
        private String ownerArn;
        private Object repositories;
        private String subnetId;
        private List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getInstanceType}
         * @param instanceType The type of instance to connect to the environment. This is a required field.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getAutomaticStopTimeMinutes}
         * @param automaticStopTimeMinutes The number of minutes until the running instance is shut down after the environment has last been used.
         * @return {@code this}
         */
        public Builder automaticStopTimeMinutes(Number automaticStopTimeMinutes) {
            this.automaticStopTimeMinutes = automaticStopTimeMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getConnectionType}
         * @param connectionType The connection type used for connecting to an Amazon EC2 environment.
         * @return {@code this}
         */
        public Builder connectionType(String connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getDescription}
         * @param description The description of the environment.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getName}
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getOwnerArn}
         * @param ownerArn The Amazon Resource Name (ARN) of the environment owner.
         * @return {@code this}
         */
        public Builder ownerArn(String ownerArn) {
            this.ownerArn = ownerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getRepositories}
         * @param repositories The environment's repositories.
         * @return {@code this}
         */
        public Builder repositories(IResolvable repositories) {
            // Both repositories overloads write one field, so the last call wins. The stored value
            // keeps its own type, token or list.
            this.repositories = repositories;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getRepositories}
         * @param repositories The environment's repositories.
         * @return {@code this}
         */
        public Builder repositories(List<? extends Object> repositories) {
            // The list is kept by reference, not copied, so later changes made by the caller show
            // up in the built struct.
            this.repositories = repositories;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getSubnetId}
         * @param subnetId The subnet ID for the environment.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The cast only widens the element type for reading. Every element is still a CfnTag,
            // and the list is kept uncopied.
            this.tags = (List<software.amazon.awscdk.lib.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentEC2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEnvironmentEC2Props build() {
            // Only instanceType is null-checked on the way in. Every optional field may stay null.
            return new Jsii$Proxy(instanceType, automaticStopTimeMinutes, connectionType, description, name, ownerArn, repositories, subnetId, tags);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentEC2Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentEC2Props {
        /**
         * All nine values are read from the kernel once and cached. Later kernel-side changes are
         * not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.automaticStopTimeMinutes = Kernel.get(this, "automaticStopTimeMinutes", NativeType.forClass(Number.class));
            this.connectionType = Kernel.get(this, "connectionType", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.ownerArn = Kernel.get(this, "ownerArn", NativeType.forClass(String.class));
            this.repositories = Kernel.get(this, "repositories", NativeType.forClass(Object.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            // Tags are read as a typed list, while repositories stays an untyped Object because it
            // may hold a token.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * The unchecked warning comes from the tags cast below.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String instanceType, final Number automaticStopTimeMinutes, final String connectionType, final String description, final String name, final String ownerArn, final Object repositories, final String subnetId, final List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. A null here makes builder.build() throw
            // NullPointerException.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.automaticStopTimeMinutes = automaticStopTimeMinutes;
            this.connectionType = connectionType;
            this.description = description;
            this.name = name;
            this.ownerArn = ownerArn;
            this.repositories = repositories;
            this.subnetId = subnetId;
            // The list is stored as passed. Elements already satisfy CfnTag, so reading them back
            // is sound.
            this.tags = (List<software.amazon.awscdk.lib.CfnTag>) tags;
        }

        private final String instanceType;
        private final Number automaticStopTimeMinutes;
        private final String connectionType;
        private final String description;
        private final String name;
        private final String ownerArn;
        private final Object repositories;
        private final String subnetId;
        private final List<software.amazon.awscdk.lib.CfnTag> tags;

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final Number getAutomaticStopTimeMinutes() {
            return this.automaticStopTimeMinutes;
        }

        @Override
        public final String getConnectionType() {
            return this.connectionType;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOwnerArn() {
            return this.ownerArn;
        }

        @Override
        public final Object getRepositories() {
            return this.repositories;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Serializes to {"$jsii.struct": {"fqn": ..., "data": {...}}} for passing the struct to
         * the kernel by value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because construction guarantees it is non-null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Null optionals are left out of data rather than written as JSON null, so the kernel
            // sees them as unset.
            if (this.getAutomaticStopTimeMinutes() != null) {
                data.set("automaticStopTimeMinutes", om.valueToTree(this.getAutomaticStopTimeMinutes()));
            }
            if (this.getConnectionType() != null) {
                data.set("connectionType", om.valueToTree(this.getConnectionType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwnerArn() != null) {
                data.set("ownerArn", om.valueToTree(this.getOwnerArn()));
            }
            if (this.getRepositories() != null) {
                // Serialized as whatever was stored, either a token or a list of repository
                // entries.
                data.set("repositories", om.valueToTree(this.getRepositories()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the kernel resolves the
            // wrong type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloud9.CfnEnvironmentEC2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nine properties. Two absent optionals count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null guard. The optional ones below are
            // null-safe.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.automaticStopTimeMinutes != null ? !this.automaticStopTimeMinutes.equals(that.automaticStopTimeMinutes) : that.automaticStopTimeMinutes != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.ownerArn != null ? !this.ownerArn.equals(that.ownerArn) : that.ownerArn != null) return false;
            // Token and list values compare with their own equals, so a token never equals a list.
            if (this.repositories != null ? !this.repositories.equals(that.repositories) : that.repositories != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals contribute 0, keeping the result consistent with equals. For example,
            // if only instanceType is set and hashes to 5, the result is 5 * 31^8.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.automaticStopTimeMinutes != null ? this.automaticStopTimeMinutes.hashCode() : 0);
            result = 31 * result + (this.connectionType != null ? this.connectionType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.ownerArn != null ? this.ownerArn.hashCode() : 0);
            result = 31 * result + (this.repositories != null ? this.repositories.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
