package software.amazon.awscdk.services.quicksight;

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
 * Properties for defining a {@code CfnActionConnector}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnActionConnectorProps")
@Jsii.Proxy(CfnActionConnectorProps.Jsii$Proxy.class)
public interface CfnActionConnectorProps extends JsiiSerializable {

    /**
     * The ID of the action connector, a unique identifier for a connector.
     */
    @NotNull String getActionConnectorId();

    /**
     * A structure that contains authentication configurations for the `ActionConnector` .
     */
    @NotNull Object getAuthenticationConfig();

    /**
     * The AWS account ID where you want to create the connector.
     */
    @NotNull String getAwsAccountId();

    /**
     * The name of the connector.
     */
    @NotNull String getName();

    /**
     * The action connector type for an `ActionConnector` .
     */
    @NotNull String getType_2();

    /**
     * A description for the action connector.
     */
    @Nullable default String getDescription() {
        // Optional properties default to null, so an implementer of this interface needs to supply
        // only the five required getters.
        return null;
    }

    /**
     * A structure that contains the permissions of the action connector.
     */
    @Nullable default Object getPermissions() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the action connector.
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the VPC connection that you use for connecting to a private resource.
     */
    @Nullable default String getVpcConnectionArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnActionConnectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnActionConnectorProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnActionConnectorProps> {
        String actionConnectorId;
        Object authenticationConfig;
        String awsAccountId;
        String name;
        String type;
        String description;
        Object permissions;
        List<CfnTag> tags;
        String vpcConnectionArn;

        /**
         * Sets the value of {@link CfnActionConnectorProps#getActionConnectorId}
         * @param actionConnectorId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actionConnectorId(String actionConnectorId) {
            this.actionConnectorId = actionConnectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getAuthenticationConfig}
         * @param authenticationConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authenticationConfig(IResolvable authenticationConfig) {
            // authenticationConfig is held as Object. These two overloads set it either to a token
            // or to an AuthConfigProperty.
            this.authenticationConfig = authenticationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getAuthenticationConfig}
         * @param authenticationConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authenticationConfig(CfnActionConnector.AuthConfigProperty authenticationConfig) {
            this.authenticationConfig = authenticationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getAwsAccountId}
         * @param awsAccountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getType_2}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getPermissions}
         * @param permissions the value to be set.
         * @return {@code this}
         */
        public Builder permissions(IResolvable permissions) {
            // permissions is held as Object and takes either a token or a list. A list is stored
            // as passed.
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getPermissions}
         * @param permissions the value to be set.
         * @return {@code this}
         */
        public Builder permissions(List<? extends Object> permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast lets a list of a CfnTag subtype be kept. The list is stored as
            // passed, not copied, so later changes to it show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnActionConnectorProps#getVpcConnectionArn}
         * @param vpcConnectionArn the value to be set.
         * @return {@code this}
         */
        public Builder vpcConnectionArn(String vpcConnectionArn) {
            this.vpcConnectionArn = vpcConnectionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnActionConnectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnActionConnectorProps build() {
            // Each call builds a new proxy from the current builder fields, and later setter calls
            // do not change it. Lists, however, are shared with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnActionConnectorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnActionConnectorProps {
        private final String actionConnectorId;
        private final Object authenticationConfig;
        private final String awsAccountId;
        private final String name;
        private final String type;
        private final String description;
        private final Object permissions;
        private final List<CfnTag> tags;
        private final String vpcConnectionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its JSON name, so "type" and "tags" are
            // used here, not the Java getter names.
            this.actionConnectorId = Kernel.get(this, "actionConnectorId", NativeType.forClass(String.class));
            this.authenticationConfig = Kernel.get(this, "authenticationConfig", NativeType.forClass(Object.class));
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.permissions = Kernel.get(this, "permissions", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConnectionArn = Kernel.get(this, "vpcConnectionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so build() throws a NullPointerException naming
            // the first one missing. The order is actionConnectorId, authenticationConfig,
            // awsAccountId, name, type. The optional fields below are taken over as they are, null
            // included.
            this.actionConnectorId = Objects.requireNonNull(builder.actionConnectorId, "actionConnectorId is required");
            this.authenticationConfig = Objects.requireNonNull(builder.authenticationConfig, "authenticationConfig is required");
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.description = builder.description;
            this.permissions = builder.permissions;
            this.tags = builder.tags;
            this.vpcConnectionArn = builder.vpcConnectionArn;
        }

        @Override
        public final String getActionConnectorId() {
            return this.actionConnectorId;
        }

        @Override
        public final Object getAuthenticationConfig() {
            return this.authenticationConfig;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getPermissions() {
            return this.permissions;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getVpcConnectionArn() {
            return this.vpcConnectionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actionConnectorId", om.valueToTree(this.getActionConnectorId()));
            data.set("authenticationConfig", om.valueToTree(this.getAuthenticationConfig()));
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("name", om.valueToTree(this.getName()));
            // The getter is getType_2 but the JSON key stays "type". The kernel reads and writes
            // the property under that name, so this key must not follow the Java getter name.
            data.set("type", om.valueToTree(this.getType_2()));
            // Optional fields are left out of the data object when null rather than written as
            // JSON null. An empty tags list is not null and is still written, as [].
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVpcConnectionArn() != null) {
                data.set("vpcConnectionArn", om.valueToTree(this.getVpcConnectionArn()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnActionConnectorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of
            // CfnActionConnectorProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, because the builder
            // constructor guarantees they are set.
            if (!actionConnectorId.equals(that.actionConnectorId)) return false;
            if (!authenticationConfig.equals(that.authenticationConfig)) return false;
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields match when both are null or both are equal. A null list and an empty
            // list differ.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConnectionArn != null ? this.vpcConnectionArn.equals(that.vpcConnectionArn) : that.vpcConnectionArn == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash over the same fields that equals compares, in the same
            // order, and a null optional field adds 0. For example, if the first two hashes are 3
            // and 5, the result after the second step is 31 * 3 + 5 = 98.
            int result = this.actionConnectorId.hashCode();
            result = 31 * result + (this.authenticationConfig.hashCode());
            result = 31 * result + (this.awsAccountId.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConnectionArn != null ? this.vpcConnectionArn.hashCode() : 0);
            return result;
        }
    }
}
