package software.amazon.awscdk.services.cloud9;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Cloud9::EnvironmentEC2`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloud9.CfnEnvironmentEC2Props")
@Jsii.Proxy(CfnEnvironmentEC2Props.Jsii$Proxy.class)
public interface CfnEnvironmentEC2Props extends JsiiSerializable {

    /**
     * The type of instance to connect to the environment.
     */
    @NotNull
    String getInstanceType();

    /**
     * The number of minutes until the running instance is shut down after the environment has last been used.
     */
    @Nullable
    default Number getAutomaticStopTimeMinutes() {
        // Unset optional properties read as null, and $jsii$toJson leaves null properties out
        // entirely.
        return null;
    }

    /**
     * The connection type used for the environment.
     */
    @Nullable
    default String getConnectionType() {
        return null;
    }

    /**
     * The description of the environment.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the environment.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the environment owner.
     */
    @Nullable
    default String getOwnerArn() {
        return null;
    }

    /**
     * The list of connection objects for the repositories associated with the environment being created.
     */
    @Nullable
    default Object getRepositories() {
        return null;
    }

    /**
     * The ID of the subnet in Amazon VPC that AWS Cloud9 will use to communicate with the Amazon EC2 instance.
     */
    @Nullable
    default String getSubnetId() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnvironmentEC2Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEnvironmentEC2Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentEC2Props> {
        private String instanceType;
        private Number automaticStopTimeMinutes;
        private String connectionType;
        private String description;
        private String name;
        private String ownerArn;
        private Object repositories;
        private String subnetId;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getInstanceType}
         *
         * @param instanceType The type of instance to connect to the environment. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(final String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getAutomaticStopTimeMinutes}
         *
         * @param automaticStopTimeMinutes The number of minutes until the running instance is shut down after the environment has last been used.
         * @return {@code this}
         */
        public Builder automaticStopTimeMinutes(final Number automaticStopTimeMinutes) {
            // Any Number subtype is accepted. Its concrete class matters in equals, where Integer
            // 30 and Long 30 are not equal.
            this.automaticStopTimeMinutes = automaticStopTimeMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getConnectionType}
         *
         * @param connectionType The connection type used for the environment.
         * @return {@code this}
         */
        public Builder connectionType(final String connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getDescription}
         *
         * @param description The description of the environment.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getName}
         *
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getOwnerArn}
         *
         * @param ownerArn The Amazon Resource Name (ARN) of the environment owner.
         * @return {@code this}
         */
        public Builder ownerArn(final String ownerArn) {
            this.ownerArn = ownerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getRepositories}
         *
         * @param repositories The list of connection objects for the repositories associated with the environment being created.
         * @return {@code this}
         */
        public Builder repositories(final IResolvable repositories) {
            // Both repositories overloads write the same field, so the last call wins. This is why
            // getRepositories is typed Object: it holds either an IResolvable or a List.
            this.repositories = repositories;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getRepositories}
         *
         * @param repositories The list of connection objects for the repositories associated with the environment being created.
         * @return {@code this}
         */
        public Builder repositories(final List<? extends Object> repositories) {
            // A List passed here replaces an IResolvable set earlier, and the reverse also holds.
            this.repositories = repositories;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getSubnetId}
         *
         * @param subnetId The ID of the subnet in Amazon VPC that AWS Cloud9 will use to communicate with the Amazon EC2 instance.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentEC2Props#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list reference. Changes made to that list
            // later show up in every object built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEnvironmentEC2Props}
         */
        @Override
        public CfnEnvironmentEC2Props build() {
            // The order of these arguments must match the private constructor's parameters. Five
            // of them are Strings, so swapping two of them (for example description and name)
            // still compiles but stores each value under the wrong property.
            return new Jsii$Proxy(
                instanceType,
                automaticStopTimeMinutes,
                connectionType,
                description,
                name,
                ownerArn,
                repositories,
                subnetId,
                tags
            );
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentEC2Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentEC2Props {

        private final String instanceType;
        private final Number automaticStopTimeMinutes;
        private final String connectionType;
        private final String description;
        private final String name;
        private final String ownerArn;
        private final Object repositories;
        private final String subnetId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side. Each property is fetched once
            // here by its key name, and the getters only return these cached fields.
            super(objRef);
            this.instanceType = this.jsiiGet("instanceType", String.class);
            this.automaticStopTimeMinutes = this.jsiiGet("automaticStopTimeMinutes", Number.class);
            this.connectionType = this.jsiiGet("connectionType", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.ownerArn = this.jsiiGet("ownerArn", String.class);
            this.repositories = this.jsiiGet("repositories", Object.class);
            this.subnetId = this.jsiiGet("subnetId", String.class);
            // Reading tags with listOf(forClass(CfnTag)) converts each element to CfnTag instead
            // of returning raw values.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String instanceType, final Number automaticStopTimeMinutes, final String connectionType, final String description, final String name, final String ownerArn, final Object repositories, final String subnetId, final List<? extends CfnTag> tags) {
            // Unlike the objRef constructor, this one wraps no existing reference. It starts in
            // JSII initialization mode with values supplied from Java.
            super(JsiiObject.InitializationMode.JSII);
            // instanceType is the only required property. Calling build() without it throws
            // NullPointerException("instanceType is required"), and every other property may stay
            // null.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.automaticStopTimeMinutes = automaticStopTimeMinutes;
            this.connectionType = connectionType;
            this.description = description;
            this.name = name;
            this.ownerArn = ownerArn;
            this.repositories = repositories;
            this.subnetId = subnetId;
            // The same list the builder held is kept here, without a copy, through an unchecked
            // cast.
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Number getAutomaticStopTimeMinutes() {
            return this.automaticStopTimeMinutes;
        }

        @Override
        public String getConnectionType() {
            return this.connectionType;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getOwnerArn() {
            return this.ownerArn;
        }

        @Override
        public Object getRepositories() {
            return this.repositories;
        }

        @Override
        public String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // instanceType is written without a null check because builder-made instances always
            // have it.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Null optional properties are omitted rather than written as JSON null, so "unset"
            // and "null" look the same on the receiving side.
            if (this.getAutomaticStopTimeMinutes() != null) data.set("automaticStopTimeMinutes", om.valueToTree(this.getAutomaticStopTimeMinutes()));
            if (this.getConnectionType() != null) data.set("connectionType", om.valueToTree(this.getConnectionType()));
            if (this.getDescription() != null) data.set("description", om.valueToTree(this.getDescription()));
            if (this.getName() != null) data.set("name", om.valueToTree(this.getName()));
            if (this.getOwnerArn() != null) data.set("ownerArn", om.valueToTree(this.getOwnerArn()));
            if (this.getRepositories() != null) data.set("repositories", om.valueToTree(this.getRepositories()));
            if (this.getSubnetId() != null) data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getTags() != null) data.set("tags", om.valueToTree(this.getTags()));

            // This wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloud9.CfnEnvironmentEC2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Other
            // implementations of CfnEnvironmentEC2Props never are, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceType is compared without a null guard, relying on the builder's non-null
            // rule.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.automaticStopTimeMinutes != null ? !this.automaticStopTimeMinutes.equals(that.automaticStopTimeMinutes) : that.automaticStopTimeMinutes != null) return false;
            if (this.connectionType != null ? !this.connectionType.equals(that.connectionType) : that.connectionType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.ownerArn != null ? !this.ownerArn.equals(that.ownerArn) : that.ownerArn != null) return false;
            // A List and an IResolvable holding the same repositories are never equal here.
            if (this.repositories != null ? !this.repositories.equals(that.repositories) : that.repositories != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are hashed in the same order as equals compares them, and null contributes 0.
            // With only instanceType set to a hash of h, the result is h·31⁸, wrapping on int
            // overflow.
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
