package software.amazon.awscdk.services.codecommit;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Repository events that can cause a trigger to run.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.RepositoryEventTrigger")
public enum RepositoryEventTrigger {
    /**
     * These names must match the members of the jsii enum named in the annotation.
     */
    ALL,
    UPDATE_REF,
    CREATE_REF,
    DELETE_REF
}
