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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
