/*
 * Java construct for an AppSync data source backed by RDS, built on BackedDataSource. The public
 * constructor first sets up the Java object, then asks the jsii engine to create the kernel
 * counterpart from scope, id and props. The protected constructors either wrap an existing
 * reference or pass on an initialization mode.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.lib.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AppSync datasource backed by RDS.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.RdsDataSource")
public class RdsDataSource extends BackedDataSource {

    protected RdsDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RdsDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RdsDataSource(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull RdsDataSourceProps props) {
        // JSII mode must come first so that createNewObject can then bind this Java instance to
        // the newly created kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine call, so a missing one fails with
        // a named NullPointerException and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
