/*
 * Describes an evaluator resource that combines IResource and IEvaluatorRef and adds one grant
 * method. An object from the JavaScript side arrives as a Jsii$Proxy. The proxy gets grant from
 * Jsii$Default, and gets the IResource and IEvaluatorRef members from their own defaults. grant
 * packs the grantee and the actions into one argument array and returns the Grant produced by the
 * kernel. Nothing is stored on the Java side.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

/**
 * An evaluator.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IEvaluator")
@software.amazon.jsii.Jsii.Proxy(IEvaluator.Jsii$Proxy.class)
public interface IEvaluator extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.bedrockagentcore.IEvaluatorRef {

    /**
     * Callers must supply a non-null grantee. The action list may be empty, since it is varargs.
     */
    @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IEvaluator.Jsii$Default {

        /**
         * All behaviour comes from the inherited default methods. This class only holds the
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IEvaluator}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IEvaluator, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.bedrockagentcore.IEvaluatorRef.Jsii$Default {

        /**
         * NativeType.forClass(Grant.class) tells the kernel which Java type to convert the
         * returned value into.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
            // The grantee is prepended to the varargs into one flat argument array. For example,
            // grant(role, "a", "b") sends [role, "a", "b"]. A null actions array throws in
            // Arrays.stream. Null entries inside it are not checked.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }
    }
}
