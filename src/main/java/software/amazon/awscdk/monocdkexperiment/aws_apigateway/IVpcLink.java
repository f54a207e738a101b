/*
 * Declares a type with no members of its own, so its proxy only wraps a jsii object reference,
 * letting a JavaScript-side VPC link be passed around as a typed Java value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway VpcLink.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IVpcLink")
@Jsii.Proxy(IVpcLink.Jsii$Proxy.class)
public interface IVpcLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IVpcLink {
        /**
         * There is nothing to read or call, so the reference is the only state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
