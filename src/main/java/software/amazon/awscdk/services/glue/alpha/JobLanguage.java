package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;

/**
 * Runtime language of the Glue job.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.JobLanguage")
public enum JobLanguage {
}
