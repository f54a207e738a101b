package software.amazon.awscdk.services.codecommit;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The event for the repository to trigger the SNS notification or to run the Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codecommit.RepositoryEventTrigger")
public enum RepositoryEventTrigger {
    /**
     * The events listed in RepositoryTriggerOptions.events select which repository events fire the
     * trigger.
     */
    ALL,
    UPDATE_REF,
    CREATE_REF,
    DELETE_REF
}
