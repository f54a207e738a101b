package software.amazon.awscdk.interfaces.launchwizard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Deployment resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_launchwizard.DeploymentReference")
@software.amazon.jsii.Jsii.Proxy(DeploymentReference.Jsii$Proxy.class)
public interface DeploymentReference extends JsiiSerializable {

    /**
     * The DeploymentArn of the Deployment resource.
     * <p>
     * Example: arn:aws:launchwizard::123456789012:deployment-artifacts:Deployments/*
     *
     */
    @NotNull String getDeploymentArn();

    /**
     * @return a {@link Builder} of {@link DeploymentReference}
     */
    static Builder builder() {
        // Each call hands out a fresh, empty builder; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentReference> {
        /**
         * Stays null until the setter runs; nothing checks it before build().
         */
        String deploymentArn;
        /**
         * Sets the value of {@link DeploymentReference#getDeploymentArn}
         * @param deploymentArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentArn(String deploymentArn) {
            // Stores the value as given, null included; a missing ARN is rejected only when
            // build() creates the proxy.
            this.deploymentArn = deploymentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentReference build() {
            // Each call returns a new instance that copies the current value, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentReference}
     * @internal
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentReference {

        private final String deploymentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once here and kept in a final field, so the getter never goes
            // back to the JavaScript side.
            this.deploymentArn = (String) Kernel.get(this, "deploymentArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder object fully initialized.
         */
        protected Jsii$Proxy(final DeploymentReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException naming the property, so a struct built in Java
            // always holds a non-null ARN.
            this.deploymentArn = Objects.requireNonNull(builder.deploymentArn, "deploymentArn is required");
        }

        @Override
        public final String getDeploymentArn() {
            return this.deploymentArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above, or the value cannot
            // be read back by name.
            data.set("deploymentArn", om.valueToTree(this.getDeploymentArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_launchwizard.DeploymentReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of DeploymentReference with
            // the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.deploymentArn.equals(that.deploymentArn);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field that equals compares, so equal instances always
            // have equal hashes.
            int result = this.deploymentArn.hashCode();
            return result;
        }
    }
}
