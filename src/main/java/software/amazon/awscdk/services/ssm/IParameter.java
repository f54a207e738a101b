package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An SSM parameter reference.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.IParameter")
@Jsii.Proxy(IParameter.Jsii$Proxy.class)
public interface IParameter extends JsiiSerializable, IResource {

    /**
     * The ARN of the SSM Parameter resource.
     */
    @NotNull
    String getParameterArn();

    /**
     * The name of the SSM Parameter resource.
     */
    @NotNull
    String getParameterName();

    /**
     * The type of the SSM Parameter resource.
     */
    @NotNull
    String getParameterType();

    /**
     * Grants read permissions on the SSM Parameter.
     *
     * @param grantee the role to be granted read permissions.
     */
    @NotNull
    Grant grantRead(@NotNull IGrantable grantee);

    /**
     * Grants write permissions on the SSM Parameter.
     *
     * @param grantee the role to be granted write permissions.
     */
    @NotNull
    Grant grantWrite(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IParameter {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the jsii reference. Every getter below asks the runtime on each
            // call and caches nothing.
            super(objRef);
        }

        @Override
        @NotNull
        public String getParameterArn() {
            return this.jsiiGet("parameterArn", String.class);
        }

        @Override
        @NotNull
        public String getParameterName() {
            return this.jsiiGet("parameterName", String.class);
        }

        @Override
        @NotNull
        public String getParameterType() {
            return this.jsiiGet("parameterType", String.class);
        }

        /**
         * env, stack and node come from IResource and are forwarded through the same reference.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        @NotNull
        public Grant grantRead(@NotNull final IGrantable grantee) {
            // grantee is null-checked in Java before the call leaves for jsii. A null value fails
            // at once with "grantee is required".
            return this.jsiiCall("grantRead", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantWrite(@NotNull final IGrantable grantee) {
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
