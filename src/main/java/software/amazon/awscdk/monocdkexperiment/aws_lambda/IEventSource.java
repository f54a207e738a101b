/*
 * Models a source of events that attaches itself to a Lambda function through a single bind call.
 * IFunction.addEventSource takes objects of this type. The proxy forwards bind to the JavaScript
 * object and expects no result.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract class which represents an AWS Lambda event source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IEventSource")
@Jsii.Proxy(IEventSource.Jsii$Proxy.class)
public interface IEventSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called by `lambda.addEventSource` to allow the event source to bind to this function.
     * @param target That lambda function to bind to.
     */
    void bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction target);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource {
        /**
         * Keeps the reference to the JavaScript event source that bind is sent to.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public void bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction target) {
            // NativeType.VOID tells the runtime to discard any result; a null target fails in Java
            // with "target is required".
            this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
        }
    }
}
