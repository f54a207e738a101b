/*
 * Abstract Construct base for AppSync data sources, with one constructor that wraps an existing
 * JavaScript object by reference and one that takes an initialization mode. The nested Jsii$Proxy
 * is the concrete subclass the runtime can instantiate for such a reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Abstract AppSync datasource implementation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BaseDataSource")
public abstract class BaseDataSource extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected BaseDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_appsync.BaseDataSource {
        /**
         * The proxy only forwards the reference, so all behavior comes from BaseDataSource and
         * Construct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
