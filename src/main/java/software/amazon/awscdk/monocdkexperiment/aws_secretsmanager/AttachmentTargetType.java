package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of service or database that's using the secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.AttachmentTargetType")
public enum AttachmentTargetType {
    /**
     * Deprecated, like CLUSTER. The constants after it each name a specific service.
     */
    @Deprecated
    INSTANCE,
    @Deprecated
    CLUSTER,
    /** A Redshift cluster. */
    REDSHIFT_CLUSTER,
    /** A database instance running DocumentDB. */
    DOCDB_DB_INSTANCE,
    /** A database cluster running DocumentDB. */
    DOCDB_DB_CLUSTER
}
