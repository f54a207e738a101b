/*
 * Carries one optional setting, a deployment configuration name, between Java and the jsii
 * runtime. A caller fills it through the Builder, build() copies it into an immutable proxy, and
 * the proxy writes it into a tagged JSON struct only when it is present. Proxies made from an
 * existing reference instead read the value once from the kernel at construction. Equality and
 * hashing use only that name, treating null as a value of its own.
 */
package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;


import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a deployment configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.BaseDeploymentConfigOptions")
@Jsii.Proxy(BaseDeploymentConfigOptions.Jsii$Proxy.class)
public interface BaseDeploymentConfigOptions extends JsiiSerializable {

    /**
     * Implementations that don't override this report no name.
     */
    default @Nullable String getDeploymentConfigName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BaseDeploymentConfigOptions> {
        /**
         * Stays null unless the setter is called; a later call overwrites an earlier one.
         */
        String deploymentConfigName;

        public Builder deploymentConfigName(String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        @Override
        public BaseDeploymentConfigOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BaseDeploymentConfigOptions {
        private final String deploymentConfigName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and stored, so the getter does not see later changes on the runtime
            // side.
            this.deploymentConfigName = Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's value at build time, so changing the builder afterwards does
            // not affect proxies already built.
            this.deploymentConfigName = builder.deploymentConfigName;
        }

        @Override
        public final String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name leaves the key out, so data is {} rather than holding a null entry; with
            // "x" it becomes {"deploymentConfigName": "x"}.
            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.BaseDeploymentConfigOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseDeploymentConfigOptions.Jsii$Proxy that = (BaseDeploymentConfigOptions.Jsii$Proxy) o;

            // Two proxies are equal when both names are null or when the names are equal strings.
            return this.deploymentConfigName != null ? this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, in line with equals treating two null names as equal.
            int result = (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            return result;
        }
    }
}
