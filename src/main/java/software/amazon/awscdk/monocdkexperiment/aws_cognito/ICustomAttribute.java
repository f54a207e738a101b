/*
 * Declares one operation, bind, which turns a custom attribute type into a CustomAttributeConfig.
 * The nested proxy stands for an object that lives in the JavaScript runtime and forwards bind to
 * it, so the runtime computes the result and Java only converts the returned value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a custom attribute type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.ICustomAttribute")
@Jsii.Proxy(ICustomAttribute.Jsii$Proxy.class)
public interface ICustomAttribute extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bind this custom attribute type to the values as expected by CloudFormation.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomAttributeConfig bind();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICustomAttribute {
        /**
         * This is the only constructor, so the proxy exists only as a wrapper around a reference
         * the runtime already holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomAttributeConfig bind() {
            // Calls "bind" on the referenced object with no arguments and converts the reply to
            // CustomAttributeConfig; each call goes to the runtime again.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomAttributeConfig.class, new Object[] { });
        }
    }
}
