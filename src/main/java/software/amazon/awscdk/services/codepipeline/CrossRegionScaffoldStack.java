package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A stack used to support cross-region CodePipeline.
 * <p>
 * Exposes the name of its replication bucket.
 */
@Jsii(module = software.amazon.awscdk.services.codepipeline.$Module.class, fqn = "@aws-cdk/aws-codepipeline.CrossRegionScaffoldStack")
public class CrossRegionScaffoldStack extends Stack {

    /**
     * A protected constructor used by the Jsii runtime to create an object instance.
     * @param initializationMode the initialization mode of this object.
     */
    protected CrossRegionScaffoldStack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@code software.amazon.awscdk.services.codepipeline.CrossRegionScaffoldStack}.
     *
     * @param scope the App scope that the cross-region infrastructure will be generated in.
     * @param props CrossRegionScaffoldStackProps.
     */
    public CrossRegionScaffoldStack(final App scope, final CrossRegionScaffoldStackProps props) {
        // Starts in Jsii mode so that the engine call below, not the superclass, creates the
        // backing object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java before the kernel call, so a null fails here with a
        // NullPointerException naming the argument, not inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(props, "props is required") });
    }

    public String getReplicationBucketName() {
        return this.jsiiGet("replicationBucketName", String.class);
    }
}
