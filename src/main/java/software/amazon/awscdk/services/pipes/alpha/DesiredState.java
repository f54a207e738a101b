package software.amazon.awscdk.services.pipes.alpha;

import software.amazon.jsii.Jsii;

/**
 * Only two states exist, so a pipe is either running or stopped.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.DesiredState")
public enum DesiredState {
    /**
     * Pipe is running.
     */
    RUNNING,
    /**
     * Pipe is stopped.
     */
    STOPPED;
}
