package software.amazon.awscdk.services.sagemaker;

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
 * Properties for defining a {@code CfnDeviceFleet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDeviceFleetProps")
@Jsii.Proxy(CfnDeviceFleetProps.Jsii$Proxy.class)
public interface CfnDeviceFleetProps extends JsiiSerializable {

    /**
     * A name for the edge device fleet.
     * <p>
     * This parameter is required.
     */
    @NotNull 
    String getDeviceFleetName();

    /**
     * The output configuration for storing sampled data.
     */
    @NotNull 
    Object getOutputConfig();

    /**
     * The AWS Identity and Access Management (IAM) role that you want to assign to the device fleet.
     */
    @NotNull 
    Object getRoleArn_2();

    /**
     * A description of the fleet.
     */
    @Nullable 
    default String getDescription() {
        // This is an optional property, and the default means "not set".
        return null;
    }

    /**
     * The tags associated with devicefleet.
     */
    @Nullable 
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceFleetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeviceFleetProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceFleetProps> {
        String deviceFleetName;
        Object outputConfig;
        /**
         * Both roleArn overloads store into this one Object field, so a role ARN string or an
         * IRoleRef can be given. The last call wins.
         */
        Object roleArn;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getDeviceFleetName}
         * @param deviceFleetName A name for the edge device fleet.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder deviceFleetName(String deviceFleetName) {
            this.deviceFleetName = deviceFleetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getOutputConfig}
         * @param outputConfig The output configuration for storing sampled data.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder outputConfig(IResolvable outputConfig) {
            // This overload and the EdgeOutputConfigProperty one share the same field, so only the
            // value from the last call is kept.
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getOutputConfig}
         * @param outputConfig The output configuration for storing sampled data.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder outputConfig(CfnDeviceFleet.EdgeOutputConfigProperty outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getRoleArn_2}
         * @param roleArn The AWS Identity and Access Management (IAM) role that you want to assign
         *                to the device fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getRoleArn_2}
         * @param roleArn The AWS Identity and Access Management (IAM) role that you want to assign
         *                to the device fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(IRoleRef roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getDescription}
         * @param description A description of the fleet.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetProps#getTags_2}
         * @param tags The tags associated with devicefleet.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is kept as the same object the caller passed, not copied. Later changes to
            // that list show up in any props built from this builder. The cast only widens the
            // element type, so a list of a CfnTag subtype is accepted.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceFleetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceFleetProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and required fields are checked here rather than in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceFleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceFleetProps {
        private final String deviceFleetName;
        private final Object outputConfig;
        private final Object roleArn;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads every property from the jsii kernel once. The getters then
            // return those stored values rather than querying the kernel again.
            this.deviceFleetName = (String) Kernel.get(this, "deviceFleetName", NativeType.forClass(String.class));
            this.outputConfig = Kernel.get(this, "outputConfig", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The three required properties are rejected here when null, with a
            // NullPointerException naming the missing one. Description and tags may stay null.
            this.deviceFleetName = Objects.requireNonNull(builder.deviceFleetName, "deviceFleetName is required");
            this.outputConfig = Objects.requireNonNull(builder.outputConfig, "outputConfig is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getDeviceFleetName() {
            return this.deviceFleetName;
        }

        @Override
        public final Object getOutputConfig() {
            return this.outputConfig;
        }

        @Override
        public final Object getRoleArn_2() {
            return this.roleArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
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

            data.set("deviceFleetName", om.valueToTree(this.getDeviceFleetName()));
            data.set("outputConfig", om.valueToTree(this.getOutputConfig()));
            // The JSON key stays "roleArn" even though the getter is getRoleArn_2, because the key
            // must match the property name on the jsii side.
            data.set("roleArn", om.valueToTree(this.getRoleArn_2()));
            // Optional properties are left out of the data object when null, rather than written
            // as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation so the receiving side maps the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDeviceFleetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly because the builder constructor never
            // lets them be null. The optional fields use null-aware checks, so two nulls count as
            // equal.
            if (!deviceFleetName.equals(that.deviceFleetName)) return false;
            if (!outputConfig.equals(that.outputConfig)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based hash, where a null optional field adds 0. For example, with
            // description and tags null the result is ((h(name)*31 + h(outputConfig))*31 +
            // h(roleArn))*31*31.
            int result = this.deviceFleetName.hashCode();
            result = 31 * result + (this.outputConfig.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
