package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Parameters for the BootstraplessSynthesizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.BootstraplessSynthesizerProps")
@Jsii.Proxy(BootstraplessSynthesizerProps.Jsii$Proxy.class)
public interface BootstraplessSynthesizerProps extends JsiiSerializable {

    /**
     * The role to use to deploy the CloudFormation execution role.
     */
    @Nullable
    default java.lang.String getCloudFormationExecutionRoleArn() {
        // Null means the value was not supplied. The proxy's toJson then leaves the key out.
        return null;
    }

    /**
     * The role to use to assume into the application deployment role.
     */
    @Nullable
    default java.lang.String getDeployRoleArn() {
        // Same rule as above: null means not supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BootstraplessSynthesizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BootstraplessSynthesizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BootstraplessSynthesizerProps> {
        private java.lang.String cloudFormationExecutionRoleArn;
        private java.lang.String deployRoleArn;

        /**
         * Sets the value of {@link BootstraplessSynthesizerProps#getCloudFormationExecutionRoleArn}
         * @param cloudFormationExecutionRoleArn The role to use to deploy the CloudFormation execution role.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRoleArn(final java.lang.String cloudFormationExecutionRoleArn) {
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link BootstraplessSynthesizerProps#getDeployRoleArn}
         * @param deployRoleArn The role to use to assume into the application deployment role.
         * @return {@code this}
         */
        public Builder deployRoleArn(final java.lang.String deployRoleArn) {
            this.deployRoleArn = deployRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BootstraplessSynthesizerProps}
         */
        @Override
        public BootstraplessSynthesizerProps build() {
            // No validation is done, so both values may be null. The builder's fields are copied
            // into the proxy, so later setter calls do not change an object that was already
            // built.
            return new Jsii$Proxy(cloudFormationExecutionRoleArn, deployRoleArn);
        }
    }

    /**
     * An implementation for {@link BootstraplessSynthesizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BootstraplessSynthesizerProps {
        private final java.lang.String cloudFormationExecutionRoleArn;
        private final java.lang.String deployRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii object once, here. Later changes on that side are not
            // seen by the getters.
            super(objRef);
            this.cloudFormationExecutionRoleArn = Kernel.get(this, "cloudFormationExecutionRoleArn", NativeType.forClass(java.lang.String.class));
            this.deployRoleArn = Kernel.get(this, "deployRoleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String cloudFormationExecutionRoleArn, final java.lang.String deployRoleArn) {
            // Values come straight from the Builder; no jsii-side lookup is made.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            this.deployRoleArn = deployRoleArn;
        }

        @Override
        public final java.lang.String getCloudFormationExecutionRoleArn() {
            return this.cloudFormationExecutionRoleArn;
        }

        @Override
        public final java.lang.String getDeployRoleArn() {
            return this.deployRoleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. With only
            // deployRoleArn set to "r", data is {"deployRoleArn":"r"}.
            if (this.getCloudFormationExecutionRoleArn() != null) {
                data.set("cloudFormationExecutionRoleArn", om.valueToTree(this.getCloudFormationExecutionRoleArn()));
            }
            if (this.getDeployRoleArn() != null) {
                data.set("deployRoleArn", om.valueToTree(this.getDeployRoleArn()));
            }

            // The result is wrapped as
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.BootstraplessSynthesizerProps","data":{...}}}.
            // The fqn must match the @Jsii annotation so the struct is recognized.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.BootstraplessSynthesizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final BootstraplessSynthesizerProps.Jsii$Proxy that = (BootstraplessSynthesizerProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a non-null
            // value.
            if (this.cloudFormationExecutionRoleArn != null ? !this.cloudFormationExecutionRoleArn.equals(that.cloudFormationExecutionRoleArn) : that.cloudFormationExecutionRoleArn != null) return false;
            return this.deployRoleArn != null ? this.deployRoleArn.equals(that.deployRoleArn) : that.deployRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals, with null counting as 0. For example, a null role ARN with
            // deployRoleArn "x" gives 31*0 + 120 = 120.
            int result = this.cloudFormationExecutionRoleArn != null ? this.cloudFormationExecutionRoleArn.hashCode() : 0;
            result = 31 * result + (this.deployRoleArn != null ? this.deployRoleArn.hashCode() : 0);
            return result;
        }
    }
}
