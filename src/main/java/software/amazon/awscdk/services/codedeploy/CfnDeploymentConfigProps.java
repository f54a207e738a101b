/*
 * Holds the two optional settings of a deployment configuration and turns them into the JSON
 * struct form the jsii runtime exchanges. Callers fill a Builder, whose build() hands both fields
 * to the private Jsii$Proxy constructor; values coming from the jsii side instead enter through
 * the protected constructor that reads them from an object reference. Each Jsii$Proxy is immutable
 * once built, and $jsii$toJson, equals and hashCode all read the same two fields.
 */
package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CodeDeploy::DeploymentConfig}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnDeploymentConfigProps")
@Jsii.Proxy(CfnDeploymentConfigProps.Jsii$Proxy.class)
public interface CfnDeploymentConfigProps extends JsiiSerializable {

    /**
     * The name of the deployment configuration.
     */
    @Nullable
    default String getDeploymentConfigName() {
        return null;
    }

    /**
     * The minimum healthy instance value.
     */
    @Nullable
    default Object getMinimumHealthyHosts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentConfigProps> {
        /**
         * Neither field is required, so build() succeeds even when no setter was ever called,
         * giving a proxy whose getters both return null.
         */
        private String deploymentConfigName;
        /**
         * Typed Object because two overloads write it, one taking the typed property and one an
         * IResolvable; whichever is called last wins.
         */
        private Object minimumHealthyHosts;

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getDeploymentConfigName}
         * @param deploymentConfigName the value to be set.
         * @return {@code this}
         */
        public Builder deploymentConfigName(String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getMinimumHealthyHosts}
         * @param minimumHealthyHosts the value to be set.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(CfnDeploymentConfig.MinimumHealthyHostsProperty minimumHealthyHosts) {
            this.minimumHealthyHosts = minimumHealthyHosts;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getMinimumHealthyHosts}
         * @param minimumHealthyHosts the value to be set.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(IResolvable minimumHealthyHosts) {
            this.minimumHealthyHosts = minimumHealthyHosts;
            return this;
        }

        /**
         * Build the {@link CfnDeploymentConfigProps}
         * @return a new instance of {@link CfnDeploymentConfigProps}
         */
        @Override
        public CfnDeploymentConfigProps build() {
            // Passes the fields as they are, with no check, unlike props types that reject missing
            // required values.
            return new Jsii$Proxy(deploymentConfigName, minimumHealthyHosts);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentConfigProps {
        private final String deploymentConfigName;
        private final Object minimumHealthyHosts;

        /**
         * Used when the values live on the jsii side: each field is fetched once by its JSON key
         * and kept, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deploymentConfigName = this.jsiiGet("deploymentConfigName", String.class);
            this.minimumHealthyHosts = this.jsiiGet("minimumHealthyHosts", Object.class);
        }

        private Jsii$Proxy(final String deploymentConfigName, final Object minimumHealthyHosts) {
            // JSII mode builds a fresh native-side object rather than wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentConfigName = deploymentConfigName;
            this.minimumHealthyHosts = minimumHealthyHosts;
        }

        @Override
        public String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public Object getMinimumHealthyHosts() {
            return this.minimumHealthyHosts;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null; with
            // nothing set, the result is an object holding only the fqn and an empty data object.
            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }
            if (this.getMinimumHealthyHosts() != null) {
                data.set("minimumHealthyHosts", om.valueToTree(this.getMinimumHealthyHosts()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so the runtime can map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.CfnDeploymentConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key, which marks the value as a struct
            // for the runtime rather than as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null names count as equal, and a null on one side only makes the
            // objects unequal.
            if (this.deploymentConfigName != null ? !this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName != null) return false;
            return this.minimumHealthyHosts != null ? this.minimumHealthyHosts.equals(that.minimumHealthyHosts) : that.minimumHealthyHosts == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, so a proxy with both fields null hashes to 31 * 0 + 0 =
            // 0, which matches equals treating such proxies as equal.
            int result = this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0;
            result = 31 * result + (this.minimumHealthyHosts != null ? this.minimumHealthyHosts.hashCode() : 0);
            return result;
        }
    }
}
