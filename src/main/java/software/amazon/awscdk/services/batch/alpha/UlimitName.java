package software.amazon.awscdk.services.batch.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of resource to set a limit on.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.UlimitName")
public enum UlimitName {
    /**
     * core
     */
    CORE,
    /**
     * cpu
     */
    CPU,
    /**
     * data
     */
    DATA,
    /**
     * fsize
     */
    FSIZE,
    /**
     * locks
     */
    LOCKS,
    /**
     * memlock
     */
    MEMLOCK,
    /**
     * msgqueue
     */
    MSGQUEUE,
    /**
     * nice
     */
    NICE,
    /**
     * nofile
     */
    NOFILE,
    /**
     * nproc
     */
    NPROC,
    /**
     * rss
     */
    RSS,
    /**
     * rtprio
     */
    RTPRIO,
    /**
     * rttime
     */
    RTTIME,
    /**
     * sigpending
     */
    SIGPENDING,
    /**
     * stack
     */
    STACK,
}
