/*
 * Acts as a marker type with no members for one deployed Lambda function version;
 * IAlias.getVersion and IFunction.getLatestVersion return it, and its proxy only keeps the
 * JavaScript reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A single newly-deployed version of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IVersion")
@Jsii.Proxy(IVersion.Jsii$Proxy.class)
public interface IVersion extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion {
        /**
         * Only the reference is kept, since there are no members to forward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
