package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of predefined worker that is allocated when a Glue job runs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.WorkerType")
public enum WorkerType {
    /**
     * Standard.
     */
    STANDARD,
    /**
     * G.1X.
     */
    G_1X,
    /**
     * G.2X.
     */
    G_2X,
    /**
     * G.4X.
     */
    G_4X,
    /**
     * G.8X.
     */
    G_8X,
    /**
     * G.12X.
     */
    G_12X,
    /**
     * G.16X.
     */
    G_16X,
    /**
     * G.025X.
     */
    G_025X,
    /**
     * Z.2X.
     */
    Z_2X,
    /**
     * R.1X.
     */
    R_1X,
    /**
     * R.2X.
     */
    R_2X,
    /**
     * R.4X.
     */
    R_4X,
    /**
     * R.8X.
     */
    R_8X
}
