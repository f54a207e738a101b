package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;

/**
 * AWS Glue runtime determines the runtime engine of the job.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.Runtime")
public enum Runtime {
}
