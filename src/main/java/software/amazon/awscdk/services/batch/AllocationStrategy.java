package software.amazon.awscdk.services.batch;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch.AllocationStrategy")
public enum AllocationStrategy {
    /**
     * BEST_FIT selects an instance type that best fits the needs of the jobs with a preference for the lowest-cost instance type
     */
    BEST_FIT,
    /**
     * BEST_FIT_PROGRESSIVE will select an additional instance type when large jobs are waiting in the queue despite having an instance capacity available.
     */
    BEST_FIT_PROGRESSIVE,
    /**
     * SPOT_CAPACITY_OPTIMIZED will select an instance type based on availability of spot instances and deeper capacity pools.
     */
    SPOT_CAPACITY_OPTIMIZED
}
