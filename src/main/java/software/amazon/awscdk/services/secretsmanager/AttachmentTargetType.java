package software.amazon.awscdk.services.secretsmanager;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of service or database that's being associated with the secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_secretsmanager.AttachmentTargetType")
public enum AttachmentTargetType {
    /**
     * A database instance.
     */
    @Deprecated
    INSTANCE,
    /**
     * A database cluster.
     */
    @Deprecated
    CLUSTER,
    /**
     * A database instance.
     */
    RDS_DB_INSTANCE,
    /**
     * A database cluster.
     */
    RDS_DB_CLUSTER,
    /**
     * A database proxy.
     */
    RDS_DB_PROXY,
    /**
     * A Redshift cluster.
     */
    REDSHIFT_CLUSTER,
    /**
     * An instance of a DocumentDB database.
     */
    DOCDB_DB_INSTANCE,
    /**
     * A DocumentDB database cluster.
     */
    DOCDB_DB_CLUSTER
}
