/*
 * Declares an abstract data source construct that adds nothing to BaseDataSource. Both
 * constructors forward their argument unchanged, and the nested proxy gives a concrete type for
 * wrapping an existing object reference.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Abstract AppSync datasource implementation backed by a resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.BackedDataSource")
public abstract class BackedDataSource extends BaseDataSource {

    protected BackedDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackedDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BackedDataSource {
        /**
         * Only the objRef constructor exists, so this proxy always wraps an existing object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
