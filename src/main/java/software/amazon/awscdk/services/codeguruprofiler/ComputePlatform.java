/*
 * Enum with no constants, so values() is empty and no instance can ever be obtained.
 */
package software.amazon.awscdk.services.codeguruprofiler;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The compute platform of the profiling group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.ComputePlatform")
public enum ComputePlatform {
    ;

}
