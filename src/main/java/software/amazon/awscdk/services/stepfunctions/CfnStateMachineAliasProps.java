package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStateMachineAlias}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineAliasProps")
@Jsii.Proxy(CfnStateMachineAliasProps.Jsii$Proxy.class)
public interface CfnStateMachineAliasProps extends JsiiSerializable {

    /**
     * The configuration for the state machine alias's deployment preference with CodeDeploy .
     * <p>
     * You can use this configuration to transition traffic gradually from one version to another, or to roll back to the old version if your new state machine version doesn't work as expected.
     * <p>
     * For more information about using CodeDeploy to deploy Step Functions state machines, see [Deploy Step Functions using CodeDeploy](https://docs.aws.amazon.com/step-functions/latest/dg/development-lifecycle.html#deploy-sfn-with-CodeDeploy) in the *AWS Step Functions Developer Guide* .
     * <p>
     */
    @Nullable
    default Object getDeploymentPreference() {
        // Every getter defaults to null, so an implementation that overrides none of them reports
        // every property as unset.
        return null;
    }

    /**
     * A description of the alias' purpose.
     * <p>
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The alias's name.
     * <p>
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An array that contains the list of the state machine's versions and the routing configuration of the alias's weights.
     * <p>
     */
    @Nullable
    default Object getRoutingConfiguration() {
        return null;
    }

    /**
     * The ARN of the state machine for which you are creating an alias.
     * <p>
     */
    @Nullable
    default String getStateMachineArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStateMachineAliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStateMachineAliasProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineAliasProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Each Object
         * field backs two setter overloads, and whichever overload is called last wins.
         */
        Object deploymentPreference;
        String description;
        String name;
        Object routingConfiguration;
        String stateMachineArn;

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getDeploymentPreference}
         * @param deploymentPreference The configuration for the state machine alias's deployment preference with CodeDeploy .
         * @return {@code this}
         */
        public Builder deploymentPreference(IResolvable deploymentPreference) {
            this.deploymentPreference = deploymentPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getDeploymentPreference}
         * @param deploymentPreference The configuration for the state machine alias's deployment preference with CodeDeploy .
         * @return {@code this}
         */
        public Builder deploymentPreference(CfnStateMachineAlias.DeploymentPreferenceProperty deploymentPreference) {
            this.deploymentPreference = deploymentPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getDescription}
         * @param description A description of the alias' purpose.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getName}
         * @param name The alias's name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getRoutingConfiguration}
         * @param routingConfiguration An array that contains the list of the state machine's versions and the routing configuration of the alias's weights.
         * @return {@code this}
         */
        public Builder routingConfiguration(IResolvable routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getRoutingConfiguration}
         * @param routingConfiguration An array that contains the list of the state machine's versions and the routing configuration of the alias's weights.
         * @return {@code this}
         */
        public Builder routingConfiguration(List<? extends Object> routingConfiguration) {
            // The list is stored by reference, not copied, so changes the caller makes to it after
            // build show through getRoutingConfiguration.
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasProps#getStateMachineArn}
         * @param stateMachineArn The ARN of the state machine for which you are creating an alias.
         * @return {@code this}
         */
        public Builder stateMachineArn(String stateMachineArn) {
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachineAliasProps}
         */
        @Override
        public CfnStateMachineAliasProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again without altering proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineAliasProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineAliasProps {
        private final Object deploymentPreference;
        private final String description;
        private final String name;
        private final Object routingConfiguration;
        private final String stateMachineArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The fields are final, so the
            // getters keep returning these values for the life of the proxy.
            super(objRef);
            this.deploymentPreference = Kernel.get(this, "deploymentPreference", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.routingConfiguration = Kernel.get(this, "routingConfiguration", NativeType.forClass(Object.class));
            this.stateMachineArn = Kernel.get(this, "stateMachineArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes field values as they are, without checks. Every property is
            // optional, so a builder with nothing set yields a proxy whose getters all return
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentPreference = builder.deploymentPreference;
            this.description = builder.description;
            this.name = builder.name;
            this.routingConfiguration = builder.routingConfiguration;
            this.stateMachineArn = builder.stateMachineArn;
        }

        @Override
        public final Object getDeploymentPreference() {
            return this.deploymentPreference;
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
        public final Object getRoutingConfiguration() {
            return this.routingConfiguration;
        }

        @Override
        public final String getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as JSON null, so a props
            // object with nothing set serializes to an empty data object.
            if (this.getDeploymentPreference() != null) {
                data.set("deploymentPreference", om.valueToTree(this.getDeploymentPreference()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoutingConfiguration() != null) {
                data.set("routingConfiguration", om.valueToTree(this.getRoutingConfiguration()));
            }
            if (this.getStateMachineArn() != null) {
                data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on this interface, and the two must
            // change together. The result has the shape $jsii.struct holding fqn and data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnStateMachineAliasProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field compares null-safely: two nulls count as equal, and null never equals a
            // set value. The getClass test above means a hand-written implementation of this
            // interface never equals a proxy, even with identical values.
            if (this.deploymentPreference != null ? !this.deploymentPreference.equals(that.deploymentPreference) : that.deploymentPreference != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.routingConfiguration != null ? !this.routingConfiguration.equals(that.routingConfiguration) : that.routingConfiguration != null) return false;
            return this.stateMachineArn != null ? this.stateMachineArn.equals(that.stateMachineArn) : that.stateMachineArn == null;
        }

        @Override
        public final int hashCode() {
            // hashCode folds the same five fields that equals compares, in the same order, so
            // equal proxies hash alike. An unset field adds 0. With only description set to "a"
            // (hash 97) the steps give 0, 97, 3007, 93217, 2889727. Larger values overflow int and
            // wrap, which Java allows.
            int result = this.deploymentPreference != null ? this.deploymentPreference.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.routingConfiguration != null ? this.routingConfiguration.hashCode() : 0);
            result = 31 * result + (this.stateMachineArn != null ? this.stateMachineArn.hashCode() : 0);
            return result;
        }
    }
}
