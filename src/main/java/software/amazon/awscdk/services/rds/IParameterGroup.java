/*
 * Models a parameter group that collects key/value parameters and can be bound to either a cluster
 * or an instance. Each bind takes its own options type and returns its own config type. Jsii$Proxy
 * passes every call and property read to a kernel object, so parameters added through addParameter
 * are stored there, not in the proxy.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IParameterGroup")
@Jsii.Proxy(IParameterGroup.Jsii$Proxy.class)
public interface IParameterGroup extends JsiiSerializable, IResource {

    /**
     * Adds a parameter to this parameter group.
     *
     * @param key   the parameter name
     * @param value the parameter value
     */
    @NotNull
    Boolean addParameter(@NotNull String key, @NotNull String value);

    /**
     * Binds this parameter group to a cluster.
     */
    @NotNull
    ParameterGroupClusterConfig bindToCluster(@NotNull ParameterGroupClusterBindOptions options);

    /**
     * Binds this parameter group to an instance.
     */
    @NotNull
    ParameterGroupInstanceConfig bindToInstance(@NotNull ParameterGroupInstanceBindOptions options);

    /**
     * Implements the three IResource members alongside the three methods declared here, and each
     * one is a single round trip to the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IParameterGroup {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public Boolean addParameter(@NotNull final String key, @NotNull final String value) {
            // Both key and value must be non-null; either null throws NullPointerException naming
            // the missing argument before the kernel sees the call.
            return jsiiCall("addParameter", Boolean.class, new Object[] { Objects.requireNonNull(key, "key is required"), Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull
        public ParameterGroupClusterConfig bindToCluster(@NotNull final ParameterGroupClusterBindOptions options) {
            // Cluster and instance binding take distinct options types and return distinct config
            // types, so the options for one cannot be passed where the other is expected.
            return jsiiCall("bindToCluster", ParameterGroupClusterConfig.class, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public ParameterGroupInstanceConfig bindToInstance(@NotNull final ParameterGroupInstanceBindOptions options) {
            // Uses the same null check as bindToCluster, so null options throw before the call.
            return jsiiCall("bindToInstance", ParameterGroupInstanceConfig.class, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

    }
}
