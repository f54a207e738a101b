/*
 * Declares the abstract root of the AppSync data source constructs, extending Construct. The two
 * protected constructors pass either an existing object reference or an initialization mode
 * straight to the superclass, and the nested proxy makes the type instantiable around a reference.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Abstract AppSync datasource implementation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.BaseDataSource")
public abstract class BaseDataSource extends software.constructs.Construct {

    protected BaseDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BaseDataSource {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
