package software.amazon.awscdk.services.cognito.identitypool;

import software.amazon.jsii.Jsii;

/**
 * The match type for a role mapping.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.RoleMappingMatchType")
public enum RoleMappingMatchType {
    /**
     * Match equals.
     */
    EQUALS,
    /**
     * Match contains.
     */
    CONTAINS,
    /**
     * Match starts with.
     */
    STARTS_WITH,
    /**
     * Match does not equal.
     */
    NOTEQUAL
}
