/*
 * Describes a parameter whose value is a list of strings, adding that list to the ARN, name, type
 * and grant members inherited from IParameter. The nested proxy holds no fields of its own. Each
 * getter reads a named property from the object behind its reference through jsiiGet every time it
 * is called. Each grant method forwards to that object through jsiiCall, so results come from the
 * runtime side rather than from local state.
 */
package software.amazon.awscdk.services.ssm;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A StringList SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.IStringListParameter")
@Jsii.Proxy(IStringListParameter.Jsii$Proxy.class)
public interface IStringListParameter extends JsiiSerializable, IParameter {

    /**
     * The parameter value.
     */
    @NotNull
    List<String> getStringListValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStringListParameter {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Proxies are built around a reference to an existing runtime object, which is why
            // this constructor takes only objRef and copies no values.
            super(objRef);
        }

        @Override
        @NotNull
        public List<String> getStringListValue() {
            // The property is decoded as a list of String and then wrapped in an unmodifiable
            // view, so a caller's add or set throws UnsupportedOperationException instead of
            // changing the returned list.
            return java.util.Collections.unmodifiableList(this.jsiiGet("stringListValue", NativeType.listOf(NativeType.forClass(String.class))));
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
            // grantee is checked before the call, so a null fails here with a NullPointerException
            // reading "grantee is required" rather than on the runtime side.
            return this.jsiiCall("grantRead", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        public Grant grantWrite(@NotNull final IGrantable grantee) {
            return this.jsiiCall("grantWrite", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
