/*
 * Describes a parameter whose value is a single string, extending IParameter with that value. Its
 * proxy keeps only the reference it is built from. The value, ARN, name, type, environment, stack
 * and node are each read by property name through jsiiGet on every call. grantRead and grantWrite
 * pass their argument on through jsiiCall.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A String SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.IStringParameter")
@Jsii.Proxy(IStringParameter.Jsii$Proxy.class)
public interface IStringParameter extends JsiiSerializable, IParameter {

    /**
     * The parameter value.
     */
    @NotNull
    String getStringValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStringParameter {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getStringValue() {
            // Unlike the list form of parameter, the string is returned as is with no wrapping,
            // since a String cannot be changed by the caller.
            return this.jsiiGet("stringValue", String.class);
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

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // env, stack and node come from IResource by way of IParameter, so the proxy must
            // implement them as well, reading each one from the runtime object.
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
            // The null check on grantee runs before jsiiCall, so a missing grantee throws
            // NullPointerException with the message "grantee is required" without reaching the
            // runtime.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantWrite(@NotNull final IGrantable grantee) {
            // Same check as grantRead; only the method name passed to jsiiCall differs.
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
