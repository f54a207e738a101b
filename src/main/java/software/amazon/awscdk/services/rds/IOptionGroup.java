/*
 * Exposes an option group resource whose name can be read and to which options can be added one
 * configuration at a time. Jsii$Proxy forwards each member to a kernel object, so adding a
 * configuration changes that object rather than any Java state.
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
 * Represents an RDS option group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IOptionGroup")
@Jsii.Proxy(IOptionGroup.Jsii$Proxy.class)
public interface IOptionGroup extends JsiiSerializable, IResource {

    /**
     * The name of the option group.
     */
    @NotNull
    String getOptionGroupName();

    /**
     * Adds an option to this option group.
     *
     * @param configuration the option (and its optional configuration) to add to this option group.
     */
    @NotNull
    Boolean addConfiguration(@NotNull OptionConfiguration configuration);

    /**
     * Besides the two members declared here, the proxy implements getEnv, getStack and getNode,
     * which come from IResource and its parents.
     */
    final class Jsii$Proxy extends JsiiObject implements IOptionGroup {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getOptionGroupName() {
            // The property is read from the kernel on every call; nothing is cached.
            return jsiiGet("optionGroupName", String.class);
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
        public Boolean addConfiguration(@NotNull final OptionConfiguration configuration) {
            // A null configuration throws NullPointerException before the call is made; otherwise
            // the result is whatever Boolean the kernel returns.
            return jsiiCall("addConfiguration", Boolean.class, new Object[] { Objects.requireNonNull(configuration, "configuration is required") });
        }

    }
}
