package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The license model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.LicenseModel")
public enum LicenseModel {
}
