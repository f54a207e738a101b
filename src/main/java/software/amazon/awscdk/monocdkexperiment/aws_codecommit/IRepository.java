/*
 * Gives Java code a type for a CodeCommit repository object held by the jsii runtime. The
 * interface declares no members of its own, so a value of this type can only be passed back to the
 * runtime or serialized.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codecommit;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeCommit repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codecommit.IRepository")
@Jsii.Proxy(IRepository.Jsii$Proxy.class)
public interface IRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codecommit.IRepository {
        /**
         * Wraps an existing runtime object reference; the proxy holds no Java-side state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
