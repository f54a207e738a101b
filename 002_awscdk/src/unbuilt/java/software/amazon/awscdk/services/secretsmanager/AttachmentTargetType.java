package software.amazon.awscdk.services.secretsmanager;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of the secret attachment target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.AttachmentTargetType")
public enum AttachmentTargetType
{
    /**
     * An RDS database instance.
     */
    @Deprecated
    INSTANCE,
    /**
     * An RDS database cluster.
     */
    @Deprecated
    CLUSTER,
    /**
     * An RDS database proxy.
     */
    RDS_DB_PROXY,
    /**
     * A Redshift cluster.
     */
    REDSHIFT_CLUSTER,
    /**
     * A DocumentDB database instance.
     */
    DOCDB_DB_INSTANCE,
    /**
     * A DocumentDB database cluster.
     */
    DOCDB_DB_CLUSTER,
}
