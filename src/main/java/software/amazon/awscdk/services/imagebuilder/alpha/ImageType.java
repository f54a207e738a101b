package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

/**
 * The EC2 Image Builder Image Types.
 *
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageType")
public enum ImageType {
    /**
     * AMI type.
     */
    AMI,
    /**
     * Docker type.
     */
    DOCKER
}
